package effects;

import android.content.Context;
import android.os.Build;

import androidx.compose.runtime.c1_2;
import androidx.compose.runtime.k0_2;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import kotlin.jvm.functions.Function1;

import compat.NotificationManagerCompat;
import compat.PermissionChecker;

/**
 * R8-merged DisposableEffect bodies over a lifecycle owner (the name is R8's). Kind 15: the
 * notification settings screen reads again, each time it is resumed, whether the app may post
 * notifications (the person may have changed it in the system settings meanwhile); the observer
 * goes when the effect leaves.
 */
public final class ObserverLambda implements Function1<Object, Object> {
    public final LifecycleOwner lifecycleOwner;
    public final Context context;
    public final Object state;
    public final int kind;

    public ObserverLambda(LifecycleOwner lifecycleOwner, Context context, Object state, int kind) {
        this.lifecycleOwner = lifecycleOwner;
        this.context = context;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        if (kind != 15) {
            throw new IllegalArgumentException("ObserverLambda kind " + kind);
        }
        c1_2<Boolean> enabled = (c1_2<Boolean>) state;
        LifecycleEventObserver observer = (owner, event) -> {
            if (event == Lifecycle.Event.ON_RESUME) {
                // Without the POST_NOTIFICATIONS permission on API 33+ notifications count as disabled.
                enabled.setValue(Build.VERSION.SDK_INT >= 33
                        && PermissionChecker.checkSelfPermission(context, "android.permission.POST_NOTIFICATIONS") != 0
                        ? false : new NotificationManagerCompat(context).notificationManager.areNotificationsEnabled());
            }
        };
        Lifecycle lifecycle = lifecycleOwner.getLifecycle();
        lifecycle.addObserver(observer);
        return (k0_2) () -> lifecycle.removeObserver(observer);
    }
}
