/*
 * Groups a fill colour and a border colour, each carrying its own StringType, fixed at
 * construction.
 */
package org.kie.workbench.common.dmn.api.property.background;

public class BackgroundSet {

    private final BgColour bgColour;
    private final BorderColour borderColour;

    public BackgroundSet( final BgColour bgColour, final BorderColour borderColour ) {
        this.bgColour = bgColour;
        this.borderColour = borderColour;
    }
}
