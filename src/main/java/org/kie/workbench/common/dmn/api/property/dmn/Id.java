/*
 * Holds an id string plus the read-only flag the property test checks.
 */
package org.kie.workbench.common.dmn.api.property.dmn;

public class Id {

    private final String value;
    private final boolean readOnly;

    public Id( final String value, final boolean readOnly ) {
        this.value = value;
        this.readOnly = readOnly;
    }
}
