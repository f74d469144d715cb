// navigation-compose's DialogHost under the app's name (a(dialogNavigator, composer, changed)).
package navdialog;

import androidx.compose.runtime.Composer;

public final class DialogHostKt {
    private DialogHostKt() {
    }

    public static void a(y7.l dialogNavigator, Composer composer, int changed) {
        androidx.navigation.compose.DialogHostKt.DialogHost(dialogNavigator, composer, changed);
    }
}
