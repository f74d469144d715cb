/*
 * Maps a fixed variant number to one event singleton and passes it to the callback on each invoke,
 * returning Unit. The callback gets nothing but that object, so the event's class is all the
 * receiver can tell apart. The table mixes events from several packages, including this package's
 * OnAvatarClick, personalprofile, schedulelist and the certificate list.
 */
package app.profile3;

import schedulelist.OnErrorDismiss;
import schedulelist.OnEventDismiss;
import schedulelist.OnFilterDismiss;
import schedulelist.OnRetry;
import functions.ClickAction;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import ru.melrovio.team2.feature.certificate.presentation.list.OnDialogAction;
import ru.melrovio.team2.feature.certificate.presentation.list.OnRetryClick;
import ru.melrovio.team2.feature.certificate.presentation.list.OnDialogDismiss;
import ru.melrovio.team2.feature.certificate.presentation.list.OnLoadOrders;
import ru.melrovio.team2.feature.certificate.presentation.list.OnNotFoundClick;
import ru.melrovio.team2.feature.certificate.presentation.list.OnSnackbarDismiss;
import kotlin.jvm.functions.Function0;

public final class ItemSelectAction implements ClickAction {
    /**
     * Read on every invoke and not checked at construction, so an unknown number only shows up as
     * the default event.
     */
    public final int variant;
    /**
     * Called once per invoke; its return value is discarded.
     */
    public final Function1 callback;

    public ItemSelectAction(int variant, Function1 function1) {
        this.variant = variant;
        this.callback = function1;
    }

    @Override
    public final Object invoke() {
        // Several variants send the same event: 0, 5 and 6 send RetryClick, 21 and 22 send
        // OnRetry, and 23 and 25 send OnDialogDismiss. Callers choose by number, so
        // renumbering or merging cases changes what existing call sites send.
        // ProfileListItemContent, for one, builds variant 14 to send OnContractClick.
        switch (variant) {
            // Each case returns right after its single callback call, so no case falls through.
            case 0:
                this.callback.invoke(actions.RetryClick.INSTANCE);
                return Unit.INSTANCE;
            case 1:
                this.callback.invoke(actions.DismissClick.INSTANCE);
                return Unit.INSTANCE;
            case 2:
                this.callback.invoke(actions.BackClick.INSTANCE);
                return Unit.INSTANCE;
            // 3 and 4 send app.actions events, while 0 to 2 send events from the actions package.
            case 3:
                this.callback.invoke(app.actions.ProfileRefreshAction.INSTANCE);
                return Unit.INSTANCE;
            case 4:
                this.callback.invoke(app.actions.ProfileOpenStructureAction.INSTANCE);
                return Unit.INSTANCE;
            case 5:
                this.callback.invoke(actions.RetryClick.INSTANCE);
                return Unit.INSTANCE;
            case 6:
                this.callback.invoke(actions.RetryClick.INSTANCE);
                return Unit.INSTANCE;
            // 7 to 14 send personalprofile events, except 9, which sends OnAvatarClick from this
            // package.
            case 7:
                this.callback.invoke(personalprofile.OnSnackbarAction.INSTANCE);
                return Unit.INSTANCE;
            case 8:
                this.callback.invoke(personalprofile.OnSnackbarDismiss.INSTANCE);
                return Unit.INSTANCE;
            case 9:
                this.callback.invoke(OnAvatarClick.INSTANCE);
                return Unit.INSTANCE;
            case 10:
                this.callback.invoke(personalprofile.OnQrClick.INSTANCE);
                return Unit.INSTANCE;
            case 11:
                this.callback.invoke(personalprofile.OnDialogConfirm.INSTANCE);
                return Unit.INSTANCE;
            case 12:
                this.callback.invoke(personalprofile.OnRatingClick.INSTANCE);
                return Unit.INSTANCE;
            case 13:
                this.callback.invoke(personalprofile.OnSettingsClick.INSTANCE); // the top bar's settings (gear) click
                return Unit.INSTANCE;
            case 14:
                this.callback.invoke(personalprofile.OnContractClick.INSTANCE);
                return Unit.INSTANCE;
            // 15 and 27 both send OnLoadOrders, and 16 and 17 send OnRetry just as 21 and 22 do.
            case 15:
                this.callback.invoke(OnLoadOrders.INSTANCE);
                return Unit.INSTANCE;
            // This OnRetry comes from schedulelist and is a different class from the certificate
            // list's OnRetryClick that the default branch sends.
            case 16:
                this.callback.invoke(OnRetry.INSTANCE);
                return Unit.INSTANCE;
            case 17:
                this.callback.invoke(OnRetry.INSTANCE);
                return Unit.INSTANCE;
            // 18 to 20 send the schedulelist dismiss events for event, error and filter.
            case 18:
                this.callback.invoke(OnEventDismiss.INSTANCE);
                return Unit.INSTANCE;
            case 19:
                this.callback.invoke(OnErrorDismiss.INSTANCE);
                return Unit.INSTANCE;
            case 20:
                this.callback.invoke(OnFilterDismiss.INSTANCE);
                return Unit.INSTANCE;
            case 21:
                this.callback.invoke(OnRetry.INSTANCE);
                return Unit.INSTANCE;
            case 22:
                this.callback.invoke(OnRetry.INSTANCE);
                return Unit.INSTANCE;
            // This OnDialogDismiss is the certificate list's class, as are the events sent by 24
            // to 28.
            case 23:
                this.callback.invoke(OnDialogDismiss.INSTANCE);
                return Unit.INSTANCE;
            case 24:
                this.callback.invoke(OnDialogAction.INSTANCE); // the dialog's second button (reorder)
                return Unit.INSTANCE;
            case 25:
                this.callback.invoke(OnDialogDismiss.INSTANCE);
                return Unit.INSTANCE;
            // The certificate list's OnSnackbarDismiss is a separate class from
            // personalprofile.OnSnackbarDismiss in variant 8, so a receiver matching one type will
            // not see the other.
            case 26:
                this.callback.invoke(OnSnackbarDismiss.INSTANCE);
                return Unit.INSTANCE;
            case 27:
                this.callback.invoke(OnLoadOrders.INSTANCE);
                return Unit.INSTANCE;
            case 28:
                this.callback.invoke(OnNotFoundClick.INSTANCE); // the order papers list's "not found" footer
                return Unit.INSTANCE;
            // Any other variant, including negatives and anything above 28, ends here and sends
            // OnRetryClick. A mistyped number therefore sends this event instead of
            // throwing.
            default:
                this.callback.invoke(OnRetryClick.INSTANCE);
                return Unit.INSTANCE;
        }
    }
}
