/*
 * Wraps one string; models use it for namespaces, expression text and tests.
 */
package org.kie.workbench.common.dmn.api.property.dmn;

public class Text {

    private final String value;

    public Text( final String value ) {
        this.value = value;
    }
}
