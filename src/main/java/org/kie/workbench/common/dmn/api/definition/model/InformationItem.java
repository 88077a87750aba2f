/*
 * Holds a type reference, name, id and description as property objects fixed at construction. The
 * type reference is a QNameHolder carrying its own StringType instance. The definition set test
 * expects this class's name in the adapter's definition list.
 */
package org.kie.workbench.common.dmn.api.definition.model;

import org.kie.workbench.common.dmn.api.property.dmn.Description;
import org.kie.workbench.common.dmn.api.property.dmn.Id;
import org.kie.workbench.common.dmn.api.property.dmn.NameHolder;
import org.kie.workbench.common.dmn.api.property.dmn.QNameHolder;

public class InformationItem {

    private final QNameHolder typeRefHolder;
    private final NameHolder nameHolder;
    private final Id id;
    private final Description description;

    public InformationItem( final QNameHolder typeRefHolder,
                            final NameHolder nameHolder,
                            final Id id,
                            final Description description ) {
        this.typeRefHolder = typeRefHolder;
        this.nameHolder = nameHolder;
        this.id = id;
        this.description = description;
    }
}
