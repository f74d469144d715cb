// Stand-in: x_2 is kotlin.Unit's shrunk name, left only as a type where code names it (casts in
// androidx.compose.ui.text.ScopedComposableLambdas, the Retrofit signature of SafetyApi.sendForm); its value is kotlin.Unit.INSTANCE.
package ng;

public final class x_2 {
    private x_2() {
    }
}
