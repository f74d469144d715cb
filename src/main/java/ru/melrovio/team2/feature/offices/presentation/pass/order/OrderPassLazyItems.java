/*
 * Draws items of a lazy list for the pass order screen from a ContentState snapshot. Every user
 * event leaves through the onAction function, wrapped in a callback object. The pass type picks
 * one of four PassOrderForms renderers through the OrderPassItemsWhenMappings array, and the same
 * type decides whether the office field is drawn. Each callback is created only when
 * composer.f(onAction) is true or composer.L() returns the n_2.a sentinel, and the new object is
 * then passed to composer.j0. Otherwise the object that L() returned is used as is.
 */
package ru.melrovio.team2.feature.offices.presentation.pass.order;

import app.state.update.ComposeActionLambda;

import androidx.compose.runtime.x0_2;

import com.huawei.hms.locationSdk.x1_2;

import app.format.DateTimeUtilsKt;

import app.offices.pass.PassOrderForms;

import ru.melrovio.team2.R;
import ru.melrovio.team2.core.designsystem.component.base.BaseComposables;
import ru.melrovio.team2.feature.certificate.presentation.list.CertificateListEventAction;
import ru.melrovio.team2.feature.offices.domain.model.ApplicationPassType;
import ru.melrovio.team2.feature.offices.domain.model.OfficeModel;
import ru.melrovio.team2.feature.offices.domain.model.ReasonForEntry;
import ru.melrovio.team2.feature.offices.presentation.pass.order.item.GuestData;
import ru.melrovio.team2.feature.offices.presentation.pass.order.item.GuestWithCarData;
import ru.melrovio.team2.feature.offices.presentation.pass.order.item.PermanentData;
import ru.melrovio.team2.feature.offices.presentation.pass.order.item.TemporaryData;
import androidx.compose.runtime.ComposerImpl;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Lazy list item content of the order pass screen: kind 0 is the pass type selector,
 * any other kind is the office selector followed by the form of the selected pass type.
 */
public final class OrderPassLazyItems implements bh.f_2 {
    public final int contentKind;
    /**
     * Nothing in this class changes the content state. User changes reach the screen only through
     * onAction, which every callback wraps.
     */
    public final ContentState contentState;
    public final Function1 onAction;

    public OrderPassLazyItems(ContentState contentState, Function1 onAction, int contentKind) {
        this.contentKind = contentKind;
        this.contentState = contentState;
        this.onAction = onAction;
    }

