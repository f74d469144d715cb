package app.actions;

import app.gallery.pager.GalleryManager;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import ru.melrovio.team2.feature.balancemanagement.presentation.bank.search.requisites.SearchBankRequisiteContract$Action$OnSearchBankChange;
import ru.melrovio.team2.feature.home.presentation.item.balance.BalanceContract$Action$OnChangeSumVisible;
import ru.melrovio.team2.feature.login.presentation.captcha.CaptchaContract$Action$OnCaptchaCodeChange;
import ru.melrovio.team2.feature.login.presentation.loginbyphone.LoginByPhoneContract$Action$OnPhoneNumberChange;
import ru.melrovio.team2.feature.news.presentation.detail.NewsDetailContract$Action$OnLike;
import ru.melrovio.team2.feature.news.presentation.detail.NewsDetailContract$Action$OnOpenGallery;
import ru.melrovio.team2.feature.offices.presentation.application.detail.ApplicationDetailContract$Action$OnShowErrorOpen;
import ru.melrovio.team2.feature.offices.presentation.common.ContactType;
import ru.melrovio.team2.feature.sectionstemplate.presentation.SectionUiState;
import ru.melrovio.team2.feature.sectionstemplate.presentation.SectionsContract$Action$NavigateSection;

/**
 * R8-merged one-argument callback holder of the screens' own actions, made as
 * `new ActionMapper(onAction, kind)`: each kind wraps its argument in the screen's action and sends it
 * to onAction (the view model's onAction reference). Kinds 13-26: the create/edit event form
 * (CreateEditEventUi's eventform.ScreenCallbacks / ScreenActions fields; the kind per field is a reading,
 * the tree does not tell it). Any other kind throws.
 */
public final class ActionMapper implements Function1 {
    public final Object onAction;
    public final int kind;

    public ActionMapper(Object onAction, int kind) {
        this.onAction = onAction;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        Function1 send = (Function1) onAction;
        switch (kind) {
            case 1: // news detail: like
                send.invoke(new NewsDetailContract$Action$OnLike((Boolean) value));
                break;
            case 2: // news detail: open the gallery
                send.invoke(new NewsDetailContract$Action$OnOpenGallery((GalleryManager) value));
                break;
            case 3: // sections template: the tapped section
                send.invoke(new SectionsContract$Action$NavigateSection((SectionUiState) value));
                break;
            case 4: // bank requisites search: query text
                send.invoke(new SearchBankRequisiteContract$Action$OnSearchBankChange((String) value));
                break;
            case 10: // application detail: the band link could not be opened (the Throwable is not read)
                send.invoke(new ApplicationDetailContract$Action$OnShowErrorOpen(ContactType.BAND_CONTACT));
                break;
            case 11: // application detail: the phone could not be dialled
                send.invoke(new ApplicationDetailContract$Action$OnShowErrorOpen(ContactType.PHONE));
                break;
            case 12: // services list: the tapped service
                send.invoke(new app.ui.dispatch.ServiceElementAction((app.ui.dispatch.ServiceElementUiModel) value));
                break;
            case 13: // create/edit event: title text
                send.invoke(new ru.melrovio.team2.feature.calendar.crudevent.createeditevent.CreateEditEventContract$Action$OnTitleChange((String) value));
                break;
            case 14: // create/edit event: time zone chosen in the sheet (its offset)
                send.invoke(new ru.melrovio.team2.feature.calendar.crudevent.createeditevent.CreateEditEventContract$Action$OnChooseTimeZone((Integer) value));
                break;
            case 15: // create/edit event: date picked
                send.invoke(new ru.melrovio.team2.feature.calendar.crudevent.createeditevent.CreateEditEventContract$Action$OnDateChange((ci.o_2) value));
                break;
            case 16: // create/edit event: reminder chosen in the sheet
                send.invoke(new ru.melrovio.team2.feature.calendar.crudevent.createeditevent.CreateEditEventContract$Action$OnChooseReminderType(
                        (ru.melrovio.team2.feature.calendar.shared.domain.crudevent.model.ReminderType) value));
                break;
            case 17: // create/edit event: members-only access switch
                send.invoke(new ru.melrovio.team2.feature.calendar.crudevent.createeditevent.CreateEditEventContract$Action$OnMembersOnlyAccessClick((Boolean) value));
                break;
            case 18: // create/edit event: participants chosen in the add-participants sheet
                send.invoke(new ru.melrovio.team2.feature.calendar.crudevent.createeditevent.CreateEditEventContract$Action$OnAddParticipants((java.util.List) value));
                break;
            case 19: // create/edit event: video platform chosen in the sheet
                send.invoke(new ru.melrovio.team2.feature.calendar.crudevent.createeditevent.CreateEditEventContract$Action$OnChooseVideoPlatform(
                        (ru.melrovio.team2.feature.calendar.shared.domain.crudevent.model.VideoMeetingPlatform) value));
                break;
            case 20: // create/edit event: time picked on the wheel
                send.invoke(new ru.melrovio.team2.feature.calendar.crudevent.createeditevent.CreateEditEventContract$Action$OnTimeChange((ci.x_2) value));
                break;
            case 21: // create/edit event: description text
                send.invoke(new ru.melrovio.team2.feature.calendar.crudevent.createeditevent.CreateEditEventContract$Action$OnDescriptionChange((String) value));
                break;
            case 22: // create/edit event: video link text
                send.invoke(new ru.melrovio.team2.feature.calendar.crudevent.createeditevent.CreateEditEventContract$Action$OnVideoLinkChange((String) value));
                break;
            case 23: // create/edit event: a date-time row's click, already the form's OnDateClick (EventFormSections' rows build it)
                send.invoke(value);
                break;
            case 24: // create/edit event: participant removed (its user id)
                send.invoke(new ru.melrovio.team2.feature.calendar.crudevent.createeditevent.CreateEditEventContract$Action$OnDeleteParticipant((String) value));
                break;
            case 25: // create/edit event: meeting room removed (its id)
                send.invoke(new ru.melrovio.team2.feature.calendar.crudevent.createeditevent.CreateEditEventContract$Action$OnDeleteMeetingRoom((String) value));
                break;
            case 26: // create/edit event: video link field focus
                send.invoke(new ru.melrovio.team2.feature.calendar.crudevent.createeditevent.CreateEditEventContract$Action$OnVideoLinkTextFieldFocusChanged((Boolean) value));
                break;
            case 27: // captcha: code text
                send.invoke(new CaptchaContract$Action$OnCaptchaCodeChange((String) value));
                break;
            case 28: // home balance: show or hide the sum
                send.invoke(new BalanceContract$Action$OnChangeSumVisible((Boolean) value));
                break;
            case 29: // login by phone: number text
                send.invoke(new LoginByPhoneContract$Action$OnPhoneNumberChange((String) value));
                break;
            default:
                throw new IllegalStateException("kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
