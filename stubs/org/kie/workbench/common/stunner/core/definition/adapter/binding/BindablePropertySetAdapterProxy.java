package org.kie.workbench.common.stunner.core.definition.adapter.binding;

import java.util.Set;

// Stand-in for the host framework's binding API: a property set adapter whose subclass binds its
// tables to a new adapter from the factory.
public abstract class BindablePropertySetAdapterProxy<T> {

    private BindablePropertySetAdapter<T> adapter;

    // For the container's proxies: binds nothing.
    protected BindablePropertySetAdapterProxy() {
    }

    protected BindablePropertySetAdapterProxy( final BindableAdapterFactory adapterFactory ) {
        this.adapter = adapterFactory.newPropertySetAdapter();
        setBindings( adapter );
    }

    protected abstract void setBindings( final BindablePropertySetAdapter<T> adapter );

    public Set<Object> getProperties( final T propertySet ) {
        return adapter.getProperties( propertySet );
    }
}
