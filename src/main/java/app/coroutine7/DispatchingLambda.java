/*
 * Packs thirteen two-argument callbacks into one class, picked by kind. Kind 0 folds a coroutine
 * context against a collector's context: it counts matching elements and rejects emissions from a
 * coroutine outside the collector's job. Kinds 1 through 11 each cast the target to one screen's
 * view model or state and render that screen with the supplied composer. Every other kind renders
 * the CallaTo screen. Only kind 0 returns a count; the rest return Unit.
 */
package app.coroutine7;

import androidx.compose.runtime.o_2;

import app.callato.CallaToScreenKt;
import app.callato.CallaToViewModel;
import booking.ui.BookingMeetingRoomScreenKt;
import booking.ui.BookingMeetingRoomViewModel;
import common.Analytics;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext.Element;
import kotlin.coroutines.CoroutineContext.Key;
import app.calendar.ui2.EventComponents;
import functions.ComposeFunction2;
import jobs.ChildLink;
import kotlinx.coroutines.Job;
import jobs.JobKey;
import jobs.ScreenScope;
import app.landing2.LandingScreenKt;
import landing.LandingViewModel;
import navigation.NavState;
import navscreen.NavigationScreen;
import feature.barcodescanner.onboarding.BarcodeScannerOnboardingViewModel;
import feature.barcodescanner.onboarding.OnboardingScreen;
import app.pincode.CreatePinCodeScreens;
import app.pincode.CreatePinCodeViewModel;
import ui.preview.ComponentScreens;
import app.calendar.repeat.RepeatedTypesViewModel;
import scopes.ScopedCoroutine;
import app.search.SearchScreens;
import search.SearchState;
import app.sheet.ScheduleSheet;

import ru.melrovio.team2.feature.ComponentUnit;
import ru.melrovio.team2.feature.EmptyPageComponentUnit;
import ru.melrovio.team2.feature.StatusPageComponentUnit;
import kotlin.jvm.functions.Function2;

public final class DispatchingLambda implements ComposeFunction2 {
    /**
     * Chooses the branch that invoke runs and never changes after construction; any value outside
     * 0–11 reaches the default branch.
     */
    public final int kind;
    /**
     * Typed only as Object, so each branch casts it to the type that branch expects; a kind paired
     * with a target of another type throws ClassCastException on the first invoke.
     */
    public final Object target;

