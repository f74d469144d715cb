// Stand-in for androidx.compose.foundation.text.modifiers.TextAnnotatedStringNode.TextSubstitutionValue under
// its short name g_2: a = original, b = substitution, c = isShowingSubstitution (the fields the app reads).
package c1;

import androidx.compose.ui.text.h_2;

public final class g_2 {
    public final h_2 a;
    public h_2 b;
    public boolean c;

    public g_2(h_2 original, h_2 substitution, boolean isShowingSubstitution) {
        this.a = original;
        this.b = substitution;
        this.c = isShowingSubstitution;
    }
}
