/*
 * Applies one of twenty-three single-argument updates chosen by kind, each driven by the captured
 * flag. Kinds 1 and 2 act on the object they receive (a p1_2 receiver or a SurfaceView) and return
 * Unit. Every other kind takes a screen's UI state and returns a copy in which one field is set
 * from flag. In some kinds that field sits inside a nested state, such as contract data, content
 * state or a participant list, which is copied first and then placed into the outer copy. An
 * instance holds only kind and flag, so one instance can be applied to any number of states.
 */
package app.emoji2;

import android.view.SurfaceView;

import pritano.CreateEditEventViewModel;
import app.state3.SectionLoadingState;
import app.state3.NewsFeedType;
import app.state3.ReadyState;
import app.state3.ListState;

import di.p1_2;

import java.util.ArrayList;

import paymentsheet.PaymentOption;
import payment.SbpHidden;
import payment.SbpAvailable;
import paymentsheet.PaymentMethodSbp;

import ru.melrovio.team2.app.presentation.MainContract$UiState;
import ru.melrovio.team2.feature.balancemanagement.presentation.balance.viewmodel.BalanceHomeContract$UiState;
import ru.melrovio.team2.feature.balancemanagement.presentation.common.ui.ChoosePaymentState;
import ru.melrovio.team2.feature.balancemanagement.presentation.withdrawalfunds.viewmodel.WithdrawalFundsContract$UiState;
import ru.melrovio.team2.feature.calendar.crudevent.createeditevent.CreateEditEventContract$UiState;
import ru.melrovio.team2.feature.calendar.crudevent.createeditevent.MembersState;
import ru.melrovio.team2.feature.calendar.crudevent.createeditevent.ParticipantAvailabilityStatus;
import ru.melrovio.team2.feature.calendar.crudevent.createeditevent.ParticipantItem;
import ru.melrovio.team2.feature.calendar.crudevent.createeditevent.ParticipantState;
import ru.melrovio.team2.feature.calendar.shared.domain.crudevent.model.InviteLinkType;
import ru.melrovio.team2.feature.certificate.presentation.common.ContractData;
import ru.melrovio.team2.feature.certificate.presentation.paycheck.PaycheckContract$UiState;
import ru.melrovio.team2.feature.certificate.presentation.placeofwork.PlaceOfWorkContract$UiState;
import ru.melrovio.team2.feature.certificate.presentation.visa.VisaContract$UiState;
import ru.melrovio.team2.feature.certificate.presentation.workininfotech.WorkInItContract$UiState;
import ru.melrovio.team2.feature.home.presentation.HomeContract$UiState;
import ru.melrovio.team2.feature.home.presentation.item.balance.BalanceContract$UiState;
import ru.melrovio.team2.feature.news.presentation.detail.NewsDetailContract$UiState;
import ru.melrovio.team2.feature.news.presentation.detail.RatingUiModel;
import ru.melrovio.team2.feature.news.presentation.list.NewsListContract$UiState;
import ru.melrovio.team2.feature.news.presentation.list.NewsListItemsUiState;
import ru.melrovio.team2.feature.notification.presentation.important.ImportantContract$UiState;
import ru.melrovio.team2.feature.notification.presentation.notifications.NotificationsContract$UiState;
import ru.melrovio.team2.feature.offices.presentation.pass.order.ContentState;
import ru.melrovio.team2.feature.offices.presentation.pass.order.OrderPassContract$UiState;
import ru.melrovio.team2.feature.preferences.presentation.PreferencesContract$UiState;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

// Several single-argument state-update lambdas share this class; kind selects which one runs with flag.
public class StateUpdater implements bh.c_2 {
    /**
     * Selects the update. Kinds 0 to 21 each have a branch, and any other value, negative ones
     * included, runs the notifications update in the default branch.
     */
    public final int kind;
    /**
     * The single input every branch derives its change from, fixed at construction.
     */
    public final boolean flag;

    /**
     * General constructor pairing any kind with its flag.
     */
    public StateUpdater(int kind, boolean flag) { this.kind = kind; this.flag = flag; }
    /**
     * Fixes kind to 7, the participant-status reset, with backLocked becoming the flag that forces
     * every status back to DEFAULT.
     */
    public StateUpdater(CreateEditEventViewModel viewModel, boolean backLocked) { this.kind = 7; this.flag = backLocked; }

