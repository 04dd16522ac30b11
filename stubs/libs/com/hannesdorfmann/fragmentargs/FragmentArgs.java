/*
 * Stand-in for fragmentargs' FragmentArgs (its core artifact with the generated
 * AutoFragmentArgInjector is not served): inject(fragment) hands the fragment to the static
 * injectArguments of its checked-in <Fragment>Builder, as the generated injector does. A fragment
 * class without a builder is left as it is.
 */
package com.hannesdorfmann.fragmentargs;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class FragmentArgs {

    private FragmentArgs() {
    }

    public static void inject(Object fragment) {
        for (Class<?> c = fragment.getClass(); c != null; c = c.getSuperclass()) {
            try {
                Method m = Class.forName(c.getName() + "Builder").getMethod("injectArguments", c);
                m.invoke(null, fragment);
                return;
            } catch (ClassNotFoundException | NoSuchMethodException e) {
                // no builder for this class: try its superclass
            } catch (InvocationTargetException e) {
                throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new RuntimeException(e.getCause());
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }
    }
}
