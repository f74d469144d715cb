/*
 * Holds the ten arguments of one LandingScreenKt.LandingContent call so that the composition can
 * run that call again. The constructor captures the values once and never changes them. Each
 * invoke passes them back unchanged, together with the composer it receives, and sets bit 0 of the
 * stored changed flags before they go through c_2.I.
 */
package contentrestart;

import java.util.List;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.c_2;

import app.landing2.LandingScreenKt;
import app.video.ExoPlayerController;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import ru.melrovio.team2.feature.landing.presentation.screen.InfoBottomSheetUiState;
import ru.melrovio.team2.feature.landing.presentation.screen.PageUiState;

/** Restarts LandingScreenKt.LandingContent with the arguments of its last composition. */
public final class LandingContentRestart implements Function2<Object, Object, Object> {
    /**
     * All fields are final and set only in the constructor, so every restart recomposes with
     * exactly the values of the call that built this object.
     */
    private final List list;
    private final PageUiState pageUiState;
    private final ExoPlayerController player;
    private final boolean fullGalleryOpen;
    private final InfoBottomSheetUiState infoBottomSheetUiState;
    private final Function1 onInfoSheetAction;
    private final Function1 onItemAction;
    private final Function0 clickAction;
    private final Function1 onMediaAction;
    private final int changed;

    public LandingContentRestart(List list, PageUiState pageUiState, ExoPlayerController player, boolean fullGalleryOpen,
            InfoBottomSheetUiState infoBottomSheetUiState, Function1 onInfoSheetAction, Function1 onItemAction,
            Function0 clickAction, Function1 onMediaAction, int changed) {
        this.list = list;
        this.pageUiState = pageUiState;
        this.player = player;
        this.fullGalleryOpen = fullGalleryOpen;
        this.infoBottomSheetUiState = infoBottomSheetUiState;
        this.onInfoSheetAction = onInfoSheetAction;
        this.onItemAction = onItemAction;
        this.clickAction = clickAction;
        this.onMediaAction = onMediaAction;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The second invoke argument is ignored, and the flags always come from the captured
        // value: a captured changed of 6 is passed on as 7.
        LandingScreenKt.LandingContent(list, pageUiState, player, fullGalleryOpen, infoBottomSheetUiState,
                onInfoSheetAction, onItemAction, clickAction, onMediaAction, (Composer) composer, c_2.I(changed | 1));
        // Returning Unit.INSTANCE fills Function2's Object result, since LandingContent itself
        // returns nothing.
        return Unit.INSTANCE;
    }
}
