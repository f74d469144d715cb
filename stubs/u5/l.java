// Stand-in for AndroidX Media3 / ExoPlayer (decoders and renderers are not run here): ExoPlayer.Builder: d = media source factory supplier, f = load control
// supplier, s = built.
package u5;

import android.content.Context;

public final class l {
    public final Context context;
    public Object d;
    public Object f;
    public boolean s;

    public l(Context context) {
        this.context = context;
    }
}
