/*
 * Defines five dialog functions. Each one checks its non-null arguments, packs per-argument change
 * bits into one flags word, and then either passes a composable block to
 * ButtonComponents.DismissableDialog or BottomSheet, or calls composerImpl.R() when composerImpl.O
 * returns false. Each then fetches the restart scope and, if there is one, stores in its d field
 * an object built from the function's own arguments and the caller's original changed value. Two
 * static c_2 values are also built once when the class loads.
 */
package app.ui.dialogs;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.t1_2;

import app.actions3.ComposeLambdaContent;
import app.auth.flow.ActionSheetLambda;
import app.home.HomeSheetContent;
import app.participants.ScreenContent;

import balance.ui.ContentLambda;

import o1.c_2;
import o1.d_2;

import ui.components.ComposableBlock;
import ui.content.ScreenComposable;
import ui.content.ScreenRestartLambdas;

import ru.melrovio.team2.core.designsystem.component.base.ButtonComponents;
import ru.melrovio.team2.core.designsystem.component.base.PageContent;
import ru.melrovio.team2.feature.calendar.crudevent.event.DeleteRepeatedEventLoadingState;
import ru.melrovio.team2.feature.dscatalog.component.ComposableLambdaDispatcher;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public abstract class DialogsKt {
    public static final c_2 dismissContent;
    public static final c_2 deleteContent;

    static {
        // Each c_2 wraps a ComposableLambdaDispatcher chosen by index, 24 or 25, together with
        // false and a fixed int key.
        ComposableLambdaDispatcher composableLambdaDispatcher = new ComposableLambdaDispatcher(24);
        dismissContent = new c_2(composableLambdaDispatcher, false, 1441271979);
        ComposableLambdaDispatcher composableLambdaDispatcher2 = new ComposableLambdaDispatcher(25);
        deleteContent = new c_2(composableLambdaDispatcher2, false, -230418142);
    }

    public static final void AnswerDialog(boolean visible, Function1 onAnswerClick, Function0 onDismissRequest, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onAnswerClick, "onAnswerClick");
        Intrinsics.checkNotNullParameter(onDismissRequest, "onDismissRequest");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.a0(684451470);
        // The flag layout gives visible 4 or 2, onAnswerClick 32 or 16 and onDismissRequest 256 or
        // 128, all ORed over changed. If g and both h calls return false and changed is 0, flags
        // is 2 | 16 | 128 = 146.
        int flags = (composerImpl.g(visible) ? 4 : 2) | changed | (true != composerImpl.h(onAnswerClick) ? 16 : 32) | (true != composerImpl.h(onDismissRequest) ? 128 : 256);
        // 147 keeps bits 1, 2, 16 and 128, and the test is false only when exactly 2, 16 and 128
        // survive, as in the 146 example.
        if (composerImpl.O(flags & 1, (flags & 147) != 146)) {
            // (flags >> 3) & 112 shifts onDismissRequest's 128 or 256 down to 16 or 32, and flags
            // & 14 keeps visible's bits. DismissableDialog thus receives both fields in its own
            // low slots, plus a fixed 3072.
            ButtonComponents.DismissableDialog((flags & 14) | ((flags >> 3) & 112) | 3072, 4, composerImpl, onDismissRequest, d_2.d(-921206397, new ScreenComposable(15, onAnswerClick), composerImpl), null, visible);
        } else {
            composerImpl.R();
        }
        t1_2 restartScope = composerImpl.r();
        if (restartScope != null) {
            // The stored object gets the caller's changed value, not the computed flags, along
            // with the same three arguments. Its trailing 1 differs from the 2 that EditDialog
            // passes.
            restartScope.d = new ComposableBlock(visible, onAnswerClick, onDismissRequest, changed, 1);
        }
    }

    public static final void DeleteDialog(boolean visible, DeleteRepeatedEventLoadingState loadingButtonState, Function1 onDeleteClick, Function0 onDismissRequest, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(loadingButtonState, "loadingButtonState");
        Intrinsics.checkNotNullParameter(onDeleteClick, "onDeleteClick");
        Intrinsics.checkNotNullParameter(onDismissRequest, "onDismissRequest");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.a0(-919709674);
        // Here onDeleteClick uses 256 or 128 and onDismissRequest uses 2048 or 1024. The mask 1171
        // therefore covers bits 1, 2, 16, 128 and 1024, and onDismissRequest needs a shift of 6,
        // since 2048 >> 6 = 32.
        int flags = (composerImpl.g(visible) ? 4 : 2) | changed | (composerImpl.f(loadingButtonState) ? 32 : 16) | (composerImpl.h(onDeleteClick) ? 256 : 128) | (composerImpl.h(onDismissRequest) ? 2048 : 1024);
        if (composerImpl.O(flags & 1, (flags & 1171) != 1170)) {
            ButtonComponents.DismissableDialog((flags & 14) | 3072 | ((flags >> 6) & 112), 4, composerImpl, onDismissRequest, d_2.d(527964235, new ComposeLambdaContent(3, loadingButtonState, onDeleteClick), composerImpl), null, visible);
        } else {
            composerImpl.R();
        }
        t1_2 restartScope = composerImpl.r();
        if (restartScope != null) {
            restartScope.d = new ScreenRestartLambdas(visible, loadingButtonState, onDeleteClick, onDismissRequest, changed);
        }
    }

    /**
     * The changed word arrives first as i2 and the visibility flag arrives last as z. The bit
     * layout and the 147 mask match AnswerDialog.
     */
    public static final void InfoDialog(int i2, Composer composer, Function0 onDismissRequest, String description, boolean z) {
        Intrinsics.checkNotNullParameter(description, "description");
        Intrinsics.checkNotNullParameter(onDismissRequest, "onDismissRequest");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.a0(842734700);
        int flags = (composerImpl.g(z) ? 4 : 2) | i2 | (composerImpl.f(description) ? 32 : 16) | (composerImpl.h(onDismissRequest) ? 256 : 128);
        if (composerImpl.O(flags & 1, (flags & 147) != 146)) {
            // BottomSheet gets 24576 in place of 3072 and 12 in place of 4 as its second argument.
            // PageContent captures description and onDismissRequest.
            ButtonComponents.BottomSheet((flags & 14) | ((flags >> 3) & 112) | 24576, 12, composerImpl, onDismissRequest, d_2.d(-584224247, new PageContent(description, onDismissRequest), composerImpl), null, z);
        } else {
            composerImpl.R();
        }
        t1_2 restartScope = composerImpl.r();
        if (restartScope != null) {
            restartScope.d = new ContentLambda(z, description, onDismissRequest, i2, 3);
        }
    }

    public static final void EditDialog(boolean visible, Function1 onEditClick, Function0 onDismissRequest, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onEditClick, "onEditClick");
        Intrinsics.checkNotNullParameter(onDismissRequest, "onDismissRequest");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.a0(504576472);
        int flags = (composerImpl.g(visible) ? 4 : 2) | changed | (true != composerImpl.h(onEditClick) ? 16 : 32) | (true != composerImpl.h(onDismissRequest) ? 128 : 256);
        if (composerImpl.O(flags & 1, (flags & 147) != 146)) {
            ButtonComponents.DismissableDialog((flags & 14) | ((flags >> 3) & 112) | 3072, 4, composerImpl, onDismissRequest, d_2.d(-635998067, new HomeSheetContent(onDismissRequest, onEditClick, 2), composerImpl), null, visible);
        } else {
            composerImpl.R();
        }
        t1_2 restartScope = composerImpl.r();
        if (restartScope != null) {
            restartScope.d = new ComposableBlock(visible, onEditClick, onDismissRequest, changed, 2);
        }
    }

    public static final void ItemMenu(boolean visible, Function0 onDismissRequest, Function0 onCopyClick, Function0 onEditClick, Function0 onDeleteClick, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onDismissRequest, "onDismissRequest");
        Intrinsics.checkNotNullParameter(onCopyClick, "onCopyClick");
        Intrinsics.checkNotNullParameter(onEditClick, "onEditClick");
        Intrinsics.checkNotNullParameter(onDeleteClick, "onDeleteClick");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.a0(-432439597);
        // onEditClick sits at 2048 or 1024 and onDeleteClick at 16384 or 8192, so the mask 9235 is
        // 1 + 2 + 16 + 1024 + 8192.
        int flags = (composerImpl.g(visible) ? 4 : 2) | changed | (composerImpl.h(onDismissRequest) ? 32 : 16) | (composerImpl.h(onEditClick) ? 2048 : 1024) | (composerImpl.h(onDeleteClick) ? 16384 : 8192);
        if (composerImpl.O(flags & 1, (flags & 9235) != 9234)) {
            // flags & 112 already holds onDismissRequest at 16 or 32, so no shift is needed before
            // DismissableDialog.
            ButtonComponents.DismissableDialog((flags & 14) | 3072 | (flags & 112), 4, composerImpl, onDismissRequest, d_2.d(-1400495800, new ActionSheetLambda(onDismissRequest, onEditClick, onDeleteClick, 1), composerImpl), null, visible);
        } else {
            composerImpl.R();
        }
        t1_2 restartScope = composerImpl.r();
        if (restartScope != null) {
            // ScreenContent takes all five arguments plus the caller's original changed value.
            restartScope.d = new ScreenContent(visible, onDismissRequest, onCopyClick, onEditClick, onDeleteClick, changed);
        }
    }
}
