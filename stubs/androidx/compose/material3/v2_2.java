// Compile-only shape of material3's NavigationBarItemColors (selected icon / text, indicator, unselected icon / text,
// disabled icon / text) that another version's bottom bar (app.actions.ScreenSlotContentLambda kind 11) builds; nothing in the tree builds app.actions.ScreenSlotContentLambda kind 11 (the home bar is app.home.navbar's).
package androidx.compose.material3;

public final class v2_2 {
    public v2_2(long selectedIcon, long selectedText, long indicator, long unselectedIcon, long unselectedText,
            long disabledIcon, long disabledText) {
    }
}
