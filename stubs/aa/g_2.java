// Stand-in for lottie-compose's LottieCompositionSpec under its short name g_2. The app's one spec is
// built with no source (R8 left no resource, asset, file or URL in it), so loading it fails with that
// reason; two such specs are equal. load() is what lottieTask / lottieComposition do for a spec.
package aa;

import android.content.Context;

import com.airbnb.lottie.q_2;

public final class g_2 {
    /** Loads the composition this spec names: it names none. */
    public q_2 load(Context context) {
        return new q_2(null, new IllegalArgumentException("The Lottie composition spec names no animation."));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g_2;
    }

    @Override
    public int hashCode() {
        return g_2.class.hashCode();
    }
}
