package org.kie.workbench.common.dmn.api.definition.adapter.binding;

import org.junit.Test;
import org.kie.workbench.common.dmn.api.DMNDefinitionSet;
import org.kie.workbench.common.dmn.api.factory.DMNGraphFactory;
import org.kie.workbench.common.dmn.api.qualifiers.DMNEditor;
import org.kie.workbench.common.stunner.core.definition.adapter.binding.BindableAdapterFactory;

import static org.junit.Assert.assertEquals;

public class DMNDefinitionSetDefinitionSetAdapterImplTest {

    @Test
    public void testDescribesTheDefinitionSet() {
        final DMNDefinitionSetDefinitionSetAdapterImpl adapter = new DMNDefinitionSetDefinitionSetAdapterImpl( new BindableAdapterFactory() );
        final DMNDefinitionSet definitionSet = new DMNDefinitionSet( "DMN" );

        assertEquals( "DMN", adapter.getDescription( definitionSet ) );
        assertEquals( 18, adapter.getDefinitions( definitionSet ).size() );
        assertEquals( DMNGraphFactory.class, adapter.getGraphFactoryType( definitionSet ) );
        assertEquals( DMNEditor.class, adapter.getQualifier( definitionSet ).annotationType() );
    }
}
