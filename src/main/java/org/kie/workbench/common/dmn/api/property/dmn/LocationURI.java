/*
 * Holds the location as a plain string; nothing here parses or checks it.
 */
package org.kie.workbench.common.dmn.api.property.dmn;

public class LocationURI {

    private final String value;

    public LocationURI( final String value ) {
        this.value = value;
    }
}
