/*
 * Holds an expression language, name, id and description as four property objects set once by the
 * constructor. Unlike Definitions, it has no namespace. The definition set test expects this
 * class's fully qualified name among the adapter's definitions.
 */
package org.kie.workbench.common.dmn.api.definition.model;

import org.kie.workbench.common.dmn.api.property.dmn.Description;
import org.kie.workbench.common.dmn.api.property.dmn.ExpressionLanguage;
import org.kie.workbench.common.dmn.api.property.dmn.Id;
import org.kie.workbench.common.dmn.api.property.dmn.NameHolder;

public class ImportedValues {

    private final ExpressionLanguage expressionLanguage;
    private final NameHolder nameHolder;
    private final Id id;
    private final Description description;

    public ImportedValues( final ExpressionLanguage expressionLanguage,
                           final NameHolder nameHolder,
                           final Id id,
                           final Description description ) {
        this.expressionLanguage = expressionLanguage;
        this.nameHolder = nameHolder;
        this.id = id;
        this.description = description;
    }
}
