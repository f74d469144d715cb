/*
 * Turns a no-argument click into a call of a one-argument handler. The constructor stores an
 * integer variant and the handler, and each invoke() picks one fixed action object by that
 * variant, passes it to the handler and returns Unit. Nothing else is kept between calls, so an
 * instance sends the same action on every click. Variants 0 to 28 each have their own case, and
 * any other value sends DefaultServiceAction.
 */
package app.actions;

import barcodescanner.BarcodeBackClicked;
import barcodescanner.BarcodeCloseClicked;
import barcodescanner.BarcodeRetryClicked;
import delay.DelayScreenBackClicked;
import delay.DelayScreenRetryClicked;
import newsdetail.HideEmojiListAction;
import newsdetail.EmojiPanelAction;
import newsdetail.ShowEmojiListAction;
import newsdetail.NewsRefreshAction;
import newslist.NewsDismissAction;
import newslist.ClearCategoryAction;
import newslist.LoadMoreAction;
import newslist.NewsRetryAction;
import newslist.NewsPullRefreshAction;
import participants.ParticipantsBackClicked;
import participants.ParticipantsRetryClicked;
import pincode.PinCodeBackClicked;
import pincode.PinCodeCloseClicked;
import pincode.PinCodeRetryClicked;
import programs.ProgramsRefreshAction;
import sections.SectionsRefreshAction;
import sections.SectionsCloseSnackAction;
import app.ui.dispatch.DefaultServiceAction;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

// Click handler that passes a fixed screen action, chosen by variant, to the callback.
public final class ActionInvoker implements bh.a_2 {
    /**
     * Final and set only in the constructor, so an instance's action never changes; negative
     * values and values above 28 both fall to the default branch.
     */
    public final int variant;
    /**
     * Held as a function reference (ch.j_2 or the adapters' KFunction) but called through a cast to Function1. One that is not also a Function1
     * throws ClassCastException on the first click, not at construction.
     */
    public final kotlin.reflect.KFunction callback;

    /**
     * Accepts any int with no range check; the variant is only acted on when invoke() runs.
     */
    public ActionInvoker(kotlin.reflect.KFunction callback, int i) {
        this.variant = i;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        // Each case ends in break, so one click sends exactly one action; dropping a break would
        // make a click send its own action and then the next case's as well.
        switch (this.variant) {
            case 0:
                // The public profile header's avatar click: the photo's full view (4 closes it).
                ((Function1) this.callback).invoke(ProfileCloseDialogAction.INSTANCE);
                break;
            case 1:
                ((Function1) this.callback).invoke(ProfileRetryClicked.instance);
                break;
            case 2:
                ((Function1) this.callback).invoke(ProfileShareClicked.instance);
                break;
            // Sends the same action as variant 1, so the handler cannot tell which of the two was
            // clicked.
            case 3:
                ((Function1) this.callback).invoke(ProfileRetryClicked.instance);
                break;
            case 4:
                ((Function1) this.callback).invoke(ProfileCloseSheetAction.INSTANCE);
                break;
            case 5:
                ((Function1) this.callback).invoke(PinCodeBackClicked.instance);
                break;
            case 6:
                ((Function1) this.callback).invoke(PinCodeRetryClicked.instance);
                break;
            case 7:
                ((Function1) this.callback).invoke(PinCodeCloseClicked.instance);
                break;
            case 8:
                ((Function1) this.callback).invoke(BarcodeBackClicked.instance);
                break;
            case 9:
                ((Function1) this.callback).invoke(BarcodeRetryClicked.instance);
                break;
            case 10:
                ((Function1) this.callback).invoke(BarcodeCloseClicked.instance);
                break;
            // Same action as variant 9.
            case 11:
                ((Function1) this.callback).invoke(BarcodeRetryClicked.instance);
                break;
            // Variants 12 to 15 send actions from the newsdetail package, 16 and 17 from sections,
            // and 18 to 22 from newslist.
            case 12:
                ((Function1) this.callback).invoke(HideEmojiListAction.INSTANCE);
                break;
            case 13:
                ((Function1) this.callback).invoke(NewsRefreshAction.INSTANCE);
                break;
            case 14:
                ((Function1) this.callback).invoke(ShowEmojiListAction.INSTANCE);
                break;
            case 15:
                ((Function1) this.callback).invoke(EmojiPanelAction.INSTANCE);
                break;
            case 16:
                ((Function1) this.callback).invoke(SectionsRefreshAction.INSTANCE);
                break;
            case 17:
                ((Function1) this.callback).invoke(SectionsCloseSnackAction.INSTANCE);
                break;
            case 18:
                ((Function1) this.callback).invoke(LoadMoreAction.INSTANCE);
                break;
            case 19:
                ((Function1) this.callback).invoke(NewsRetryAction.INSTANCE);
                break;
            case 20:
                ((Function1) this.callback).invoke(NewsDismissAction.INSTANCE);
                break;
            case 21:
                ((Function1) this.callback).invoke(NewsPullRefreshAction.INSTANCE);
                break;
            case 22:
                ((Function1) this.callback).invoke(ClearCategoryAction.INSTANCE);
                break;
            case 23:
                ((Function1) this.callback).invoke(DelayScreenBackClicked.instance);
                break;
            // Same action as variant 23.
            case 24:
                ((Function1) this.callback).invoke(DelayScreenBackClicked.instance);
                break;
            case 25:
                ((Function1) this.callback).invoke(DelayScreenRetryClicked.instance);
                break;
            case 26:
                ((Function1) this.callback).invoke(ProgramsRefreshAction.INSTANCE);
                break;
            case 27:
                ((Function1) this.callback).invoke(ParticipantsBackClicked.instance);
                break;
            case 28:
                ((Function1) this.callback).invoke(ParticipantsRetryClicked.instance);
                break;
            // Any unlisted variant, for example 29 or -1, lands here, so a new action needs its
            // own case number; a variant without a case sends DefaultServiceAction instead of
            // failing.
            default:
                ((Function1) this.callback).invoke(DefaultServiceAction.instance);
                break;
        }
        // The handler's own return value is dropped; the caller always gets Unit.
        return Unit.INSTANCE;
    }
}
