/*
 * Returns a Callback whose call forwards to the delegate's call.
 */
package app.util.function;

import stdlib.util.Callback;

final class FunctionWrappers {

    static <T> Callback<T> wrap(final Callback<? super T> delegate) {
        return delegate::call;
    }

}
