package org.kie.workbench.common.stunner.core.definition.adapter.binding;

import java.util.Set;

// Stand-in for the host framework's binding API: hands on to the adapter its subclass binds.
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
