/*
 * Wraps one string value, fixed at construction, with no type field.
 */
package org.kie.workbench.common.dmn.api.property.dmn;

public class KnowledgeSourceType {

    private final String value;

    public KnowledgeSourceType( final String value ) {
        this.value = value;
    }
}
