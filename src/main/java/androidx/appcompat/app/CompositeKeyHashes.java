package androidx.appcompat.app;

/** OutlinedCodeSequences.p (the node's compositeKeyHash write: remember the hash, then apply the setter) under the order-pass forms' name. */
public final class CompositeKeyHashes {
    private CompositeKeyHashes() {
    }

    public static void update(int rememberedHash, androidx.compose.runtime.ComposerImpl composer, int appliedHash,
            kotlin.jvm.functions.Function2 setter) {
        OutlinedCodeSequences.p(rememberedHash, composer, appliedHash, setter);
    }
}
