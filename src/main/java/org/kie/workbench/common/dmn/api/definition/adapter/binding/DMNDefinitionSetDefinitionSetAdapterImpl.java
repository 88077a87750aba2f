/*
 * Binds the DMN definition set to the generic Stunner definition-set adapter by supplying fixed
 * lookup tables instead of computing them at runtime. Three of the four static tables are keyed by
 * DMNDefinitionSet.class. They say which field holds the set's description, which graph factory
 * builds its graphs and which qualifier annotation marks it. The fourth lists the ids of the
 * definition types that belong to the set. The class is an application-scoped CDI bean. Its
 * injected constructor passes the adapter factory to the proxy superclass, and setBindings hands
 * all four tables to the bindable adapter it receives.
 */
package org.kie.workbench.common.dmn.api.definition.adapter.binding;

import java.lang.annotation.Annotation;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import javax.enterprise.context.ApplicationScoped;
import javax.inject.Inject;

import org.kie.workbench.common.dmn.api.DMNDefinitionSet;
import org.kie.workbench.common.dmn.api.factory.DMNGraphFactory;
import org.kie.workbench.common.dmn.api.qualifiers.DMNEditor;
import org.kie.workbench.common.stunner.core.definition.adapter.binding.BindableAdapterFactory;
import org.kie.workbench.common.stunner.core.definition.adapter.binding.BindableDefinitionSetAdapter;
import org.kie.workbench.common.stunner.core.definition.adapter.binding.BindableDefinitionSetAdapterProxy;

@ApplicationScoped
public class DMNDefinitionSetDefinitionSetAdapterImpl extends BindableDefinitionSetAdapterProxy<Object> {

    /**
     * Maps the definition set class to the name of its field that carries the description text.
     */
    private static final Map<Class, String> descriptionFieldNames = new HashMap<Class, String>(1) {{
        put(DMNDefinitionSet.class, "description");
    }};
    private static final Map<Class, Annotation> qualifiers = new HashMap<Class, Annotation>(1) {{
        // Anonymous instance of the qualifier annotation, built so it can be stored as a value;
        // annotationType must return DMNEditor.class so the instance reports itself as that
        // annotation type.
        put(DMNDefinitionSet.class, new DMNEditor() {
            @Override
            public Class<? extends Annotation> annotationType() {
                return DMNEditor.class;
            }
        });
    }};
    /**
     * Each entry is a fully qualified class name used as a definition id. The initial capacity of
     * 18 matches the 18 entries, and as a hash set it keeps no insertion order.
     */
    private static final Set<String> definitionIds = new HashSet<String>(18) {{
        add("org.kie.workbench.common.dmn.api.definition.model.TextAnnotation");
        add("org.kie.workbench.common.dmn.api.definition.model.AuthorityRequirement");
        add("org.kie.workbench.common.dmn.api.definition.model.InputData");
        add("org.kie.workbench.common.dmn.api.definition.model.KnowledgeSource");
        add("org.kie.workbench.common.dmn.api.definition.model.LiteralExpression");
        add("org.kie.workbench.common.dmn.api.definition.NOPDomainObject");
        add("org.kie.workbench.common.dmn.api.definition.model.Association");
        add("org.kie.workbench.common.dmn.api.definition.model.InformationItemPrimary");
        add("org.kie.workbench.common.dmn.api.definition.model.BusinessKnowledgeModel");
        add("org.kie.workbench.common.dmn.api.definition.model.OutputClause");
        add("org.kie.workbench.common.dmn.api.definition.model.DMNDiagram");
        add("org.kie.workbench.common.dmn.api.definition.model.KnowledgeRequirement");
        add("org.kie.workbench.common.dmn.api.definition.model.UnaryTests");
        add("org.kie.workbench.common.dmn.api.definition.model.InputClause");
        add("org.kie.workbench.common.dmn.api.definition.model.InformationRequirement");
        add("org.kie.workbench.common.dmn.api.definition.model.Decision");
        add("org.kie.workbench.common.dmn.api.definition.model.ImportedValues");
        add("org.kie.workbench.common.dmn.api.definition.model.InformationItem");
    }};
    /**
     * Maps the definition set class to the factory class used to create its graphs.
     */
    private static final Map<Class, Class> graphFactoryTypes = new HashMap<Class, Class>(1) {{
        put(DMNDefinitionSet.class, DMNGraphFactory.class);
    }};

    ////////////////////////////////////////////
    // DEFAULT CONSTRUCTOR
    ////////////////////////////////////////////

    @SuppressWarnings("unused")
    protected DMNDefinitionSetDefinitionSetAdapterImpl() {
        // No-argument constructor that passes no adapter factory to the superclass.
        super();
    }

    ////////////////////////////////////////////
    // PARAMETERIZED CONSTRUCTORS
    ////////////////////////////////////////////

    @Inject
    public DMNDefinitionSetDefinitionSetAdapterImpl(final BindableAdapterFactory bindableAdapterFactory) {
        super(bindableAdapterFactory);
    }

    ////////////////////////////////////////////
    // BIND METHODS
    ////////////////////////////////////////////

    @Override
    protected void setBindings(final BindableDefinitionSetAdapter<Object> bindableAdapter) {
        // The arguments follow the setBindings parameter order (description names, graph
        // factories, qualifiers, ids), not the order the fields are declared in. Swapping any two
        // of them would bind the wrong table.
        bindableAdapter.setBindings(descriptionFieldNames, graphFactoryTypes, qualifiers, definitionIds);
    }
}
