/*
 * Maps each DMN bean class that groups properties to the names of its fields holding property
 * objects, and hands that table, together with an empty name table, to the Stunner property-set
 * adapter. Both tables are static and built once, and setBindings is their only use. The field
 * names are plain strings, so each must match a field declared on its model class exactly.
 */
package org.kie.workbench.common.dmn.api.definition.adapter.binding;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import javax.enterprise.context.ApplicationScoped;
import javax.inject.Inject;

import org.kie.workbench.common.dmn.api.definition.model.Definitions;
import org.kie.workbench.common.dmn.api.definition.model.ImportedValues;
import org.kie.workbench.common.dmn.api.definition.model.InformationItem;
import org.kie.workbench.common.dmn.api.definition.model.InformationItemPrimary;
import org.kie.workbench.common.dmn.api.definition.model.InputClauseLiteralExpression;
import org.kie.workbench.common.dmn.api.definition.model.InputClauseUnaryTests;
import org.kie.workbench.common.dmn.api.definition.model.OutputClauseLiteralExpression;
import org.kie.workbench.common.dmn.api.definition.model.OutputClauseUnaryTests;
import org.kie.workbench.common.dmn.api.property.background.BackgroundSet;
import org.kie.workbench.common.dmn.api.property.dimensions.DecisionServiceRectangleDimensionsSet;
import org.kie.workbench.common.dmn.api.property.dimensions.GeneralRectangleDimensionsSet;
import org.kie.workbench.common.dmn.api.property.font.FontSet;
import org.kie.workbench.common.stunner.core.definition.adapter.binding.BindableAdapterFactory;
import org.kie.workbench.common.stunner.core.definition.adapter.binding.BindablePropertySetAdapter;
import org.kie.workbench.common.stunner.core.definition.adapter.binding.BindablePropertySetAdapterProxy;

@ApplicationScoped
public class DMNDefinitionSetPropertySetAdapterImpl
        extends BindablePropertySetAdapterProxy<Object> {

    /**
     * No class binds a name field here, so this table stays empty.
     */
    private static final Map<Class, String> nameFieldNames = new HashMap<Class, String>( 0 ) {{

    }};

    /**
     * Twelve classes, each with the set of names of its property-holding fields. The sets are
     * HashSets, so nothing may rely on the order in which the names are added.
     */
    private static final Map<Class, Set<String>> propertiesFieldNames = new HashMap<Class, Set<String>>( 12 ) {{

        put( Definitions.class, new HashSet<String>() {{
            add( "expressionLanguage" );
            add( "namespace" );
            add( "nameHolder" );
            add( "id" );
            add( "description" );
        }} );

        put( BackgroundSet.class, new HashSet<String>() {{
            add( "bgColour" );
            add( "borderColour" );
        }} );

        put( InformationItem.class, new HashSet<String>() {{
            add( "typeRefHolder" );
            add( "nameHolder" );
            add( "id" );
            add( "description" );
        }} );

        // InformationItemPrimary lists only "typeRefHolder", while InformationItem also lists
        // name, id and description fields; each class has its own entry here and shares nothing
        // with the other.
        put( InformationItemPrimary.class, new HashSet<String>() {{
            add( "typeRefHolder" );
        }} );

        put( ImportedValues.class, new HashSet<String>() {{
            add( "expressionLanguage" );
            add( "nameHolder" );
            add( "id" );
            add( "description" );
        }} );

        put( InputClauseLiteralExpression.class, new HashSet<String>() {{
            add( "typeRefHolder" );
            add( "text" );
        }} );

        // The two input-clause classes differ: the literal expression binds a type reference and
        // text, while the unary tests bind text and a constraint type.
        put( InputClauseUnaryTests.class, new HashSet<String>() {{
            add( "text" );
            add( "constraintTypeProperty" );
        }} );

        put( OutputClauseLiteralExpression.class, new HashSet<String>() {{
            add( "text" );
        }} );

        put( OutputClauseUnaryTests.class, new HashSet<String>() {{
            add( "text" );
        }} );

        // Both dimension sets list the same "width" and "height" fields, but they are separate
        // keys, so each needs its own entry.
        put( DecisionServiceRectangleDimensionsSet.class, new HashSet<String>() {{
            add( "width" );
            add( "height" );
        }} );

        put( GeneralRectangleDimensionsSet.class, new HashSet<String>() {{
            add( "width" );
            add( "height" );
        }} );

        // The font set groups family, colour and size.
        put( FontSet.class, new HashSet<String>() {{
            add( "fontFamily" );
            add( "fontColour" );
            add( "fontSize" );
        }} );

    }};

    protected DMNDefinitionSetPropertySetAdapterImpl() {
    }

    @Inject
    public DMNDefinitionSetPropertySetAdapterImpl( final BindableAdapterFactory adapterFactory ) {
        super( adapterFactory );
    }

    /**
     * The name table goes first and the properties table second. Both are Map<Class, ...>, so this
     * order must follow the parameters of BindablePropertySetAdapter.setBindings.
     */
    @Override
    protected void setBindings( final BindablePropertySetAdapter<Object> adapter ) {
        adapter.setBindings(
                nameFieldNames,
                propertiesFieldNames );
    }

}
