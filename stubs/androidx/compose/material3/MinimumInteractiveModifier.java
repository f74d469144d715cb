// Stand-in for androidx.compose.material3's Modifier.minimumInteractiveComponentSize() under the app's name
// MinimumInteractiveModifier.a: the stand-in lays nothing out by size, so it adds nothing (the empty modifier).
package androidx.compose.material3;

public final class MinimumInteractiveModifier {
    public static final s1.p_2 a = s1.m_2.a;

    private MinimumInteractiveModifier() {
    }
}
