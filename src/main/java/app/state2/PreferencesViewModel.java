/*
 * Holds the preferences screen state and turns requests into new states. The constructor builds a
 * first state from the stored theme and biometric preferences, then starts collecting the device
 * info store's flow into this view model. showDialog fills in default dialog fields according to a
 * bit mask and applies them through setState. The flow collection begins in the constructor and
 * runs in the scope that r0_2.i gives for this instance.
 */
package app.state2;

import androidx.compose.material3.internal.CollectorWrapperFlow;
import androidx.lifecycle.r0_2;

import app.coroutine.ResourceProvider;
import app.compose.helpers.AboutYourselfItemFactory;
import app.continuation.FlowCollectorLambda;
import app.holder.TaggedHolder;
import app.prefs.DeviceInfoStore;
import base.BaseViewModel;
import stateholders.DialogStateHolder;
import stateholders.ThemeStateHolder;
import vh.SettingsFlowWrapper;

import ru.melrovio.team2.core.data.datastore.PersistentDataStore;
import ru.melrovio.team2.feature.preferences.presentation.DialogActionType;
import ru.melrovio.team2.feature.preferences.presentation.PreferencesContract$UiState;
import ru.melrovio.team2.feature.preferences.shared.domain.model.ThemeType;
import ru.melrovio.team2.feature.preferences.shared.domain.model.UserPreferences;
import kotlinx.coroutines.flow.FlowKt;

public final class PreferencesViewModel extends BaseViewModel {
    public final TaggedHolder navigatorHost;
    public final DialogStateHolder dialogHost;
    public final ThemeStateHolder themeFlow;
    public final ThemeStateHolder biometricFlow;
    public final ResourceProvider settingsStore;

    public PreferencesViewModel(ResourceProvider settingsStore, TaggedHolder navigatorHost, DialogStateHolder dialogHost, DialogStateHolder deviceInfoHolder, ThemeStateHolder themeFlowHolder, ThemeStateHolder biometricFlowHolder, ThemeStateHolder themeHolder, ThemeStateHolder biometricHolder) {
        // Built before any field is assigned, so it reads the stored preferences from themeHolder
        // and biometricHolder, not from themeFlowHolder or biometricFlowHolder. The pending action
        // starts as LOGOUT, the theme as SYSTEM and the last flag as false.
        super(new PreferencesContract$UiState(AboutYourselfItemFactory.defaultDialogState(null, null, null, null, false, false, false, false, false, 1023), DialogActionType.LOGOUT, ThemeType.SYSTEM, currentPreferences(themeHolder).getDarkThemeEnabled(), currentPreferences(biometricHolder).getFingerprintAccessEnabled(), false));
        this.settingsStore = settingsStore;
        this.navigatorHost = navigatorHost;
        this.dialogHost = dialogHost;
        this.themeFlow = themeFlowHolder;
        this.biometricFlow = biometricFlowHolder;
        // The device info flow is wrapped with its data source, and each value is handled by
        // FlowCollectorLambda bound to this view model.
        FlowKt.launchIn(new SettingsFlowWrapper(new CollectorWrapperFlow(3, ((DeviceInfoStore) deviceInfoHolder.dataSource.store).flow, deviceInfoHolder.dataSource), new FlowCollectorLambda(7, this, null)), r0_2.i(this));
    }

    // Stored preferences, or the defaults when nothing has been stored yet
    private static UserPreferences currentPreferences(ThemeStateHolder holder) {
        UserPreferences value = (UserPreferences) ((PersistentDataStore) holder.repository.dataStore).stateFlow.state.getValue();
        // A null stored value becomes UserPreferences(true, false), so the getters in the
        // constructor are never called on null.
        return value == null ? new UserPreferences(true, false) : value;
    }

    /**
     * Mask bits pick defaults: 2 makes message null, 8 makes dismissText null, 16 makes
     * highlighted false, 32 makes the action LOGOUT and 64 makes cancelable false. For mask=10,
     * message and dismissText are null and the other values are used as passed.
     */
    public static void showDialog(PreferencesViewModel preferencesViewModel, String title, String message, String confirmText, String dismissText, boolean highlighted, DialogActionType actionType, boolean cancelable, int mask) {
        if ((mask & 2) != 0) {
            message = null;
        }
        String messageValue = message;
        if ((mask & 8) != 0) {
            dismissText = null;
        }
        String dismissTextValue = dismissText;
        boolean highlightedValue = (mask & 16) != 0 ? false : highlighted;
        DialogActionType actionTypeValue = (mask & 32) != 0 ? DialogActionType.LOGOUT : actionType;
        boolean cancelableValue = (mask & 64) != 0 ? false : cancelable;
        // Bits 128 and 256 do not restore defaults; they alone decide showConfirm and showDismiss.
        // With mask=128, showConfirm is true and showDismiss is false.
        boolean showConfirm = (mask & 128) != 0;
        boolean showDismiss = (mask & 256) != 0;
        // Calling getClass on a null view model throws NullPointerException before any state is
        // built.
        preferencesViewModel.getClass();
        // cancelable is passed before highlighted, which is the reverse of this method's parameter
        // order.
        preferencesViewModel.setState(new ButtonIconLambda(title, messageValue, confirmText, dismissTextValue, cancelableValue, highlightedValue, showConfirm, showDismiss, actionTypeValue));
    }
}
