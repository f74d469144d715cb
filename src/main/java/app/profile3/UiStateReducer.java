/*
 * Bundles many small Function1 lambdas in one class, chosen by the kind passed to the constructor.
 * Kinds 0 and 1 rewrite PersonalProfileContract$UiState, kinds 3 to 14 rewrite
 * MainContract$UiState, and kinds 18 to 27 rewrite ListContract$UiState, each through
 * copyWithDefaults. Kind 2 tests a navigation destination, and kinds 15 to 17 set fields on
 * graphics and navigation builders in place. Kind 28 and every other value accept an event and do
 * nothing with it.
 */
package app.profile3;

import kotlin.NoWhenBranchMatchedException;

import ru.melrovio.team2.app.presentation.MainContract$UiState;
import ru.melrovio.team2.feature.calendar.schedule.CreatedEventSnackbarState;
import ru.melrovio.team2.feature.calendar.schedule.ErrorState;
import ru.melrovio.team2.feature.calendar.schedule.component.schedulecard.LoadingState;
import ru.melrovio.team2.feature.calendar.schedule.list.ListContract$UiState;
import ru.melrovio.team2.feature.calendar.schedule.list.ListDirection;
import ru.melrovio.team2.feature.calendar.shared.navigation.ScheduleListRoute;
import ru.melrovio.team2.feature.profile.personal.presentation.profile.MainItemState;
import ru.melrovio.team2.feature.profile.personal.presentation.profile.PersonalProfileContract$UiState;
import ru.melrovio.team2.feature.profile.shared.personal.route.PersonalProfileRoute;

import app.state3.CalendarEventNone;
import app.collections.EmptyItemList;
import app.compose.graphics.GraphicsLayerScope;
import kotlin.Unit;
import app.events.HandlerEvent;
import kotlin.jvm.functions.Function1;
import ch.ClassRefs;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KClass;
import app.compose.helpers.AboutYourselfItemFactory;
import app.navigation.NavDestination;
import app.navigation.NavOptionsBuilder;
import app.navigation.NavPopUpOptions;
import app.navigation.NavRouteMatcher;
import app.profile.item.MainItemClosed;
import app.profile.item.MainItemOpened;
import app.state3.NewsFeedType;

// Each kind selects one state transformation or navigation callback
public final class UiStateReducer implements Function1 {
    /**
     * Fixed at construction; values above 28 fall to the default branch.
     */
    public final int kind;

