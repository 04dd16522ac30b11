/*
 * Stand-in for fragmentargs' @FragmentArg (the served annotation 3.0.2 has @Arg but not this
 * name, and the version that has it is not served). The app's fields carry it as a marker; the
 * arguments themselves are read by the checked-in *FragmentBuilder classes, so nothing reads the
 * annotation.
 */
package com.hannesdorfmann.fragmentargs.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.FIELD)
@Retention(RetentionPolicy.CLASS)
public @interface FragmentArg {
}
