/*
 * Checks the DMN property adapter reading value, type and read-only flag from property objects,
 * with one adapter shared by all three tests. Types come either from the instance's own StringType
 * or from a fixed entry for the class.
 */
package org.kie.workbench.common.dmn.api.definition.adapter.binding;

import org.junit.Test;
import org.kie.workbench.common.dmn.api.property.dimensions.Height;
import org.kie.workbench.common.dmn.api.property.dmn.Id;
import org.kie.workbench.common.dmn.api.property.dmn.NameHolder;
import org.kie.workbench.common.stunner.core.definition.adapter.binding.BindableAdapterFactory;
import org.kie.workbench.common.stunner.core.definition.property.type.DoubleType;
import org.kie.workbench.common.stunner.core.definition.property.type.StringType;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

public class DMNDefinitionSetPropertyAdapterImplTest {

    private final DMNDefinitionSetPropertyAdapterImpl adapter = new DMNDefinitionSetPropertyAdapterImpl( new BindableAdapterFactory() );

    @Test
    public void testValue() {
        assertEquals( 12.5, adapter.getValue( new Height( 12.5 ) ) );
    }

    @Test
    public void testTypeFromTheInstanceOrTheFixedTable() {
        final StringType type = new StringType();

        // assertSame shows the type is the very instance held by the NameHolder, not a new or
        // shared one.
        assertSame( type, adapter.getType( new NameHolder( "decision", type ) ) );
        assertTrue( adapter.getType( new Height( 12.5 ) ) instanceof DoubleType );
        // Two different Heights give the same type object, so the Height type is fixed per class
        // rather than made per call.
        assertSame( adapter.getType( new Height( 1.0 ) ), adapter.getType( new Height( 2.0 ) ) );
    }

    @Test
    public void testReadOnlyFromIdOrNoEntry() {
        assertTrue( adapter.isReadOnly( new Id( "_1", true ) ) );
        assertFalse( adapter.isReadOnly( new Id( "_1", false ) ) );
        // Height has no read-only flag, and the adapter then answers false.
        assertFalse( adapter.isReadOnly( new Height( 12.5 ) ) );
    }
}
