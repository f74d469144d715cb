/*
 * Turns one click into one event sent to onEvent, with the event chosen by actionId. Most ids send
 * a shared INSTANCE object or an enum constant, while the bottom-sheet ids build an
 * OrderPassContract$Action$OnShowBottomSheet from a flag and a BottomSheetType. Callers fix the id
 * at construction, as the certificates screen does with id 1 for pull-to-refresh. invoke returns
 * Unit.INSTANCE whatever onEvent returns.
 */
package ru.melrovio.team2.feature.certificate.presentation.list;

import functions.ClickAction;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import ru.melrovio.team2.feature.offices.presentation.common.ContactType;
import ru.melrovio.team2.feature.offices.presentation.pass.order.BottomSheetType;
import ru.melrovio.team2.feature.offices.presentation.pass.order.OrderPassContract$Action$OnShowBottomSheet;
import kotlin.jvm.functions.Function0;

/**
 * Click callback that sends a fixed action, chosen by {@code actionId}, to the given event handler.
 */
public final class CertificateListEventAction implements ClickAction {
    /**
     * Any int is accepted: 0 to 28 pick the explicit cases, and every other value, negative or
     * above 28, falls to default; 29 and -1 both send actions.HelpClick.
     */
    public final int actionId;
    /**
     * Called exactly once per invoke with the chosen event; its return value is ignored.
     */
    public final Function1 onEvent;

    public CertificateListEventAction(int actionId, Function1 onEvent) {
        this.actionId = actionId;
        this.onEvent = onEvent;
    }

