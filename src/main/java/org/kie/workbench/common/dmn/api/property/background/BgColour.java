/*
 * Holds a colour string together with the StringType instance passed with it, both fixed at
 * construction.
 */
package org.kie.workbench.common.dmn.api.property.background;

import org.kie.workbench.common.stunner.core.definition.property.type.StringType;

public class BgColour {

    private final String value;
    private final StringType type;

    public BgColour( final String value, final StringType type ) {
        this.value = value;
        this.type = type;
    }
}
