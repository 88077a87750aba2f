/*
 * Has no members; the definition set test expects the adapter's graph factory type to be this
 * class.
 */
package org.kie.workbench.common.dmn.api.factory;

public class DMNGraphFactory {

}
