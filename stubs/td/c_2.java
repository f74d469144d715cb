// Stand-in for AndroidX Media3 / ExoPlayer (decoders and renderers are not run here): DefaultDataSource.Factory: the context and the upstream (HTTP) factory it
// is made with.
package td;

import android.content.Context;

public final class c_2 {
    public final Context context;
    public final Object upstream;

    public c_2(Context context, Object upstream) {
        this.context = context;
        this.upstream = upstream;
    }
}
