/*
 * Wraps a Function1 callback as a zero-argument Function0. Each invoke passes one value, picked by
 * kind, to the callback and then returns Unit. Kinds 0 to 28 each send a fixed value: a shared
 * action object, an enum constant, a Boolean, null, a new read-all action or a new exception. Any
 * other kind sends OnHideSheet. Only kind and callback are held, so every call with the same kind
 * repeats the same send.
 */
package app.actions3;

import android.content.ActivityNotFoundException;

import important.ImportantOnDismissDialog;
import important.ImportantOnMarkAllAsRead;
import app.linkactions.OnLinkClick;
import app.sheetactions.OnHideSheet;
import app.sheetactions.OnShowSheet;

import notifications.NotificationsOnBack;
import notifications.NotificationsOnDialogClosed;
import notifications.NotificationsOnDeleteAllClick;
import notifications.NotificationsOnDialogConfirm;
import notifications.NotificationsOnDismissDialog;
import notifications.NotificationsOnImportantClick;
import notifications.NotificationsOnLoadMore;
import notifications.NotificationsOnRefresh;
import notificationsettings.SettingsOnHideSnackbar;
import notificationsettings.SettingsOnRefresh;
import notificationsettings.SettingsOnRetry;
import pincode.CreatePinCodeOnDelete;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import ru.melrovio.team2.feature.calendar.shared.domain.crudevent.model.RepeatedEventsModificationType;
import ru.melrovio.team2.feature.notification.presentation.notifications.NotificationsContract$Action$OnReadDeleteAction;
import ru.melrovio.team2.feature.notification.presentation.notifications.ReadDeleteActionType;
import ru.melrovio.team2.feature.profile.shared.common.domain.model.ProfileStatusType;

/**
 * Nothing checks that the callback accepts the type a kind sends, so whoever builds the runnable
 * must pair each kind with a callback that takes that value.
 */
public final class ActionRunnable implements Function0 {
    /**
     * Fixed at construction; selects which value invoke sends.
     */
    public final int kind;
    /**
     * Called once per invoke with the chosen value; its own return value is dropped and Unit is
     * returned instead.
     */
    public final Function1 callback;

    public ActionRunnable(int i, Function1 function1) {
        this.kind = i;
        this.callback = function1;
    }

