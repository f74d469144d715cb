// Stand-in alias: the shrinker's outlined composite-key-hash update of an emitted node (androidx.appcompat.app.OutlinedCodeSequences.p)
// under another name: stores the hash in the slot table and sets it on the node.
package androidx.appcompat.app;

import androidx.compose.runtime.ComposerImpl;

import kotlin.jvm.functions.Function2;

public final class AppCompatHelper {
    private AppCompatHelper() {
    }

    public static void setCompositeKeyHash(int rememberedHash, ComposerImpl composer, int appliedHash, Function2 setter) {
        composer.j0(Integer.valueOf(rememberedHash));
        composer.apply(Integer.valueOf(appliedHash), setter);
    }
}
