/*
 * Wraps one string value, fixed at construction, with no type field.
 */
package org.kie.workbench.common.dmn.api.property.dmn;

public class AllowedAnswers {

    private final String value;

    public AllowedAnswers( final String value ) {
        this.value = value;
    }
}
