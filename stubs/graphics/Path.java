// Stand-in alias: androidx.compose.ui.graphics.Path (the AndroidPath y1.g_2 implements it) under the app's name graphics.Path.
package graphics;

public interface Path {
}