    @Override
    public final Object invoke() {
        Function1 function1 = this.callback;
        // Some kinds send the same value: 0 and 1, 3 and 5, 7 and 9, 12 and 13, 16 and 18, 17 and 19.
        // Renumbering must keep each caller's kind pointing at the value it expects.
        switch (this.kind) {
            // Kinds 0 to 2 target the important screen: 0 and 1 dismiss its dialog, and 2 marks
            // all as read.
            case 0:
                function1.invoke(ImportantOnDismissDialog.INSTANCE);
                return Unit.INSTANCE;
            case 1:
                function1.invoke(ImportantOnDismissDialog.INSTANCE);
                return Unit.INSTANCE;
            case 2:
                function1.invoke(ImportantOnMarkAllAsRead.INSTANCE);
                return Unit.INSTANCE;
            // Kinds 3 to 14 send notifications-screen actions.
            case 3:
                function1.invoke(NotificationsOnDialogClosed.INSTANCE);
                return Unit.INSTANCE;
            // Unlike the other notification kinds, this one builds a new action object on every
            // invoke instead of reusing a shared instance.
            case 4:
                String id = "";
                NotificationsContract$Action$OnReadDeleteAction action = new NotificationsContract$Action$OnReadDeleteAction(id, ReadDeleteActionType.READ_ALL_NOTIFICATIONS);
                function1.invoke(action);
                return Unit.INSTANCE;
            case 5:
                function1.invoke(NotificationsOnDialogClosed.INSTANCE);
                return Unit.INSTANCE;
            case 6:
                // The notifications menu's delete-all row: its confirmation dialog opens.
                function1.invoke(NotificationsOnDeleteAllClick.INSTANCE);
                return Unit.INSTANCE;
            case 7:
                // The notifications dialog (ScreenComposable 14): 7 its dismiss, 8 its confirm, 9 its dismiss button.
                function1.invoke(NotificationsOnDismissDialog.INSTANCE);
                return Unit.INSTANCE;
            case 8:
                function1.invoke(NotificationsOnDialogConfirm.INSTANCE);
                return Unit.INSTANCE;
            case 9:
                function1.invoke(NotificationsOnDismissDialog.INSTANCE);
                return Unit.INSTANCE;
            case 10:
                // Kind 10 asks the notifications screen to load more.
                function1.invoke(NotificationsOnLoadMore.INSTANCE);
                return Unit.INSTANCE;
            case 11:
                // The notifications list's important section item (ScreenLambda2 15, the section at position -1): the
                // view model's OnImportantClick opens the section with order -1.
                function1.invoke(NotificationsOnImportantClick.INSTANCE);
                return Unit.INSTANCE;
            case 12:
                function1.invoke(NotificationsOnRefresh.INSTANCE);
                return Unit.INSTANCE;
            case 13:
                function1.invoke(NotificationsOnRefresh.INSTANCE);
                return Unit.INSTANCE;
            case 14:
                function1.invoke(NotificationsOnBack.INSTANCE);
                return Unit.INSTANCE;
            case 15:
                // Sends an enum constant rather than an action object, so this kind's callback
                // takes a ProfileStatusType.
                function1.invoke(ProfileStatusType.NONE);
                return Unit.INSTANCE;
            case 16:
                // Kinds 16 and 18 pass null, so their callback must accept a null argument.
                function1.invoke(null);
                return Unit.INSTANCE;
            case 17:
                // Sends a RepeatedEventsModificationType constant, so the callback here takes that
                // enum.
                function1.invoke(RepeatedEventsModificationType.REPEATED_EVENTS_MODIFICATION_TYPE_ALL);
                return Unit.INSTANCE;
            case 18:
                function1.invoke(null);
                return Unit.INSTANCE;
            case 19:
                function1.invoke(RepeatedEventsModificationType.REPEATED_EVENTS_MODIFICATION_TYPE_ALL);
                return Unit.INSTANCE;
            case 20:
                // Kinds 20 to 22 send the notification-settings screen's retry, hide-snackbar and
                // refresh actions.
                function1.invoke(SettingsOnRetry.INSTANCE);
                return Unit.INSTANCE;
            case 21:
                function1.invoke(SettingsOnHideSnackbar.INSTANCE);
                return Unit.INSTANCE;
            case 22:
                function1.invoke(SettingsOnRefresh.INSTANCE);
                return Unit.INSTANCE;
            case 23:
                // Kinds 23 and 24 send a boxed Boolean: 23 sends false and 24 sends true.
                function1.invoke(Boolean.FALSE);
                return Unit.INSTANCE;
            case 24:
                function1.invoke(Boolean.TRUE);
                return Unit.INSTANCE;
            case 25:
                function1.invoke(OnLinkClick.INSTANCE);
                return Unit.INSTANCE;
            case 26:
                // The exception is created fresh and handed to the callback as a value, not
                // thrown, so invoke still returns Unit normally.
                ActivityNotFoundException activityNotFoundException = new ActivityNotFoundException("Method openLink when not found browser");
                function1.invoke(activityNotFoundException);
                return Unit.INSTANCE;
            case 27:
                function1.invoke(CreatePinCodeOnDelete.INSTANCE);
                return Unit.INSTANCE;
            case 28:
                // Kind 28 sends OnShowSheet, and the default branch sends its counterpart.
                function1.invoke(OnShowSheet.INSTANCE);
                return Unit.INSTANCE;
            // Any kind outside 0 to 28, negatives included, lands here and sends OnHideSheet, so
            // an unknown kind hides the sheet instead of failing.
            default:
                function1.invoke(OnHideSheet.INSTANCE);
                return Unit.INSTANCE;
        }
    }
}
