/*
 * Holds a font size as a boxed Double, possibly null.
 */
package org.kie.workbench.common.dmn.api.property.font;

public class FontSize {

    private final Double value;

    public FontSize( final Double value ) {
        this.value = value;
    }
}
