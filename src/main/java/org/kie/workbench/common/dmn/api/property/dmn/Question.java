/*
 * Wraps one string value, fixed at construction, with no type field.
 */
package org.kie.workbench.common.dmn.api.property.dmn;

public class Question {

    private final String value;

    public Question( final String value ) {
        this.value = value;
    }
}
