package app.quickactions;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.t1_2;

import app.actions.ProfileComposables;

import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import s1.p_2;

/**
 * The home screen's quick actions row: a BoxWithConstraints whose content (ProfileComposables kind 1)
 * draws one button per available quick-action feature, compact under a width of 375.
 */
public final class QuickActionsComponents {
    private QuickActionsComponents() {
    }

    // The caller (balance.SectionItemContent) builds the clicks in this order: offices list (order pass), the QR
    // action (OnQrClick), create event (NavigationClickAction 17), QR code, programs, learning link.
    public static final void QuickActions(p_2 modifier, Set items, Function0 onOrderPassClick, Function0 onScanQr,
            Function0 onCreateEventClick, Function0 onQrForTransport, Function0 onProgramsClick, Function0 onLearningCenterClick,
            Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.a0(-1907415218);
        int dirty = changed | (composerImpl.f(modifier) ? 4 : 2) | (composerImpl.h(items) ? 32 : 16)
                | (composerImpl.h(onOrderPassClick) ? 256 : 128) | (composerImpl.h(onScanQr) ? 2048 : 1024)
                | (composerImpl.h(onCreateEventClick) ? 16384 : 8192) | (composerImpl.h(onQrForTransport) ? 131072 : 65536)
                | (composerImpl.h(onProgramsClick) ? 1048576 : 524288) | (composerImpl.h(onLearningCenterClick) ? 8388608 : 4194304);
        if (composerImpl.O(dirty & 1, (dirty & 4793491) != 4793490)) {
            // The modifier goes to the row inside (fillMaxWidth, 16 side padding); the box itself
            // only measures the width.
            k0.d_2.a(null, null, false,
                    o1.d_2.d(-1470290513, new ProfileComposables(modifier, items, onOrderPassClick, onCreateEventClick,
                            onScanQr, onQrForTransport, onProgramsClick, onLearningCenterClick), composerImpl),
                    composerImpl, 3072, 7);
        } else {
            composerImpl.R();
        }
        t1_2 restartScope = composerImpl.r();
        if (restartScope != null) {
            restartScope.d = (Function2) (nextComposer, flags) -> {
                QuickActions(modifier, items, onOrderPassClick, onScanQr, onCreateEventClick, onQrForTransport, onProgramsClick,
                        onLearningCenterClick, (Composer) nextComposer, androidx.compose.runtime.c_2.I(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }
}
