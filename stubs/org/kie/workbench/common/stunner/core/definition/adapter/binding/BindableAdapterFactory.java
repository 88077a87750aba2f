package org.kie.workbench.common.stunner.core.definition.adapter.binding;

import javax.enterprise.context.ApplicationScoped;

// Stand-in for the host framework's binding API: makes the adapters that the proxies bind.
@ApplicationScoped
public class BindableAdapterFactory {

    public <T> BindableDefinitionSetAdapter<T> newDefinitionSetAdapter() {
        return new BindableDefinitionSetAdapter<>();
    }

    public <T, V> BindablePropertyAdapter<T, V> newPropertyAdapter() {
        return new BindablePropertyAdapter<>();
    }

    public <T> BindablePropertySetAdapter<T> newPropertySetAdapter() {
        return new BindablePropertySetAdapter<>();
    }
}
