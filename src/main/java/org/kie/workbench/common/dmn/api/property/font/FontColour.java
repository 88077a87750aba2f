/*
 * Holds a colour string with its own StringType instance, the only font property here that carries
 * a type.
 */
package org.kie.workbench.common.dmn.api.property.font;

import org.kie.workbench.common.stunner.core.definition.property.type.StringType;

public class FontColour {

    private final String value;
    private final StringType type;

    public FontColour( final String value, final StringType type ) {
        this.value = value;
        this.type = type;
    }
}
