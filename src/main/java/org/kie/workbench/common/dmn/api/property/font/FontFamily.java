/*
 * Wraps a font family name as a string, with no type field.
 */
package org.kie.workbench.common.dmn.api.property.font;

public class FontFamily {

    private final String value;

    public FontFamily( final String value ) {
        this.value = value;
    }
}
