// Stand-in: kotlin's String.plus (Intrinsics.stringPlus) under the name app.notification.proto.AppUtils calls, and the
// three-part string concatenation R8 folds into one call (ThemeComponents.durationText).
package app.strings;

public final class StringConcat {
    private StringConcat() {
    }

    public static String concat(String text, Object other) {
        return kotlin.jvm.internal.Intrinsics.stringPlus(text, other);
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }
}
