/*
 * Holds only the expression's text, fixed at construction; unlike the input clause form, no type
 * reference.
 */
package org.kie.workbench.common.dmn.api.definition.model;

import org.kie.workbench.common.dmn.api.property.dmn.Text;

public class OutputClauseLiteralExpression {

    private final Text text;

    public OutputClauseLiteralExpression( final Text text ) {
        this.text = text;
    }
}
