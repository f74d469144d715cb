/*
 * Adapts one object to several callback shapes, and the kind given at construction picks the
 * behaviour. As an OkHttp Callback it passes the outcome of a call into the sh.l held in payload.
 * Through invoke it does one of four things: picks an element of a payload list by index and hands
 * it to delegate, handles a key event, turns a notification id or toggle into a contract action
 * sent to delegate, or cancels the Call held in delegate. The casts in each branch fix the
 * delegate and payload types that each kind needs, so a mismatched pair fails with
 * ClassCastException only when invoked.
 */
package ru.melrovio.team2.feature.dscatalog.component;

import android.view.InputDevice;
import android.view.KeyEvent;

import androidx.compose.foundation.text.HandleState;
import androidx.compose.foundation.text.selection.e1_2;
import androidx.compose.runtime.c1_2;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import o2.j2_2;
import o2.p1_2;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

import ru.melrovio.team2.feature.certificate.presentation.visa.VisaMiscStateReducer;
import ru.melrovio.team2.feature.notification.domain.model.PushNotificationCategorySettings;
import ru.melrovio.team2.feature.notification.presentation.notifications.NotificationsContract$Action$OnDeleteSwipe;
import ru.melrovio.team2.feature.notification.presentation.settings.SettingsNotificationContract$Action$OnNotificationCategoryClick;

import app.layout2.TextKeyCommandLambdas;

import app.notifications.UpdateStateFunction;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class CallbackLambdaDispatcher implements bh.c_2, Callback {
    /**
     * Selects the branch of invoke; any kind above 9, or any negative kind, falls to the default
     * list lookup.
     */
    public final int kind;
    public final Object delegate;
    public final Object payload;

    public CallbackLambdaDispatcher(int kind, Object delegate, Object payload) {
        this.kind = kind;
        this.delegate = delegate;
        this.payload = payload;
    }

    @Override // okhttp3.Callback
    public void onFailure(Call call, IOException e) {
        // A cancelled call never resumes payload, so a continuation waiting on a call cancelled
        // through kind 9 is left unresumed by this callback.
        if (!call.isCanceled()) {
            ((sh.l) this.payload).resumeWith(androidx.fragment.app.o0_2.f(e));
        }
    }

    /**
     * The response is handed on as it is, whatever its HTTP status; nothing here closes its body.
     */
    @Override // okhttp3.Callback
    public void onResponse(Call call, Response response) {
        ((sh.l) this.payload).resumeWith(response);
    }

    @Override // bh.c_2
    public final Object invoke(Object obj) {
        // Stays false for kind 3 when any device check fails or the key matches none of the five
        // codes tested.
        boolean z10 = false;
        switch (this.kind) {
            case 0:
                // Index lookups in kinds 0, 1, 5, 6, 8 and the default throw
                // IndexOutOfBoundsException for an index outside the payload list. For example,
                // index 2 on a two-element list fails before delegate is called.
                int iIntValue = ((Number) obj).intValue();
                return ((VisaMiscStateReducer) this.delegate).invoke(((List) this.payload).get(iIntValue));
            case 1:
                int iIntValue2 = ((Number) obj).intValue();
                return ((VisaMiscStateReducer) this.delegate).invoke(((List) this.payload).get(iIntValue2));
            case 2:
                KeyEvent keyEvent = ((input.KeyEventWrapper) obj).nativeKeyEvent;
                s0.m0_2 lazyState = (s0.m0_2) this.delegate;
                // All three conditions must hold; otherwise the key is reported as not consumed
                // and payload is not touched.
                if (lazyState.a() != HandleState.Selection || keyEvent.getKeyCode() != 4 || i2.c_2.i(keyEvent) != 1) {
                    return false;
                }
                ((e1_2) this.payload).i(null);
                return Boolean.TRUE;
            case 3:
                KeyEvent keyEvent2 = ((input.KeyEventWrapper) obj).nativeKeyEvent;
                w1.h_2 focusController = (w1.h_2) this.delegate;
                InputDevice device = keyEvent2.getDevice();
                // The event must come from a physical device that supports source 513, its own
                // source must not be 257, and the helper must return 2; if any check fails, false
                // is returned.
                if (device != null && device.supportsSource(513) && !device.isVirtual() && i2.c_2.i(keyEvent2) == 2 && keyEvent2.getSource() != 257) {
                    // Codes 19 to 22 each map to a different argument of g, and the result of g
                    // becomes the return value, so when g returns false the key stays unhandled.
                    if (s0.j0_2.j(19, keyEvent2)) {
                        z10 = ((w1.k) focusController).g(5);
                    } else if (s0.j0_2.j(20, keyEvent2)) {
                        z10 = ((w1.k) focusController).g(6);
                    } else if (s0.j0_2.j(21, keyEvent2)) {
                        z10 = ((w1.k) focusController).g(3);
                    } else if (s0.j0_2.j(22, keyEvent2)) {
                        z10 = ((w1.k) focusController).g(4);
                    } else if (s0.j0_2.j(23, keyEvent2)) {
                        // For code 23 the session in payload's field c may be null; true is
                        // returned either way.
                        j2_2 textInputSession = ((s0.m0_2) this.payload).c;
                        if (textInputSession != null) {
                            ((p1_2) textInputSession).b();
                        }
                        z10 = true;
                    }
                }
                return Boolean.valueOf(z10);
            case 4:
                String id = (String) obj;
                // A null id throws here, so the state is not set and no delete-swipe action is
                // sent. Otherwise the state is set to TRUE before the action reaches delegate.
                Intrinsics.checkNotNullParameter(id, "id");
                ((c1_2) this.payload).setValue(Boolean.TRUE);
                ((Function1) this.delegate).invoke(new NotificationsContract$Action$OnDeleteSwipe(id));
                return Unit.INSTANCE;
            case 5:
                int iIntValue3 = ((Number) obj).intValue();
                return ((TextKeyCommandLambdas) this.delegate).invoke(((ArrayList) this.payload).get(iIntValue3));
            case 6:
                int iIntValue4 = ((Number) obj).intValue();
                // The key of the item at the index (CertificateListContent's notification keys: VisaMiscStateReducer 14).
                return ((Function1) this.delegate).invoke(((ArrayList) this.payload).get(iIntValue4));
            // The boolean argument is only null-checked through getClass; its value is not passed
            // on, so every toggle sends the same action with the payload's section id.
            case 7:
                ((Boolean) obj).getClass();
                ((Function1) this.delegate).invoke(new SettingsNotificationContract$Action$OnNotificationCategoryClick(((PushNotificationCategorySettings) this.payload).getSectionId()));
                return Unit.INSTANCE;
            case 8:
                int iIntValue5 = ((Number) obj).intValue();
                return ((UpdateStateFunction) this.delegate).invoke(((List) this.payload).get(iIntValue5));
            // Cancels the Call held in delegate; onFailure then sees a cancelled call and does not
            // resume its continuation.
            case 9:
                // Any Throwable from cancel is swallowed, so this branch always returns Unit.INSTANCE.
                try {
                    ((Call) this.delegate).cancel();
                } catch (Throwable unused) {
                }
                return Unit.INSTANCE;
            default:
                // Same lookup as kind 8: the element at the index in the payload list goes to the
                // UpdateStateFunction in delegate.
                int iIntValue6 = ((Number) obj).intValue();
                return ((UpdateStateFunction) this.delegate).invoke(((List) this.payload).get(iIntValue6));
        }
    }
}
