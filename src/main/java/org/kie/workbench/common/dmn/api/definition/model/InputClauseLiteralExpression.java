/*
 * Pairs a type reference with the expression's text, both stored once by the constructor as given,
 * null included.
 */
package org.kie.workbench.common.dmn.api.definition.model;

import org.kie.workbench.common.dmn.api.property.dmn.QNameHolder;
import org.kie.workbench.common.dmn.api.property.dmn.Text;

public class InputClauseLiteralExpression {

    private final QNameHolder typeRefHolder;
    private final Text text;

    public InputClauseLiteralExpression( final QNameHolder typeRefHolder, final Text text ) {
        this.typeRefHolder = typeRefHolder;
        this.text = text;
    }
}
