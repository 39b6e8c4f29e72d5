// Stand-in for stdlib.util.Callback: a callback taking one value.
package stdlib.util;

public interface Callback<T> {

    void call(T value);

}
