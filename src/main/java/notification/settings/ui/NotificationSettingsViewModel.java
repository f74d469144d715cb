/*
 * Holds the notification-settings UI state and keeps it in step with the settings repository. The
 * constructor seeds an empty state and immediately starts collecting a category flow from the
 * repository. Each emitted list is written into the state through SettingsCoroutine. loadSettings
 * starts the same collection again.
 */
package notification.settings.ui;

import app.coroutine.ResourceProvider;
import app.coroutines2.CoroutineRunner;
import app.state3.ListState;

import androidx.compose.material3.DataLoadSuspendLambdas;
import androidx.lifecycle.r0_2;

import base.BaseViewModel;

import collections.AutoMigrationSpec;

import app.calendar.ui2.DelayUtils;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.FlowKt;

import notification.settings.SettingsPushNotificationHolder;

import ru.melrovio.team2.core.ui.screenstate.DefaultSnackbarState;
import ru.melrovio.team2.feature.notification.presentation.settings.SettingsNotificationContract$UiState;

import vh.SettingsFlowWrapper;

import app.ui.compose2.SideEffectHandler;

import app.callbacks.ResultListener;
import app.callbacks.TransactionRunner;

import app.compose.helpers.ComposeHelpersKt;

public final class NotificationSettingsViewModel extends BaseViewModel {
    public final ResourceProvider resourceProvider;
    public Job loadJob;
    public final SettingsPushNotificationHolder repository;
    public Job refreshJob;

    public NotificationSettingsViewModel(ResourceProvider handle, SettingsPushNotificationHolder settingsPushNotificationHolder) {
        // The initial state comes from a static method because it is needed before any field is
        // assigned.
        super(createInitialState());
        Intrinsics.checkNotNullParameter(settingsPushNotificationHolder, "repository");
        this.resourceProvider = handle;
        this.repository = settingsPushNotificationHolder;
        // Collection starts last, after repository is set, since observeSettings reads
        // this.repository.
        observeSettings();
    }

    /** The pending category switch's job (refreshJob) under the name the action handler keeps it by. */
    public final Job getUpdateJob() {
        return refreshJob;
    }

    public final void setUpdateJob(Job job) {
        this.refreshJob = job;
    }

    /** observeSettings under the name the action handler (re)loads the categories by. */
    public final Job loadSettings() {
        return observeSettings();
    }

    private static SettingsNotificationContract$UiState createInitialState() {
        // The state starts with an empty category list, ListState.INSTANCE as screen state, a
        // fresh snackbar state and both boolean flags false.
        DefaultSnackbarState snackbarState = ComposeHelpersKt.createSnackbarState(null, 15, null, false);
        return new SettingsNotificationContract$UiState(AutoMigrationSpec.EMPTY, ListState.INSTANCE, snackbarState, false,
                false);
    }

    /**
     * The repository load lambda runs through TransactionRunner with no listeners and is adapted
     * by DelayUtils. Each value goes to a kind-0 SettingsCoroutine that writes it into state, and
     * the result is wrapped with SideEffectHandler and launched in the scope derived from this
     * model. Each call returns a new Job, which is returned to the caller and not stored in a
     * field.
     */
    public final Job observeSettings() {
        SettingsPushNotificationHolder repository = this.repository;
        repository.getClass();
        CoroutineRunner settingsFlow = DelayUtils.adaptFlow(
                TransactionRunner.run(new ResultListener[0], new DataLoadSuspendLambdas(3, repository, null)));
        SettingsCoroutine coroutine = new SettingsCoroutine(this, null, 0);
        SettingsFlowWrapper wrapper = new SettingsFlowWrapper(settingsFlow, coroutine);
        SideEffectHandler sideEffectHandler = new SideEffectHandler(21, this, null);
        return FlowKt.launchIn(new SettingsFlowWrapper(wrapper, sideEffectHandler), r0_2.i(this));
    }
}
