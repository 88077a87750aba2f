/*
 * Wraps a constraint type as one free string, fixed at construction.
 */
package org.kie.workbench.common.dmn.api.property.dmn;

public class ConstraintTypeProperty {

    private final String value;

    public ConstraintTypeProperty( final String value ) {
        this.value = value;
    }
}
