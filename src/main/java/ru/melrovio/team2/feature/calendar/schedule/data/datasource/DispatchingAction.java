/*
 * invoke runs one of fifteen small UI or stream actions, picked by kind, on a receiver and an
 * argument stored at construction. Each arm casts receiver and argument to the types it needs, so
 * both must match the kind given. Most arms return Unit.INSTANCE; kind 3 returns a text value and
 * kind 9 returns a new j_2. Any Throwable from an arm, checked or not, is rethrown unchanged.
 */
package ru.melrovio.team2.feature.calendar.schedule.data.datasource;

import app.actions.RouteActionHandler;

import android.app.PendingIntent;
import android.os.Build;
import android.view.textclassifier.TextClassification;

import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.compose.runtime.y2_2;
import androidx.compose.ui.layout.v_2;

import ch.x_2;

import io.grpc.Context;

import j3.j_2;

import ru.melrovio.team2.feature.barcodescanner.onboarding.OnboardingContract$UiState;
import ru.melrovio.team2.feature.barcodescanner.shared.route.BarcodeScannerRoute;
import ru.melrovio.team2.feature.barcodescanner.shared.route.Direction;
import ru.melrovio.team2.feature.calendar.crudevent.repeatedevent.RepeatedTypeItems$TypeItem;
import ru.melrovio.team2.feature.profile.shared.common.domain.model.ProfileStatus;

import app.layout2.j1_2;
import app.layout2.r0_2;

import v0.g_2;

import w1.h_2;

import x7.a0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

// Zero-argument callback whose action is selected by kind.
public final class DispatchingAction implements bh.a_2 {
    /**
     * Values 0 to 13 select a case; any other value, negative ones included, runs the onboarding
     * navigation in the default arm.
     */
    public final int kind;
    public final Object receiver;
    public final Object argument;

    public DispatchingAction(int i, Object receiver, Object argument) {
        this.kind = i;
        this.receiver = receiver;
        this.argument = argument;
    }

