package org.kie.workbench.common.stunner.core.definition.property;

// Stand-in for the host framework's binding API: the type of a property's value.
public interface PropertyType {

}