    public UiStateReducer(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            // Kinds 0 and 1 differ only in setting the main item to MainItemClosed or
            // MainItemOpened, and in their final integer argument.
            case 0: {
                PersonalProfileContract$UiState state = (PersonalProfileContract$UiState) obj;
                return PersonalProfileContract$UiState.copyWithDefaults(state,
                        MainItemState.copyWithDefaults(state.getMainItemState(), null, null, null, false, null, MainItemClosed.INSTANCE, 2047), null, null, null,
                        null, null, null, null, false, false, false, false, false, false, false, false, false, null,
                        false, null, null, null, null, null, 33292286);
            }
            case 1: {
                PersonalProfileContract$UiState state = (PersonalProfileContract$UiState) obj;
                return PersonalProfileContract$UiState.copyWithDefaults(state,
                        MainItemState.copyWithDefaults(state.getMainItemState(), null, null, null, false, null, MainItemOpened.INSTANCE, 2047), null, null, null,
                        null, null, null, null, false, false, false, false, false, false, false, false, false, null,
                        false, null, null, null, null, null, 33554430);
            }
            // Returns true when the current destination does not match PersonalProfileRoute. The
            // non-null check throws on a null destination.
            case 2: {
                NavDestination navDestination = (NavDestination) obj;
                Intrinsics.checkNotNullParameter(navDestination, "currentDest");
                KClass routeClass = ClassRefs.getKClass(PersonalProfileRoute.class);
                return !NavRouteMatcher.matches(navDestination, routeClass);
            }
            // Kinds 3 and 7 both replace the dialog state with one built from defaults. Kind 3
            // passes an empty string where kind 7 passes null, and the two use different final
            // integers.
            case 3: {
                MainContract$UiState state = (MainContract$UiState) obj;
                Intrinsics.checkNotNullParameter(state, "$this$updateUiState");
                return MainContract$UiState.copyWithDefaults(state,
                        AboutYourselfItemFactory.createDialogState$default(null, null, null, null, false, false, false, false, false, 1007), null, false,
                        null, null, false, false, "", null, false, 1790);
            }
            // Kinds 4 and 6 pass identical arguments, so they produce the same state.
            case 4: {
                MainContract$UiState state = (MainContract$UiState) obj;
                Intrinsics.checkNotNullParameter(state, "$this$updateUiState");
                return MainContract$UiState.copyWithDefaults(state, null, null, false, null, null, false, false, null, null, false, 2031);
            }
            // Kind 5 has the same argument list as kind 9, except that kind 9 passes true in the
            // sixth position.
            case 5: {
                MainContract$UiState state = (MainContract$UiState) obj;
                Intrinsics.checkNotNullParameter(state, "$this$updateUiState");
                return MainContract$UiState.copyWithDefaults(state, null, null, false, null, null, false, false, null, null, false, 1983);
            }
            case 6: {
                MainContract$UiState state = (MainContract$UiState) obj;
                Intrinsics.checkNotNullParameter(state, "$this$updateUiState");
                return MainContract$UiState.copyWithDefaults(state, null, null, false, null, null, false, false, null, null, false, 2031);
            }
            case 7: {
                MainContract$UiState state = (MainContract$UiState) obj;
                Intrinsics.checkNotNullParameter(state, "$this$updateUiState");
                return MainContract$UiState.copyWithDefaults(state,
                        AboutYourselfItemFactory.createDialogState$default(null, null, null, null, false, false, false, false, false, 1007), null, false,
                        null, null, false, false, null, null, false, 2046);
            }
            // Passes an empty string and EmptyItemList together and leaves the other arguments at
            // their defaults.
            case 8: {
                MainContract$UiState state = (MainContract$UiState) obj;
                Intrinsics.checkNotNullParameter(state, "$this$updateUiState");
                return MainContract$UiState.copyWithDefaults(state, null, null, false, null, null, false, false, "", EmptyItemList.INSTANCE,
                        false, 1151);
            }
            // Kinds 9 to 14 skip the non-null parameter check that the other state kinds perform.
            case 9:
                return MainContract$UiState.copyWithDefaults((MainContract$UiState) obj, null, null, false, null, null, true, false,
                        null, null, false, 1983);
            // Kinds 10 and 11 are identical, both setting NewsFeedType.INSTANCE in the second
            // position.
            case 10:
                return MainContract$UiState.copyWithDefaults((MainContract$UiState) obj, null, NewsFeedType.INSTANCE, false, null, null, false, false,
                        null, null, false, 2045);
            case 11:
                return MainContract$UiState.copyWithDefaults((MainContract$UiState) obj, null, NewsFeedType.INSTANCE, false, null, null, false, false,
                        null, null, false, 2045);
            // Uses the same position as kinds 10 and 11, but with CalendarEventNone and a
            // different final integer.
            case 12:
                return MainContract$UiState.copyWithDefaults((MainContract$UiState) obj, null, CalendarEventNone.INSTANCE, false, null, null, false, false,
                        null, null, false, 2041);
            // Kinds 13 and 14 share a final integer and differ only in the third argument, true
            // versus false.
            case 13:
                return MainContract$UiState.copyWithDefaults((MainContract$UiState) obj, null, null, true, null, null, false, false,
                        null, null, false, 2043);
            case 14:
                return MainContract$UiState.copyWithDefaults((MainContract$UiState) obj, null, null, false, null, null, false, false,
                        null, null, false, 2043);
            // Turns clipping on by changing the graphics layer scope in place, and returns Unit
            // rather than a new state.
            case 15: {
                GraphicsLayerScope graphicsLayerScope = (GraphicsLayerScope) obj;
                Intrinsics.checkNotNullParameter(graphicsLayerScope, "$this$graphicsLayer");
                graphicsLayerScope.setClip(true);
                return Unit.INSTANCE;
            }
            // Serves as the popUpTo configuration for kind 17 and sets both flags on the given
            // options.
            case 16: {
                NavPopUpOptions navPopUpOptions = (NavPopUpOptions) obj;
                Intrinsics.checkNotNullParameter(navPopUpOptions, "$this$popUpTo");
                navPopUpOptions.saveState = true;
                navPopUpOptions.inclusive = true;
                return Unit.INSTANCE;
            }
            // Navigation is set to launch single-top and restore state, and to pop up to
            // ScheduleListRoute with the options from kind 16.
            case 17: {
                NavOptionsBuilder navOptionsBuilder = (NavOptionsBuilder) obj;
                Intrinsics.checkNotNullParameter(navOptionsBuilder, "$this$navigate");
                navOptionsBuilder.launchSingleTop = true;
                navOptionsBuilder.restoreState = true;
                navOptionsBuilder.popUpTo(ScheduleListRoute.INSTANCE, new UiStateReducer(16));
                return Unit.INSTANCE;
            }
            // Sets the eighth argument to true, where kinds 19 to 22 pass false.
            case 18: {
                ListContract$UiState state = (ListContract$UiState) obj;
                Intrinsics.checkNotNullParameter(state, "$this$updateUiState");
                return ListContract$UiState.copyWithDefaults(state, null, null, null, null, null, 0, null, true, null, false,
                        false, null, false, 16127);
            }
            // The snackbar state is rebuilt with CreatedEventSnackbarState.copyOf from the current
            // one, rather than left at a default.
            case 19: {
                ListContract$UiState state = (ListContract$UiState) obj;
                Intrinsics.checkNotNullParameter(state, "$this$updateUiState");
                return ListContract$UiState.copyWithDefaults(state, null, null, null, null, null, 0, null, false, null, false,
                        false, CreatedEventSnackbarState.copyOf(state.getSnackbarState()), false, 12287);
            }
            // Kinds 20 and 21 share a final integer and differ only in the ErrorState they set,
            // NETWORK versus UNKNOWN.
            case 20: {
                ListContract$UiState state = (ListContract$UiState) obj;
                Intrinsics.checkNotNullParameter(state, "$this$updateUiState");
                return ListContract$UiState.copyWithDefaults(state, null, null, null, null, null, 0, null, false,
                        ErrorState.NETWORK, false, false, null, false, 15615);
            }
            case 21: {
                ListContract$UiState state = (ListContract$UiState) obj;
                Intrinsics.checkNotNullParameter(state, "$this$updateUiState");
                return ListContract$UiState.copyWithDefaults(state, null, null, null, null, null, 0, null, false,
                        ErrorState.UNKNOWN, false, false, null, false, 15615);
            }
            case 22: {
                ListContract$UiState state = (ListContract$UiState) obj;
                Intrinsics.checkNotNullParameter(state, "$this$updateUiState");
                return ListContract$UiState.copyWithDefaults(state, null, null, null, null, null, 0, null, false, null, false,
                        false, null, false, 8191);
            }
            // Kinds 23 and 24 set the list direction, BOTTOM and TOP respectively, with the same
            // final integer.
            case 23: {
                ListContract$UiState state = (ListContract$UiState) obj;
                Intrinsics.checkNotNullParameter(state, "$this$updateUiState");
                return ListContract$UiState.copyWithDefaults(state, null, null, null, null, null, 0, ListDirection.BOTTOM, false,
                        null, false, false, null, false, 16255);
            }
            case 24: {
                ListContract$UiState state = (ListContract$UiState) obj;
                Intrinsics.checkNotNullParameter(state, "$this$updateUiState");
                return ListContract$UiState.copyWithDefaults(state, null, null, null, null, null, 0, ListDirection.TOP, false,
                        null, false, false, null, false, 16255);
            }
            case 25: {
                ListContract$UiState state = (ListContract$UiState) obj;
                Intrinsics.checkNotNullParameter(state, "$this$updateUiState");
                return ListContract$UiState.copyWithDefaults(state, null, null, null, null, null, 0, null, false, null, false,
                        false, null, false, 14335);
            }
            // Kinds 25 and 26 share a final integer. Kind 26 passes true in the eleventh argument
            // where kind 25 passes false.
            case 26: {
                ListContract$UiState state = (ListContract$UiState) obj;
                Intrinsics.checkNotNullParameter(state, "$this$updateUiState");
                return ListContract$UiState.copyWithDefaults(state, null, null, null, null, null, 0, null, false, null, false,
                        true, null, false, 14335);
            }
            case 27: {
                // Marks the loading indicator on the side the list was last extended from as failed
                ListContract$UiState state = (ListContract$UiState) obj;
                // The direction is read from the state itself, so one reducer serves both ends of
                // the list.
                ListDirection lastDirection = state.getLastDirection();
                ListContract$UiState result;
                switch (lastDirection) {
                    case TOP:
                        // TOP writes LoadingState.ERROR into the third argument and BOTTOM into
                        // the second, each with its own final integer.
                        result = ListContract$UiState.copyWithDefaults(state, null, null, LoadingState.ERROR, null, null, 0, null,
                                false, null, false, false, null, false, 16379);
                        break;
                    case BOTTOM:
                        result = ListContract$UiState.copyWithDefaults(state, null, LoadingState.ERROR, null, null, null, 0, null,
                                false, null, false, false, null, false, 16381);
                        break;
                    default:
                        // Any direction other than TOP or BOTTOM throws instead of returning a
                        // state. A null direction already fails at the switch itself.
                        throw new NoWhenBranchMatchedException();
                }
                return result;
            }
            // Kind 28 and every unlisted kind only check that the event is non-null and return
            // Unit, acting as a no-op handler.
            case 28:
                Intrinsics.checkNotNullParameter((HandlerEvent) obj, "it");
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter((HandlerEvent) obj, "it");
                return Unit.INSTANCE;
        }
    }
}
