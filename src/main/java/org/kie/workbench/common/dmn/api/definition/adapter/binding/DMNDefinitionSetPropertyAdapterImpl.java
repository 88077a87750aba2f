/*
 * Supplies the Stunner property adapter with lookup tables keyed by DMN property class. The tables
 * give the name of the field on each property object that holds its value, its type or its
 * read-only flag, and a fixed PropertyType for each class whose type is not read from a field. All
 * tables are static and built once through double-brace initialisation. setBindings hands all
 * eight of them to the adapter passed in.
 */
package org.kie.workbench.common.dmn.api.definition.adapter.binding;

import java.util.HashMap;
import java.util.Map;

import javax.enterprise.context.ApplicationScoped;
import javax.inject.Inject;

import org.kie.workbench.common.dmn.api.property.background.BgColour;
import org.kie.workbench.common.dmn.api.property.background.BorderColour;
import org.kie.workbench.common.dmn.api.property.background.BorderSize;
import org.kie.workbench.common.dmn.api.property.dimensions.Height;
import org.kie.workbench.common.dmn.api.property.dimensions.Width;
import org.kie.workbench.common.dmn.api.property.dmn.AllowedAnswers;
import org.kie.workbench.common.dmn.api.property.dmn.ConstraintTypeProperty;
import org.kie.workbench.common.dmn.api.property.dmn.DecisionServiceDividerLineY;
import org.kie.workbench.common.dmn.api.property.dmn.Description;
import org.kie.workbench.common.dmn.api.property.dmn.DocumentationLinksHolder;
import org.kie.workbench.common.dmn.api.property.dmn.ExpressionLanguage;
import org.kie.workbench.common.dmn.api.property.dmn.Id;
import org.kie.workbench.common.dmn.api.property.dmn.KnowledgeSourceType;
import org.kie.workbench.common.dmn.api.property.dmn.LocationURI;
import org.kie.workbench.common.dmn.api.property.dmn.NameHolder;
import org.kie.workbench.common.dmn.api.property.dmn.QNameHolder;
import org.kie.workbench.common.dmn.api.property.dmn.Question;
import org.kie.workbench.common.dmn.api.property.dmn.Text;
import org.kie.workbench.common.dmn.api.property.dmn.TextFormat;
import org.kie.workbench.common.dmn.api.property.font.FontColour;
import org.kie.workbench.common.dmn.api.property.font.FontFamily;
import org.kie.workbench.common.dmn.api.property.font.FontSize;
import org.kie.workbench.common.stunner.core.definition.adapter.binding.BindableAdapterFactory;
import org.kie.workbench.common.stunner.core.definition.adapter.binding.BindablePropertyAdapter;
import org.kie.workbench.common.stunner.core.definition.adapter.binding.BindablePropertyAdapterProxy;
import org.kie.workbench.common.stunner.core.definition.property.PropertyType;
import org.kie.workbench.common.stunner.core.definition.property.type.DoubleType;
import org.kie.workbench.common.stunner.core.definition.property.type.StringType;

