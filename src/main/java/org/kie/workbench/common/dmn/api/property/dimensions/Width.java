/*
 * Holds a width as a boxed Double, set once and possibly null.
 */
package org.kie.workbench.common.dmn.api.property.dimensions;

public class Width {

    private final Double value;

    public Width( final Double value ) {
        this.value = value;
    }
}
