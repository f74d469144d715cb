/*
 * Collects context menu entries as composable lambdas in a snapshot list and draws them in
 * insertion order. addContent wraps a label, an optional icon and a click action in a
 * LabeledInputLambda. renderAll then invokes every stored entry with the same ContextMenuColors.
 */
package compose.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.compose.runtime.t1_2;

import composables.ComposableLambda;

import functions.ClickAction;
import functions.ComposeFunction2;
import kotlin.jvm.functions.Function3;

import app.actions.SwitchLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ContentRegistry {
    public final SnapshotStateList contentComposables = new SnapshotStateList();

    public static void addContent(ContentRegistry contentRegistry, Function2 label, ComposableLambda leadingIcon, Function0 onClick, int defaults) {
        // When bit 8 of defaults is set, the given icon is ignored and null is used instead.
        ComposableLambda icon = (defaults & 8) != 0 ? null : leadingIcon;
        SnapshotStateList contentComposables = contentRegistry.contentComposables;
        LabeledInputLambda labeledInputLambda = new LabeledInputLambda(label, icon, onClick);
        contentComposables.add(new ComposableLambda(labeledInputLambda, true, 424163756));
    }

    public final void renderAll(final ContextMenuColors contextMenuColors, Composer composer, final int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.a0(1320309496);
        // The flags put 4 or 2 in the colors slot and 32 or 16 in the registry slot, on top of i.
        // With i at 0 and both f calls false, i2 is 18, so (i2 & 19) != 18 is false.
        int i2 = (composerImpl.f(contextMenuColors) ? 4 : 2) | i | (composerImpl.f(this) ? 32 : 16);
        int index = 0;
        if (composerImpl.O(i2 & 1, (i2 & 19) != 18)) {
            SnapshotStateList contentComposables = this.contentComposables;
            int size = contentComposables.size();
            // Each entry receives i2 & 14, which keeps only the colors bits; an i2 of 20 passes 4.
            for (; index < size; index++) {
                ((Function3) contentComposables.get(index)).invoke(contextMenuColors, composerImpl, i2 & 14);
            }
        } else {
            composerImpl.R();
        }
        t1_2 r = composerImpl.r();
        if (r != null) {
            // The stored SwitchLambda captures the original i, not i2.
            r.d = new SwitchLambda(this, contextMenuColors, i, 10);
        }
    }
}
