/*
 * Checks that the DMN definition set adapter, built from a fresh BindableAdapterFactory, reports
 * the set's description, definition list, graph factory type and qualifier. Every assertion passes
 * the same DMNDefinitionSet instance, so each result depends only on that one object and the
 * adapter's bindings.
 */
package org.kie.workbench.common.dmn.api.definition.adapter.binding;

import java.util.Arrays;

import org.junit.Test;
import org.kie.workbench.common.dmn.api.DMNDefinitionSet;
import org.kie.workbench.common.dmn.api.definition.model.ImportedValues;
import org.kie.workbench.common.dmn.api.definition.model.InformationItem;
import org.kie.workbench.common.dmn.api.definition.model.InformationItemPrimary;
import org.kie.workbench.common.dmn.api.factory.DMNGraphFactory;
import org.kie.workbench.common.dmn.api.qualifiers.DMNEditor;
import org.kie.workbench.common.stunner.core.definition.adapter.binding.BindableAdapterFactory;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class DMNDefinitionSetDefinitionSetAdapterImplTest {

    @Test
    public void testDescribesTheDefinitionSet() {
        final DMNDefinitionSetDefinitionSetAdapterImpl adapter = new DMNDefinitionSetDefinitionSetAdapterImpl( new BindableAdapterFactory() );
        final DMNDefinitionSet definitionSet = new DMNDefinitionSet( "DMN" );

        assertEquals( "DMN", adapter.getDescription( definitionSet ) );
        // Any change to the size of the adapter's definition list breaks this count of 18.
        assertEquals( 18, adapter.getDefinitions( definitionSet ).size() );
        // Ids are compared as fully qualified names from getName, so moving or renaming one of
        // these classes breaks the check.
        assertTrue( adapter.getDefinitions( definitionSet ).containsAll( Arrays.asList( InformationItem.class.getName(),
                                                                                       InformationItemPrimary.class.getName(),
                                                                                       ImportedValues.class.getName() ) ) );
        assertEquals( DMNGraphFactory.class, adapter.getGraphFactoryType( definitionSet ) );
        // getQualifier gives an annotation instance rather than a class, so the test compares its
        // annotationType with DMNEditor.
        assertEquals( DMNEditor.class, adapter.getQualifier( definitionSet ).annotationType() );
    }
}
