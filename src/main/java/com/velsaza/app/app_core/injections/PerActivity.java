/*
 * Runtime-retained scope: bindings annotated with it share one instance per scoped component.
 */
package com.velsaza.app.app_core.injections;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Scope;

@Scope
@Retention(RetentionPolicy.RUNTIME)
public @interface PerActivity {
}
