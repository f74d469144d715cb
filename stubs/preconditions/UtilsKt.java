// Stand-in alias: compose's InlineClassHelperKt (throwIllegalArgumentException ...) under the app's name
// preconditions.UtilsKt: the members are checks.Preconditions'.
package preconditions;

public class UtilsKt extends checks.Preconditions {
    protected UtilsKt() {
    }
}
