/*
 * Holds a name with its own StringType instance; the property test expects getType to return that
 * same instance.
 */
package org.kie.workbench.common.dmn.api.property.dmn;

import org.kie.workbench.common.stunner.core.definition.property.type.StringType;

public class NameHolder {

    private final String value;
    private final StringType type;

    public NameHolder( final String value, final StringType type ) {
        this.value = value;
        this.type = type;
    }
}
