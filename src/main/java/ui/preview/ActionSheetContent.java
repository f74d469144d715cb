/*
 * Supplies the body of an ActionSheet in two variants chosen by caseIndex. The variants differ
 * only in the SwitchLambda case used as the callback, 19 for case 0 and 20 otherwise. Each checks
 * the $this$ActionSheet receiver and calls only R when O returns false. Otherwise it calls
 * TabRowHelper.b with sheetState, the spacing from LocalContextHolder.g(8) and the callback.
 */
package ui.preview;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.n_2;

import app.calendar.ui2.TabRowHelper;
import app.search.SwitchLambda;
import androidx.compose.foundation.lazy.LazyListState;
import app.ui2.ContentScope;
import app.ui2.LocalContextHolder;
import app.ui2.SpacingHolder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import bh.f_2;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ActionSheetContent implements f_2 {
    public final int caseIndex;
    public final LazyListState sheetState;

    /**
     * Arguments come state first and case second, the reverse of the field order.
     */
    public ActionSheetContent(LazyListState textStyleHolder, int i) {
        this.caseIndex = i;
        this.sheetState = textStyleHolder;
    }

    @Override // bh.f_2
    public final Object a(Object obj, Object obj2, Object obj3) {
        int caseIndex = this.caseIndex;
        ContentScope contentScope = (ContentScope) obj;
        Composer composer = (Composer) obj2;
        int changed = (Integer) obj3;
        switch (caseIndex) {
            case 0: {
                Intrinsics.checkNotNullParameter(contentScope, "$this$ActionSheet");
                // O receives bit 0 of changed and whether bits 0 and 4 together differ from 16:
                // changed = 16 gives (0, false) and changed = 17 gives (1, true).
                if (!((ComposerImpl) composer).O(changed & 1, (changed & 17) != 16)) {
                    ((ComposerImpl) composer).R();
                } else {
                    SpacingHolder spacing = LocalContextHolder.g(8);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    Object callback = composerImpl.L();
                    // A new SwitchLambda is built and passed to j0 only when L() returns n_2.a;
                    // otherwise the object L() returned is cast to Function1 and used.
                    if (callback == n_2.a) {
                        callback = new SwitchLambda(19);
                        composerImpl.j0(callback);
                    }
                    TabRowHelper.b(null, this.sheetState, null, spacing, null, null, false, null, (Function1) callback, composer, 805330944, 493);
                }
                return Unit.INSTANCE;
            }
            default: {
                Intrinsics.checkNotNullParameter(contentScope, "$this$ActionSheet");
                if (!((ComposerImpl) composer).O(changed & 1, (changed & 17) != 16)) {
                    ((ComposerImpl) composer).R();
                } else {
                    SpacingHolder spacing = LocalContextHolder.g(8);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    Object callback = composerImpl.L();
                    // Same step as case 0, differing only in the SwitchLambda case number.
                    if (callback == n_2.a) {
                        callback = new SwitchLambda(20);
                        composerImpl.j0(callback);
                    }
                    TabRowHelper.b(null, this.sheetState, null, spacing, null, null, false, null, (Function1) callback, composer, 805330944, 493);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
