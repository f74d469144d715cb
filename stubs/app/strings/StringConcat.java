// Stand-in: kotlin's String.plus (Intrinsics.stringPlus) under the name app.notification.proto.AppUtils calls.
package app.strings;

public final class StringConcat {
    private StringConcat() {
    }

    public static String concat(String text, Object other) {
        return kotlin.jvm.internal.Intrinsics.stringPlus(text, other);
    }
}
