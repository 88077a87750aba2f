/*
 * Holds only the tests' text; unlike the input clause form, no constraint type.
 */
package org.kie.workbench.common.dmn.api.definition.model;

import org.kie.workbench.common.dmn.api.property.dmn.Text;

public class OutputClauseUnaryTests {

    private final Text text;

    public OutputClauseUnaryTests( final Text text ) {
        this.text = text;
    }
}
