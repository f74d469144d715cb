package app.actions;

import app.commands.NextCommand;
import app.events.CancelEvent;
import app.events.ConfirmEvent;
import app.events.DismissEvent;
import app.functions.ClickAction;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import app.home.HomeRefreshAction;
import app.home.HomeRetryAction;
import applicationdetail.ApplicationRefreshAction;
import linkform.LinkFormRefreshAction;
import linkform.LinkFormRetryAction;
import paycheck.PaycheckCloseAction;
import paycheck.PaycheckRetryAction;
import app.requests.ClearRequest;
import app.requests.CloseRequest;
import app.requests.OpenRequest;
import app.requests.RetryRequest;
import app.requests.SubmitRequest;

import ru.melrovio.team2.feature.home.presentation.HomeContract$Action$ShowSnackBar;
import kotlin.jvm.functions.Function0;

/**
 * Sends one fixed value to callback per click, chosen by kind. Whatever callback returns is
 * ignored, and invoke always yields Unit.
 */
public final class FixedActionClick implements ClickAction {
    public final int kind;
    public final Function1 callback;

    public FixedActionClick(int kind, Function1 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        // Kinds 0 to 28 each map to one value. Any other kind, negative ones included, falls to
        // the default and sends HideSignal.
        switch (kind) {
            case 0:
                this.callback.invoke(RetryAction.INSTANCE);
                break;
            case 1:
                this.callback.invoke(FocusUtils.INSTANCE);
                break;
            case 2:
                this.callback.invoke(ProfileCloseQrAction.INSTANCE);
                break;
            case 3:
                this.callback.invoke(FloatPoint.INSTANCE);
                break;
            case 4:
                this.callback.invoke(PreviewStrings.INSTANCE);
                break;
            case 5:
                this.callback.invoke(PinCodeDialogAction.INSTANCE);
                break;
            case 6:
                this.callback.invoke(DismissEvent.INSTANCE);
                break;
            case 7:
                this.callback.invoke(ConfirmEvent.INSTANCE);
                break;
            case 8:
                this.callback.invoke(CancelEvent.INSTANCE);
                break;
            // Kinds 9 and 11 both send Boolean.FALSE, and kinds 10 and 12 both send Boolean.TRUE,
            // so callback cannot tell the two kinds of a pair apart.
            case 9:
                this.callback.invoke(Boolean.FALSE);
                break;
            case 10:
                this.callback.invoke(Boolean.TRUE);
                break;
            case 11:
                this.callback.invoke(Boolean.FALSE);
                break;
            case 12:
                this.callback.invoke(Boolean.TRUE);
                break;
            case 13:
                this.callback.invoke(HomeRefreshAction.INSTANCE);
                break;
            case 14:
                this.callback.invoke(HomeRetryAction.INSTANCE);
                break;
            // Unlike the other cases, kinds 15 and 16 build a new ShowSnackBar on every click, so
            // each receiver gets a distinct object. Both kinds construct it the same way.
            case 15:
                this.callback.invoke(new HomeContract$Action$ShowSnackBar());
                break;
            case 16:
                this.callback.invoke(new HomeContract$Action$ShowSnackBar());
                break;
            case 17:
                this.callback.invoke(ApplicationRefreshAction.INSTANCE);
                break;
            case 18:
                this.callback.invoke(applicationdetail.ApplicationErrorCloseAction.INSTANCE);
                break;
            case 19:
                this.callback.invoke(NextCommand.INSTANCE);
                break;
            case 20:
                this.callback.invoke(LinkFormRetryAction.INSTANCE);
                break;
            case 21:
                this.callback.invoke(LinkFormRefreshAction.INSTANCE);
                break;
            case 22:
                this.callback.invoke(OpenRequest.INSTANCE);
                break;
            case 23:
                this.callback.invoke(CloseRequest.INSTANCE);
                break;
            case 24:
                this.callback.invoke(SubmitRequest.INSTANCE);
                break;
            case 25:
                this.callback.invoke(ClearRequest.INSTANCE);
                break;
            case 26:
                this.callback.invoke(RetryRequest.INSTANCE);
                break;
            // Kinds 26 and 27 send the same RetryRequest instance.
            case 27:
                this.callback.invoke(RetryRequest.INSTANCE);
                break;
            case 28:
                this.callback.invoke(PaycheckCloseAction.INSTANCE);
                break;
            default:
                this.callback.invoke(PaycheckRetryAction.INSTANCE);
                break;
        }
        return Unit.INSTANCE;
    }
}
