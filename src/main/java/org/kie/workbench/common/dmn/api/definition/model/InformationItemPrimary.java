/*
 * Holds only a type reference, a QNameHolder fixed at construction; the definition set test
 * expects it listed.
 */
package org.kie.workbench.common.dmn.api.definition.model;

import org.kie.workbench.common.dmn.api.property.dmn.QNameHolder;

public class InformationItemPrimary {

    private final QNameHolder typeRefHolder;

    public InformationItemPrimary( final QNameHolder typeRefHolder ) {
        this.typeRefHolder = typeRefHolder;
    }
}
