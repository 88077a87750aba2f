/*
 * Holds one description string, set by the constructor and never changed.
 */
package org.kie.workbench.common.dmn.api;

public class DMNDefinitionSet {

    private final String description;

    public DMNDefinitionSet( final String description ) {
        this.description = description;
    }
}
