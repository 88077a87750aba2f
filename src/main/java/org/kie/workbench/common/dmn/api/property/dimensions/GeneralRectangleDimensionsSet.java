/*
 * Pairs a Width and a Height set once by the constructor; matches
 * DecisionServiceRectangleDimensionsSet field for field.
 */
package org.kie.workbench.common.dmn.api.property.dimensions;

public class GeneralRectangleDimensionsSet {

    private final Width width;
    private final Height height;

    public GeneralRectangleDimensionsSet( final Width width, final Height height ) {
        this.width = width;
        this.height = height;
    }
}
