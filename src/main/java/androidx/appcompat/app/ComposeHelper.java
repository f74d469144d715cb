package androidx.appcompat.app;

import androidx.compose.runtime.ComposerImpl;

import kotlin.jvm.functions.Function2;

/** The outlined node steps of OutlinedCodeSequences under the names the dialog and row composables call them by. */
public final class ComposeHelper {
    private ComposeHelper() {
    }

    /** OutlinedCodeSequences.p: stores the node's composite key hash and sets it on the node. */
    public static void updateNodeKey(int rememberedHash, ComposerImpl composer, int appliedHash, Function2 setter) {
        OutlinedCodeSequences.p(rememberedHash, composer, appliedHash, setter);
    }

    /** OutlinedCodeSequences.q: composes content with its changed flags, then closes the open group (or node). */
    public static void invokeContent(int flags, Function2 content, ComposerImpl composer, boolean isNode) {
        OutlinedCodeSequences.q(flags, content, composer, isNode);
    }
}
