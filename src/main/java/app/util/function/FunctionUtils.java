/*
 * Static facade: wrap forwards a Callback to FunctionWrappers.wrap, and get returns
 * FunctionUtilsBase.get() unchanged.
 */
package app.util.function;

import stdlib.util.Callback;

public final class FunctionUtils extends FunctionUtilsBase {

    public static <T> Callback<T> wrap(final Callback<? super T> delegate) {
        return FunctionWrappers.wrap(delegate);
    }

    public static Object get() {
        return FunctionUtilsBase.get();
    }

}
