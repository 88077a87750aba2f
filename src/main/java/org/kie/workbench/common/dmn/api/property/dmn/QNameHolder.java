/*
 * Holds one unparsed string with its StringType instance; the model classes use it for their type
 * references.
 */
package org.kie.workbench.common.dmn.api.property.dmn;

import org.kie.workbench.common.stunner.core.definition.property.type.StringType;

public class QNameHolder {

    private final String value;
    private final StringType type;

    public QNameHolder( final String value, final StringType type ) {
        this.value = value;
        this.type = type;
    }
}
