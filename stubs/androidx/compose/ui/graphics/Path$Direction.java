// Stand-in for androidx.compose.ui.graphics.Path.Direction (as the app names the nested enum).
package androidx.compose.ui.graphics;

public enum Path$Direction {
    CounterClockwise,
    Clockwise
}
