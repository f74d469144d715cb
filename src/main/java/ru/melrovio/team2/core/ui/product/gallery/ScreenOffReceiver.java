/*
 * Broadcast receiver that runs the given action each time it receives the screen-off intent. A
 * null intent or any other action is ignored.
 */
package ru.melrovio.team2.core.ui.product.gallery;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import kotlin.jvm.internal.Intrinsics;

import app.gallery.pager.ActionRunner;

public final class ScreenOffReceiver extends BroadcastReceiver {
    public final ActionRunner onScreenOff;

    public ScreenOffReceiver(ActionRunner actionRunner) {
        // The action is stored as given and later invoked with no arguments.
        this.onScreenOff = actionRunner;
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        if (Intrinsics.areEqual(intent != null ? intent.getAction() : null, "android.intent.action.SCREEN_OFF")) {
            this.onScreenOff.invoke();
        }
    }
}
