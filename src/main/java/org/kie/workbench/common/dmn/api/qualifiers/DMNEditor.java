/*
 * Memberless CDI qualifier, retained at run time so reflection can read it.
 */
package org.kie.workbench.common.dmn.api.qualifiers;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Qualifier;

@Qualifier
@Retention(RetentionPolicy.RUNTIME)
public @interface DMNEditor {

}
