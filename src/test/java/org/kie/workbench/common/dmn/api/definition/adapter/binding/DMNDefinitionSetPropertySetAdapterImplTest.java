/*
 * Checks that the DMN property set adapter lists each property a Definitions object was built
 * with, and nothing else.
 */
package org.kie.workbench.common.dmn.api.definition.adapter.binding;

import java.util.Arrays;
import java.util.HashSet;

import org.junit.Test;
import org.kie.workbench.common.dmn.api.definition.model.Definitions;
import org.kie.workbench.common.dmn.api.property.dmn.Description;
import org.kie.workbench.common.dmn.api.property.dmn.ExpressionLanguage;
import org.kie.workbench.common.dmn.api.property.dmn.Id;
import org.kie.workbench.common.dmn.api.property.dmn.NameHolder;
import org.kie.workbench.common.dmn.api.property.dmn.Text;
import org.kie.workbench.common.stunner.core.definition.adapter.binding.BindableAdapterFactory;
import org.kie.workbench.common.stunner.core.definition.property.type.StringType;

import static org.junit.Assert.assertEquals;

public class DMNDefinitionSetPropertySetAdapterImplTest {

    @Test
    public void testListsTheSetsProperties() {
        final DMNDefinitionSetPropertySetAdapterImpl adapter = new DMNDefinitionSetPropertySetAdapterImpl( new BindableAdapterFactory() );
        final ExpressionLanguage expressionLanguage = new ExpressionLanguage( "FEEL" );
        final Text namespace = new Text( "urn:example" );
        final NameHolder nameHolder = new NameHolder( "definitions", new StringType() );
        final Id id = new Id( "_1", false );
        final Description description = new Description( "loans" );

        // None of these property classes overrides equals or hashCode, so this set equality holds
        // only if the very instances passed to the constructor come back; a missing or extra entry
        // also fails it, since set equality compares full contents.
        assertEquals( new HashSet<>( Arrays.asList( expressionLanguage, namespace, nameHolder, id, description ) ),
                      adapter.getProperties( new Definitions( expressionLanguage, namespace, nameHolder, id, description ) ) );
    }
}
