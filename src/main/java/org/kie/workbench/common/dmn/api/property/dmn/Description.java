/*
 * Wraps a description string; Definitions and other models hold it as given.
 */
package org.kie.workbench.common.dmn.api.property.dmn;

public class Description {

    private final String value;

    public Description( final String value ) {
        this.value = value;
    }
}
