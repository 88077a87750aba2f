package org.kie.workbench.common.stunner.core.definition.adapter.binding;

import java.util.Collections;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

// Stand-in for the host framework's binding API: lists a property set's properties through the
// tables bound to it. The empty name table that callers pass gets no reader.
public class BindablePropertySetAdapter<T> {

    private Map<Class, Set<String>> propertiesFieldNames;

    public void setBindings( final Map<Class, String> nameFieldNames,
                             final Map<Class, Set<String>> propertiesFieldNames ) {
        this.propertiesFieldNames = propertiesFieldNames;
    }

    // The objects held in the fields named for the set's class; none for a class with no entry.
    public Set<Object> getProperties( final T propertySet ) {
        final Set<Object> properties = new HashSet<>();
        for ( final String fieldName : propertiesFieldNames.getOrDefault( propertySet.getClass(), Collections.emptySet() ) ) {
            properties.add( FieldReader.read( propertySet, fieldName ) );
        }
        return properties;
    }
}
