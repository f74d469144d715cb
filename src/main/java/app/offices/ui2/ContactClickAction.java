package app.offices.ui2;

import contactactions.CallPhoneAction;
import contactactions.CopyBandContactAction;
import contactactions.CopyPhoneAction;
import contactactions.OpenBandContactAction;

import logout.ConfirmLogoutAction;

import mainmenu.OpenNewsAction;
import mainmenu.OpenOfficesAction;
import mainmenu.OpenPaymentsAction;
import mainmenu.OpenProfileAction;
import mainmenu.OpenScheduleAction;
import mainmenu.OpenSettingsAction;

import navigation.HomeScreen;
import navigation.NewsScreen;
import navigation.OfficesScreen;
import navigation.ProfileScreen;

import ng.x_2;

import ru.melrovio.team2.feature.offices.presentation.common.ContactType;
import ru.melrovio.team2.feature.preferences.shared.domain.model.ThemeType;

import settings.OpenAboutAction;
import settings.OpenLanguageAction;
import settings.OpenThemeAction;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Turns kind into one fixed value handed to onSelect. Any kind above 28 falls through to default
 * and sends CopyBandContactAction.
 */
public final class ContactClickAction implements bh.a_2 {

    public final int kind;
    public final Function1 onSelect;

    public ContactClickAction(int kind, Function1 onSelect) {
        this.kind = kind;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            // Kinds come in pairs that send the same ContactType: 0–1 ADDRESS, 2–3 BAND_SUPPORT,
            // 4–5 PHONE and 6–7 BAND_CONTACT. Click and long click can therefore only be told
            // apart by which callback receives the value.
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
            // Kinds 8 to 24 send menu, screen, settings, theme and logout objects unrelated to
            // contacts.
            case 8:
                this.onSelect.invoke(OpenProfileAction.INSTANCE);
                break;
            case 9:
                this.onSelect.invoke(OpenNewsAction.INSTANCE);
                break;
            case 10:
                this.onSelect.invoke(OpenScheduleAction.INSTANCE);
                break;
            case 11:
                this.onSelect.invoke(OpenPaymentsAction.INSTANCE);
                break;
            case 12:
                this.onSelect.invoke(OpenOfficesAction.INSTANCE);
                break;
            case 13:
                this.onSelect.invoke(OpenSettingsAction.INSTANCE);
                break;
            case 14:
                this.onSelect.invoke(HomeScreen.INSTANCE);
                break;
            case 15:
                this.onSelect.invoke(OfficesScreen.INSTANCE);
                break;
            case 16:
                this.onSelect.invoke(ProfileScreen.INSTANCE);
                break;
            case 17:
                this.onSelect.invoke(NewsScreen.INSTANCE);
                break;
            case 18:
                this.onSelect.invoke(OpenThemeAction.INSTANCE);
                break;
            case 19:
                this.onSelect.invoke(OpenLanguageAction.INSTANCE);
                break;
            case 20:
                this.onSelect.invoke(OpenAboutAction.INSTANCE);
                break;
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
                this.onSelect.invoke(ConfirmLogoutAction.INSTANCE);
                break;
            case 25:
                // Kind 25 is the only one that sends a Boolean.
                this.onSelect.invoke(Boolean.FALSE);
                break;
            case 26:
                // Kinds 26 to 29 send the phone and band contact actions. Kind 29 has no case of
                // its own and is reached through default.
                this.onSelect.invoke(CallPhoneAction.INSTANCE);
                break;
            case 27:
                this.onSelect.invoke(CopyPhoneAction.INSTANCE);
                break;
            case 28:
                this.onSelect.invoke(OpenBandContactAction.INSTANCE);
                break;
            default:
                this.onSelect.invoke(CopyBandContactAction.INSTANCE);
                break;
        }
        return x_2.a;
    }
}
