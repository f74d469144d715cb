/*
 * Runs one of several navigation actions on a NavigationController, picked by the kind fixed at
 * construction, so one class serves as many no-argument callbacks. Kind 0 opens the system
 * notification settings from the controller's context. Kind 6 recomputes whether the back-press
 * callback is enabled, and kind 7 checks its inputs and returns a new NavInflater. Every other
 * kind, including negatives and values above 28, pops the back stack. Every branch except kind 7
 * returns Unit.
 */
package notification.settings.ui;

import android.content.Context;

import androidx.activity.OnBackPressedCallback;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KFunction;

import navhelpers.NavigationHelpers;

import navigation.NavInflater;
import navigation.NavigationController;
import navigation.NavigatorProvider;

public final class NotificationSettingsAction implements Function0 {
    /**
     * Selects the branch in invoke; SettingsRoute passes 0 to get the notification-settings opener
     * it uses as its retry action.
     */
    public final int kind;
    /**
     * The NavigationController that every branch reads from or acts on.
     */
    public final NavigationController viewModel;

    public NotificationSettingsAction(NavigationController navigationController, int kind) {
        this.kind = kind;
        this.viewModel = navigationController;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Only the controller's context is used here; the back stack is left unchanged.
                NavigationHelpers.openNotificationSettings(this.viewModel.context);
                return Unit.INSTANCE;
            // Kinds 1 to 5 and 8 to 28 behave exactly like default, making one popBackStack call
            // per invoke.
            case 1:
                this.viewModel.popBackStack();
                return Unit.INSTANCE;
            case 2:
                this.viewModel.popBackStack();
                return Unit.INSTANCE;
            case 3:
                this.viewModel.popBackStack();
                return Unit.INSTANCE;
            case 4:
                this.viewModel.popBackStack();
                return Unit.INSTANCE;
            case 5:
                this.viewModel.popBackStack();
                return Unit.INSTANCE;
            case 6:
                {
                    NavigationController navigationController = this.viewModel;
                    OnBackPressedCallback backHandler = navigationController.onBackPressedCallback;
                    boolean z;
                    // The back callback is active only while more than one entry is visible
                    if (navigationController.enableOnBackPressedCallback) {
                        // Example: with the flag set, 3 visible entries enable the callback and 1
                        // disables it; with the flag clear it is disabled whatever the count.
                        int entryCount = navigationController.visibleEntryCount();
                        z = true;
                        if (entryCount <= 1) {
                            z = false;
                        }
                    } else {
                        z = false;
                    }
                    // The setter runs the enabled-changed listener after every assignment, even when
                    // enabled did not change.
                    backHandler.setEnabled(z);
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    NavigationController navigationController = this.viewModel;
                    Context context = navigationController.context;
                    NavigatorProvider navigatorProvider = navigationController.impl.navigatorProvider;
                    // context and navigatorProvider must both be non-null, or this branch throws
                    // before anything is built.
                    Intrinsics.checkNotNullParameter(context, "context");
                    Intrinsics.checkNotNullParameter(navigatorProvider, "navigatorProvider");
                    // This is the only branch whose result is not Unit, so a kind-7 caller gets
                    // the inflater back from invoke.
                    return new NavInflater();
                }
            case 8:
                this.viewModel.popBackStack();
                return Unit.INSTANCE;
            case 9:
                this.viewModel.popBackStack();
                return Unit.INSTANCE;
            case 10:
                this.viewModel.popBackStack();
                return Unit.INSTANCE;
            case 11:
                this.viewModel.popBackStack();
                return Unit.INSTANCE;
            case 12:
                this.viewModel.popBackStack();
                return Unit.INSTANCE;
            case 13:
                this.viewModel.popBackStack();
                return Unit.INSTANCE;
            case 14:
                this.viewModel.popBackStack();
                return Unit.INSTANCE;
            case 15:
                this.viewModel.popBackStack();
                return Unit.INSTANCE;
            case 16:
                this.viewModel.popBackStack();
                return Unit.INSTANCE;
            case 17:
                this.viewModel.popBackStack();
                return Unit.INSTANCE;
            case 18:
                this.viewModel.popBackStack();
                return Unit.INSTANCE;
            case 19:
                this.viewModel.popBackStack();
                return Unit.INSTANCE;
            case 20:
                this.viewModel.popBackStack();
                return Unit.INSTANCE;
            case 21:
                this.viewModel.popBackStack();
                return Unit.INSTANCE;
            case 22:
                this.viewModel.popBackStack();
                return Unit.INSTANCE;
            case 23:
                this.viewModel.popBackStack();
                return Unit.INSTANCE;
            case 24:
                this.viewModel.popBackStack();
                return Unit.INSTANCE;
            case 25:
                this.viewModel.popBackStack();
                return Unit.INSTANCE;
            case 26:
                this.viewModel.popBackStack();
                return Unit.INSTANCE;
            case 27:
                this.viewModel.popBackStack();
                return Unit.INSTANCE;
            case 28:
                this.viewModel.popBackStack();
                return Unit.INSTANCE;
            // Any kind not listed above, such as 29 or -1, lands here and pops the back stack.
            default:
                this.viewModel.popBackStack();
                return Unit.INSTANCE;
        }
    }
}
