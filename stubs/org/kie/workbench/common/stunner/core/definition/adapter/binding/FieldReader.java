package org.kie.workbench.common.stunner.core.definition.adapter.binding;

import java.lang.reflect.Field;
import java.util.Map;

// Stand-in for the host framework's binding API: reads, by reflection, the field that a binding
// table names for an object's class; the three bindable adapters share it.
class FieldReader {

    // Null when the table has no entry for the object's class.
    static Object read( final Object pojo,
                        final Map<Class, String> fieldNames ) {
        final String fieldName = fieldNames.get( pojo.getClass() );
        return null != fieldName ? read( pojo, fieldName ) : null;
    }

    static Object read( final Object pojo,
                        final String fieldName ) {
        try {
            final Field field = pojo.getClass().getDeclaredField( fieldName );
            field.setAccessible( true );
            return field.get( pojo );
        } catch ( final ReflectiveOperationException e ) {
            throw new IllegalArgumentException( "Cannot read field " + fieldName + " of " + pojo.getClass().getName(), e );
        }
    }
}
