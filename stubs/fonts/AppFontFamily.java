// Stand-in alias: androidx.compose.ui.text.font.FontListFontFamily (app.coroutine.FloatPoint, the theme's font
// families) under the app's name fonts.AppFontFamily.
package fonts;

public interface AppFontFamily {
}
