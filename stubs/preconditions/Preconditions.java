// Stand-in alias: compose's InlineClassHelperKt (throwIllegalArgumentException ...) under the app's name
// preconditions.Preconditions: the members are checks.Preconditions'.
package preconditions;

public class Preconditions extends checks.Preconditions {
    protected Preconditions() {
    }
}
