// Stand-in alias: androidx.compose.ui.draw.CacheDrawScope (draw.CacheDrawScope) under the app's name
// app.compose.draw.DrawCacheScope.
package app.compose.draw;

public class DrawCacheScope extends draw.CacheDrawScope {
}
