// Stand-in for the Kotlin stdlib's PlatformImplementations.ReflectThrowable (short name vg.a_2): a = the
// Throwable.addSuppressed method when the platform has it, else null.
package vg;

import java.lang.reflect.Method;

public final class a_2 {
    private a_2() {
    }

    public static final Method a;

    static {
        Method found = null;
        for (Method m : Throwable.class.getMethods()) {
            if (m.getName().equals("addSuppressed") && m.getParameterTypes().length == 1
                    && m.getParameterTypes()[0] == Throwable.class) {
                found = m;
            }
        }
        a = found;
    }
}
