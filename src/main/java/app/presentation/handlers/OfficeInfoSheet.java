/*
 * Shows a dismissable dialog with the details of one office, or nothing when no office model is
 * given. The visibility flag, the dismiss callback and a content lambda built from the model and
 * the geo-icon and detail callbacks go to BaseComposables.DismissableDialog. Every exit path
 * stores a restart lambda that captures the same arguments, so the call can run again later.
 */
package app.presentation.handlers;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.t1_2;

import app.participants.ScreenContent;

import ru.melrovio.team2.core.designsystem.component.base.BaseComposables;
import ru.melrovio.team2.feature.offices.presentation.maps.OfficeMapsUiModel;

import s1.m_2;
import s1.p_2;

import ui.content.ScreenContentLambda;
import ui.content.ScopedScreenContentLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public abstract class OfficeInfoSheet {
    public static final void officeInfoSheet(boolean z, OfficeMapsUiModel officeMapsUiModel, p_2 modifier, Function0 onDismiss, Function1 onGeoIconClick, Function1 onDetailClick, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        Intrinsics.checkNotNullParameter(onGeoIconClick, "onGeoIconClick");
        Intrinsics.checkNotNullParameter(onDetailClick, "onDetailClick");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.a0(390732289);
        // Each parameter owns a three-bit slot: 4/2 for z, 32/16 for the model, and 2048/1024,
        // 16384/8192 and 131072/65536 for the three callbacks. The modifier slot is fixed at 384.
        int changed = i | (composerImpl.g(z) ? 4 : 2) | (composerImpl.h(officeMapsUiModel) ? 32 : 16) | 384 | (composerImpl.h(onDismiss) ? 2048 : 1024) | (composerImpl.h(onGeoIconClick) ? 16384 : 8192) | (composerImpl.h(onDetailClick) ? 131072 : 65536);
        p_2 modifier3;
        // 74899 keeps bit 1 plus the low bit of each slot. The body runs unless these read exactly
        // 74898; for example, a changed z sets 4 instead of 2, which clears bit 2 and forces the
        // body to run.
        if (composerImpl.O(changed & 1, (74899 & changed) != 74898)) {
            // With no model no dialog is drawn, and the restart lambda stored on this path leaves
            // out the modifier.
            if (officeMapsUiModel == null) {
                t1_2 endRestartGroup = composerImpl.r();
                if (endRestartGroup != null) {
                    endRestartGroup.d = new ScreenContent(z, officeMapsUiModel, onDismiss, onGeoIconClick, onDetailClick, i);
                    return;
                }
                return;
            }

            ScopedScreenContentLambda screenContentLambda = new ScopedScreenContentLambda(officeMapsUiModel, onGeoIconClick, officeMapsUiModel, onDetailClick, 2);
            o1.c_2 composableLambdaM = o1.d_2.d(-1214925578, screenContentLambda, composerImpl);
            modifier3 = m_2.a;

            // (changed >> 6) & 112 moves the onDismiss slot down three bit positions, so 2048
            // becomes 32 and 1024 becomes 16.
            int dialogFlags = (changed & 14) | 384;
            BaseComposables.DismissableDialog((changed >> 6) & 112 | dialogFlags | 3072, 0, composerImpl, onDismiss, composableLambdaM, modifier3, z);
        } else {
            composerImpl.R();
            modifier3 = modifier;
        }
        t1_2 endRestartGroup2 = composerImpl.r();
        if (endRestartGroup2 != null) {
            endRestartGroup2.d = new ScreenContentLambda(z, officeMapsUiModel, modifier3, onDismiss, onGeoIconClick, onDetailClick, i);
        }
    }
}
