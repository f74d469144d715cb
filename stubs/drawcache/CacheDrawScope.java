// Stand-in alias: androidx.compose.ui.draw.CacheDrawScope under the app's name drawcache.CacheDrawScope: what a
// drawWithCache block gets (density, cacheParams with the size) and its onDraw / onDrawWithContent.
// Nothing is drawn here, so no cache block runs; the result of onDraw keeps its block.
package drawcache;

import kotlin.jvm.functions.Function1;

public class CacheDrawScope implements j3.c_2 {
    /** BuildDrawCacheParams: the size (packed Size) and density of the draw. */
    public interface Params {
        long getSize();
    }

    public Params cacheParams;
    public j3.c_2 density = new j3.d_2(1f, 1f);

    @Override
    public float getDensity() {
        return density.getDensity();
    }

    @Override
    public float getFontScale() {
        return density.getFontScale();
    }

    /** onDraw: the DrawResult of a block that draws over the content */
    public Object onDraw(Function1 block) {
        return block;
    }

    /** onDrawWithContent: the DrawResult of a block that draws the content itself */
    public Object onDrawWithContent(Function1 block) {
        return block;
    }
}
