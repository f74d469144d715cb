/*
 * Produces a new landing ui state from the current one for one of three actions, copying the state
 * and replacing a single field. The action passed in must match the variant, because each branch
 * casts it to its own action type.
 */
package app.landing2;

import functions.ValueCallback;

import app.gallery.pager.GalleryManager;

import ru.melrovio.team2.feature.landing.presentation.screen.FullGalleryUiState;
import ru.melrovio.team2.feature.landing.presentation.screen.InfoBottomSheetUiState;
import ru.melrovio.team2.feature.landing.presentation.screen.LandingPageContract$Action$OnOpenGallery;
import ru.melrovio.team2.feature.landing.presentation.screen.LandingPageContract$Action$ShowInfoBottomSheet;
import ru.melrovio.team2.feature.landing.presentation.screen.LandingPageContract$Action$ShowSnackBar;
import ru.melrovio.team2.feature.landing.presentation.screen.LandingPageContract$UiState;
import ru.melrovio.team2.feature.landing.presentation.screen.LandingPageUiState;

import app.compose.helpers.ComposeHelpersKt;
import kotlin.jvm.functions.Function1;

// Variant 0 toggles the info sheet, 1 shows a snack bar, any other opens the full gallery.
public final class UiStateUpdater implements ValueCallback {
    public final int variant;
    /**
     * Casts by variant: ShowInfoBottomSheet for 0, ShowSnackBar for 1, OnOpenGallery otherwise; a
     * mismatch throws ClassCastException.
     */
    public final ViewModelAction action;

    public UiStateUpdater(ViewModelAction action, int variant) {
        this.variant = variant;
        this.action = action;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (variant) {
            case 0:
                {
                    LandingPageContract$UiState state = (LandingPageContract$UiState) obj;
                    LandingPageUiState landingPage = state.getLandingPage();
                    InfoBottomSheetUiState infoBottomSheet = state.getLandingPage().getInfoBottomSheet();
                    // Mask 126 (binary 1111110) leaves only bit 0 clear, matching the one argument
                    // replaced here. A null sheet stays null; otherwise only its show flag
                    // changes.
                    return LandingPageContract$UiState.copy(state,
                            LandingPageUiState.withInfoBottomSheet(landingPage,
                            infoBottomSheet != null
                            ? InfoBottomSheetUiState.withShow(infoBottomSheet,
                                    ((LandingPageContract$Action$ShowInfoBottomSheet) action).isShow())
                            : null), null, null, null, null, null, false, 126);
                }
            case 1:
                {
                    LandingPageContract$UiState state = (LandingPageContract$UiState) obj;
                    // Mask 111 (binary 1101111) clears bit 4, the fifth argument, where the new
                    // snackbar state built from the message is passed.
                    return LandingPageContract$UiState.copy(state, null, null, null, null,
                            ComposeHelpersKt.createSnackbarState(
                                    ((LandingPageContract$Action$ShowSnackBar) action).getMessage(), 10, null, true),
                            null, false, 111);
                }
            default:
                {
                    LandingPageContract$UiState state = (LandingPageContract$UiState) obj;
                    GalleryManager galleryManager = ((LandingPageContract$Action$OnOpenGallery) action).getGalleryManager();
                    // Mask 119 (binary 1110111) clears bit 3, the fourth argument: a full gallery
                    // state marked open with the action's manager.
                    return LandingPageContract$UiState.copy(state, null, null, null,
                            new FullGalleryUiState(true, galleryManager), null, null, false, 119);
                }
        }
    }
}
