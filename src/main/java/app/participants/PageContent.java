/*
 * Replays one of two composable calls from captured arguments, chosen by $r8$classId: 0 for
 * AddParticipantsSheet.ParticipantsContent and 1 for LandingScreenKt.LandingContent. Fields whose
 * type differs between the variants are declared as Object and cast back in the matching branch.
 * Each branch passes the flags from androidx.compose.runtime.c_2.I(1) and ignores the incoming
 * Integer beyond its null check.
 */
package app.participants;

import androidx.compose.runtime.Composer;

import app.compose.helpers.AboutYourselfItemFactory;
import app.landing2.LandingScreenKt;
import app.video.ExoPlayerController;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.List;

import ru.melrovio.team2.feature.landing.presentation.screen.InfoBottomSheetUiState;
import ru.melrovio.team2.feature.landing.presentation.screen.PageUiState;

public final class PageContent implements Function2 {
    public final int $r8$classId;
    public final Function0 onClick;
    public final Object items;
    public final boolean active;
    public final Object current;
    public final Function1 onChange;
    public final Function1 onSelect;
    public final Function1 onToggle;
    public final Object extra;
    public final Object onEvent;

    /**
     * Variant 0: the arguments are stored as given and later passed positionally in this same
     * order. The trailing int is not stored.
     */
    public PageContent(Function0 onClick, Function0 items, boolean active, Function0 current, Function1 onChange, Function1 onSelect, Function1 onToggle, Function0 extra, Function1 onEvent, int i) {
        this.$r8$classId = 0;
        this.onClick = onClick;
        this.items = items;
        this.active = active;
        this.current = current;
        this.onChange = onChange;
        this.onSelect = onSelect;
        this.onToggle = onToggle;
        this.extra = extra;
        this.onEvent = onEvent;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$r8$classId) {
            case 0: {
                Function0 itemsAction = (Function0) this.items;
                Function0 currentAction = (Function0) this.current;
                Function0 extraAction = (Function0) this.extra;
                Function1 eventCallback = (Function1) this.onEvent;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                int flags = androidx.compose.runtime.c_2.I(1);
                // Same argument shape as MainScaffold's ParticipantsContent call: two Function0
                // values, a boolean, a Function0, three Function1 values, a Function0 and a
                // Function1.
                participants.AddParticipantsSheet.ParticipantsContent(this.onClick, itemsAction, this.active, currentAction, this.onChange, this.onSelect, this.onToggle, extraAction, eventCallback, composer, flags);
                break;
            }
            default: {
                List pages = (List) this.items;
                PageUiState pageUiState = (PageUiState) this.current;
                ExoPlayerController playerController = (ExoPlayerController) this.extra;
                InfoBottomSheetUiState infoBottomSheetUiState = (InfoBottomSheetUiState) this.onEvent;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                int flags = androidx.compose.runtime.c_2.I(1);
                // Variant 1 passes the pages, page state, player controller, active flag,
                // info-sheet state and the four callbacks in the order its constructor took them.
                LandingScreenKt.LandingContent(pages, pageUiState, playerController, this.active, infoBottomSheetUiState, this.onChange, this.onSelect, this.onClick, this.onToggle, composer, flags);
                break;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Variant 1: onEvent stores an InfoBottomSheetUiState here, not a callback, and the trailing
     * int is again dropped.
     */
    public PageContent(List items, PageUiState current, ExoPlayerController extra, boolean active, InfoBottomSheetUiState onEvent, Function1 onChange, Function1 onSelect, Function0 onClick, Function1 onToggle, int i) {
        this.$r8$classId = 1;
        this.items = items;
        this.current = current;
        this.extra = extra;
        this.active = active;
        this.onEvent = onEvent;
        this.onChange = onChange;
        this.onSelect = onSelect;
        this.onClick = onClick;
        this.onToggle = onToggle;
    }
}
