package org.kie.workbench.common.stunner.core;

import java.util.TreeSet;

import org.kie.workbench.common.dmn.api.DMNDefinitionSet;
import org.kie.workbench.common.dmn.api.definition.adapter.binding.DMNDefinitionSetDefinitionSetAdapterImpl;
import org.kie.workbench.common.dmn.api.definition.adapter.binding.DMNDefinitionSetPropertyAdapterImpl;
import org.kie.workbench.common.dmn.api.definition.adapter.binding.DMNDefinitionSetPropertySetAdapterImpl;
import org.kie.workbench.common.dmn.api.definition.model.Definitions;
import org.kie.workbench.common.dmn.api.property.dmn.Description;
import org.kie.workbench.common.dmn.api.property.dmn.ExpressionLanguage;
import org.kie.workbench.common.dmn.api.property.dmn.Id;
import org.kie.workbench.common.dmn.api.property.dmn.NameHolder;
import org.kie.workbench.common.dmn.api.property.dmn.Text;
import org.kie.workbench.common.stunner.core.definition.adapter.binding.BindableAdapterFactory;
import org.kie.workbench.common.stunner.core.definition.property.type.StringType;

// Stand-in for the host framework: creates the factory and the three DMN adapters as the container
// would, then prints what each of their jobs gives for a definition set and a Definitions object.
public class HostExample {

    public static void main( final String[] args ) {
        final BindableAdapterFactory factory = new BindableAdapterFactory();
        final DMNDefinitionSetDefinitionSetAdapterImpl definitionSetAdapter = new DMNDefinitionSetDefinitionSetAdapterImpl( factory );
        final DMNDefinitionSetPropertyAdapterImpl propertyAdapter = new DMNDefinitionSetPropertyAdapterImpl( factory );
        final DMNDefinitionSetPropertySetAdapterImpl propertySetAdapter = new DMNDefinitionSetPropertySetAdapterImpl( factory );

        final DMNDefinitionSet definitionSet = new DMNDefinitionSet( "Decision Model and Notation" );
        System.out.println( "Description: " + definitionSetAdapter.getDescription( definitionSet ) );
        System.out.println( "Definitions: " + new TreeSet<>( definitionSetAdapter.getDefinitions( definitionSet ) ) );
        System.out.println( "Graph factory type: " + definitionSetAdapter.getGraphFactoryType( definitionSet ).getName() );
        System.out.println( "Qualifier: " + definitionSetAdapter.getQualifier( definitionSet ).annotationType().getName() );

        final Definitions definitions = new Definitions( new ExpressionLanguage( "FEEL" ),
                                                         new Text( "urn:example:loans" ),
                                                         new NameHolder( "Loan approval", new StringType() ),
                                                         new Id( "_definitions-1", true ),
                                                         new Description( "Decides on loan applications" ) );
        for ( final Object property : propertySetAdapter.getProperties( definitions ) ) {
            System.out.println( property.getClass().getSimpleName()
                                        + ": value " + propertyAdapter.getValue( property )
                                        + ", type " + propertyAdapter.getType( property ).getClass().getSimpleName()
                                        + ", read-only " + propertyAdapter.isReadOnly( property ) );
        }
    }
}
