/*
 * Runs one of seven error and refresh reactions on PersonalProfileViewModel, chosen by variant.
 * invoke ignores the collector and cause, builds a new handler with the given continuation and
 * runs its invokeSuspend at once with Unit. Variants 0 and 4 copy prevAvatarUrl back through
 * ProfileStateUpdater and show a long snackbar with a retry text; 1 and 5 refresh the menu items;
 * 2 and 3 adjust history state and the shared attempts count; the default reduces with
 * ProfileReducer 1 and shows a short snackbar.
 */
package app.profile3;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import app.coroutine.ResourceProvider;
import profilestate.UiStateReducer;
import app.state3.HistoryEmptyState;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import lambdas.SuspendLambda;
import ru.melrovio.team2.R;
import ru.melrovio.team2.core.designsystem.component.base.SnackbarDuration;
import ru.melrovio.team2.feature.profile.personal.presentation.profile.PersonalProfileContract$UiState;
import ru.melrovio.team2.feature.profile.personal.presentation.profile.RatingHistoryListItems$RatingHistoryListItem;

public final class PersonalProfileErrorHandler extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    /**
     * invoke maps anything outside 0 to 5 to 6, which runs the default branch.
     */
    public final int variant;
    public final PersonalProfileViewModel viewModel;

    public PersonalProfileErrorHandler(PersonalProfileViewModel viewModel, Continuation continuation, int variant) {
        super(3, continuation);
        this.variant = variant;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResourceProvider resourceProvider;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.variant) {
            case 0:
                androidx.fragment.app.o0_2.n(result);
                // ProfileStateUpdater runs the same code for 0 and 1, so variants 0 and 4 differ
                // only in the message string.
                this.viewModel.reduce(new ProfileStateUpdater(this.viewModel, 0));
                resourceProvider = this.viewModel.fileStorage;
                // Both strings come from fileStorage before the call; retry is passed as the
                // second text.
                this.viewModel.showSnackbar(resourceProvider.getString(R.string.error_delete_photo), resourceProvider.getString(R.string.retry), SnackbarDuration.Long);
                break;
            case 1:
                androidx.fragment.app.o0_2.n(result);
                // Variants 1 and 5 make the same call.
                PersonalProfileViewModel.updateMenuItems(this.viewModel);
                break;
            case 2:
                androidx.fragment.app.o0_2.n(result);
                // UiStateReducer 25 runs for every load state except HistoryEmptyState.
                if (!(((PersonalProfileContract$UiState) this.viewModel.uiState.flow.getValue()).getHistoryPaging().getLoadState() instanceof HistoryEmptyState)) {
                    this.viewModel.reduce(new UiStateReducer(25));
                }
                break;
            case 3:
                androidx.fragment.app.o0_2.n(result);
                // Example: items [a, x, b] where a and b are RatingHistoryListItem and x is
                // another type give attempts = 2; an empty list gives 0.
                Iterable items = (Iterable) ((PersonalProfileContract$UiState) this.viewModel.uiState.flow.getValue()).getRatingHistoryState().getItems();
                ArrayList destination = new ArrayList();
                for (Object item : items) {
                    if (item instanceof RatingHistoryListItems$RatingHistoryListItem) {
                        destination.add(item);
                    }
                }
                int size = destination.size();
                // PersonalProfileEffectHandler variant 2 reads this count and reduces only when it
                // is not 0.
                this.viewModel.attempts = size;
                break;
            case 4:
                androidx.fragment.app.o0_2.n(result);
                this.viewModel.reduce(new ProfileStateUpdater(this.viewModel, 1));
                resourceProvider = this.viewModel.fileStorage;
                this.viewModel.showSnackbar(resourceProvider.getString(R.string.error_load_photo), resourceProvider.getString(R.string.retry), SnackbarDuration.Long);
                break;
            case 5:
                androidx.fragment.app.o0_2.n(result);
                PersonalProfileViewModel.updateMenuItems(this.viewModel);
                break;
            default:
                androidx.fragment.app.o0_2.n(result);
                this.viewModel.reduce(new ProfileReducer(1));
                // Unlike 0 and 4, this uses the short snackbar helper with a single message and no
                // retry text.
                PersonalProfileViewModel.showShortSnackbar(this.viewModel, this.viewModel.fileStorage.getString(R.string.error_update_status));
                break;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object collector, Object cause, Object continuation) {
        switch (this.variant) {
            case 0: {
                PersonalProfileErrorHandler handler = new PersonalProfileErrorHandler(this.viewModel, (Continuation) continuation, 0);
                Object unit = Unit.INSTANCE;
                handler.invokeSuspend(unit);
                return unit;
            }
            case 1: {
                PersonalProfileErrorHandler handler = new PersonalProfileErrorHandler(this.viewModel, (Continuation) continuation, 1);
                Object unit = Unit.INSTANCE;
                handler.invokeSuspend(unit);
                return unit;
            }
            case 2: {
                PersonalProfileErrorHandler handler = new PersonalProfileErrorHandler(this.viewModel, (Continuation) continuation, 2);
                Object unit = Unit.INSTANCE;
                handler.invokeSuspend(unit);
                return unit;
            }
            case 3: {
                PersonalProfileErrorHandler handler = new PersonalProfileErrorHandler(this.viewModel, (Continuation) continuation, 3);
                Object unit = Unit.INSTANCE;
                handler.invokeSuspend(unit);
                return unit;
            }
            case 4: {
                PersonalProfileErrorHandler handler = new PersonalProfileErrorHandler(this.viewModel, (Continuation) continuation, 4);
                Object unit = Unit.INSTANCE;
                handler.invokeSuspend(unit);
                return unit;
            }
            case 5: {
                PersonalProfileErrorHandler handler = new PersonalProfileErrorHandler(this.viewModel, (Continuation) continuation, 5);
                Object unit = Unit.INSTANCE;
                handler.invokeSuspend(unit);
                return unit;
            }
            default: {
                PersonalProfileErrorHandler handler = new PersonalProfileErrorHandler(this.viewModel, (Continuation) continuation, 6);
                Object unit = Unit.INSTANCE;
                handler.invokeSuspend(unit);
                return unit;
            }
        }
    }
}
