package androidx.compose.foundation.lazy.layout;

import java.util.List;

import functions.ClickAction;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import app.gallery.pager.GalleryScreensKt;
import itemstate.LazyItemScope;
import ci.o_2;
import app.video.PlaybackStatus;

import ru.wb.mapkit.mapcompose.location.LocationDefaults;
import ru.melrovio.team2.app.presentation.MainActivity;
import ru.melrovio.team2.core.ui.product.gallery.player.PlayerState;
import ru.melrovio.team2.feature.balancemanagement.presentation.balance.model.DetailsTransactionActionSheetState;
import ru.melrovio.team2.feature.balancemanagement.presentation.balance.model.SnackBarState;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;

/**
 * A no-argument action over one state holder, with a fixed at construction. Reading cases return
 * the cast current value. Writing cases store a Boolean or a hidden sheet state and return Unit.
 */
public final class StateHolderActions implements ClickAction {
    public final int a;
    public final androidx.compose.runtime.c1_2 b;

    public StateHolderActions(int type, androidx.compose.runtime.c1_2 state) {
        this.a = type;
        this.b = state;
    }

    @Override
    public final Object invoke() {
        int type = this.a;
        Object unit = Unit.INSTANCE;
        androidx.compose.runtime.c1_2 state = this.b;
        switch (type) {
            case 0:
                // The state holds a provider. It is invoked on every call, so the result always
                // reflects the latest provider, never a cached one.
                return (m0_2) ((Function0) state.getValue()).invoke();
            case 1:
                return (androidx.compose.ui.layout.v_2) state.getValue();
            case 2:
                state.setValue(Boolean.TRUE);
                return unit;
            case 3:
                state.setValue(Boolean.FALSE);
                return unit;
            case 4:
                state.setValue(Boolean.FALSE);
                return unit;
            case 5:
                state.setValue(Boolean.FALSE);
                return unit;
            case 6:
                // The state must already hold a SnackBarState. It is replaced with its hidden form
                // rather than cleared.
                state.setValue(SnackBarState.copyHidden((SnackBarState) state.getValue()));
                return unit;
            case 7:
                state.setValue(DetailsTransactionActionSheetState.copyHidden((DetailsTransactionActionSheetState) state.getValue()));
                return unit;
            case 8:
                state.setValue(Boolean.FALSE);
                return unit;
            case 9:
                state.setValue(Boolean.FALSE);
                return unit;
            case 10:
                state.setValue(Boolean.TRUE);
                return unit;
            case 11:
                state.setValue(Boolean.FALSE);
                return unit;
            case 12:
                state.setValue(Boolean.FALSE);
                return unit;
            case 13:
                List locationItems = LocationDefaults.items;
                state.setValue(Boolean.FALSE);
                return unit;
            case 14:
                state.setValue(Boolean.FALSE);
                return unit;
            case 15:
                // Flips the flag. The state must hold a non-null Boolean.
                boolean booleanValue = ((Boolean) state.getValue()).booleanValue();
                state.setValue(!booleanValue);
                return unit;
            case 16:
                // The lazy list's interval content from its latest content lambda (as kind 22's).
                return new LazyItemScope((Function1) state.getValue());
            case 17:
                return (o_2) state.getValue();
            case 18:
                return (o_2) state.getValue();
            case 19:
                return (o_2) state.getValue();
            case 20:
                return (o_2) state.getValue();
            case 21:
                return (o_2) state.getValue();
            case 22:
                return new LazyItemScope((Function1) state.getValue());
            case 23:
                return (ci.x_2) state.getValue();
            case 24:
                return (ci.x_2) state.getValue();
            case 25:
                state.setValue(Boolean.FALSE);
                return unit;
            case 26:
                int initMarker = GalleryScreensKt.DEFAULT_INDEX;
                // Position and status are read from the state separately and combined into one
                // value, so a missing player state throws here.
                Long position = ((PlayerState) state.getValue()).getPosition();
                PlaybackStatus status = ((PlayerState) state.getValue()).getStatus();
                return new kotlin.Pair(position, status);
            case 27:
                state.setValue(Boolean.FALSE);
                return unit;
            case 28:
                state.setValue(Boolean.FALSE);
                return unit;
            // Every type above 28 sets the flag to true.
            default:
                int requestCode = MainActivity.defaultRequestCode;
                state.setValue(Boolean.TRUE);
                return unit;
        }
    }
}
