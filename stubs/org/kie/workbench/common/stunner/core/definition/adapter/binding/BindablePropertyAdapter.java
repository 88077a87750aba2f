package org.kie.workbench.common.stunner.core.definition.adapter.binding;

import java.util.Map;

import org.kie.workbench.common.stunner.core.definition.property.PropertyType;

// Stand-in for the host framework's binding API: reads a property's value, type and read-only
// flag through the tables bound to it. The empty tables that callers pass get no reader.
public class BindablePropertyAdapter<T, V> {

    private Map<Class, String> typeFieldNames;
    private Map<Class, PropertyType> types;
    private Map<Class, String> readOnlyFieldNames;
    private Map<Class, String> valueFieldNames;

    public void setBindings( final Map<Class, String> propTypeFieldNames,
                             final Map<Class, PropertyType> propTypes,
                             final Map<Class, String> propCaptionFieldNames,
                             final Map<Class, String> propDescriptionFieldNames,
                             final Map<Class, String> propReadOnlyFieldNames,
                             final Map<Class, String> propOptionalFieldNames,
                             final Map<Class, String> propValueFieldNames,
                             final Map<Class, String> propAllowedValuesFieldNames ) {
        this.typeFieldNames = propTypeFieldNames;
        this.types = propTypes;
        this.readOnlyFieldNames = propReadOnlyFieldNames;
        this.valueFieldNames = propValueFieldNames;
    }

    @SuppressWarnings("unchecked")
    public V getValue( final T property ) {
        return (V) FieldReader.read( property, valueFieldNames );
    }

    // The instance's own type field first, else the class's fixed type.
    public PropertyType getType( final T property ) {
        final PropertyType type = (PropertyType) FieldReader.read( property, typeFieldNames );
        return null != type ? type : types.get( property.getClass() );
    }

    // False for a class with no read-only field.
    public boolean isReadOnly( final T property ) {
        return Boolean.TRUE.equals( FieldReader.read( property, readOnlyFieldNames ) );
    }
}
