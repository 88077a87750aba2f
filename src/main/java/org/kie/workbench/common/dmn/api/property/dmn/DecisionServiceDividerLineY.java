/*
 * Holds one boxed Double value, set once by the constructor, possibly null.
 */
package org.kie.workbench.common.dmn.api.property.dmn;

public class DecisionServiceDividerLineY {

    private final Double value;

    public DecisionServiceDividerLineY( final Double value ) {
        this.value = value;
    }
}
