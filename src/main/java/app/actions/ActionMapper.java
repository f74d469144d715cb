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
 * to onAction (the view model's onAction reference). Kinds 13-26 (create/edit event screen) and 12
 * (services list) are not told by the tree; they and any other kind throw.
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
