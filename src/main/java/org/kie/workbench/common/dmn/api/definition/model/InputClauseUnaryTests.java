/*
 * Pairs the tests' text with a constraint type, both single-string property objects set once by
 * the constructor; the constraint type is a free string here.
 */
package org.kie.workbench.common.dmn.api.definition.model;

import org.kie.workbench.common.dmn.api.property.dmn.ConstraintTypeProperty;
import org.kie.workbench.common.dmn.api.property.dmn.Text;

public class InputClauseUnaryTests {

    private final Text text;
    private final ConstraintTypeProperty constraintTypeProperty;

    public InputClauseUnaryTests( final Text text,
                                  final ConstraintTypeProperty constraintTypeProperty ) {
        this.text = text;
        this.constraintTypeProperty = constraintTypeProperty;
    }
}
