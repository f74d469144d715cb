// Stands in for kotlin.jvm.internal.TypeIntrinsics under this name (app/ComposeUtils): checkFunctionArity(arity, f) is
// beforeCheckcastToFunctionOfArity(f, arity), handing on to the real one.
package ch;

import kotlin.jvm.internal.TypeIntrinsics;

public final class PreferencesActionDispatcher {
    private PreferencesActionDispatcher() { }

    public static Object checkFunctionArity(int arity, Object function) {
        return TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity);
    }
}