    @Override
    public final Object invoke(Object input) {
        boolean flag = this.flag;
        switch (this.kind) {
            case 0: {
                NewsDetailContract$UiState state = (NewsDetailContract$UiState) input;
                Intrinsics.checkNotNullParameter(state, "$this$updateUiState");
                // Only the rating changes here, and it is copied from the current rating with
                // flag as its like (the tap's vote, shown before the server answers), not rebuilt.
                return NewsDetailContract$UiState.copy$default(state, null, null, null, null, 0L, null, null, null,
                        RatingUiModel.copy$default(state.getRating(), flag), null, null, null, false, 15871);
            }
            case 1: {
                p1_2 scope = (p1_2) input;
                Intrinsics.checkNotNullParameter(scope, "$this$outputIfNeeded");
                // With flag true, dd.m_2.e receives the receiver and ':' before p1_2.r runs; with
                // flag false only p1_2.r runs on the receiver.
                if (flag) {
                    dd.m_2.e(scope, ':');
                }
                p1_2.r(scope);
                return Unit.INSTANCE;
            }
            case 2: {
                SurfaceView view = (SurfaceView) input;
                // j3.l.a is called with two zeros. When it returns false the holder gets a fixed
                // size of 0 by 0; otherwise its size follows the view's layout.
                if (!j3.l.a(0L, 0L)) {
                    view.getHolder().setFixedSize((int) 0L, (int) 0L);
                } else {
                    view.getHolder().setSizeFromLayout();
                }
                // flag picks the pixel format: -1 is PixelFormat.OPAQUE and -3 is
                // PixelFormat.TRANSLUCENT, so true gives an opaque surface.
                view.getHolder().setFormat(flag ? -1 : -3);
                // The surface is kept out of the top Z order and not marked secure, whatever the
                // flag.
                view.setZOrderOnTop(false);
                view.setSecure(false);
                return Unit.INSTANCE;
            }
            case 3: {
                BalanceHomeContract$UiState state = (BalanceHomeContract$UiState) input;
                // flag is the only value taken from this updater; every other argument to the
                // balance state copy is null, zero or false.
                return BalanceHomeContract$UiState.copy$default(state, 0L, null, null, null, null, null, null, false, false, flag, null, 6143);
            }
            case 4: {
                BalanceHomeContract$UiState state = (BalanceHomeContract$UiState) input;
                // flag true makes SBP available and false hides it. The new ChoosePaymentState
                // always gets true and PaymentMethodSbp as its first two values, so only
                // availability depends on flag.
                PaymentOption method = flag
                        ? SbpAvailable.INSTANCE
                        : SbpHidden.INSTANCE;
                return BalanceHomeContract$UiState.copy$default(state, 0L, null, null, null, null, null, null, false, false, false,
                        new ChoosePaymentState(true, PaymentMethodSbp.INSTANCE, method), 4095);
            }
            case 5: {
                NewsListContract$UiState state = (NewsListContract$UiState) input;
                Intrinsics.checkNotNullParameter(state, "$this$updateUiState");
                // The list is set to LOADING when flag is true, when its load state is already a
                // ReadyState, or when it has no items. For example, flag false with a non-ready
                // load state and three items keeps the current load state, while the same list
                // with flag true switches to LOADING.
                return NewsListContract$UiState.copy(state,
                        NewsListItemsUiState.copy(state.getListState(), null, 0, false,
                                flag || (state.getListState().getLoadState() instanceof ReadyState) || state.getListState().getItems().isEmpty()
                                        ? SectionLoadingState.LOADING
                                        : state.getListState().getLoadState(), 7),
                        null, false, null, false, null, 62);
            }
            case 6: {
                // flag is passed as the second value of the home state copy.
                return HomeContract$UiState.copy((HomeContract$UiState) input, false, flag, null, 5);
            }
            case 7: {
                CreateEditEventContract$UiState state = (CreateEditEventContract$UiState) input;
                Intrinsics.checkNotNullParameter(state, "$this$updateUiState");
                ParticipantState participantState = state.getParticipantState();
                Iterable participants = (Iterable) state.getParticipantState().getParticipants();
                // collectionSizeOrDefault presizes the list from the collection's size, or from 10
                // for a non-collection Iterable. The loop keeps the original order and count, and
                // an empty list stays empty.
                ArrayList<ParticipantItem> updatedParticipants = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(participants, 10));
                for (Object participant : participants) {
                    ParticipantItem item = (ParticipantItem) participant;
                    // A participant is reset to DEFAULT when its status is ERROR or when flag is
                    // true. For example, with flag false one ERROR and one other status come back
                    // as DEFAULT and the untouched other status; with flag true both become
                    // DEFAULT.
                    if (item.getAvailabilityStatus() == ParticipantAvailabilityStatus.ERROR || flag) {
                        item = ParticipantItem.copy(item, null, ParticipantAvailabilityStatus.DEFAULT, 94);
                    }
                    updatedParticipants.add(item);
                }
                ParticipantItem owner = state.getParticipantState().getOwner();
                // The owner follows the same rule, so with flag true every status in the new
                // participant state is DEFAULT.
                if (owner.getAvailabilityStatus() == ParticipantAvailabilityStatus.ERROR ||
                        flag) {
                    owner = ParticipantItem.copy(owner, null,
                            ParticipantAvailabilityStatus.DEFAULT, 94);
                }
                // getClass only dereferences the old participant state, failing on null. The new
                // state comes from ParticipantState.of with the owner and the rebuilt list.
                participantState.getClass();
                return CreateEditEventContract$UiState.copy$default(state, null, null, null, null,
                        false, false, null, null, null, ParticipantState.of(owner,
                                updatedParticipants), null, null, null, null, null, false, false,
                        false, null, null, null, 4193279);
            }
            case 8: {
                CreateEditEventContract$UiState state = (CreateEditEventContract$UiState) input;
                Intrinsics.checkNotNullParameter(state, "$this$updateUiState");
                MembersState membersState = state.getMembersState();
                // flag true limits the invite link to participants; false opens it to all users.
                InviteLinkType selectedLinkType = flag
                        ? InviteLinkType.INVITE_LINK_TYPE_ONLY_PARTICIPANTS
                        : InviteLinkType.INVITE_LINK_TYPE_ALL_USERS;
                membersState.getClass();
                Intrinsics.checkNotNullParameter(selectedLinkType, "inviteLinkType");
                // A new MembersState built from the chosen link type alone replaces the current
                // one in the copy.
                return CreateEditEventContract$UiState.copy$default(state, null, null, null, null,
                        false, false, null, null, null, null, null, null, null, null,
                        new MembersState(selectedLinkType), false, false, false, null, null, null,
                        4161535);
            }
            case 9: {
                PaycheckContract$UiState state = (PaycheckContract$UiState) input;
                Intrinsics.checkNotNullParameter(state, "$this$updateUiState");
                // flag is passed as the third value of the paycheck state copy.
                return PaycheckContract$UiState.copy$default(state, false, null, flag, false, null, 55);
            }
            case 10: {
                BalanceContract$UiState state = (BalanceContract$UiState) input;
                Intrinsics.checkNotNullParameter(state, "$this$updateUiState");
                return BalanceContract$UiState.copy(state, 0L, flag, null, 13);
            }
            case 11: {
                PlaceOfWorkContract$UiState state = (PlaceOfWorkContract$UiState) input;
                Intrinsics.checkNotNullParameter(state, "$this$updateUiState");
                // The contract data is copied with flag as its first value and then placed into
                // the state, so flag changes a nested field rather than an outer one.
                return PlaceOfWorkContract$UiState.copy$default(state, null, false, null, null, null, null,
                        ContractData.copy(state.getContractData(), flag, null, 14), 63);
            }
            case 12: {
                WorkInItContract$UiState state = (WorkInItContract$UiState) input;
                Intrinsics.checkNotNullParameter(state, "$this$updateUiState");
                // Same nested contract-data update as kind 11, applied to the work-in-IT state.
                return WorkInItContract$UiState.copy$default(state, null, false, null, null, null, null,
                        ContractData.copy(state.getContractData(), flag, null, 14), 63);
            }
            case 13: {
                PreferencesContract$UiState state = (PreferencesContract$UiState) input;
                Intrinsics.checkNotNullParameter(state, "$this$updateUiState");
                return PreferencesContract$UiState.copy(state, null, null, null, false, false, flag, 31);
            }
            case 14: {
                // flag is passed as the second value of the withdrawal state copy.
                return WithdrawalFundsContract$UiState.copy$default((WithdrawalFundsContract$UiState) input, 0L, flag, null, 0L, null, null, null, null, null, null, 1021);
            }

            case 15: {
                WithdrawalFundsContract$UiState state = (WithdrawalFundsContract$UiState) input;
                // Same SBP choice as kind 4, applied to the withdrawal state: true gives
                // SbpAvailable and false gives SbpHidden.
                PaymentOption method = flag
                        ? SbpAvailable.INSTANCE
                        : SbpHidden.INSTANCE;
                return WithdrawalFundsContract$UiState.copy$default(state, 0L, false, null, 0L, null, null, null, null, null,
                        new ChoosePaymentState(true, PaymentMethodSbp.INSTANCE, method), 511);
            }
            case 16: {
                // flag is passed as the last value of the main state copy, after ten fixed values.
                return MainContract$UiState.copy((MainContract$UiState) input, null, null, false, null, null, false, false, null, null, flag, 1023);
            }
            case 17: {
                VisaContract$UiState state = (VisaContract$UiState) input;
                Intrinsics.checkNotNullParameter(state, "$this$updateUiState");
                return VisaContract$UiState.copy$default(state, null, false, null, null, null, null,
                        ContractData.copy(state.getContractData(), flag, null, 14), null, 191);
            }
            case 18: {
                OrderPassContract$UiState state = (OrderPassContract$UiState) input;
                Intrinsics.checkNotNullParameter(state, "$this$updateUiState");
                // Kinds 18 and 19 both copy the nested content state, each putting flag at a
                // different position of ContentState.copy$default, then wrap the result in the
                // order-pass state.
                return OrderPassContract$UiState.copy(state, ContentState.copy$default(state.getContentState(), null, null,
                        null, null, null, 0L, null, null, null, null, null, false,
                        false, null, null, null, flag, null, null, null, null, false, null, null,
                        null, 33488895), null, null, null, false, null, 62);
            }

            case 19: {
                OrderPassContract$UiState state = (OrderPassContract$UiState) input;
                Intrinsics.checkNotNullParameter(state, "$this$updateUiState");
                return OrderPassContract$UiState.copy(state, ContentState.copy$default(state.getContentState(), null, null,
                        null, null, null, 0L, null, null, null, null, null, flag,
                        false, null, null, null, false, null, null, null, null, false, null, null,
                        null, 33552383), null, null, null, false, null, 62);
            }
            case 20: {
                OrderPassContract$UiState state = (OrderPassContract$UiState) input;
                Intrinsics.checkNotNullParameter(state, "$this$updateUiState");
                // Unlike kinds 18 and 19, this branch passes flag to the outer order-pass copy and
                // leaves the content state as it was.
                return OrderPassContract$UiState.copy(state, null, null, null, null, flag, null, 47);
            }
            case 21: {
                ImportantContract$UiState state = (ImportantContract$UiState) input;
                Intrinsics.checkNotNullParameter(state, "$this$updateUiState");
                // flag true sets ListState.INSTANCE as the first value; false sets
                // NewsFeedType.INSTANCE.
                return ImportantContract$UiState.copy(state, flag ? ListState.INSTANCE : NewsFeedType.INSTANCE, false, null,
                        null, null, false, null, false, null, null, null, 2046);
            }
            default: {
                NotificationsContract$UiState state = (NotificationsContract$UiState) input;
                Intrinsics.checkNotNullParameter(state, "$this$updateUiState");
                // Same ListState or NewsFeedType choice as kind 21, applied to the notifications
                // state.
                return NotificationsContract$UiState.copy(state, flag ? ListState.INSTANCE : NewsFeedType.INSTANCE,
                        false, null, null, null, false, null, false, null, null, null, null, null,
                        false, 16382);
            }
        }
    }
}
