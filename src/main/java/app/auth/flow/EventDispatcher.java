package app.auth.flow;

import ru.melrovio.team2.app.presentation.MainActivity;

import actions.BackClick;
import actions.ConfirmClick;
import actions.DismissClick;
import actions.RefreshClick;
import actions.RetryClick;
import actions.SaveClick;
import actions.ShareClick;

import booking.BookingOnDialogConfirm;
import booking.BookingOnDialogDismiss;
import booking.BookingOnReload;

import commands.OpenCommand;

import events.BackEvent;
import events.DismissEvent;
import events.RetryEvent;

import functions.ClickAction;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import intents.BackIntent;

import important.ImportantOnBack;
import important.ImportantOnRefresh;

import notifications.NotificationsOnBack;

import kotlin.reflect.KFunction;

import requests.CloseRequest;

import signals.BackSignal;
import signals.CloseSignal;
import signals.NextSignal;

import triggers.CloseTrigger;
import triggers.OpenTrigger;
import kotlin.jvm.functions.Function0;

/**
 * Maps a fixed numeric id to one event sent through the dispatcher. Several ids share an event:
 * 24, 26 and 27 dismiss the booking dialogs, and 25 and 28 confirm them. Ids 3..16 are the event screen's
 * (calendar.event.ui.EventScreenContent, the only builder): 6 its error state's retry, 8 its top bar and error state's
 * back, 15 its back handler, 9/10/11 its dialog's confirm, second button and dismiss request (DialogContentRenderer 8),
 * 5/4 the more sheet's onEditClick/onDeleteClick and 13 the dismiss of that sheet and of the edit/delete/answer sheets
 * (DialogsKt.ItemMenu and the others in EventScreenContent2); ids 3, 7, 12, 14, 16 still send placeholders (not read yet).
 */
public final class EventDispatcher implements ClickAction {
    public final int id;
    public final KFunction dispatcher;

    public EventDispatcher(KFunction preferencesActionDispatcher, int id) {
        this.id = id;
        this.dispatcher = preferencesActionDispatcher;
    }

    /**
     * Always returns Unit. A dispatcher that does not implement Function1 fails here with
     * ClassCastException.
     */
    @Override
    public final Object invoke() {
        // The ids are positional and creators pass them as literals, so renumbering a case changes
        // which event those callers send.
        switch (this.id) {
            case 0:
                int requestCode = MainActivity.defaultRequestCode;
                ((Function1) this.dispatcher).invoke(MainIntent.INSTANCE);
                return Unit.INSTANCE;
            case 1:
                ((Function1) this.dispatcher).invoke(ImportantOnRefresh.INSTANCE);
                return Unit.INSTANCE;
            case 2:
                ((Function1) this.dispatcher).invoke(ImportantOnBack.INSTANCE);
                return Unit.INSTANCE;
            case 3:
                ((Function1) this.dispatcher).invoke(DismissClick.INSTANCE);
                return Unit.INSTANCE;
            case 4:
                ((Function1) this.dispatcher).invoke(event.EventOnDeleteClick.INSTANCE);
                return Unit.INSTANCE;
            case 5:
                ((Function1) this.dispatcher).invoke(event.EventOnEditClick.INSTANCE);
                return Unit.INSTANCE;
            case 6:
                ((Function1) this.dispatcher).invoke(event.EventOnRetry.INSTANCE);
                return Unit.INSTANCE;
            case 7:
                ((Function1) this.dispatcher).invoke(event.EventOnDescriptionClick.INSTANCE);
                return Unit.INSTANCE;
            case 8:
                ((Function1) this.dispatcher).invoke(event.EventOnBackClick.INSTANCE);
                return Unit.INSTANCE;
            // 9/10/11: the event's ConfirmDialog (DialogContentRenderer 8) in ButtonComponents.ConfirmDialog's order:
            // onDismissRequest, onConfirmClick, onDismissClick (the dialog's second button).
            case 9:
                ((Function1) this.dispatcher).invoke(event.EventOnCloseSheets.INSTANCE);
                return Unit.INSTANCE;
            case 10:
                ((Function1) this.dispatcher).invoke(event.EventOnDialogConfirm.INSTANCE);
                return Unit.INSTANCE;
            case 11:
                ((Function1) this.dispatcher).invoke(event.EventOnDialogDismiss.INSTANCE);
                return Unit.INSTANCE;
            case 12:
                // The video link could not be opened (UriLinkHandler's onError, through k1_2 13).
                ((Function1) this.dispatcher).invoke(event.EventOnOpenLinkError.INSTANCE);
                return Unit.INSTANCE;
            case 13:
                ((Function1) this.dispatcher).invoke(event.EventOnCloseSheets.INSTANCE);
                return Unit.INSTANCE;
            case 14:
                ((Function1) this.dispatcher).invoke(event.EventOnHideSnackbar.INSTANCE);
                return Unit.INSTANCE;
            case 15:
                ((Function1) this.dispatcher).invoke(event.EventOnBackClick.INSTANCE);
                return Unit.INSTANCE;
            case 16:
                ((Function1) this.dispatcher).invoke(event.EventOnShowBottomSheet.INSTANCE);
                return Unit.INSTANCE;
            case 17:
                ((Function1) this.dispatcher).invoke(NotificationsOnBack.INSTANCE);
                return Unit.INSTANCE;
            case 18:
                ((Function1) this.dispatcher).invoke(CloseRequest.INSTANCE);
                return Unit.INSTANCE;
            case 19:
                ((Function1) this.dispatcher).invoke(CloseSignal.INSTANCE);
                return Unit.INSTANCE;
            case 20:
                ((Function1) this.dispatcher).invoke(NextSignal.INSTANCE);
                return Unit.INSTANCE;
            case 21:
                ((Function1) this.dispatcher).invoke(BackSignal.INSTANCE);
                return Unit.INSTANCE;
            case 22:
                ((Function1) this.dispatcher).invoke(OpenTrigger.INSTANCE);
                return Unit.INSTANCE;
            case 23:
                ((Function1) this.dispatcher).invoke(CloseTrigger.INSTANCE);
                return Unit.INSTANCE;
            case 24:
                ((Function1) this.dispatcher).invoke(BookingOnDialogDismiss.INSTANCE);
                return Unit.INSTANCE;
            case 25:
                ((Function1) this.dispatcher).invoke(BookingOnDialogConfirm.INSTANCE);
                return Unit.INSTANCE;
            case 26:
                ((Function1) this.dispatcher).invoke(BookingOnDialogDismiss.INSTANCE);
                return Unit.INSTANCE;
            case 27:
                ((Function1) this.dispatcher).invoke(BookingOnDialogDismiss.INSTANCE);
                return Unit.INSTANCE;
            case 28:
                ((Function1) this.dispatcher).invoke(BookingOnDialogConfirm.INSTANCE);
                return Unit.INSTANCE;
            // Any id outside 0 to 28, including negative ids, reloads the booking screen (its kind 29).
            default:
                ((Function1) this.dispatcher).invoke(BookingOnReload.INSTANCE);
                return Unit.INSTANCE;
        }
    }
}
