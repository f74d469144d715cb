// The app's invented names of androidx.compose.foundation.layout.SpacerKt extend this facade (spacer = Spacer).
package app.ui2;

public class SpacerFacade {
    protected SpacerFacade() {}

    public static void spacer(androidx.compose.runtime.Composer composer, s1.p_2 modifier) {
        k0.d_2.d(composer, modifier);
    }

    public static void Spacer(androidx.compose.runtime.Composer composer, s1.p_2 modifier) {
        k0.d_2.d(composer, modifier);
    }
}
