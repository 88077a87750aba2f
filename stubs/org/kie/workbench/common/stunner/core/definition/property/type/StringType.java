package org.kie.workbench.common.stunner.core.definition.property.type;

import org.kie.workbench.common.stunner.core.definition.property.PropertyType;

// Stand-in for the host framework's binding API: the type of a string property.
public class StringType implements PropertyType {

}
