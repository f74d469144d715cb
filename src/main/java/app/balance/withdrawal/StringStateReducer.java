/*
 * Turns one captured string into a state-update function for one of several screens: withdrawal,
 * about-yourself, personal profile, certificate list, pass ordering, calendar event, notifications
 * and landing page. classId picks both the UiState type the argument is cast to and the field that
 * receives the string. The result is a copy built with copy$default, with a nested copy where the
 * field sits inside a child state. The caller must pair classId with the matching state type, or
 * the cast throws ClassCastException. Most branches reject a null state first; branches 0, 2, 3
 * and 6 do not.
 */
package app.balance.withdrawal;

import java.util.ArrayList;
import java.util.Iterator;

import app.compose.helpers.ComposeHelpersKt;

import ru.melrovio.team2.feature.balancemanagement.presentation.withdrawalfunds.viewmodel.WithdrawalFundsContract$UiState;
import ru.melrovio.team2.feature.calendar.crudevent.event.EventContract$UiState;
import ru.melrovio.team2.feature.certificate.presentation.list.CertificateListContract$UiState;
import ru.melrovio.team2.feature.certificate.presentation.list.FileData;
import ru.melrovio.team2.feature.landing.presentation.screen.LandingPageContract$UiState;
import ru.melrovio.team2.feature.landing.presentation.screen.PageUiState;
import ru.melrovio.team2.feature.landing.sharedui.ui.TabUiState;
import ru.melrovio.team2.feature.notification.presentation.common.model.PaginationState;
import ru.melrovio.team2.feature.notification.presentation.notifications.NotificationsContract$UiState;
import ru.melrovio.team2.feature.offices.presentation.pass.order.ContentState;
import ru.melrovio.team2.feature.offices.presentation.pass.order.OrderPassContract$UiState;
import ru.melrovio.team2.feature.profile.personal.presentation.aboutyourself.AboutYourselfContract$UiState;
import ru.melrovio.team2.feature.profile.personal.presentation.profile.MainItemState;
import ru.melrovio.team2.feature.profile.personal.presentation.profile.PersonalProfileContract$UiState;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class StringStateReducer implements bh.Function1 {
    /**
     * Branch selector with cases 0 to 15; any other value, including a negative one, runs the
     * landing-page branch.
     */
    public final int classId;
    /**
     * String applied to the state. Depending on the branch, it is a field value, the source of a
     * snackbar state, file data, notification content, or an id to match against pages and tabs.
     */
    public final String value;

    public StringStateReducer(String str, int i) {
        this.classId = i;
        this.value = str;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.classId) {
            case 0:
                WithdrawalFundsContract$UiState withdrawalFundsContract$UiState = (WithdrawalFundsContract$UiState) obj;
                // Writes the string as the eighth copy argument, the slot that
                // PersonalProfileEffect fills with the profile phone.
                return WithdrawalFundsContract$UiState.copy$default(withdrawalFundsContract$UiState, 0L, false, null, 0L, null, null, null, this.value, null, null, 895);
            case 1:
                AboutYourselfContract$UiState aboutYourselfContract$UiState = (AboutYourselfContract$UiState) obj;
                Intrinsics.checkNotNullParameter(aboutYourselfContract$UiState, "$this$updateUiState");
                // The string becomes the first argument of the about-yourself state copy; the
                // other arguments are defaults.
                return AboutYourselfContract$UiState.copy$default(aboutYourselfContract$UiState, this.value, null, null, false, null, false, false, null, 510);
            case 2:
                PersonalProfileContract$UiState personalProfileContract$UiState = (PersonalProfileContract$UiState) obj;
                MainItemState mainItemState = personalProfileContract$UiState.getMainItemState();
                String str = this.value;
                // Only the main item state is rebuilt, with the string as its first argument. The
                // outer copy then takes that rebuilt item in place of the current one.
                return PersonalProfileContract$UiState.copy$default(personalProfileContract$UiState, MainItemState.copy$default(mainItemState, str, null, null, false, null, null, 4091), null, null, null, null, null, null, null, false, false, false, false, false, false, false, false, false, null, false, null, null, null, null, null, 33554430);
            case 3:
                PersonalProfileContract$UiState personalProfileContract$UiState2 = (PersonalProfileContract$UiState) obj;
                MainItemState mainItemState2 = personalProfileContract$UiState2.getMainItemState();
                String str2 = this.value;
                // The same string is written into both the second and the third arguments of the
                // main item state.
                return PersonalProfileContract$UiState.copy$default(personalProfileContract$UiState2, MainItemState.copy$default(mainItemState2, null, str2, str2, false, null, null, 3887), null, null, null, null, null, null, null, false, false, false, false, false, false, false, false, false, null, false, null, null, null, null, null, 33554430);
            case 4:
                CertificateListContract$UiState certificateListContract$UiState = (CertificateListContract$UiState) obj;
                Intrinsics.checkNotNullParameter(certificateListContract$UiState, "$this$updateUiState");
                // The string is turned into a snackbar state by createSnackbarState and placed in
                // the third copy argument.
                return CertificateListContract$UiState.copy$default(certificateListContract$UiState, null, false, ComposeHelpersKt.createSnackbarState(this.value, 10, null, true), null, null, null, null, null, null, 507);
            case 5:
                CertificateListContract$UiState certificateListContract$UiState2 = (CertificateListContract$UiState) obj;
                Intrinsics.checkNotNullParameter(certificateListContract$UiState2, "$this$updateUiState");
                // Wraps the string in a FileData, which is stored as the eighth argument of the
                // certificate list state.
                return CertificateListContract$UiState.copy$default(certificateListContract$UiState2, null, false, null, null, null, null, null, new FileData(this.value, 2), null, 383);
            case 6:
                // Produces the same result as branch 5, but without the null check on the state.
                return CertificateListContract$UiState.copy$default((CertificateListContract$UiState) obj, null, false, null, null, null, null, null, new FileData(this.value, 2), null, 383);
            case 7:
                OrderPassContract$UiState orderPassContract$UiState = (OrderPassContract$UiState) obj;
                Intrinsics.checkNotNullParameter(orderPassContract$UiState, "$this$updateUiState");
                // The string becomes a snackbar state in the third argument of the pass-order
                // state.
                return OrderPassContract$UiState.copy$default(orderPassContract$UiState, null, null, ComposeHelpersKt.createSnackbarState(this.value, 10, null, true), null, false, null, 59);
            case 8:
                OrderPassContract$UiState orderPassContract$UiState2 = (OrderPassContract$UiState) obj;
                Intrinsics.checkNotNullParameter(orderPassContract$UiState2, "$this$updateUiState");
                // Branches 8 to 13 each write the string into one argument of the nested
                // ContentState, then return a pass-order copy that holds the rebuilt content. Here
                // the string goes into the 15th argument.
                return OrderPassContract$UiState.copy$default(orderPassContract$UiState2, ContentState.copy$default(orderPassContract$UiState2.getContentState(), null, null, null, null, null, 0L, null, null, null, null, null, false, false, null, this.value, null, false, null, null, null, null, false, null, null, null, 33538047), null, null, null, false, null, 62);
            case 9:
                OrderPassContract$UiState orderPassContract$UiState3 = (OrderPassContract$UiState) obj;
                Intrinsics.checkNotNullParameter(orderPassContract$UiState3, "$this$updateUiState");
                // The string fills the 14th content argument.
                return OrderPassContract$UiState.copy$default(orderPassContract$UiState3, ContentState.copy$default(orderPassContract$UiState3.getContentState(), null, null, null, null, null, 0L, null, null, null, null, null, false, false, this.value, null, null, false, null, null, null, null, false, null, null, null, 33546239), null, null, null, false, null, 62);
            case 10:
                OrderPassContract$UiState orderPassContract$UiState4 = (OrderPassContract$UiState) obj;
                Intrinsics.checkNotNullParameter(orderPassContract$UiState4, "$this$updateUiState");
                // The string fills the 16th content argument.
                return OrderPassContract$UiState.copy$default(orderPassContract$UiState4, ContentState.copy$default(orderPassContract$UiState4.getContentState(), null, null, null, null, null, 0L, null, null, null, null, null, false, false, null, null, this.value, false, null, null, null, null, false, null, null, null, 33521663), null, null, null, false, null, 62);
            case 11:
                OrderPassContract$UiState orderPassContract$UiState5 = (OrderPassContract$UiState) obj;
                Intrinsics.checkNotNullParameter(orderPassContract$UiState5, "$this$updateUiState");
                // The string fills the 18th content argument.
                return OrderPassContract$UiState.copy$default(orderPassContract$UiState5, ContentState.copy$default(orderPassContract$UiState5.getContentState(), null, null, null, null, null, 0L, null, null, null, null, null, false, false, null, null, null, false, this.value, null, null, null, false, null, null, null, 29229055), null, null, null, false, null, 62);
            case 12:
                OrderPassContract$UiState orderPassContract$UiState6 = (OrderPassContract$UiState) obj;
                Intrinsics.checkNotNullParameter(orderPassContract$UiState6, "$this$updateUiState");
                // The string fills the 11th content argument.
                return OrderPassContract$UiState.copy$default(orderPassContract$UiState6, ContentState.copy$default(orderPassContract$UiState6.getContentState(), null, null, null, null, null, 0L, null, null, null, null, this.value, false, false, null, null, null, false, null, null, null, null, false, null, null, null, 33553407), null, null, null, false, null, 62);
            case 13:
                OrderPassContract$UiState orderPassContract$UiState7 = (OrderPassContract$UiState) obj;
                Intrinsics.checkNotNullParameter(orderPassContract$UiState7, "$this$updateUiState");
                // The string fills the 10th content argument.
                return OrderPassContract$UiState.copy$default(orderPassContract$UiState7, ContentState.copy$default(orderPassContract$UiState7.getContentState(), null, null, null, null, null, 0L, null, null, null, this.value, null, false, false, null, null, null, false, null, null, null, null, false, null, null, null, 33553919), null, null, null, false, null, 62);
            case 14:
                EventContract$UiState eventContract$UiState = (EventContract$UiState) obj;
                Intrinsics.checkNotNullParameter(eventContract$UiState, "$this$updateUiState");
                // A snackbar state built from the string is placed in the tenth argument of the
                // event state.
                return EventContract$UiState.copy$default(eventContract$UiState, null, null, null, null, null, false, null, null, null, ComposeHelpersKt.createSnackbarState(this.value, 10, null, true), null, false, 503316479);
            case 15:
                NotificationsContract$UiState notificationsContract$UiState = (NotificationsContract$UiState) obj;
                Intrinsics.checkNotNullParameter(notificationsContract$UiState, "$this$updateUiState");
                // The string becomes the second argument of the notification content copy. The
                // same update also passes true as the eighth argument and a new PaginationState as
                // the twelfth.
                return NotificationsContract$UiState.copy$default(notificationsContract$UiState, null, false, null, null, null, false, ru.melrovio.team2.feature.notification.presentation.notifications.ContentState.copy(notificationsContract$UiState.getContentState(), null, this.value, null, 5), true, null, null, null, new PaginationState(3, false), null, false, 14111);
            default:
                LandingPageContract$UiState landingPageContract$UiState = (LandingPageContract$UiState) obj;
                Intrinsics.checkNotNullParameter(landingPageContract$UiState, "$this$updateUiState");
                // The search starts from the current selection. If no page has an id equal to the
                // string, including when the page list is empty, the selected page stays as it
                // was.
                PageUiState selectedPage = landingPageContract$UiState.getSelectedPage();
                Iterator it = landingPageContract$UiState.getContent().getPages().iterator();
                while (true) {
                    if (!it.hasNext()) {
                        break;
                    }
                    PageUiState pageUiState = (PageUiState) it.next();
                    // The first page whose id equals the string wins, and later pages with the
                    // same id are ignored. The comparison is null-safe, so a null string matches
                    // only a page whose id is null.
                    if (Intrinsics.areEqual(this.value, pageUiState.getId())) {
                        selectedPage = pageUiState;
                        break;
                    }
                }
                Iterable tabs = (Iterable) landingPageContract$UiState.getTabs();
                // The list is sized to the tab count when tabs is a Collection, and to 10
                // otherwise.
                ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(tabs, 10));
                Iterator it2 = tabs.iterator();
                while (it2.hasNext()) {
                    TabUiState tabUiState = (TabUiState) it2.next();
                    // Every tab is copied with its selected flag set from an id match, so all
                    // other tabs are deselected and every tab sharing the matching id is marked.
                    // For example, the string "b" with tabs a, b, c gives false, true, false.
                    arrayList.add(TabUiState.withSelected(tabUiState, Intrinsics.areEqual(tabUiState.getId(), this.value)));
                }
                // The new tab list and the selected page are replaced in the same copy, so both
                // change in one state update.
                return LandingPageContract$UiState.copy$default(landingPageContract$UiState, null, arrayList, selectedPage, null, null, null, false, 121);
        }
    }
}
