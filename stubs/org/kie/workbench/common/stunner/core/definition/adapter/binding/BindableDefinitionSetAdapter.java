package org.kie.workbench.common.stunner.core.definition.adapter.binding;

import java.lang.annotation.Annotation;
import java.util.Map;
import java.util.Set;

// Stand-in for the host framework's binding API: describes a definition set through its tables.
public class BindableDefinitionSetAdapter<T> {

    private Map<Class, String> descriptionFieldNames;
    private Map<Class, Class> graphFactoryTypes;
    private Map<Class, Annotation> qualifiers;
    private Set<String> definitionIds;

    public void setBindings( final Map<Class, String> descriptionFieldNames,
                             final Map<Class, Class> graphFactoryTypes,
                             final Map<Class, Annotation> qualifiers,
                             final Set<String> definitionIds ) {
        this.descriptionFieldNames = descriptionFieldNames;
        this.graphFactoryTypes = graphFactoryTypes;
        this.qualifiers = qualifiers;
        this.definitionIds = definitionIds;
    }

    public String getDescription( final T definitionSet ) {
        return (String) FieldReader.read( definitionSet, descriptionFieldNames );
    }

    public Set<String> getDefinitions( final T definitionSet ) {
        return definitionIds;
    }

    public Class<?> getGraphFactoryType( final T definitionSet ) {
        return graphFactoryTypes.get( definitionSet.getClass() );
    }

    public Annotation getQualifier( final T definitionSet ) {
        return qualifiers.get( definitionSet.getClass() );
    }
}
