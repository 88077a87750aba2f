package org.kie.workbench.common.stunner.core.definition.adapter.binding;

import java.lang.annotation.Annotation;
import java.util.Set;

// Stand-in for the host framework's binding API: hands on to the adapter its subclass binds.
public abstract class BindableDefinitionSetAdapterProxy<T> {

    private BindableDefinitionSetAdapter<T> adapter;

    // For the container's proxies: binds nothing.
    protected BindableDefinitionSetAdapterProxy() {
    }

    protected BindableDefinitionSetAdapterProxy( final BindableAdapterFactory adapterFactory ) {
        this.adapter = adapterFactory.newDefinitionSetAdapter();
        setBindings( adapter );
    }

    protected abstract void setBindings( final BindableDefinitionSetAdapter<T> adapter );

    public String getDescription( final T definitionSet ) {
        return adapter.getDescription( definitionSet );
    }

    public Set<String> getDefinitions( final T definitionSet ) {
        return adapter.getDefinitions( definitionSet );
    }

    public Class<?> getGraphFactoryType( final T definitionSet ) {
        return adapter.getGraphFactoryType( definitionSet );
    }

    public Annotation getQualifier( final T definitionSet ) {
        return adapter.getQualifier( definitionSet );
    }
}
