/*
 * Turns a numbered press into a screen action. Each instance holds a callback and a case number,
 * and invoke sends the action object for that number to the callback and returns Unit. The
 * callback is stored as a KFunction but cast to Function1 on every call, so it must accept one
 * argument. Every case except 27 sends a shared singleton, so repeated presses deliver the same
 * object.
 */
package app.ui.dispatch;

import app.dialogactions.DialogDismissed;
import app.formactions.FormConfirmed;
import app.formactions.FormReset;
import app.listactions.ClearSelectionClicked;
import app.listactions.FilterClicked;
import app.listactions.LoadMoreRequested;
import app.listactions.ReloadRequested;
import app.listactions.SelectAllClicked;
import app.listactions.SortClicked;
import app.screenactions.CollapseClicked;
import app.screenactions.DetailsClosed;
import app.screenactions.DetailsOpened;
import app.screenactions.ExpandClicked;
import app.shownstate.BackPressed;
import app.shownstate.CancelClicked;
import app.shownstate.CloseClicked;
import app.shownstate.ConfirmClicked;
import app.shownstate.DismissClicked;
import app.shownstate.NextClicked;
import app.shownstate.OpenClicked;
import app.shownstate.PreviousClicked;
import app.shownstate.RefreshRequested;
import app.shownstate.RetryClicked;
import app.shownstate.ShareClicked;
import app.shownstate.SkipClicked;
import app.shownstate.SubmitClicked;

import functions.ClickAction;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import kotlin.reflect.KFunction;

import ru.melrovio.team2.feature.balancemanagement.presentation.requisite.add.AddRequisiteContract$Action$ShowSearchBank;
import kotlin.jvm.functions.Function0;

/**
 * Zero-argument callback that sends the action chosen by {@code indexValue} to {@code target}.
 */
public final class NavigationActionInvoker implements ClickAction {

    /**
     * Cast to Function1 in every branch. A function that does not implement Function1 fails with
     * ClassCastException, and only when invoke runs.
     */
    public final KFunction target;
    /**
     * Chooses the action. Values 0 to 28 have their own cases; every other value falls to the
     * default.
     */
    public final int indexValue;

    public NavigationActionInvoker(KFunction target, int index) {
        this.target = target;
        this.indexValue = index;
    }

    @Override
    public final Object invoke() {
        // Some numbers share an action: 1 and 8 both send OpenClicked, and 3 and 4 both send
        // RefreshRequested, so callers get the same result from either number.
        switch (indexValue) {
            case 0:
                ((Function1) target).invoke(ServicesOpened.INSTANCE);
                return Unit.INSTANCE;
            case 1:
                ((Function1) target).invoke(OpenClicked.INSTANCE);
                return Unit.INSTANCE;
            case 2:
                ((Function1) target).invoke(RetryClicked.INSTANCE);
                return Unit.INSTANCE;
            case 3:
                ((Function1) target).invoke(RefreshRequested.INSTANCE);
                return Unit.INSTANCE;
            case 4:
                ((Function1) target).invoke(RefreshRequested.INSTANCE);
                return Unit.INSTANCE;
            case 5:
                ((Function1) target).invoke(CancelClicked.INSTANCE);
                return Unit.INSTANCE;
            case 6:
                ((Function1) target).invoke(NextClicked.INSTANCE);
                return Unit.INSTANCE;
            case 7:
                ((Function1) target).invoke(CloseClicked.INSTANCE);
                return Unit.INSTANCE;
            case 8:
                ((Function1) target).invoke(OpenClicked.INSTANCE);
                return Unit.INSTANCE;
            case 9:
                ((Function1) target).invoke(ConfirmClicked.INSTANCE);
                return Unit.INSTANCE;
            case 10:
                ((Function1) target).invoke(BackPressed.INSTANCE);
                return Unit.INSTANCE;
            case 11:
                ((Function1) target).invoke(DismissClicked.INSTANCE);
                return Unit.INSTANCE;
            case 12:
                ((Function1) target).invoke(SkipClicked.INSTANCE);
                return Unit.INSTANCE;
            case 13:
                ((Function1) target).invoke(SubmitClicked.INSTANCE);
                return Unit.INSTANCE;
            case 14:
                ((Function1) target).invoke(ShareClicked.INSTANCE);
                return Unit.INSTANCE;
            case 15:
                ((Function1) target).invoke(PreviousClicked.INSTANCE);
                return Unit.INSTANCE;
            case 16:
                ((Function1) target).invoke(DetailsOpened.INSTANCE);
                return Unit.INSTANCE;
            case 17:
                ((Function1) target).invoke(DetailsClosed.INSTANCE);
                return Unit.INSTANCE;
            case 18:
                ((Function1) target).invoke(CollapseClicked.INSTANCE);
                return Unit.INSTANCE;
            case 19:
                ((Function1) target).invoke(ExpandClicked.INSTANCE);
                return Unit.INSTANCE;
            case 20:
                ((Function1) target).invoke(DialogDismissed.INSTANCE);
                return Unit.INSTANCE;
            case 21:
                ((Function1) target).invoke(SelectAllClicked.INSTANCE);
                return Unit.INSTANCE;
            case 22:
                ((Function1) target).invoke(LoadMoreRequested.INSTANCE);
                return Unit.INSTANCE;
            case 23:
                ((Function1) target).invoke(FilterClicked.INSTANCE);
                return Unit.INSTANCE;
            case 24:
                ((Function1) target).invoke(ReloadRequested.INSTANCE);
                return Unit.INSTANCE;
            case 25:
                ((Function1) target).invoke(SortClicked.INSTANCE);
                return Unit.INSTANCE;
                
            case 26:
                ((Function1) target).invoke(ClearSelectionClicked.INSTANCE);
                return Unit.INSTANCE;

            case 27:
                ((Function1) target).invoke(new AddRequisiteContract$Action$ShowSearchBank(true));
                return Unit.INSTANCE;

            case 28:
                ((Function1) target).invoke(FormConfirmed.INSTANCE);
                return Unit.INSTANCE;

            default:
                ((Function1) target).invoke(FormReset.INSTANCE);
                return Unit.INSTANCE;
        }
    }
}
