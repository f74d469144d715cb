// Stand-in for androidx.compose.ui.text.PlatformTextStyle (short name a0_2): the platform's text options
// (font padding not included, as on current Compose).
package androidx.compose.ui.text;

public final class a0_2 {
    public final boolean includeFontPadding;

    public a0_2() {
        this.includeFontPadding = false;
    }
}
