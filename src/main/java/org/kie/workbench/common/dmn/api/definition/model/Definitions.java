/*
 * Groups a model's expression language, namespace, name, id and description as five property
 * objects, each stored as given, null included, and fixed once constructed. The class has no
 * accessors, so its values are reached only through the adapters. The property set test expects
 * exactly these five objects, by identity, from getProperties.
 */
package org.kie.workbench.common.dmn.api.definition.model;

import org.kie.workbench.common.dmn.api.property.dmn.Description;
import org.kie.workbench.common.dmn.api.property.dmn.ExpressionLanguage;
import org.kie.workbench.common.dmn.api.property.dmn.Id;
import org.kie.workbench.common.dmn.api.property.dmn.NameHolder;
import org.kie.workbench.common.dmn.api.property.dmn.Text;

public class Definitions {

    private final ExpressionLanguage expressionLanguage;
    private final Text namespace;
    private final NameHolder nameHolder;
    private final Id id;
    private final Description description;

    public Definitions( final ExpressionLanguage expressionLanguage,
                        final Text namespace,
                        final NameHolder nameHolder,
                        final Id id,
                        final Description description ) {
        this.expressionLanguage = expressionLanguage;
        this.namespace = namespace;
        this.nameHolder = nameHolder;
        this.id = id;
        this.description = description;
    }
}
