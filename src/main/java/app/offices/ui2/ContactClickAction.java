/*
 * Turns a one-argument callback into a no-argument action. invoke hands onSelect one fixed value
 * picked by the kind set at construction, and always returns Unit. The value is one of a contact
 * type, a theme type, a screen or form event singleton, or Boolean.FALSE.
 * OfficeDetailsGroupContent builds instances with kinds 0 to 7 and casts them to Function0, so
 * they serve as the two handlers given to CreateEditEventUi.onClickModifier for each contact row.
 */
package app.offices.ui2;

import scheduleday.DayRefresh;
import scheduleday.DayCouponClick;

import aboutyourself.OnHobbySheetDismiss;

import workinit.OnRetrySubmit;
import workinit.OnDismissError;
import mainmenu.OpenScheduleAction;
import workinit.OnContractSheetOpen;
import workinit.OnSuccessDismiss;
import workinit.OnContractSheetDismiss;

import navigation.HomeScreen;
import navigation.NewsScreen;
import navigation.OfficesScreen;
import officelist.OnRetryClick;

import ru.melrovio.team2.feature.offices.presentation.common.ContactType;
import ru.melrovio.team2.feature.preferences.shared.domain.model.ThemeType;

import preferences.OnLogoutClick;
import preferences.OnChangePinCodeClick;
import preferences.OnPinCodeToggle;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ContactClickAction implements bh.a_2 {

    /**
     * Selects the value sent by invoke; the constructor accepts any int without a check.
     */
    public final int kind;
    /**
     * Receives the chosen value. Whatever it returns is dropped, since invoke always answers
     * Unit.INSTANCE, and a null here only fails once invoke runs.
     */
    public final Function1 onSelect;

    public ContactClickAction(int kind, Function1 onSelect) {
        this.kind = kind;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke() {
        // Kinds 0 to 7 come in pairs that send the same contact type: 0-1 address, 2-3 band
        // support, 4-5 phone, 6-7 band contact. The caller gives the even kind to its primary
        // callback and the odd kind to its secondary one, so the callback an instance was built
        // with, not its kind, decides who receives the type.
        switch (this.kind) {
            case 0:
                this.onSelect.invoke(ContactType.ADDRESS);
                break;
            case 1:
                this.onSelect.invoke(ContactType.ADDRESS);
                break;
            case 2:
                this.onSelect.invoke(ContactType.BAND_SUPPORT);
                break;
            case 3:
                this.onSelect.invoke(ContactType.BAND_SUPPORT);
                break;
            case 4:
                this.onSelect.invoke(ContactType.PHONE);
                break;
            case 5:
                this.onSelect.invoke(ContactType.PHONE);
                break;
            case 6:
                this.onSelect.invoke(ContactType.BAND_CONTACT);
                break;
            case 7:
                this.onSelect.invoke(ContactType.BAND_CONTACT);
                break;
            // Kinds 8 to 24 send other screens' actions: 8-9, 11-13 work-in-IT form, 16 offices
            // list retry, 18-20 preferences, 24 about-yourself hobby sheet (10, 14, 15, 17: no caller here).
            case 8:
                this.onSelect.invoke(OnDismissError.INSTANCE);
                break;
            case 9:
                this.onSelect.invoke(OnRetrySubmit.INSTANCE);
                break;
            case 10:
                this.onSelect.invoke(OpenScheduleAction.INSTANCE);
                break;
            case 11:
                this.onSelect.invoke(OnContractSheetOpen.INSTANCE);
                break;
            case 12:
                this.onSelect.invoke(OnSuccessDismiss.INSTANCE);
                break;
            case 13:
                this.onSelect.invoke(OnContractSheetDismiss.INSTANCE);
                break;
            case 14:
                this.onSelect.invoke(HomeScreen.INSTANCE);
                break;
            case 15:
                this.onSelect.invoke(OfficesScreen.INSTANCE);
                break;
            case 16:
                this.onSelect.invoke(OnRetryClick.INSTANCE);
                break;
            case 17:
                this.onSelect.invoke(NewsScreen.INSTANCE);
                break;
            case 18:
                this.onSelect.invoke(OnPinCodeToggle.INSTANCE);
                break;
            case 19:
                this.onSelect.invoke(OnChangePinCodeClick.INSTANCE);
                break;
            case 20:
                this.onSelect.invoke(OnLogoutClick.INSTANCE);
                break;
            // Kinds 21 to 23 send a ThemeType instead of a screen action, one each for the light,
            // dark and system values.
            case 21:
                this.onSelect.invoke(ThemeType.LIGHT);
                break;
            case 22:
                this.onSelect.invoke(ThemeType.DARK);
                break;
            case 23:
                this.onSelect.invoke(ThemeType.SYSTEM);
                break;
            case 24:
                this.onSelect.invoke(OnHobbySheetDismiss.INSTANCE);
                break;
            // Kind 25 is the only kind that sends a plain Boolean instead of an enum constant or
            // an INSTANCE singleton.
            case 25:
                this.onSelect.invoke(Boolean.FALSE);
                break;
            case 26:
                // Kinds 26 to 29 send the schedule day's actions (its error snackbar, created-event
                // snackbar, exception dialog, error state). Kind 29 is reached through default.
                this.onSelect.invoke(DayRefresh.INSTANCE);
                break;
            case 27:
                this.onSelect.invoke(DayCouponClick.INSTANCE);
                break;
            case 28:
                this.onSelect.invoke(DayRefresh.INSTANCE);
                break;
            // Also catches every kind not listed above, negatives and values over 29 included, so
            // an out-of-range kind still sends DayRefresh instead of failing.
            default:
                this.onSelect.invoke(DayRefresh.INSTANCE);
                break;
        }
        return Unit.INSTANCE;
    }
}
