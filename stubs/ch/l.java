// Stand-in for kotlin.jvm.internal.Intrinsics under its shrunk name ch.l (R8 merged ArrayIteratorKt
// into it): the short members and the real names that the other names of Intrinsics (classes extending
// this one) are called with, each handing on to the real kotlin.jvm.internal classes.
package ch;

import java.util.Arrays;
import java.util.Iterator;

import kotlin.jvm.internal.ArrayIteratorKt;
import kotlin.jvm.internal.Intrinsics;

public class l {
    protected l() {
    }

    /** areEqual */
    public static boolean b(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** checkNotNull */
    public static void c(Object value) {
        Intrinsics.checkNotNull(value);
    }

    /** checkNotNullExpressionValue */
    public static void e(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /** checkNotNullParameter */
    public static void f(Object value, String paramName) {
        if (value == null) {
            throw parameterIsNull(paramName);
        }
    }

    /** Kotlin's message, naming the method that was called with null (the first frame outside this class). */
    private static NullPointerException parameterIsNull(String paramName) {
        StackTraceElement[] trace = new Throwable().getStackTrace();
        int k = 0;
        while (k < trace.length - 1 && isThisClass(trace[k].getClassName())) {
            k++;
        }
        NullPointerException npe = new NullPointerException("Parameter specified as non-null is null: method "
                + trace[k].getClassName() + "." + trace[k].getMethodName() + ", parameter " + paramName);
        npe.setStackTrace(Arrays.copyOfRange(trace, k, trace.length));
        return npe;
    }

    private static boolean isThisClass(String className) {
        try {
            return l.class.isAssignableFrom(Class.forName(className, false, l.class.getClassLoader()));
        } catch (ClassNotFoundException e) {
            return false;
        }
    }

    /** compare */
    public static int g(int first, int second) {
        return Intrinsics.compare(first, second);
    }

    /** ArrayIteratorKt.iterator */
    public static <T> Iterator<T> i(T[] array) {
        return ArrayIteratorKt.iterator(array);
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

    /** throwUninitializedPropertyAccessException */
    public static void l(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void checkNotNull(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static void checkNotNull(Object value, String message) {
        Intrinsics.checkNotNull(value, message);
    }

    public static void checkNotNullExpressionValue(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void checkNotNullParameter(Object value, String paramName) {
        if (value == null) {
            throw parameterIsNull(paramName);
        }
    }

    public static void throwUninitializedPropertyAccessException(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }
}
