/*
 * Wraps the expression language string; the property set test passes "FEEL".
 */
package org.kie.workbench.common.dmn.api.property.dmn;

public class ExpressionLanguage {

    private final String value;

    public ExpressionLanguage( final String value ) {
        this.value = value;
    }
}
