/*
 * Holds a border size as a boxed Double, which may be null.
 */
package org.kie.workbench.common.dmn.api.property.background;

public class BorderSize {

    private final Double value;

    public BorderSize( final Double value ) {
        this.value = value;
    }
}
