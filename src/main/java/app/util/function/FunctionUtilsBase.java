package app.util.function;

import kotlin.Unit;

class FunctionUtilsBase {

    /**
     * Kotlin's Unit, the value of a function that gives back nothing.
     */
    public static Object get() {
        // A single shared instance, so results can be compared by identity.
        return Unit.INSTANCE;
    }

}