    /**
     * The only state is the two final fields, so repeated clicks on one instance send the same
     * kind of event with the same arguments.
     */
    @Override
    public final Object invoke() {
        switch (actionId) {
            case 0:
                {
                    // OnRetryClick is neither imported nor qualified, so it resolves from this
                    // package; it is a different type from the actions.RetryClick sent by ids 26
                    // and 28.
                    onEvent.invoke(OnRetryClick.INSTANCE);
                    break;
                }
            case 1:
                {
                    onEvent.invoke(app.profile3.OnRefresh.INSTANCE);
                    break;
                }
            case 2:
                {
                    // Ids 2 and 3 both send the ContactType.ADDRESS enum constant rather than an
                    // action object, so onEvent must accept a ContactType as well.
                    onEvent.invoke(ContactType.ADDRESS);
                    break;
                }
            case 3:
                {
                    onEvent.invoke(ContactType.ADDRESS);
                    break;
                }
            // Bottom-sheet ids differ only in the boolean and the sheet type: 4, 7, 20, 21 and 23
            // pass false, and 12 to 19 pass true. Each click builds a new event object, unlike the
            // cases that send an INSTANCE.
            // Kinds 5/6/22 are the order-pass date sheet and photo info sheet; the others send the shared actions.* clicks
            // (kinds 8, 24, 25 and 27 have no call site; 9-11 are the order-pass dialog). The date sheet's state flag 20 is
            // its range error shown (the range dialog's error flag beside error_acceptable_period_5; the single-date dialog
            // passes false and ""): 6, run on PeriodTooLong (k1_2 9), sets it (OnDatePickerOpen); 5, the sheet's confirm,
            // clears it (OnDatePickerClose).
            case 4:
                {
                    OrderPassContract$Action$OnShowBottomSheet sheet = new OrderPassContract$Action$OnShowBottomSheet(false,
                            BottomSheetType.CALENDAR);
                    onEvent.invoke(sheet);
                    break;
                }
            case 5:
                {
                    onEvent.invoke(ru.melrovio.team2.feature.offices.presentation.pass.order.OnDatePickerClose.INSTANCE);
                    break;
                }
            case 6:
                {
                    onEvent.invoke(ru.melrovio.team2.feature.offices.presentation.pass.order.OnDatePickerOpen.INSTANCE);
                    break;
                }
            case 7:
                {
                    OrderPassContract$Action$OnShowBottomSheet sheet = new OrderPassContract$Action$OnShowBottomSheet(false,
                            BottomSheetType.OFFICES);
                    onEvent.invoke(sheet);
                    break;
                }
            case 8:
                {
                    // Id 8 is the only id that sends actions.ConfirmClick.
                    onEvent.invoke(actions.ConfirmClick.INSTANCE);
                    break;
                }
            // 9-11: the order-pass error dialog (ScreenComposable 12): dismiss request, main button, second button.
            case 9:
                {
                    onEvent.invoke(ru.melrovio.team2.feature.offices.presentation.pass.order.OnDialogDismiss.INSTANCE);
                    break;
                }
            case 10:
                {
                    onEvent.invoke(ru.melrovio.team2.feature.offices.presentation.pass.order.OnDialogConfirm.INSTANCE);
                    break;
                }
            case 11:
                {
                    onEvent.invoke(ru.melrovio.team2.feature.offices.presentation.pass.order.OnCopyBandClick.INSTANCE);
                    break;
                }
            // Some true ids repeat their arguments: 15, 16 and 17 all send (true, CALENDAR), and
            // 13 and 19 both send (true, OFFICES), so onEvent cannot tell those ids apart.
            case 12:
                {
                    OrderPassContract$Action$OnShowBottomSheet sheet = new OrderPassContract$Action$OnShowBottomSheet(true,
                            BottomSheetType.PASS);
                    onEvent.invoke(sheet);
                    break;
                }
            case 13:
                {
                    OrderPassContract$Action$OnShowBottomSheet sheet = new OrderPassContract$Action$OnShowBottomSheet(true,
                            BottomSheetType.OFFICES);
                    onEvent.invoke(sheet);
                    break;
                }
            case 14:
                {
                    OrderPassContract$Action$OnShowBottomSheet sheet = new OrderPassContract$Action$OnShowBottomSheet(true,
                            BottomSheetType.PHOTO);
                    onEvent.invoke(sheet);
                    break;
                }
            case 15:
                {
                    OrderPassContract$Action$OnShowBottomSheet sheet = new OrderPassContract$Action$OnShowBottomSheet(true,
                            BottomSheetType.CALENDAR);
                    onEvent.invoke(sheet);
                    break;
                }
            case 16:
                {
                    OrderPassContract$Action$OnShowBottomSheet sheet = new OrderPassContract$Action$OnShowBottomSheet(true,
                            BottomSheetType.CALENDAR);
                    onEvent.invoke(sheet);
                    break;
                }
            case 17:
                {
                    OrderPassContract$Action$OnShowBottomSheet sheet = new OrderPassContract$Action$OnShowBottomSheet(true,
                            BottomSheetType.CALENDAR);
                    onEvent.invoke(sheet);
                    break;
                }
            case 18:
                {
                    OrderPassContract$Action$OnShowBottomSheet sheet = new OrderPassContract$Action$OnShowBottomSheet(true,
                            BottomSheetType.REASON_FOR_ENTRY);
                    onEvent.invoke(sheet);
                    break;
                }
            case 19:
                {
                    OrderPassContract$Action$OnShowBottomSheet sheet = new OrderPassContract$Action$OnShowBottomSheet(true,
                            BottomSheetType.OFFICES);
                    onEvent.invoke(sheet);
                    break;
                }
            // Each of the five sheet types has one false id: 4 CALENDAR, 7 OFFICES, 20 PASS, 21
            // PHOTO and 23 REASON_FOR_ENTRY.
            case 20:
                {
                    OrderPassContract$Action$OnShowBottomSheet sheet = new OrderPassContract$Action$OnShowBottomSheet(false,
                            BottomSheetType.PASS);
                    onEvent.invoke(sheet);
                    break;
                }
            case 21:
                {
                    OrderPassContract$Action$OnShowBottomSheet sheet = new OrderPassContract$Action$OnShowBottomSheet(false,
                            BottomSheetType.PHOTO);
                    onEvent.invoke(sheet);
                    break;
                }
            case 22:
                {
                    onEvent.invoke(ru.melrovio.team2.feature.offices.presentation.pass.order.PassAction.INSTANCE);
                    break;
                }
            case 23:
                {
                    OrderPassContract$Action$OnShowBottomSheet sheet = new OrderPassContract$Action$OnShowBottomSheet(false,
                            BottomSheetType.REASON_FOR_ENTRY);
                    onEvent.invoke(sheet);
                    break;
                }
            case 24:
                {
                    // Ids 24 and 25 both send actions.ShareClick, and ids 26 and 28 both send
                    // actions.RetryClick, so changing one id of a pair leaves the other as it was.
                    onEvent.invoke(actions.ShareClick.INSTANCE);
                    break;
                }
            case 25:
                {
                    onEvent.invoke(actions.ShareClick.INSTANCE);
                    break;
                }
            case 26:
                {
                    onEvent.invoke(actions.RetryClick.INSTANCE);
                    break;
                }
            case 27:
                {
                    onEvent.invoke(actions.CloseClick.INSTANCE);
                    break;
                }
            case 28:
                {
                    onEvent.invoke(actions.RetryClick.INSTANCE);
                    break;
                }
            default:
                {
                    // Because this is the default rather than an explicit case, a new id added
                    // above 28 without its own case sends HelpClick.
                    onEvent.invoke(actions.HelpClick.INSTANCE);
                    break;
                }
        }
        // Every case breaks to this line, so invoke returns Unit.INSTANCE for every id.
        return Unit.INSTANCE;
    }
}
