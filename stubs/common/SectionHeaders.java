// Compile-only shape for another version's notifications list: the important section's header (ScreenLambda2 kind 15,
// which took the section's id as a boxed Long there; this version's id is a String) with its click. Its body is not in
// the tree: composing it throws.
package common;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;

public final class SectionHeaders {
    private SectionHeaders() {
    }

    public static void SectionHeader(String sectionId, Function0 onClick, Composer composer, int changed) {
        throw new UnsupportedOperationException("the notifications list's important section header: not in the tree");
    }
}
