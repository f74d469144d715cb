// Stand-in alias: androidx.compose.ui.text.font.FontWeight's constants under the app's name FontRequests.
package app.font;

import app.coroutine.FontRequest;

public final class FontRequests {
    private FontRequests() {
    }

    public static final FontRequest regular = FontRequest.REGULAR;
    public static final FontRequest medium = FontRequest.medium;
    public static final FontRequest bold = FontRequest.BOLD;
}
