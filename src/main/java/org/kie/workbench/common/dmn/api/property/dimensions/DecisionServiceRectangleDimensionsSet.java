/*
 * Pairs a Width and a Height, fixed once constructed; same fields as
 * GeneralRectangleDimensionsSet.
 */
package org.kie.workbench.common.dmn.api.property.dimensions;

public class DecisionServiceRectangleDimensionsSet {

    private final Width width;
    private final Height height;

    public DecisionServiceRectangleDimensionsSet( final Width width, final Height height ) {
        this.width = width;
        this.height = height;
    }
}