    @Override
    public final Object invoke() {
        try {
            switch (this.kind) {
                // Kinds 0 and 1 run identical steps: first cancel(null) on the call's context, then onCompleted() on the
                // observer, which passes null to n0 on its channel.
                case 0:
                    Context.CancellableContext call = (Context.CancellableContext) this.receiver;
                    CalendarStreamObserver observer = (CalendarStreamObserver) this.argument;
                    call.cancel(null);
                    observer.onCompleted();
                    return Unit.INSTANCE;
                case 1:
                    Context.CancellableContext call2 = (Context.CancellableContext) this.receiver;
                    CalendarStreamObserver observer2 = (CalendarStreamObserver) this.argument;
                    call2.cancel(null);
                    observer2.onCompleted();
                    return Unit.INSTANCE;
                case 2:
                    h_2 call3 = (h_2) this.receiver;
                    a0_2 navigationController = (a0_2) this.argument;
                    // The two calls run in this order: h_2.a on call3, then f() on
                    // navigationController.
                    h_2.a(call3);
                    navigationController.f();
                    return Unit.INSTANCE;
                case 3:
                    j1_2 textFieldState = (j1_2) this.receiver;
                    androidx.compose.ui.text.h_2 fallback = (androidx.compose.ui.text.h_2) this.argument;
                    // A null receiver skips all edits and returns the argument unchanged as the
                    // fallback.
                    if (textFieldState != null) {
                        SnapshotStateList changes = textFieldState.c;
                        androidx.compose.ui.text.h_2 completeValue;
                        if (changes.isEmpty()) {
                            completeValue = textFieldState.b;
                        } else {
                            // Applies each Function1 in field c, in list order, to one r0_2 built
                            // from field b, and takes the editor's b as the new value; when c is
                            // empty, b is reused as it is.
                            r0_2 textEditor = new r0_2(textFieldState.b);
                            int size = changes.size();
                            for (int i = 0; i < size; i++) {
                                ((Function1) changes.get(i)).invoke(textEditor);
                            }
                            completeValue = textEditor.b;
                        }
                        // The result is written back into field b, and it replaces the fallback
                        // only when it is not null.
                        textFieldState.b = completeValue;
                        if (completeValue != null) {
                            fallback = completeValue;
                        }
                    }
                    return fallback;
                case 4:
                    // The about-yourself photo sheet: the tapped photo action to its callback (ChipsAndSheetContent).
                    ((Function1) this.receiver).invoke((photoactions.PhotoAction) this.argument);
                    return Unit.INSTANCE;
                // Passes the status's type, not the ProfileStatus itself, to the callback.
                case 5:
                    ((Function1) this.receiver).invoke(((ProfileStatus) this.argument).getType());
                    return Unit.INSTANCE;
                case 6:
                    ((Function1) this.receiver).invoke((androidx.compose.ui.text.h_2) this.argument);
                    return Unit.INSTANCE;
                case 7:
                    wm.c_2 cache = (wm.c_2) this.receiver;
                    String key = (String) this.argument;
                    // Fails on a null key before cache.a is touched.
                    Intrinsics.checkNotNullParameter(key, "key");
                    cache.a.remove(key);
                    return Unit.INSTANCE;
                // The Function0 is invoked now, and its result is stored in field a of the
                // receiver.
                case 8:
                    ((x_2) this.receiver).a = ((Function0) this.argument).invoke();
                    return Unit.INSTANCE;
                case 9:
                    // The v_2 from the Function0 goes through t0 on the receiver and then
                    // hf.d_2.m, and the long result is wrapped in a new j_2.
                    long packed = hf.d_2.m(((z0.d_2) this.receiver).t0((v_2) ((Function0) this.argument).invoke()));
                    return new j_2(packed);
                case 10:
                    ((v0.d_2) this.receiver).d.invoke((g_2) this.argument);
                    return Unit.INSTANCE;
                case 11:
                    android.content.Context context = (android.content.Context) this.receiver;
                    TextClassification textClassification = (TextClassification) this.argument;
                    String text = textClassification.getText();
                    // The request code is the hash of the classified text, or 0 when getText() is
                    // null, so equal texts share one request code.
                    PendingIntent activity = PendingIntent.getActivity(context, text != null ? text.hashCode() : 0, textClassification.getIntent(), 201326592);
                    // On API level 34 and above the PendingIntent goes to
                    // androidx.compose.ui.text.input.c_2.q instead of being sent directly.
                    if (Build.VERSION.SDK_INT >= 34) {
                        androidx.compose.ui.text.input.c_2.q(activity);
                    } else {
                        activity.send();
                    }
                    return Unit.INSTANCE;
                // Like kind 5, this passes the item's type rather than the item.
                case 12:
                    ((Function1) this.receiver).invoke(((RepeatedTypeItems$TypeItem) this.argument).getType());
                    return Unit.INSTANCE;
                case 13:
                    ((y7.l) this.receiver).f((navigation.BackStackEntryHolder) this.argument, false);
                    return Unit.INSTANCE;
                default:
                    a0_2 navController = (a0_2) this.receiver;
                    // Reads the onboarding state's from value at invoke time. Direction.Home
                    // navigates to BarcodeScannerRoute through d with
                    // RouteActionHandler(navController, 5); any other direction calls f() on the
                    // controller.
                    if (((OnboardingContract$UiState) ((y2_2) this.argument).getValue()).getFrom() == Direction.Home) {
                        BarcodeScannerRoute route = BarcodeScannerRoute.INSTANCE;
                        Intrinsics.checkNotNullParameter(route, "route");
                        navController.d(route, new RouteActionHandler(navController, 5));
                    } else {
                        navController.f();
                    }
                    return Unit.INSTANCE;
            }
        } catch (Throwable thrown) {
            // rethrow casts to an unchecked type parameter, so the same exception object leaves
            // invoke without being wrapped.
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions (such as from PendingIntent.send) without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
