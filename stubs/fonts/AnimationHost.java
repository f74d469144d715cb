// Compile-only shape: androidx.compose.ui.text.font.Font under the name the merged typeface
// synthesis (CountryComposeHelper.resolveTypeface) gives it: its weight and its style (0 normal, 1 italic).
package fonts;

import app.coroutine.FontRequest;

public class AnimationHost {
    public FontRequest fontRequest;
    public int style;
}
