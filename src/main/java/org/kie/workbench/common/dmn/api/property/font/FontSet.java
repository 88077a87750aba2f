/*
 * Groups family, colour and size font properties, fixed at construction; only the colour carries
 * its own StringType, while the other two hold plain values.
 */
package org.kie.workbench.common.dmn.api.property.font;

public class FontSet {

    private final FontFamily fontFamily;
    private final FontColour fontColour;
    private final FontSize fontSize;

    public FontSet( final FontFamily fontFamily,
                    final FontColour fontColour,
                    final FontSize fontSize ) {
        this.fontFamily = fontFamily;
        this.fontColour = fontColour;
        this.fontSize = fontSize;
    }
}
