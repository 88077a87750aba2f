package org.kie.workbench.common.stunner.core.definition.adapter.binding;

import org.kie.workbench.common.stunner.core.definition.property.PropertyType;

// Stand-in for the host framework's binding API: hands on to the adapter its subclass binds.
public abstract class BindablePropertyAdapterProxy<T, V> {

    private BindablePropertyAdapter<T, V> adapter;

    // For the container's proxies: binds nothing.
    protected BindablePropertyAdapterProxy() {
    }

    protected BindablePropertyAdapterProxy( final BindableAdapterFactory adapterFactory ) {
        this.adapter = adapterFactory.newPropertyAdapter();
        setBindings( adapter );
    }

    protected abstract void setBindings( final BindablePropertyAdapter<T, V> adapter );

    public V getValue( final T property ) {
        return adapter.getValue( property );
    }

    public PropertyType getType( final T property ) {
        return adapter.getType( property );
    }

    public boolean isReadOnly( final T property ) {
        return adapter.isReadOnly( property );
    }
}