    public DispatchingLambda(Object target, int unused, int kind) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * For kind 0, arg1 is the running Integer count and arg2 the next context element, and the
     * updated count is returned. For the other kinds, arg1 is the composer and arg2 an Integer
     * whose value is never read.
     */
    @Override
    public final Object invoke(Object arg1, Object arg2) {
        switch (kind) {
            case 0: {
                // Folds over the emission context: counts elements matching the collector's context
                // and rejects a job that is not a child of the expected one.
                ContextCheckingCollector target = (ContextCheckingCollector) this.target;
                int count = (Integer) arg1;
                Element element = (Element) arg2;
                Key key = element.getKey();
                Element found = target.collectContext.get(key);
                // The job element is checked by ancestry rather than identity, so an emission from
                // a child coroutine of the collector's job is accepted.
                if (key == JobKey.INSTANCE) {
                    ScreenScope expected = (ScreenScope) found;
                    ScreenScope current = (ScreenScope) element;
                    // Walks up from the emitting job through parent handles and stops at the
                    // expected job, at a job that is not a ScopedCoroutine, or at null when a
                    // handle is missing. Example: with expected A and an emitting job B whose
                    // handle's parent is A, B is not A, so the walk moves to A and stops there.
                    while (true) {
                        if (current == null) {
                            current = null;
                            break;
                        }
                        if (current == expected || !(current instanceof ScopedCoroutine)) {
                            break;
                        }
                        ScopedCoroutine jobElement = (ScopedCoroutine) current;
                        ChildLink handle = jobElement.getParentHandle();
                        if (handle != null) {
                            current = handle.getParent();
                        } else {
                            current = null;
                        }
                    }
                    // Reached when the walk did not end at the expected job, either because it
                    // stopped on a non-ScopedCoroutine job or because it ran past the top of the
                    // chain. When the expected job is null, a chain that ends in null passes this
                    // check.
                    if (current != expected) {
                        throw new IllegalStateException(("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of " + current + ", expected child of " + expected + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'").toString());
                    }
                    // A null expected job means the collector's context held no job, so the
                    // element passes but is not counted.
                    if (expected != null) {
                        count++;
                    }
                } else if (element != found) {
                    // A non-job element that differs from the collector's sets the count to
                    // Integer.MIN_VALUE instead of incrementing it, so the fold result no longer
                    // equals a count of matches.
                    count = Integer.MIN_VALUE;
                } else {
                    count++;
                }
                return count;
            }
            // Kinds 1–11 share one shape: cast the target, take arg1 as the composer, and call the
            // screen function with the composer and c_2.I(1).
            case 1: {
                ScheduleSheet target = (ScheduleSheet) this.target;
                o_2 composer = (o_2) arg1;
                ((Integer) arg2).getClass();
                Analytics.ScheduleSheetContent(target, composer, androidx.compose.runtime.c_2.I(1));
                break;
            }
            case 2: {
                RepeatedTypesViewModel target = (RepeatedTypesViewModel) this.target;
                o_2 composer = (o_2) arg1;
                ((Integer) arg2).getClass();
                EventComponents.RepeatedTypesScreen(target, composer, androidx.compose.runtime.c_2.I(1));
                break;
            }
            case 3: {
                LandingViewModel target = (LandingViewModel) this.target;
                o_2 composer = (o_2) arg1;
                ((Integer) arg2).getClass();
                LandingScreenKt.LandingScreen(target, composer, androidx.compose.runtime.c_2.I(1));
                break;
            }
            case 4: {
                SearchState target = (SearchState) this.target;
                o_2 composer = (o_2) arg1;
                ((Integer) arg2).getClass();
                SearchScreens.searchScreen(target, composer, androidx.compose.runtime.c_2.I(1));
                break;
            }
            case 5: {
                NavState target = (NavState) this.target;
                o_2 composer = (o_2) arg1;
                ((Integer) arg2).getClass();
                NavigationScreen.Content(target, composer, androidx.compose.runtime.c_2.I(1));
                break;
            }
            case 6: {
                ComponentUnit target = (ComponentUnit) this.target;
                o_2 composer = (o_2) arg1;
                ((Integer) arg2).getClass();
                ComponentScreens.ComponentTitleScreen(target, composer, androidx.compose.runtime.c_2.I(1));
                break;
            }
            case 7: {
                EmptyPageComponentUnit target = (EmptyPageComponentUnit) this.target;
                o_2 composer = (o_2) arg1;
                ((Integer) arg2).getClass();
                ComponentScreens.EmptyPageScreen(target, composer, androidx.compose.runtime.c_2.I(1));
                break;
            }
            case 8: {
                StatusPageComponentUnit target = (StatusPageComponentUnit) this.target;
                o_2 composer = (o_2) arg1;
                ((Integer) arg2).getClass();
                ComponentScreens.StatusPageScreen(target, composer, androidx.compose.runtime.c_2.I(1));
                break;
            }
            case 9: {
                CreatePinCodeViewModel target = (CreatePinCodeViewModel) this.target;
                o_2 composer = (o_2) arg1;
                ((Integer) arg2).getClass();
                CreatePinCodeScreens.PinCodeScreen(target, composer, androidx.compose.runtime.c_2.I(1));
                break;
            }
            case 10: {
                BarcodeScannerOnboardingViewModel target = (BarcodeScannerOnboardingViewModel) this.target;
                o_2 composer = (o_2) arg1;
                ((Integer) arg2).getClass();
                OnboardingScreen.ScreenContent(target, composer, androidx.compose.runtime.c_2.I(1));
                break;
            }
            case 11: {
                BookingMeetingRoomViewModel target = (BookingMeetingRoomViewModel) this.target;
                o_2 composer = (o_2) arg1;
                ((Integer) arg2).getClass();
                BookingMeetingRoomScreenKt.BookingMeetingRoomScreen(target, composer, androidx.compose.runtime.c_2.I(1));
                break;
            }
            // Any kind not listed above, including negative values and values above 11, lands here
            // and expects a CallaToViewModel target.
            default: {
                CallaToViewModel target = (CallaToViewModel) this.target;
                o_2 composer = (o_2) arg1;
                ((Integer) arg2).getClass();
                CallaToScreenKt.CallaToScreen(target, composer, androidx.compose.runtime.c_2.I(1));
                break;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Builds the kind-0 fold; the collector supplies the context that each element is compared
     * against.
     */
    public DispatchingLambda(ContextCheckingCollector target) {
        this.kind = 0;
        this.target = target;
    }
}