    @Override
    public final Object a(Object obj, Object obj2, Object obj3) {
        // Both branches return Unit.INSTANCE, whether or not anything was drawn.
        switch (this.contentKind) {
            case 0:
                {
                    int changed = (Integer) obj3;
                    // The item is drawn unless bit 4 is set and bit 0 is clear. For example,
                    // changed 16 gives 16 & 0x11 = 16 and takes the R() branch, while 17 or 0 draw
                    // the item.
                    boolean shouldCompose = (changed & 0x11) != 16;
                    androidx.compose.runtime.u composer = (androidx.compose.runtime.u) obj2;
                    if (composer.O(changed & 1, shouldCompose)) {
                        s1.p_2 modifier = androidx.compose.foundation.layout.a_2.o(s1.m_2.a, 16, 0.0F, 2);
                        String passTypeTitle = this.contentState.getSelectedPassDisplayName();
                        // A null display name is drawn as an empty string.
                        String text = passTypeTitle == null ? "" : passTypeTitle;
                        String placeholder = i2.c_2.q(composer, R.string.select_from_the_list);
                        String label = i2.c_2.q(composer, R.string.label_select_1); // the pass type's field: "Тип пропуска" (label_select_2 is "Офис")
                        Function1 action = this.onAction;
                        boolean actionChanged = composer.f(action);
                        Object onClick = composer.L();
                        // The click handler, CertificateListEventAction kind 12, is built only on
                        // this condition and then passed to j0. Otherwise the object L() returned
                        // is used. Every callback below follows the same pattern with its own kind
                        // number.
                        if (actionChanged || onClick == androidx.compose.runtime.n_2.a) {
                            onClick = new CertificateListEventAction(12, action);
                            composer.j0(onClick);
                        }
                        BaseComposables.SelectField(text, modifier, false, false, null, 0, 0, null, 0, 0, label, null,
                                null, placeholder, (Function0) onClick, 0L, false, null, composer, 48, 0, 236540);
                    } else {
                        // When drawing is skipped, R() is called instead.
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    int changed = (Integer) obj3;
                    boolean shouldCompose = (changed & 0x11) != 16;
                    androidx.compose.runtime.u composer = (androidx.compose.runtime.u) obj2;
                    if (composer.O(changed & 1, shouldCompose)) {
                        // The office selector is shown only for these pass types
                        Iterable officePassTypes = (Iterable) CollectionsKt.listOf(new ApplicationPassType[]{
                                ApplicationPassType.PERMANENT, ApplicationPassType.TEMPORARY,
                                ApplicationPassType.GUEST_TEMPORARY});
                        ContentState state = this.contentState;
                        // og.l.N is indexOf here: a non-negative index means the type is in the list.
                        boolean showOffice = CollectionsKt.indexOf(officePassTypes, state.getPassType()) >= 0;
                        Function1 action = this.onAction;
                        // This sentinel is compared with the result of L() in each callback block
                        // below.
                        x0_2 empty = androidx.compose.runtime.n_2.a;
                        if (showOffice) {
                            // Each path opens with Y and its own key, and both share the p(false)
                            // after the if. The form branches below pair Y with p(false) in the
                            // same way.
                            composer.Y(-101886146);
                            BaseComposables.VerticalSpacer(composer, 0);
                            s1.p_2 modifier = androidx.compose.foundation.layout.a_2.o(s1.m_2.a, 16, 0.0F, 2);
                            OfficeModel office = state.getOffice();
                            String officeName;
                            // A missing office and an office without a name both show as an empty
                            // string.
                            if (office == null || (officeName = office.getName()) == null) {
                                officeName = "";
                            }
                            String placeholder = i2.c_2.q(composer, R.string.select_from_the_list);
                            String label = i2.c_2.q(composer, R.string.label_select_2); // the office's field: "Офис" (label_select_1 is "Тип пропуска")
                            boolean actionChanged = composer.f(action);
                            Object onClick = composer.L();
                            if (actionChanged || onClick == empty) {
                                onClick = new CertificateListEventAction(13, action);
                                composer.j0(onClick);
                            }
                            BaseComposables.SelectField(officeName, modifier, false, false, null, 0, 0, null, 0, 0,
                                    label, null, null, placeholder, (Function0) onClick, 0L, false, null, composer, 48,
                                    0, 236540);
                            BaseComposables.VerticalSpacer(composer, 0);
                        } else {
                            composer.Y(-113039481);
                        }
                        composer.p(false);
                        ApplicationPassType type = state.getPassType();
                        // -1 means no pass type has been selected yet
                        int branch;
                        if (type == null) {
                            branch = -1;
                        } else {
                            // An ordinal left unfilled in the mapping array reads 0. Like any
                            // value other than -1 to 4, it reaches the final else, which throws.
                            branch = OrderPassItemsWhenMappings.$SwitchMap$ru$wildberries$team2$feature$offices$domain$model$ApplicationPassType[type.ordinal()];
                        }
                        if (branch == -1) {
                            // With no pass type this item draws nothing, since the office field
                            // was also skipped for null.
                            composer.Y(-97092864);
                            composer.p(false);
                        } else if (branch == 1) {
                            composer.Y(-101216825);
                            // The permanent form shows the name, employee id and photo, and gets
                            // one click callback of kind 14.
                            PermanentData data = new PermanentData(state.getFio(), state.getEmployeeId(), state.getPhoto());
                            boolean actionChanged = composer.f(action);
                            Object onClick = composer.L();
                            if (actionChanged || onClick == empty) {
                                onClick = new CertificateListEventAction(14, action);
                                composer.j0(onClick);
                            }
                            PassOrderForms.renderPermanentForm(data, null, (Function0) onClick, composer, 0);
                            composer.p(false);
                        } else if (branch == 2) {
                            // Branch 2 is TEMPORARY. It gets click callback kind 15.
                            composer.Y(-100608729);
                            // The temporary and guest forms both read the same range, so a period chosen in one
                            // form shows in the other.
                            TemporaryData data = new TemporaryData(state.getFio(), state.getRange());
                            boolean actionChanged = composer.f(action);
                            Object onClick = composer.L();
                            if (actionChanged || onClick == empty) {
                                onClick = new CertificateListEventAction(15, action);
                                composer.j0(onClick);
                            }
                            PassOrderForms.renderTemporaryForm(data, null, (Function0) onClick, composer, 0);
                            composer.p(false);
                        } else if (branch == 3) {
                            composer.Y(-100047722);
                            // The guest form takes a two-argument input callback,
                            // ComposeActionLambda kind 10, plus click callback kind 16. Each is
                            // checked against action separately.
                            GuestData data = new GuestData(state.getGuestFirstName(), state.getGuestLastName(), state.getRange());
                            boolean actionChanged = composer.f(action);
                            Object onInput = composer.L();
                            if (actionChanged || onInput == empty) {
                                onInput = new ComposeActionLambda(10, action);
                                composer.j0(onInput);
                            }
                            Function2 inputCallback = (Function2) onInput;
                            boolean actionChanged1 = composer.f(action);
                            Object onClick = composer.L();
                            if (actionChanged1 || onClick == empty) {
                                onClick = new CertificateListEventAction(16, action);
                                composer.j0(onClick);
                            }
                            PassOrderForms.renderGuestForm(data, null, inputCallback, (Function0) onClick, composer, 0);
                            composer.p(false);
                        } else if (branch == 4) {
                            // GUEST_WITH_CAR takes six callbacks: a two-argument input handler,
                            // three click handlers of kinds 17 to 19, and two one-argument
                            // handlers from OrderPassActionAdapter.
                            composer.Y(-99155356);
                            ci.o_2 visitDate;
                            ReasonForEntry reason;
                            // The names are the driver's (the car guest is the driver; ComposeActionLambda 11 sends
                            // OnGuestDriverTextChange). visitDate and reason are turned into display text here. If
                            // either is null, null is passed on.
                            GuestWithCarData data = new GuestWithCarData(state.getDriverFirstName(),
                                    state.getDriverLastName(), state.getDriverPatronymic(), state.getOfficeSelect(),
                                    state.isNeedsPassForDriver(), state.getLicencePlateNumberCar(),
                                    (visitDate = state.getVisitDate()) != null ? DateTimeUtilsKt.convertDate(visitDate) : null,
                                    (reason = state.getReasonForEntry()) != null ? reason.getName() : null,
                                    state.getHelpTyposLicensePlace());
                            // Each of the six blocks calls f(action) again rather than sharing one
                            // result, so each block decides on its own whether to rebuild its
                            // callback.
                            boolean actionChanged = composer.f(action);
                            Object onInput = composer.L();
                            if (actionChanged || onInput == empty) {
                                onInput = new ComposeActionLambda(11, action);
                                composer.j0(onInput);
                            }
                            Function2 inputCallback = (Function2) onInput;
                            boolean actionChanged1 = composer.f(action);
                            Object onFirstClick = composer.L();
                            if (actionChanged1 || onFirstClick == empty) {
                                onFirstClick = new CertificateListEventAction(17, action);
                                composer.j0(onFirstClick);
                            }
                            Function0 firstClick = (Function0) onFirstClick;
                            boolean actionChanged2 = composer.f(action);
                            Object onSecondClick = composer.L();
                            if (actionChanged2 || onSecondClick == empty) {
                                onSecondClick = new CertificateListEventAction(18, action);
                                composer.j0(onSecondClick);
                            }
                            Function0 secondClick = (Function0) onSecondClick;
                            boolean actionChanged3 = composer.f(action);
                            Object onThirdClick = composer.L();
                            if (actionChanged3 || onThirdClick == empty) {
                                onThirdClick = new CertificateListEventAction(19, action);
                                composer.j0(onThirdClick);
                            }
                            Function0 thirdClick = (Function0) onThirdClick;
                            boolean actionChanged4 = composer.f(action);
                            Object onDriverPassClick = composer.L();
                            if (actionChanged4 || onDriverPassClick == empty) {
                                // Adapter kind 2 unboxes the form's Boolean into
                                // OnNeedsPassForDriverClick, so the form must pass a non-null
                                // Boolean.
                                onDriverPassClick = new OrderPassActionAdapter(2, action);
                                composer.j0(onDriverPassClick);
                            }
                            Function1 driverPassClick = (Function1) onDriverPassClick;
                            boolean actionChanged5 = composer.f(action);
                            Object onLicencePlateChange = composer.L();
                            if (actionChanged5 || onLicencePlateChange == empty) {
                                // Adapter kind 1 wraps the licence plate string in
                                // OnLicencePlateNumberCarChange.
                                onLicencePlateChange = new OrderPassActionAdapter(1, action);
                                composer.j0(onLicencePlateChange);
                            }
                            // The callbacks go in this order: input, clicks 17, 18 and 19, the
                            // driver pass toggle, then the licence plate change.
                            PassOrderForms.renderGuestWithCarForm(data, null, inputCallback, firstClick, secondClick,
                                    thirdClick, driverPassClick, (Function1) onLicencePlateChange, composer, 0);
                            composer.p(false);
                        } else {
                            // Reached only when a non-null pass type maps outside 1 to 4, such as
                            // 0 for a constant absent from the mapping. The value returned by
                            // x1_2.s is thrown here.
                            throw x1_2.s(composer, 2074946474, false);
                        }
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
