/*
 * Emits one clickable box that holds the caller's content. It first merges the caller's flags with
 * its own checks of onClick and content into dirty, and uses that value to choose between emitting
 * the node and skipping. To emit, it builds the modifier and measure policy, opens the node,
 * writes the policy, locals, key hash and modifier, runs content and closes the node. Either way
 * it finally attaches a restart lambda that calls ClickableItem again with the same arguments.
 */
package app.calendar.ui2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.b3_2;
import androidx.compose.runtime.t1_2;
import androidx.compose.ui.layout.n0_2;
import androidx.compose.ui.node.i_2;

import app.ui2.BoxLayoutHelper;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import modifiers.AlignmentConstants;
import modifiers.ModifierFactory;

import s1.p_2;

/**
 * A list's full-width clickable item (the news list's error row, DateTimePickerKt.ErrorItem): a box over the
 * modifier (the empty one when null) made clickable with onClick, holding content.
 */
public final class ItemComposables {
    private ItemComposables() {
    }

    public static final void ClickableItem(int changed, Composer composer, Function0 onClick, Function2 content, p_2 modifier) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.a0(-1202771355);
        int dirty = changed;
        // When the caller's bits 0x180 carry nothing for onClick, impl.h decides between them:
        // true adds 256, false adds 128; bits 0xc00 do the same for content with 2048 and 1024.
        if ((changed & 0x180) == 0) {
            dirty |= impl.h(onClick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= impl.h(content) ? 2048 : 1024;
        }
        // 0x491 is 1169; with dirty = 128 | 1024 | 16 = 1168 the test is false and the body is
        // skipped, any other pattern under the mask runs it.
        if (impl.O(dirty & 1, (dirty & 0x491) != 1168)) {
            p_2 base = modifier == null ? s1.m_2.a : modifier;
            p_2 clickable = androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.d_2.c(base, 1.0F), true, null,
                    onClick, 0);
            n0_2 measurePolicy = BoxLayoutHelper.boxMeasurePolicy(AlignmentConstants.topStart, false);
            // The key hash is the int hash of the composer's long T, compared below with the
            // stored value.
            int compositeKeyHash = Long.hashCode(impl.T);
            androidx.compose.runtime.o1_2 localMap = impl.l();
            p_2 materialized = ModifierFactory.materialize(impl, clickable);
            i_2 nodeFactory = androidx.compose.ui.node.j_2.b;
            impl.c0();
            // impl.S picks the path: with it set the node factory is passed to impl.k, otherwise
            // impl.m0 is called.
            if (impl.S) {
                impl.k(nodeFactory);
            } else {
                impl.m0();
            }
            b3_2.a(impl, androidx.compose.ui.node.j_2.f, measurePolicy);
            b3_2.a(impl, androidx.compose.ui.node.j_2.e, localMap);
            // The hash is written when impl.S is set or when the stored value differs from the
            // current one, so an equal hash skips the write.
            if (impl.S || !Intrinsics.areEqual(impl.L(), compositeKeyHash)) {
                androidx.appcompat.app.OutlinedCodeSequences.p(compositeKeyHash, impl, compositeKeyHash, androidx.compose.ui.node.j_2.g);
            }
            b3_2.a(impl, androidx.compose.ui.node.j_2.d, materialized);
            // Content runs with flags 0 inside the open node, before impl.p(true) closes it.
            content.invoke(impl, 0);
            impl.p(true);
        } else {
            impl.R();
        }
        t1_2 scope = impl.r();
        if (scope != null) {
            // The lambda ignores its int argument and passes changed | 1, keeping the original
            // onClick, content and modifier.
            scope.d = (Function2) (c, i) -> {
                ClickableItem(changed | 1, (Composer) c, onClick, content, modifier);
                return Unit.INSTANCE;
            };
        }
    }
}