@ApplicationScoped
public class DMNDefinitionSetPropertyAdapterImpl
        extends BindablePropertyAdapterProxy<Object, Object> {

    /**
     * Each of these 22 property classes keeps its value in a field called "value". The compiler
     * never checks these strings, so renaming that field in a property class without changing its
     * entry here only shows up at run time.
     */
    private static final Map<Class, String> propValueFieldNames = new HashMap<Class, String>( 22 ) {{
        put( Question.class, "value" );
        put( Height.class, "value" );
        put( Width.class, "value" );
        put( DecisionServiceDividerLineY.class, "value" );
        put( NameHolder.class, "value" );
        put( BorderSize.class, "value" );
        put( ConstraintTypeProperty.class, "value" );
        put( DocumentationLinksHolder.class, "value" );
        put( LocationURI.class, "value" );
        put( TextFormat.class, "value" );
        put( FontFamily.class, "value" );
        put( KnowledgeSourceType.class, "value" );
        put( BorderColour.class, "value" );
        put( Id.class, "value" );
        put( Text.class, "value" );
        put( QNameHolder.class, "value" );
        put( ExpressionLanguage.class, "value" );
        put( Description.class, "value" );
        put( FontSize.class, "value" );
        put( FontColour.class, "value" );
        put( BgColour.class, "value" );
        put( AllowedAnswers.class, "value" );
    }};

    /**
     * Empty on purpose: no DMN property here declares allowed values, yet the map is
     * still passed so the adapter always receives a non-null table.
     */
    private static final Map<Class, String> propAllowedValuesFieldNames = new HashMap<Class, String>( 0 ) {{

    }};

    /**
     * These six classes are exactly the six value classes missing from propTypes. NameHolder,
     * QNameHolder, DocumentationLinksHolder, FontColour, BgColour and BorderColour carry their
     * type in a field named "type", while every other class gets a fixed type in the map below.
     */
    private static final Map<Class, String> propTypeFieldNames = new HashMap<Class, String>( 6 ) {{
        put( NameHolder.class, "type" );
        put( QNameHolder.class, "type" );
        put( DocumentationLinksHolder.class, "type" );
        put( FontColour.class, "type" );
        put( BgColour.class, "type" );
        put( BorderColour.class, "type" );
    }};

    /**
     * Fixed types for the other 16 value classes: the five measures Height, Width,
     * DecisionServiceDividerLineY, BorderSize and FontSize are DoubleType, and the rest are
     * StringType. Each entry creates its own instance, so no two classes share a PropertyType
     * object.
     */
    private static final Map<Class, PropertyType> propTypes = new HashMap<Class, PropertyType>( 22 ) {{
        put( Question.class, new StringType() );
        put( Height.class, new DoubleType() );
        put( Width.class, new DoubleType() );
        put( DecisionServiceDividerLineY.class, new DoubleType() );
        put( BorderSize.class, new DoubleType() );
        put( ConstraintTypeProperty.class, new StringType() );
        put( LocationURI.class, new StringType() );
        put( TextFormat.class, new StringType() );
        put( FontFamily.class, new StringType() );
        put( KnowledgeSourceType.class, new StringType() );
        put( Id.class, new StringType() );
        put( Text.class, new StringType() );
        put( ExpressionLanguage.class, new StringType() );
        put( Description.class, new StringType() );
        put( FontSize.class, new DoubleType() );
        put( AllowedAnswers.class, new StringType() );
    }};

    /**
     * No class binds a caption field, so this table is empty, as are the description and optional
     * tables below.
     */
    private static final Map<Class, String> propCaptionFieldNames = new HashMap<Class, String>( 0 ) {{

    }};

    private static final Map<Class, String> propDescriptionFieldNames = new HashMap<Class, String>( 0 ) {{

    }};

    /**
     * Id is the only class with a read-only flag, which is read from its "readOnly" field; no
     * other class has an entry here.
     */
    private static final Map<Class, String> propReadOnlyFieldNames = new HashMap<Class, String>( 1 ) {{
        put( Id.class, "readOnly" );
    }};

    private static final Map<Class, String> propOptionalFieldNames = new HashMap<Class, String>( 0 ) {{

    }};

    protected DMNDefinitionSetPropertyAdapterImpl() {
    }

    /**
     * The container injects the factory here, and it is handed unchanged to the superclass.
     */
    @Inject
    public DMNDefinitionSetPropertyAdapterImpl( final BindableAdapterFactory adapterFactory ) {
        super( adapterFactory );
    }

    @Override
    protected void setBindings( final BindablePropertyAdapter<Object, Object> adapter ) {
        // The tables are passed by position, and six of them are Map<Class, String>. Swapping two
        // of those still compiles but binds the wrong field names, so this order must match the
        // parameter order of BindablePropertyAdapter.setBindings.
        adapter.setBindings(
                propTypeFieldNames,
                propTypes,
                propCaptionFieldNames,
                propDescriptionFieldNames,
                propReadOnlyFieldNames,
                propOptionalFieldNames,
                propValueFieldNames,
                propAllowedValuesFieldNames );
    }

}
