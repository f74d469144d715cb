// Compile-only shape of compose-foundation's selection handle image (createHandleImage(cacheScope, radius)) that
// app.uiactions.StateUpdater kind 8 (the handle's drawWithCache block) asks for; the stand-in UI draws nothing, so no
// cache block runs.
package screen;

public final class ScreenBrushes {
    private ScreenBrushes() {
    }

    public static graphics.Brush createBrush(drawcache.CacheDrawScope scope, float radius) {
        throw new UnsupportedOperationException("selection handle image: compile-only shape");
    }
}
