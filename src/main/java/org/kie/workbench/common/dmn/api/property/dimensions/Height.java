/*
 * Holds a height as a boxed Double; the property test reads 12.5 back.
 */
package org.kie.workbench.common.dmn.api.property.dimensions;

public class Height {

    private final Double value;

    public Height( final Double value ) {
        this.value = value;
    }
}
