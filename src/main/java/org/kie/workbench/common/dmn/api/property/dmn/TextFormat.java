/*
 * Wraps a text format as one free string, fixed at construction.
 */
package org.kie.workbench.common.dmn.api.property.dmn;

public class TextFormat {

    private final String value;

    public TextFormat( final String value ) {
        this.value = value;
    }
}
