// Stand-in for the one member of kotlin.jvm.internal.Intrinsics under its shrunk name ch.l that the real class does not
// make public: sanitizeStackTrace(Throwable, String) (package-private in kotlin.jvm.internal).
package ch;

import java.util.Arrays;

public class l {
    protected l() {
    }

    /** sanitizeStackTrace: drops the frames up to the last one of the given class */
    public static <T extends Throwable> T j(T throwable, String classNameToDrop) {
        StackTraceElement[] trace = throwable.getStackTrace();
        int last = -1;
        for (int k = 0; k < trace.length; k++) {
            if (classNameToDrop.equals(trace[k].getClassName())) {
                last = k;
            }
        }
        throwable.setStackTrace(Arrays.copyOfRange(trace, last + 1, trace.length));
        return throwable;
    }
}
