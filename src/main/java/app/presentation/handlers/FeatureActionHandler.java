/*
 * Turns UI actions from many screens into calls on their view models, and handles a few video
 * views as well. Each instance is built with a kind. invoke switches on that kind, casts its
 * argument to that screen's action type and casts b to that screen's view model. It then picks a
 * branch by matching the action against singleton INSTANCE values or action classes. A branch
 * changes state through setState with small reducer objects, posts one-off events through
 * postSideEffect, or starts background work through sh.c0_2.A or FlowKt.launchIn. Kinds 16, 17,
 * 23, 24 and any kind above 28 take a SurfaceView or TextureView instead of an action and hand it
 * to an ExoPlayerController.
 */
package app.presentation.handlers;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Rect;
import android.util.Base64;
import android.view.Surface;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.TextureView;

import androidx.compose.material3.internal.RepositoryCallSuspendLambdas;
import androidx.compose.material3.DataLoadSuspendLambdas;
import androidx.compose.material3.ViewModelStartReducers;
import androidx.lifecycle.r0_2;

import com.huawei.hms.locationSdk.x1_2;

import java.io.ByteArrayOutputStream;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.NoSuchElementException;

import kotlin.NoWhenBranchMatchedException;

import ru.melrovio.team2.R;
import ru.melrovio.team2.app.presentation.MainContract$Action$OnShowDeeplinkUnknownDialog;
import ru.melrovio.team2.app.presentation.MainContract$Action$OnShowSnackbar;
import ru.melrovio.team2.app.presentation.MainContract$SideEffect$NavigateToWebSite;
import ru.melrovio.team2.app.presentation.MainContract$UiState;
import ru.melrovio.team2.core.designsystem.component.base.CertificateStateUpdate;
import ru.melrovio.team2.core.designsystem.component.base.CoroutineSwitchContinuation;
import ru.melrovio.team2.feature.balancemanagement.presentation.requisite.add.AddRequisiteContract$Action$OnNumberBillChange;
import ru.melrovio.team2.feature.balancemanagement.presentation.requisite.add.AddRequisiteContract$Action$OnSelectedBank;
import ru.melrovio.team2.feature.balancemanagement.presentation.requisite.add.AddRequisiteContract$Action$ShowSearchBank;
import ru.melrovio.team2.feature.balancemanagement.presentation.requisite.add.AddRequisiteContract$UiState;
import ru.melrovio.team2.feature.balancemanagement.presentation.requisite.add.BankDataRequisiteState;
import ru.melrovio.team2.feature.balancemanagement.presentation.requisite.add.NumberBill;
import ru.melrovio.team2.feature.banner.shared.domain.PrefetchedBanner;
import ru.melrovio.team2.feature.calendar.schedule.day.DayContract$UiAction$OnCreatedEvent;
import ru.melrovio.team2.feature.calendar.schedule.day.DayContract$UiAction$OnCurrentDateChanged;
import ru.melrovio.team2.feature.calendar.schedule.list.ListContract$UiAction$OnCreatedEvent;
import ru.melrovio.team2.feature.calendar.schedule.list.ListContract$UiAction$OnLoadMore;
import ru.melrovio.team2.feature.calendar.schedule.list.ListContract$UiAction$OnLoadPrevious;
import ru.melrovio.team2.feature.calendar.schedule.list.ListContract$UiAction$OnUpdateInitDate;
import ru.melrovio.team2.feature.certificate.domain.model.Contract;
import ru.melrovio.team2.feature.certificate.domain.model.Country;
import ru.melrovio.team2.feature.certificate.domain.model.PaperType;
import ru.melrovio.team2.feature.certificate.presentation.list.CertificateListContract$Action$OnDownloadPaperClick;
import ru.melrovio.team2.feature.certificate.presentation.list.CertificateListContract$Action$OnNotFormedPaperClick;
import ru.melrovio.team2.feature.certificate.presentation.list.CertificateListContract$Action$OnSelectSection;
import ru.melrovio.team2.feature.certificate.presentation.list.CertificateListContract$UiState;
import ru.melrovio.team2.feature.certificate.presentation.list.CertificateListViewModel;
import ru.melrovio.team2.feature.certificate.presentation.list.SectionType;
import ru.melrovio.team2.feature.certificate.presentation.list.model.OrderPaperUiModel;
import ru.melrovio.team2.feature.certificate.presentation.placeofwork.PlaceOfWorkContract$Action$OnEmailChange;
import ru.melrovio.team2.feature.certificate.presentation.placeofwork.PlaceOfWorkContract$Action$OnSelectContract;
import ru.melrovio.team2.feature.certificate.presentation.visa.VisaContract$Action$OnEmailChange;
import ru.melrovio.team2.feature.certificate.presentation.visa.VisaContract$Action$OnSelectContract;
import ru.melrovio.team2.feature.certificate.presentation.visa.VisaContract$Action$OnSelectCountry;
import ru.melrovio.team2.feature.certificate.presentation.visa.VisaContract$UiState;
import ru.melrovio.team2.feature.certificate.presentation.workininfotech.WorkInItContract$Action$OnEmailChange;
import ru.melrovio.team2.feature.certificate.presentation.workininfotech.WorkInItContract$Action$OnSelectContract;
import ru.melrovio.team2.feature.cropimage.shared.navigation.CropErrorType;
import ru.melrovio.team2.feature.home.presentation.item.banner.BannerContract$UiState;
import ru.melrovio.team2.feature.home.presentation.item.navbar.NavBarContract$Action$OnUpdate;
import ru.melrovio.team2.feature.home.presentation.item.quickactions.QuickActionsContract$SideEffect$NavigateQr;
import ru.melrovio.team2.feature.home.presentation.onboarding.HomeOnboardingContract$Action$OnPageChange;
import ru.melrovio.team2.feature.home.presentation.onboarding.HomeOnboardingContract$UiState;
import ru.melrovio.team2.feature.login.presentation.smscode.SmsCodeContract$Action$OnCodeChange;
import ru.melrovio.team2.feature.login.presentation.smscode.SmsCodeContract$UiState;
import ru.melrovio.team2.feature.offices.domain.model.ApplicationPassType;
import ru.melrovio.team2.feature.offices.domain.model.Coordinate;
import ru.melrovio.team2.feature.offices.domain.model.OfficeModel;
import ru.melrovio.team2.feature.offices.domain.model.ReasonForEntry;
import ru.melrovio.team2.feature.offices.presentation.common.ContactType;
import ru.melrovio.team2.feature.offices.presentation.maps.OfficeMapsContract$Action$OnGeoIconClick;
import ru.melrovio.team2.feature.offices.presentation.maps.OfficeMapsContract$Action$OnMovePointResult;
import ru.melrovio.team2.feature.offices.presentation.maps.OfficeMapsContract$Action$OnOfficeDetailsClick;
import ru.melrovio.team2.feature.offices.presentation.maps.OfficeMapsContract$Action$OnOfficeMapsTap;
import ru.melrovio.team2.feature.offices.presentation.maps.OfficeMapsContract$SideEffect$NavigateToOfficeDetails;
import ru.melrovio.team2.feature.offices.presentation.maps.OfficeMapsContract$SideEffect$ShowSelectMapsApp;
import ru.melrovio.team2.feature.offices.presentation.maps.OfficeMapsContract$UiState;
import ru.melrovio.team2.feature.offices.presentation.maps.OfficeMapsUiModel;
import ru.melrovio.team2.feature.offices.presentation.office.detail.OfficeDetailsContract$Action$OnAddressClick;
import ru.melrovio.team2.feature.offices.presentation.office.detail.OfficeDetailsContract$Action$OnContactClick;
import ru.melrovio.team2.feature.offices.presentation.office.detail.OfficeDetailsContract$Action$OnContactLongClick;
import ru.melrovio.team2.feature.offices.presentation.office.detail.OfficeDetailsContract$Action$OnShowErrorOpen;
import ru.melrovio.team2.feature.offices.presentation.office.detail.OfficeDetailsContract$SideEffect$CopyTextToClipboard;
import ru.melrovio.team2.feature.offices.presentation.office.detail.OfficeDetailsContract$SideEffect$NavigateToBand;
import ru.melrovio.team2.feature.offices.presentation.office.detail.OfficeDetailsContract$SideEffect$NavigateToOrderPass;
import ru.melrovio.team2.feature.offices.presentation.office.detail.OfficeDetailsContract$SideEffect$NavigateToPhone;
import ru.melrovio.team2.feature.offices.presentation.office.detail.OfficeDetailsContract$SideEffect$NavigateUpToMaps;
import ru.melrovio.team2.feature.offices.presentation.office.detail.OfficeDetailsContract$SideEffect$ShowSelectMapsApp;
import ru.melrovio.team2.feature.offices.presentation.office.detail.OfficeDetailsContract$UiState;
import ru.melrovio.team2.feature.offices.presentation.office.list.OfficeListContract$Action$OnCitySelectedClick;
import ru.melrovio.team2.feature.offices.presentation.office.list.OfficeListContract$Action$OnGeoIconClick;
import ru.melrovio.team2.feature.offices.presentation.office.list.OfficeListContract$SideEffect$ShowSelectMapsApp;
import ru.melrovio.team2.feature.offices.presentation.office.list.OfficeListContract$UiState;
import ru.melrovio.team2.feature.offices.presentation.pass.order.BottomSheetType;
import ru.melrovio.team2.feature.offices.presentation.pass.order.ContentState;
import ru.melrovio.team2.feature.offices.presentation.pass.order.DialogErrorType$ApplicationPass;
import ru.melrovio.team2.feature.offices.presentation.pass.order.NameType;
import ru.melrovio.team2.feature.offices.presentation.pass.order.OrderPassAction;
import ru.melrovio.team2.feature.offices.presentation.pass.order.OrderPassContract$Action$OnDateChange;
import ru.melrovio.team2.feature.offices.presentation.pass.order.OrderPassContract$Action$OnDateRangeChange;
import ru.melrovio.team2.feature.offices.presentation.pass.order.OrderPassContract$Action$OnGuestDriverTextChange;
import ru.melrovio.team2.feature.offices.presentation.pass.order.OrderPassContract$Action$OnGuestTextChange;
import ru.melrovio.team2.feature.offices.presentation.pass.order.OrderPassContract$Action$OnHandlePhoto;
import ru.melrovio.team2.feature.offices.presentation.pass.order.OrderPassContract$Action$OnLicencePlateNumberCarChange;
import ru.melrovio.team2.feature.offices.presentation.pass.order.OrderPassContract$Action$OnNeedsPassForDriverClick;
import ru.melrovio.team2.feature.offices.presentation.pass.order.OrderPassContract$Action$OnSelectOffice;
import ru.melrovio.team2.feature.offices.presentation.pass.order.OrderPassContract$Action$OnSelectPassType;
import ru.melrovio.team2.feature.offices.presentation.pass.order.OrderPassContract$Action$OnSelectReasonForEntry;
import ru.melrovio.team2.feature.offices.presentation.pass.order.OrderPassContract$Action$OnShowBottomSheet;
import ru.melrovio.team2.feature.offices.presentation.pass.order.OrderPassContract$SideEffect$CopyTextToClipboard;
import ru.melrovio.team2.feature.offices.presentation.pass.order.OrderPassContract$SideEffect$NavigateToBand;
import ru.melrovio.team2.feature.offices.presentation.pass.order.OrderPassContract$UiState;
import ru.melrovio.team2.feature.offices.presentation.pass.order.PhotoResult$Error;
import ru.melrovio.team2.feature.offices.presentation.pass.order.PhotoResult$ErrorType;
import ru.melrovio.team2.feature.offices.presentation.pass.order.PhotoResult$Success;
import ru.melrovio.team2.feature.pincode.shared.route.CreatePinCodeRoute;
import ru.melrovio.team2.feature.pincode.shared.route.VerificationPinCodeRoute;
import ru.melrovio.team2.feature.preferences.presentation.DialogActionType;
import ru.melrovio.team2.feature.preferences.presentation.PreferencesContract$Action$CheckBiometricAvailable;
import ru.melrovio.team2.feature.preferences.presentation.PreferencesContract$Action$OnChangeTheme;
import ru.melrovio.team2.feature.preferences.presentation.PreferencesContract$SideEffect$NavigateToCreatePinCode;
import ru.melrovio.team2.feature.preferences.presentation.PreferencesContract$SideEffect$NavigateToVerificationPinCode;
import ru.melrovio.team2.feature.preferences.presentation.PreferencesContract$UiState;
import ru.melrovio.team2.feature.preferences.shared.domain.model.ThemeType;
import ru.melrovio.team2.feature.profile.common.presentation.CopyType$Contact;
import ru.melrovio.team2.feature.profile.personal.presentation.aboutyourself.AboutYourselfContract$Action$OnAboutMeChange;
import ru.melrovio.team2.feature.profile.personal.presentation.aboutyourself.AboutYourselfContract$Action$OnAddHobbyClick;
import ru.melrovio.team2.feature.profile.personal.presentation.aboutyourself.AboutYourselfContract$Action$OnAddedHobby;
import ru.melrovio.team2.feature.profile.personal.presentation.aboutyourself.AboutYourselfContract$Action$OnDeleteClick;
import ru.melrovio.team2.feature.profile.personal.presentation.aboutyourself.HobbyType;
import ru.melrovio.team2.feature.profile.personal.presentation.achievements.AchievementsContract$Action$OnOpenAchievementDetail;
import ru.melrovio.team2.feature.profile.personal.presentation.profile.PersonalProfileContract$Action$OnChooseAvatarAction;
import ru.melrovio.team2.feature.profile.personal.presentation.profile.PersonalProfileContract$Action$OnChoosePhoto;
import ru.melrovio.team2.feature.profile.personal.presentation.profile.PersonalProfileContract$Action$OnChooseStatus;
import ru.melrovio.team2.feature.profile.personal.presentation.profile.PersonalProfileContract$Action$OnCopyClick;
import ru.melrovio.team2.feature.profile.personal.presentation.profile.PersonalProfileContract$Action$OnCropError;
import ru.melrovio.team2.feature.profile.personal.presentation.profile.PersonalProfileContract$Action$OnOpenAchievementDetail;
import ru.melrovio.team2.feature.profile.personal.presentation.profile.PersonalProfileContract$Action$OnTakeAvatar;
import ru.melrovio.team2.feature.profile.personal.presentation.profile.PersonalProfileContract$SideEffect$NavigateToUrl;
import ru.melrovio.team2.feature.profile.personal.presentation.profile.PersonalProfileContract$UiState;
import ru.melrovio.team2.feature.profile.personal.presentation.profile.PhotoSource;
import ru.melrovio.team2.feature.profile.personal.presentation.profile.SnackbarActionType;
import ru.melrovio.team2.feature.profile.shared.common.domain.model.Achievement;
import ru.melrovio.team2.feature.profile.shared.common.domain.model.HobbyCategoryType;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.FlowKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.Pair;
import kotlin.Result.Failure;
import kotlin.jvm.internal.Intrinsics;

/**
 * Function reference shared by many screens: {@link #kind} selects which view model
 * receives the action passed to {@link #invoke(Object)}.
 */
public class FeatureActionHandler extends ch.j_2 implements bh.c_2 {
    /**
     * Selects the branch in invoke: 0 to 28 each name one screen or view handler, and any other
     * value falls to the default TextureView branch. It is fixed at construction, so one instance
     * only ever serves one screen.
     */
    public final int kind;

    /**
     * The first seven arguments go unchanged to the ch.j_2 constructor. Only kind is kept here,
     * and every later dispatch depends on it.
     */
    public FeatureActionHandler(int arity, Object receiver, Class owner, String name, String signature, int flags,
            int extraFlags, int kind) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.kind = kind;
    }

    /**
     * Kind 18, the schedule day screen. Each known action maps to one reducer on
     * ScheduleDayViewModel, and any other DayAction throws NoWhenBranchMatchedException.
     */
    private final Object handleDayAction(Object action) {
        scheduleday.DayAction dayAction = (scheduleday.DayAction) action;
        calendarday.ScheduleDayViewModel viewModel = (calendarday.ScheduleDayViewModel) b;
        // The whole action object goes into the reducer, so the reducer reads the new date from
        // the action itself rather than from arguments here.
        if (dayAction instanceof DayContract$UiAction$OnCurrentDateChanged) {
            viewModel.setState(new valueupdates.ValueStateUpdate(23, dayAction));
        } else if (dayAction.equals(scheduleday.DayRefresh.INSTANCE)) {
            // The state is updated first and observing is restarted after it, so the restarted
            // collection begins from the refreshed state.
            viewModel.setState(new preferences.CommonStateUpdate(23));
            viewModel.restartObserving();
        } else if (dayAction.equals(scheduleday.DayBalanceClick.INSTANCE)) {
            viewModel.setState(new preferences.CommonStateUpdate(24));
        } else if (dayAction.equals(scheduleday.DayLoyaltyClick.INSTANCE)) {
            viewModel.setState(new preferences.CommonStateUpdate(25));
        } else if (dayAction.equals(scheduleday.DayRatingClick.INSTANCE)) {
            viewModel.setState(new preferences.CommonStateUpdate(26));
        } else if (dayAction instanceof DayContract$UiAction$OnCreatedEvent) {
            // Unlike the other reducers, this one also receives the view model, so it can reach
            // view-model members while building the new state.
            viewModel.setState(new app.ui.compose2.UiLambda(13, dayAction, viewModel));
        } else {
            // The coupon click is matched last; reaching this check with any other action means
            // the action is outside the known set.
            if (!dayAction.equals(scheduleday.DayCouponClick.INSTANCE)) {
                throw new NoWhenBranchMatchedException();
            }
            viewModel.setState(new preferences.CommonStateUpdate(27));
        }
        return Unit.INSTANCE;
    }

    /**
     * The about-yourself screen's (re)load: the signed-in user's stored profile is collected into the state again,
     * as the view model's constructor does (FlagsFlow 6, CombinedSuspendLambda 10); the job is kept in loadJob so a
     * newer load or OnCancelLoading stops it.
     */
    private static void loadAboutYourself(aboutyourself.lambdas.AboutYourselfViewModel viewModel) {
        Job previous = viewModel.loadJob;
        if (previous != null) {
            previous.cancel(null);
        }
        mappers.FlagsFlow flagsFlow = new mappers.FlagsFlow(viewModel.dataSource.getProfileFlow(), 6);
        viewModel.loadJob = flows.FlowLaunchers.launchIn(new flows.OnEachFlow(flagsFlow,
                new app.continuation.CombinedSuspendLambda(10, viewModel, null)), r0_2.i(viewModel));
    }

    /**
     * Kind 19, the home onboarding pager. Next either advances one page or, on the last page, runs
     * the same finishing task that Skip runs.
     */
    private final Object handleHomeOnboardingAction(Object action) {
        homeonboarding.HomeOnboardingAction onboardingAction = (homeonboarding.HomeOnboardingAction) action;
        base.BaseViewModel viewModel = (navigation.HomeOnboardingViewModel) b;
        if (onboardingAction.equals(homeonboarding.HomeOnboardingNext.INSTANCE)) {
            vh.y0_2 stateFlow = viewModel.uiState.a;
            // The last page is the one whose index equals pages.size() - 1. With 3 pages, index 2
            // finishes, while index 0 or 1 moves on. With no pages the target is -1, so the
            // finishing branch is never taken.
            if (((HomeOnboardingContract$UiState) stateFlow.getValue()).getIndexCurrentPage()
                    == ((HomeOnboardingContract$UiState) stateFlow.getValue()).getPages().size() - 1) {
                sh.c0_2.A(r0_2.i(viewModel), null, null, new appcore.SuspendLambda(27, viewModel, null), 3);
            } else {
                // Reads the current index and adds one. The reducer's second argument, 3, is the
                // same one used for a direct page change below.
                int nextPage = ((HomeOnboardingContract$UiState) stateFlow.getValue()).getIndexCurrentPage() + 1;
                viewModel.setState(new pagerstate.PageIndexUpdate(nextPage, 3));
            }
        } else if (onboardingAction instanceof HomeOnboardingContract$Action$OnPageChange) {
            // A swipe reports the exact index, so that index is stored as is, with no bounds check
            // here.
            int page = ((HomeOnboardingContract$Action$OnPageChange) onboardingAction).getIndex();
            viewModel.setState(new pagerstate.PageIndexUpdate(page, 3));
        } else {
            if (!onboardingAction.equals(homeonboarding.HomeOnboardingSkip.INSTANCE)) {
                throw new NoWhenBranchMatchedException();
            }
            sh.c0_2.A(r0_2.i(viewModel), null, null, new appcore.SuspendLambda(27, viewModel, null), 3);
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 20, the achievements screen: open a detail, go back one level, or close the whole
     * screen.
     */
    private final Object handleAchievementAction(Object action) {
        achievements.AchievementsAction achievementsAction = (achievements.AchievementsAction) action;
        achievements.AchievementsViewModel viewModel = (achievements.AchievementsViewModel) b;
        if (achievementsAction instanceof AchievementsContract$Action$OnOpenAchievementDetail) {
            Achievement achievement = ((AchievementsContract$Action$OnOpenAchievementDetail) achievementsAction)
                    .getAchievement();
            // AchievementUpdate with selector 1. The profile screen at 349 builds the same class
            // with selector 2 for its own detail.
            viewModel.setState(new app.actions.AchievementUpdate(achievement, 1));
        } else if (achievementsAction.equals(achievements.AchievementsBack.INSTANCE)) {
            viewModel.setState(new profilestate.UiStateReducer(3));
        } else {
            if (!achievementsAction.equals(achievements.AchievementsClose.INSTANCE)) {
                throw new NoWhenBranchMatchedException();
            }
            // Close applies reducer 2 before navigateBack, so the state is reset before the screen
            // leaves. Back, by contrast, only applies reducer 3 and stays on the screen.
            viewModel.setState(new profilestate.UiStateReducer(2));
            viewModel.navigateBack();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 21, the personal profile. Branches read the current state through state.a.getValue()
     * and either apply reducers, post side effects or start flows whose jobs may be kept in
     * loadJob.
     */
    private final Object handleProfileAction(Object action) {
        personalprofile.ProfileUiAction profileAction = (personalprofile.ProfileUiAction) action;
        app.profile3.PersonalProfileViewModel viewModel = (app.profile3.PersonalProfileViewModel) b;
        // Despite its type name, this object is used here only to turn string resource ids into
        // text through getString.
        appcore.ScreenNavigator resources = viewModel.resources;
        vh.l0_2 state = viewModel.uiState;
        if (profileAction instanceof app.profile3.OnAvatarClick) {
            // Avatar clicks are ignored while the avatar is loading (this version keeps it in the main item state).
            if (!((PersonalProfileContract$UiState) state.a.getValue()).getMainItemState().isLoadingAvatar()) {
                viewModel.setState(new profilestate.UiStateReducer(18));
            }
        } else {
            // For a copy click the snackbar text depends on the copy type. A contact uses its
            // optional title resource, the employee id and the whole profile use fixed strings,
            // and any other type throws.
            boolean isCopyClick = profileAction instanceof PersonalProfileContract$Action$OnCopyClick;
            String text = null;
            if (isCopyClick) {
                profilecopy.CopyTypeBase copyType = ((PersonalProfileContract$Action$OnCopyClick) profileAction)
                        .getCopyType();
                if (copyType instanceof CopyType$Contact) {
                    // The title is an optional resource id. When it is null, text stays null and
                    // becomes "", so the message is then shown with empty text instead of failing.
                    Number title = ((CopyType$Contact) copyType).getContact().getTitle();
                    if (title != null) {
                        text = resources.getString(title.intValue());
                    }
                    if (text == null) {
                        text = "";
                    }
                } else if (Intrinsics.areEqual(copyType, profilecopy.CopyEmployeeId.INSTANCE)) {
                    text = resources.getString(R.string.copy_employee_id);
                } else {
                    if (!Intrinsics.areEqual(copyType, profilecopy.CopyProfile.INSTANCE)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    text = resources.getString(R.string.copy_profile);
                }
                app.profile3.PersonalProfileViewModel.showMessage(viewModel, text);
            } else if (profileAction instanceof personalprofile.OnSheetDismiss) {
                // dismissSheet: the one reducer that closes the achievement detail, the rating history sheet and the dialog.
                viewModel.setState(new profilestate.UiStateReducer(16));
            } else if (profileAction instanceof PersonalProfileContract$Action$OnChooseAvatarAction) {
                // The chosen avatar action is handed with the view model to CombinedSuspendLambda
                // selector 15, through sh.c0_2.A.
                personalprofile.AvatarAction avatarAction = ((PersonalProfileContract$Action$OnChooseAvatarAction) profileAction)
                        .getAction();
                sh.c0_2.A(r0_2.i(viewModel), null, null,
                        new app.continuation.CombinedSuspendLambda(viewModel, avatarAction, null, 15), 3);
            } else if (profileAction instanceof personalprofile.OnAvatarDialogDismiss) {
                // Dismissing the avatar dialog goes through resetState, the same call the rating
                // branch of dialog confirm makes below.
                viewModel.resetState();
            } else if (profileAction instanceof PersonalProfileContract$Action$OnTakeAvatar) {
                // The path of the taken photo goes with the view model into SuspendLambdaBranch
                // selector 27, which then owns what happens to the file.
                String path = ((PersonalProfileContract$Action$OnTakeAvatar) profileAction).getPath();
                sh.c0_2.A(r0_2.i(viewModel), null, null,
                        new app.balance.sbp.SuspendLambdaBranch(viewModel, path, null, 27), 3);
            } else if (profileAction instanceof app.profile3.OnRefresh) {
                // Reducers 19 and 13 are applied in that order before the reload starts. The
                // reload is a flow: the repository call in DataLoadSuspendLambdas 7 is wrapped by
                // TransactionRunner, turned into a flow, then given OpenProfileTask 1 and
                // DismissDialog 0 as steps, and launched in the scope r0_2.i(viewModel).
                viewModel.setState(new profilestate.UiStateReducer(19));
                viewModel.setState(new profilestate.UiStateReducer(13));
                a9.o_2 profileFlow = app.calendar.ui2.DelayUtils.toFlow(app.callbacks.TransactionRunner
                        .run(new transactions.TransactionInterceptor[0], new DataLoadSuspendLambdas(7, ((personalprofile.ProfileViewModelShape) (Object) viewModel).profileRepository, null)));
                app.profile3.OpenProfileTask onStart = new app.profile3.OpenProfileTask(viewModel, 1);
                vh.t_2 withStart = new vh.t_2(profileFlow, onStart);
                app.profile3.DismissDialog onResult = new app.profile3.DismissDialog(viewModel, null, 0);
                // This job is not stored in loadJob, so a later refresh does not cancel it.
                FlowKt.launchIn(new vh.t_2(withStart, onResult), r0_2.i(viewModel));
            } else if (profileAction instanceof PersonalProfileContract$Action$OnChooseStatus) {
                // Only the status type string leaves the action. It is sent through
                // RepositoryCallSuspendLambdas 11, and the steps ProfileFlowStart 4,
                // OpenProfileTask 3 and ProfileEventHandler 6 are chained around the call before
                // launch.
                String type = ((PersonalProfileContract$Action$OnChooseStatus) profileAction).getStatus().getType();
                a9.o_2 statusFlow = app.calendar.ui2.DelayUtils.toFlow(app.callbacks.TransactionRunner
                        .run(new transactions.TransactionInterceptor[0], new RepositoryCallSuspendLambdas(((personalprofile.ProfileViewModelShape) (Object) viewModel).profileRepository, type, null, 11)));
                personalprofile.ProfileFlowStart onStart = new personalprofile.ProfileFlowStart(viewModel, null, 4);
                vh.t_2 withStart = new vh.t_2(onStart, statusFlow);
                app.profile3.OpenProfileTask onResult = new app.profile3.OpenProfileTask(viewModel, 3);
                vh.t_2 withResult = new vh.t_2(withStart, onResult);
                app.profile3.ProfileEventHandler onEvent = new app.profile3.ProfileEventHandler(viewModel, null, 6);
                FlowKt.launchIn(new vh.t_2(withResult, onEvent), r0_2.i(viewModel));
            } else {
                // Confirming the dialog acts on the dialog type stored in state, not on anything
                // carried by the action. Gallery and camera post side effects, delete calls
                // deleteAvatar, close does nothing, and rating resets the state and then applies
                // reducer 20.
                boolean isDialogConfirm = profileAction instanceof personalprofile.OnDialogConfirm;
                // Kept in a local because the crop-error dialogs below reuse the same value as
                // their confirm action, so confirming them opens the gallery again.
                personalprofile.PickFromGallery pickFromGallery = personalprofile.PickFromGallery.INSTANCE;
                if (isDialogConfirm) {
                    profile.PreviewStrings dialogAction = ((PersonalProfileContract$UiState) state.a.getValue())
                            .getDialogActionType();
                    if (Intrinsics.areEqual(dialogAction, pickFromGallery)) {
                        viewModel.postSideEffect(personalprofile.OpenGallery.INSTANCE);
                    } else if (Intrinsics.areEqual(dialogAction, personalprofile.TakePhoto.INSTANCE)) {
                        viewModel.postSideEffect(personalprofile.OpenCamera.INSTANCE);
                    } else if (Intrinsics.areEqual(dialogAction, personalprofile.DeleteAvatar.INSTANCE)) {
                        viewModel.deleteAvatar();
                    } else if (!Intrinsics.areEqual(dialogAction, personalprofile.CloseDialog.INSTANCE)) {
                        if (!Intrinsics.areEqual(dialogAction, personalprofile.OpenRating.INSTANCE)) {
                            throw new NoWhenBranchMatchedException();
                        }
                        // resetState runs before reducer 20, so the rating history is shown on a
                        // cleared state and not on top of the old dialog.
                        viewModel.resetState();
                        viewModel.setState(new profilestate.UiStateReducer(20));
                    }
                } else if (profileAction instanceof PersonalProfileContract$Action$OnOpenAchievementDetail) {
                    Achievement achievement = ((PersonalProfileContract$Action$OnOpenAchievementDetail) profileAction)
                            .getAchievement();
                    viewModel.setState(new app.actions.AchievementUpdate(achievement, 2));
                } else if (profileAction instanceof personalprofile.OnRatingClick) {
                    // A rating of "" or "0" counts as no rating. For example "0" shows the
                    // empty-rating dialog with a single understand button, while "4.5" opens the
                    // rating history through reducer 20.
                    String rating = ((PersonalProfileContract$UiState) state.a.getValue()).getRatingState().getShortRating();
                    if (rating.length() == 0 || rating.equals("0")) {
                        app.profile3.PersonalProfileViewModel.showDialog(viewModel,
                                resources.getString(R.string.empty_rating_title),
                                resources.getString(R.string.empty_rating_subtitle),
                                resources.getString(R.string.understand), null, null, 120);
                    } else {
                        viewModel.setState(new profilestate.UiStateReducer(20));
                    }
                } else if (!(profileAction instanceof personalprofile.OnLoadMore)
                        && !profileAction.equals(personalprofile.OnScrollEnd.INSTANCE)) {
                    if (profileAction instanceof personalprofile.OnQrClick) {
                        // ProfileSwitchTask selector 12 is passed to sh.c0_2.A. Any access check
                        // for the QR feature happens inside that task, not here.
                        sh.c0_2.A(r0_2.i(viewModel), null, null,
                                new profilerefresh.ProfileSwitchTask(12, viewModel, null), 3);
                    } else if (profileAction instanceof personalprofile.OnOpenLinkError) {
                        app.profile3.PersonalProfileViewModel.showMessage(viewModel,
                                resources.getString(R.string.error_open_links));
                    } else if (profileAction instanceof personalprofile.OnStructureClick) {
                        // Reducer 16 closes any open sheet or dialog first. The URL comes from a
                        // format resource with the team id from the current state filled in.
                        viewModel.setState(new profilestate.UiStateReducer(16));
                        viewModel.postSideEffect(new PersonalProfileContract$SideEffect$NavigateToUrl(
                                resources.getString(R.string.structure_external_url,
                                        ((PersonalProfileContract$UiState) state.a.getValue()).getStructureState().getTeamId())));
                    } else if (profileAction instanceof personalprofile.OnContractClick) {
                        // Same order as the structure link, but the format argument is the
                        // contract id, read through the ProfileUiStateShape view of the state.
                        viewModel.setState(new profilestate.UiStateReducer(16));
                        viewModel.postSideEffect(new PersonalProfileContract$SideEffect$NavigateToUrl(
                                resources.getString(R.string.contract_external_url,
                                        ((personalprofile.ProfileUiStateShape) (Object) state.a.getValue()).getContract().getId())));
                    } else if (profileAction instanceof personalprofile.OnRetryClick) {
                        // Retry repeats the start-up work through StartupTask selector 3 and does
                        // not reset any state first.
                        sh.c0_2.A(r0_2.i(viewModel), null, null, new app.profile3.StartupTask(viewModel, 3), 3);
                    } else if (profileAction instanceof PersonalProfileContract$Action$OnChoosePhoto) {
                        PhotoSource source = ((PersonalProfileContract$Action$OnChoosePhoto) profileAction).getSource();
                        viewModel.setState(new valueupdates.ValueStateUpdate(27, source));
                    } else if (profileAction instanceof personalprofile.OnSettingsClick) {
                        viewModel.postSideEffect(app.profile3.OpenSettings.INSTANCE);
                    } else if (profileAction instanceof personalprofile.OnSnackbarAction) {
                        // The snackbar's action button repeats the action that produced the
                        // snackbar. ADD_AVATAR uploads the avatar held in pendingAvatar again, and
                        // DELETE_AVATAR repeats the delete.
                        SnackbarActionType type = ((PersonalProfileContract$UiState) state.a.getValue())
                                .getSnackbarActionType();
                        switch (type) {
                            case ADD_AVATAR:
                                viewModel.uploadAvatar(viewModel.pendingAvatar);
                                break;
                            case DELETE_AVATAR:
                                viewModel.deleteAvatar();
                                break;
                            default:
                                throw new NoWhenBranchMatchedException();
                        }
                    } else if (profileAction instanceof personalprofile.OnSnackbarDismiss) {
                        viewModel.setState(new profilestate.UiStateReducer(17));
                    } else {
                        if (!(profileAction instanceof PersonalProfileContract$Action$OnCropError)) {
                            throw new NoWhenBranchMatchedException();
                        }
                        // Both crop errors open the same titled dialog. Only the message differs:
                        // a damaged or wrong-format file versus an unknown error. Confirming
                        // either one reopens the gallery.
                        CropErrorType type = ((PersonalProfileContract$Action$OnCropError) profileAction).getType();
                        switch (type) {
                            case DAMAGED_OR_WRONG_FORMAT:
                                app.profile3.PersonalProfileViewModel.showDialog(viewModel,
                                        resources.getString(R.string.error_pick_photo_title),
                                        resources.getString(R.string.error_pick_photo_wrong_format_or_damaged),
                                        resources.getString(R.string.select_other), null, pickFromGallery, 56);
                                break;
                            case UNKNOWN:
                                app.profile3.PersonalProfileViewModel.showDialog(viewModel,
                                        resources.getString(R.string.error_pick_photo_title),
                                        resources.getString(R.string.unknown_error_title),
                                        resources.getString(R.string.select_other), null, pickFromGallery, 56);
                                break;
                            default:
                                throw new NoWhenBranchMatchedException();
                        }
                    }
                } else if (!((PersonalProfileContract$UiState) state.a.getValue()).getRatingHistoryState().isFillList()) {
                    // Any earlier page load is cancelled first, so two scroll events in quick
                    // succession do not load the same page twice.
                    Job loadJob = viewModel.loadJob;
                    if (loadJob != null) {
                        loadJob.cancel(null);
                    }
                    app.repository.RatingRepository ratingRepository = viewModel.ratingRepository;
                    // The page number comes from the view model and goes into LoadPageTask
                    // selector 2 together with the rating repository.
                    int nextPage = viewModel.getNextPage();
                    a9.o_2 pageFlow = app.calendar.ui2.DelayUtils.toFlow(app.callbacks.TransactionRunner.run(
                            new transactions.TransactionInterceptor[0],
                            new loadtasks.LoadPageTask(ratingRepository, nextPage, null, 2)));
                    personalprofile.ProfileFlowStart onStart = new personalprofile.ProfileFlowStart(viewModel, null, 2);
                    vh.t_2 withStart = new vh.t_2(onStart, pageFlow);
                    app.profile3.ProfileEventHandler onResult = new app.profile3.ProfileEventHandler(viewModel, null, 2);
                    vh.t_2 withResult = new vh.t_2(withStart, onResult);
                    app.profile3.DismissDialog onDismiss = new app.profile3.DismissDialog(viewModel, null, 1);
                    vh.t_2 withDismiss = new vh.t_2(withResult, onDismiss);
                    app.profile3.RatingHistoryPageError onError = new app.profile3.RatingHistoryPageError(viewModel);
                    // vh.r_2 with RatingHistoryPageError is the outermost step. The launched job
                    // is stored in loadJob, which lets the next scroll event cancel it.
                    viewModel.loadJob = FlowKt.launchIn(new vh.r_2(withDismiss, onError), r0_2.i(viewModel));
                }
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 22, the main session screen: logout and retry flows, the unknown deep-link dialog,
     * opening the website and the snackbar.
     */
    private final Object handleMainAction(Object action) {
        mainscreen.MainAction mainAction = (mainscreen.MainAction) action;
        app.auth.flow.SessionViewModel viewModel = (app.auth.flow.SessionViewModel) b;
        if (mainAction.equals(mainscreen.OnBlockingErrorLogin.INSTANCE)) {
            LinkedHashSet sentEvents = analytics.AnalyticsTracker.sentEvents;
            // The event name "auth_v3_event" and its single "logout" parameter are recorded before
            // the logout task starts.
            analytics.AnalyticsTracker.track("auth_v3_event",
                    CollectionsKt.listOf(lf.b_2.m("logout", "click_to_login_on_blocking_error_when_auth")));
            // LogoutTask selector 0 serves the blocking-error login and selector 1 serves the
            // retry. Both are passed to sh.c0_2.A.
            sh.c0_2.A(r0_2.i(viewModel), null, null, new mainscreen.LogoutTask(viewModel, null, 0), 3);
        } else if (mainAction.equals(mainscreen.OnRetryAuth.INSTANCE)) {
            sh.c0_2.A(r0_2.i(viewModel), null, null, new mainscreen.LogoutTask(viewModel, null, 1), 3);
        } else if (mainAction.equals(mainscreen.OnDialogDismiss.INSTANCE)) {
            viewModel.setState((Function1) new personalprofile.ScreenStateUpdate(7));
        } else if (mainAction.equals(mainscreen.OnOpenWebsite.INSTANCE)) {
            // The link is read before reducer 3 runs. Navigation happens only for a non-empty
            // link, so an empty stored link just closes the dialog.
            String websiteUrl = ((MainContract$UiState) viewModel.uiState.a.getValue()).getUnknownLink();
            viewModel.setState((Function1) new personalprofile.ScreenStateUpdate(3));
            if (websiteUrl.length() > 0) {
                viewModel.postSideEffect(new MainContract$SideEffect$NavigateToWebSite(websiteUrl));
            }
        } else if (mainAction instanceof MainContract$Action$OnShowDeeplinkUnknownDialog) {
            String link = ((MainContract$Action$OnShowDeeplinkUnknownDialog) mainAction).getUrl();
            // The link from the action is passed to UiLambda 22 with the view model, so the dialog
            // can show that link and later open it.
            viewModel.setState((Function1) new app.ui.compose2.UiLambda(22, viewModel, link));
        } else if (mainAction instanceof MainContract$Action$OnShowSnackbar) {
            boolean visible = ((MainContract$Action$OnShowSnackbar) mainAction).isVisible();
            viewModel.setState((Function1) new ViewModelStartReducers(viewModel, visible, 7));
        } else if (mainAction.equals(mainscreen.OnSnackbarDismiss.INSTANCE)) {
            viewModel.setState((Function1) new personalprofile.ScreenStateUpdate(6));
        } else {
            if (!mainAction.equals(mainscreen.OnDeeplinkDialogDismiss.INSTANCE)) {
                throw new NoWhenBranchMatchedException();
            }
            viewModel.setState((Function1) new personalprofile.ScreenStateUpdate(8));
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 25, the schedule list. Several actions apply a reducer and then call reload, and paging
     * actions pass the whole action to ListStateUpdate.
     */
    private final Object handleListAction(Object action) {
        schedulelist.ListAction listAction = (schedulelist.ListAction) action;
        app.schedule.list.ScheduleListViewModel viewModel = (app.schedule.list.ScheduleListViewModel) b;
        if (listAction.equals(app.profile3.OnRefresh.INSTANCE)) {
            // Refresh, Today and Retry each apply their own reducer (18, 23, 24) before reload, so
            // the reload starts from the reset position or state.
            viewModel.setState(new personalprofile.ScreenStateUpdate(18));
            viewModel.reload();
        } else if (listAction instanceof ListContract$UiAction$OnLoadMore) {
            // ListStateUpdate selector 0 is for load more, 1 for load previous and 2 for a new
            // initial date. The reducer reads the details from the action.
            viewModel.setState(new schedulelist.ListStateUpdate(listAction, 0));
        } else if (listAction instanceof ListContract$UiAction$OnLoadPrevious) {
            viewModel.setState(new schedulelist.ListStateUpdate(listAction, 1));
        } else if (listAction.equals(schedulelist.OnTodayClick.INSTANCE)) {
            viewModel.setState(new personalprofile.ScreenStateUpdate(23));
            viewModel.reload();
        } else if (listAction.equals(schedulelist.OnRetry.INSTANCE)) {
            viewModel.setState(new personalprofile.ScreenStateUpdate(24));
            viewModel.reload();
        } else if (listAction instanceof ListContract$UiAction$OnUpdateInitDate) {
            viewModel.setState(new schedulelist.ListStateUpdate(listAction, 2));
        } else if (listAction.equals(schedulelist.OnFilterClick.INSTANCE)) {
            viewModel.setState(new personalprofile.ScreenStateUpdate(25));
        } else if (listAction.equals(schedulelist.OnFilterDismiss.INSTANCE)) {
            viewModel.setState(new personalprofile.ScreenStateUpdate(26));
        } else if (listAction instanceof ListContract$UiAction$OnCreatedEvent) {
            // As on the day screen, the created-event reducer also gets the view model.
            viewModel.setState(new app.ui.compose2.UiLambda(24, listAction, viewModel));
        } else if (listAction.equals(schedulelist.OnEventDismiss.INSTANCE)) {
            viewModel.setState(new personalprofile.ScreenStateUpdate(19));
        } else {
            if (!listAction.equals(schedulelist.OnErrorDismiss.INSTANCE)) {
                throw new NoWhenBranchMatchedException();
            }
            viewModel.setState(new personalprofile.ScreenStateUpdate(22));
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 26, the certificate list. Dismiss actions only apply reducers. The rest start
     * downloads, show not-formed dialogs, reorder papers or reload data, and the orders load is
     * tracked in the job field.
     */
    private final Object handleCertificateListAction(Object action) {
        ru.melrovio.team2.feature.certificate.presentation.list.CertificateListAction listAction = (ru.melrovio.team2.feature.certificate.presentation.list.CertificateListAction) action;
        CertificateListViewModel viewModel = (CertificateListViewModel) b;
        vh.l0_2 state = viewModel.uiState;
        appcore.ScreenNavigator resources = viewModel.resourceProvider;
        if (listAction.equals(ru.melrovio.team2.feature.certificate.presentation.list.OnDialogDismiss.INSTANCE)) {
            viewModel.setState(new CertificateStateUpdate(16));
        } else if (listAction.equals(ru.melrovio.team2.feature.certificate.presentation.list.OnSnackbarDismiss.INSTANCE)) {
            viewModel.setState(new CertificateStateUpdate(14));
        } else {
            boolean isDownloadClick = listAction instanceof CertificateListContract$Action$OnDownloadPaperClick;
            Object found = null;
            if (isDownloadClick) {
                String paperId = ((CertificateListContract$Action$OnDownloadPaperClick) listAction).getPaperId();
                // A download starts CoroutineSwitchContinuation selector 3 with the paper id. The
                // dialog's download button at 584 starts the same task.
                sh.c0_2.A(r0_2.i(viewModel), null, null, new CoroutineSwitchContinuation(viewModel, paperId, null, 3), 3);
            } else if (listAction.equals(ru.melrovio.team2.feature.certificate.presentation.list.OnNotFormedInfoClick.INSTANCE)) {
                // Info about papers that are not formed yet goes into state as text through
                // TextStateUpdate selector 4. The not-found message at 620 uses the same path.
                String message = resources.getString(R.string.message_not_formed_paper);
                viewModel.setState(new textupdates.TextStateUpdate(message, 4));
            } else if (listAction instanceof CertificateListContract$Action$OnNotFormedPaperClick) {
                // Finds the first ordered paper whose id equals the clicked order id. If none
                // matches, found stays null and nothing at all happens.
                long orderId = ((CertificateListContract$Action$OnNotFormedPaperClick) listAction).getOrderId();
                for (Object item : ((CertificateListContract$UiState) state.a.getValue()).getContentState().getOrderPapers()) {
                    if (((OrderPaperUiModel) item).getId() == orderId) {
                        found = item;
                        break;
                    }
                }
                OrderPaperUiModel model = (OrderPaperUiModel) found;
                if (model != null) {
                    // The matching paper is stored first, so a later OnDialogAction can act on it.
                    viewModel.setState(new mainscreen.SelectionStateUpdate(1, model));
                    PaperType type = org.apache.commons.compress.archivers.sevenz.RequisiteScreenUtils.findPaperTypeById(model.getPaperId());
                    // The three form-based paper types get a reorder dialog with two buttons.
                    // Every other type first applies reducer 13 and then gets a one-button dialog
                    // saying the paper cannot be reordered. The last int (16 or 24) is passed
                    // through to updateUiState.
                    switch (type) {
                        case PLACE_OF_WORK:
                        case VISA:
                        case WORK_IN_IT:
                            CertificateListViewModel.updateUiState(viewModel,
                                    resources.getString(R.string.title_not_formed_certificate),
                                    resources.getString(R.string.subtitle_not_formed_certificate),
                                    resources.getString(R.string.order_again),
                                    resources.getString(R.string.not_necessary_yet), 16);
                            break;
                        default:
                            viewModel.setState(new CertificateStateUpdate(13));
                            CertificateListViewModel.updateUiState(viewModel,
                                    resources.getString(R.string.title_not_formed_certificate),
                                    resources.getString(R.string.subtitle_not_reorder),
                                    resources.getString(R.string.good), null, 24);
                            break;
                    }
                }
            } else if (listAction.equals(ru.melrovio.team2.feature.certificate.presentation.list.OnRetryClick.INSTANCE)) {
                // Reducer 12 runs before loadData, so the screen leaves the error state before new
                // data arrives.
                viewModel.setState(new CertificateStateUpdate(12));
                viewModel.loadData();
            } else if (listAction.equals(ru.melrovio.team2.feature.certificate.presentation.list.OnDialogConfirm.INSTANCE)) {
                // The dialog closes through reducer 15 before OrderPaperTask starts.
                viewModel.setState(new CertificateStateUpdate(15));
                sh.c0_2.A(r0_2.i(viewModel), null, null,
                        new ru.melrovio.team2.feature.certificate.presentation.list.OrderPaperTask(viewModel, null), 3);
            } else if (listAction instanceof CertificateListContract$Action$OnSelectSection) {
                SectionType type = ((CertificateListContract$Action$OnSelectSection) listAction).getSection();
                // Only a switch to ALL cancels the running orders job. Other sections keep it
                // running.
                if (type == SectionType.ALL) {
                    Job ordersJob = viewModel.job;
                    if (ordersJob != null) {
                        ordersJob.cancel(null);
                    }
                }
                viewModel.setState(new mainscreen.SelectionStateUpdate(2, type));
            } else if (listAction.equals(ru.melrovio.team2.feature.certificate.presentation.list.OnDownloadFromDialog.INSTANCE)) {
                // The paper id comes from the open dialog, read through the CertificateListShapes
                // view of the state. When the dialog holds no paper id, the click does nothing.
                String paperId = ((certificatedata.CertificateListShapes.UiState) (Object) state.a.getValue()).getDialog().getPaperId();
                if (paperId != null) {
                    sh.c0_2.A(r0_2.i(viewModel), null, null, new CoroutineSwitchContinuation(viewModel, paperId, null, 3), 3);
                }
            } else if (listAction.equals(ru.melrovio.team2.feature.certificate.presentation.list.OnLoadOrders.INSTANCE)) {
                // The ordered papers again (an order form's OrderResult, the papers' retry). The orders-only load of
                // another version (its view model's papersRepository, LoadOrdersTask, OrdersLoad*: compile-only shapes)
                // stands in this version's view model as loadData, which loads the certificates and the ordered papers.
                viewModel.loadData();
            } else if (listAction.equals(app.profile3.OnRefresh.INSTANCE)) {
                viewModel.loadData();
            } else if (listAction.equals(ru.melrovio.team2.feature.certificate.presentation.list.OnOrdersTabOpen.INSTANCE)) {
                // The section is switched to ORDER and the orders are then fetched on their own
                // with LoadOrdersTask selector 2, framed by the OrdersLoadStart, OrdersLoadResult
                // and OrdersLoadError steps.
                SectionType type = SectionType.ORDER;
                if (type == SectionType.ALL) {
                    Job ordersJob = viewModel.job;
                    if (ordersJob != null) {
                        ordersJob.cancel(null);
                    }
                }
                viewModel.setState(new mainscreen.SelectionStateUpdate(2, type));
                a9.o_2 ordersFlow = app.calendar.ui2.DelayUtils.toFlow(app.callbacks.TransactionRunner.run(
                        new transactions.TransactionInterceptor[0],
                        new certificatedata.LoadOrdersTask(((certificatedata.CertificateListShapes.ViewModel) (Object) viewModel).papersRepository, null, 2)));
                ru.melrovio.team2.feature.certificate.presentation.list.OrdersLoadStart onStart = new ru.melrovio.team2.feature.certificate.presentation.list.OrdersLoadStart(viewModel,
                        null, 2);
                vh.t_2 withStart = new vh.t_2(onStart, ordersFlow);
                ru.melrovio.team2.feature.certificate.presentation.list.OrdersLoadResult onResult = new ru.melrovio.team2.feature.certificate.presentation.list.OrdersLoadResult(viewModel,
                        null, 2);
                vh.t_2 withResult = new vh.t_2(withStart, onResult);
                ru.melrovio.team2.feature.certificate.presentation.list.OrdersLoadError onError = new ru.melrovio.team2.feature.certificate.presentation.list.OrdersLoadError(viewModel,
                        null, 2);
                // The previous orders job is cancelled right before the new launch, and the new
                // job replaces it in job. Opening the tab twice therefore leaves only one load
                // running.
                Job previousOrdersJob = viewModel.job;
                if (previousOrdersJob != null) {
                    previousOrdersJob.cancel(null);
                }
                viewModel.job = FlowKt.launchIn(new vh.t_2(withResult, onError), r0_2.i(viewModel));
            } else if (listAction.equals(ru.melrovio.team2.feature.certificate.presentation.list.OnNotFoundClick.INSTANCE)) {
                String message = resources.getString(R.string.not_found_order_paper_screen);
                viewModel.setState(new textupdates.TextStateUpdate(message, 4));
            } else {
                if (!listAction.equals(ru.melrovio.team2.feature.certificate.presentation.list.OnDialogAction.INSTANCE)) {
                    throw new NoWhenBranchMatchedException();
                }
                // Acts on the paper stored by OnNotFormedPaperClick. A reorderable paper starts
                // ReorderPaperTask; otherwise reducer 16 closes the dialog, just like
                // OnDialogDismiss.
                if (((CertificateListContract$UiState) state.a.getValue()).getReorderPaper().getCanBeReorder()) {
                    sh.c0_2.A(r0_2.i(viewModel), null, null,
                            new ru.melrovio.team2.feature.certificate.presentation.list.ReorderPaperTask(viewModel, null), 3);
                } else {
                    viewModel.setState(new CertificateStateUpdate(16));
                }
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 27, the visa certificate form: contract and country sheets, email, submit and retry,
     * and the success and error states.
     */
    private final Object handleVisaAction(Object action) {
        ru.melrovio.team2.feature.certificate.presentation.visa.VisaAction visaAction = (ru.melrovio.team2.feature.certificate.presentation.visa.VisaAction) action;
        ru.melrovio.team2.feature.certificate.presentation.visa.VisaViewModel viewModel = (ru.melrovio.team2.feature.certificate.presentation.visa.VisaViewModel) b;
        if (visaAction.equals(ru.melrovio.team2.feature.certificate.presentation.visa.OnContractSheetDismiss.INSTANCE)) {
            // Flag slot 17 is the contract sheet: true opens it at 681, false closes it here and
            // when a contract is chosen.
            viewModel.setState(new flagupdates.FlagStateUpdate(17, false));
        } else if (visaAction.equals(ru.melrovio.team2.feature.certificate.presentation.visa.OnCountrySheetClose.INSTANCE)) {
            // The countries collection is cancelled only while it is still active, so closing the
            // sheet stops a running load but leaves a finished one alone.
            Job countriesJob = viewModel.collectJob;
            if (countriesJob != null && countriesJob.isActive()) {
                Job activeJob = viewModel.collectJob;
                if (activeJob != null) {
                    activeJob.cancel(null);
                }
            }
            viewModel.setState(new ru.melrovio.team2.feature.certificate.presentation.visa.VisaStateUpdate(0));
        } else if (visaAction.equals(ru.melrovio.team2.feature.certificate.presentation.visa.OnDismissError.INSTANCE)) {
            viewModel.setState(new CertificateStateUpdate(29));
        } else if (visaAction instanceof VisaContract$Action$OnEmailChange) {
            String email = ((VisaContract$Action$OnEmailChange) visaAction).getText();
            viewModel.setState(new ru.melrovio.team2.feature.certificate.presentation.visa.VisaTextUpdate(email, 1));
            // After each email change the view model checks again whether the order can be placed.
            // The same check follows a country choice.
            viewModel.refreshOrderAvailability();
        } else if (visaAction.equals(ru.melrovio.team2.feature.certificate.presentation.visa.OnSubmitClick.INSTANCE)) {
            // Submit and retry both run SubmitRequestTask selector 7. Retry first clears the error
            // through reducer 27.
            sh.c0_2.A(r0_2.i(viewModel), null, null, new requestsubmit.SubmitRequestTask(viewModel, null, 7), 3);
        } else if (visaAction.equals(ru.melrovio.team2.feature.certificate.presentation.visa.OnSuccessDismiss.INSTANCE)) {
            // Reducer 24 runs before VisaDone is posted, so the form's state is updated before the
            // screen reacts to the side effect.
            viewModel.setState(new CertificateStateUpdate(24));
            viewModel.postSideEffect(ru.melrovio.team2.feature.certificate.presentation.visa.VisaDone.INSTANCE);
        } else if (visaAction.equals(ru.melrovio.team2.feature.certificate.presentation.visa.OnRetrySubmit.INSTANCE)) {
            viewModel.setState(new CertificateStateUpdate(27));
            sh.c0_2.A(r0_2.i(viewModel), null, null, new requestsubmit.SubmitRequestTask(viewModel, null, 7), 3);
        } else if (visaAction instanceof VisaContract$Action$OnSelectContract) {
            Contract contract = ((VisaContract$Action$OnSelectContract) visaAction).getContract();
            // The sheet is closed before the contract is stored, in the same order as the
            // place-of-work and work-in-IT forms.
            viewModel.setState(new flagupdates.FlagStateUpdate(17, false));
            viewModel.setState(new ru.melrovio.team2.feature.certificate.presentation.visa.VisaSelectionUpdate(2, contract));
        } else if (visaAction instanceof VisaContract$Action$OnSelectCountry) {
            Country country = ((VisaContract$Action$OnSelectCountry) visaAction).getCountry();
            viewModel.setState(new ru.melrovio.team2.feature.certificate.presentation.visa.VisaSelectionUpdate(3, country));
            // This version loads no requirements per country: the chosen country goes into the saved draft
            // (key_visa_data, which the view model restores).
            viewModel.saveState();
            viewModel.refreshOrderAvailability();
        } else if (visaAction.equals(ru.melrovio.team2.feature.certificate.presentation.visa.OnSnackbarDismiss.INSTANCE)) {
            viewModel.setState(new CertificateStateUpdate(25));
        } else if (visaAction.equals(ru.melrovio.team2.feature.certificate.presentation.visa.OnCountryRetry.INSTANCE)) {
            viewModel.setState(new CertificateStateUpdate(26));
            // Retry applies reducer 26 and loads the countries again without any check.
            viewModel.loadCountries();
        } else if (visaAction.equals(ru.melrovio.team2.feature.certificate.presentation.visa.OnContractSheetOpen.INSTANCE)) {
            viewModel.setState(new flagupdates.FlagStateUpdate(17, true));
        } else {
            if (!visaAction.equals(ru.melrovio.team2.feature.certificate.presentation.visa.OnCountrySheetOpen.INSTANCE)) {
                throw new NoWhenBranchMatchedException();
            }
            viewModel.setState(new CertificateStateUpdate(28));
            // Opening the sheet loads countries only when none are held yet. Once loaded, they are
            // reused each time the sheet opens.
            if (((VisaContract$UiState) viewModel.uiState.a.getValue()).getCountryData().getCountries().isEmpty()) {
                viewModel.loadCountries();
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 28, the pass order form. Most input actions store a value with a reducer, then call
     * validate and often updateSubmitButton, so errors and the submit button follow every change.
     */
    private final Object handleOrderPassAction(Object action) {
        OrderPassAction orderAction = (OrderPassAction) action;
        ru.melrovio.team2.feature.offices.presentation.pass.order.OrderPassViewModel viewModel = (ru.melrovio.team2.feature.offices.presentation.pass.order.OrderPassViewModel) b;
        appcore.ScreenNavigator resources = viewModel.stringResolver;
        vh.l0_2 state = viewModel.uiState;
        if (orderAction instanceof OrderPassContract$Action$OnGuestTextChange) {
            OrderPassContract$Action$OnGuestTextChange change = (OrderPassContract$Action$OnGuestTextChange) orderAction;
            String text = change.getText();
            NameType type = change.getNameType();
            // Only first and last names are stored for a guest. Any other NameType matches no
            // case, stores nothing, but still runs validation.
            switch (type) {
                case FIRST_NAME:
                    viewModel.setState(new textupdates.TextStateUpdate(text, 12));
                    break;
                case LAST_NAME:
                    viewModel.setState(new textupdates.TextStateUpdate(text, 13));
                    break;
                default:
                    break;
            }
            viewModel.validate();
            viewModel.updateSubmitButton();
        } else {
            boolean isSelectOffice = orderAction instanceof OrderPassContract$Action$OnSelectOffice;
            Object found = null;
            if (isSelectOffice) {
                // Finds the first office in the content with the chosen id. When none matches,
                // null goes into the reducer, which clears the selection.
                String officeId = ((OrderPassContract$Action$OnSelectOffice) orderAction).getOfficeId();
                for (Object office : ((OrderPassContract$UiState) state.a.getValue()).getContent().getOffices()) {
                    if (Intrinsics.areEqual(((OfficeModel) office).getId(), officeId)) {
                        found = office;
                        break;
                    }
                }
                OfficeModel model = (OfficeModel) found;
                viewModel.setState(new officedetails.OfficeStateUpdate(model, 1));
                viewModel.validate();
                viewModel.updateSubmitButton();
            } else if (orderAction instanceof OrderPassContract$Action$OnSelectPassType) {
                // Offices are filtered from uniqueOffices by whether their passTypes contain the
                // type string. A null passTypes list counts as the emptyList value, so such an
                // office never qualifies.
                ApplicationPassType type = ((OrderPassContract$Action$OnSelectPassType) orderAction).getPassType();
                ArrayList allOffices = viewModel.uniqueOffices;
                ArrayList suitableOffices = new ArrayList();
                int size = allOffices.size();
                List emptyList = og.s_2.a;
                for (int index = 0; index < size; index++) {
                    Object office = allOffices.get(index);
                    List passTypes = ((OfficeModel) office).getPassTypes();
                    if ((passTypes != null ? passTypes : emptyList).contains(type.getType())) {
                        suitableOffices.add(office);
                    }
                }
                // The current selection is kept only if its own pass types include the new type.
                // For example, an office supporting only a guest type is dropped when a car type
                // is chosen.
                OfficeModel model = ((OrderPassContract$UiState) state.a.getValue()).getContent().getSelectedOffice();
                if (model != null) {
                    List passTypes = model.getPassTypes();
                    if (!(passTypes != null ? passTypes : emptyList).contains(type.getType())) {
                        model = null;
                    }
                }
                // Keep the selected office if it supports the pass type, else fall back to the preset one.
                if (model == null) {
                    int suitableCount = suitableOffices.size();
                    for (int index = 0; index < suitableCount; index++) {
                        Object office = suitableOffices.get(index);
                        if (Intrinsics.areEqual(((OfficeModel) office).getId(), viewModel.route.getOfficeId())) {
                            found = office;
                            break;
                        }
                    }
                    model = (OfficeModel) found;
                }
                // The type, the filtered offices and the resolved office go into one reducer, so
                // all three change together before validation.
                viewModel.setState(new passtypeupdate.PassTypeStateUpdate(type, viewModel, suitableOffices, model, 16));
                viewModel.validate();
                // A temporary guest pass shows the delegation notice through TextStateUpdate
                // selector 7. Any other type clears it with OrderPassStateUpdate 0, the same
                // reducer OnInfoDismiss uses.
                if (type == ApplicationPassType.GUEST_TEMPORARY) {
                    String info = resources.getString(R.string.info_invite_delegation);
                    viewModel.setState(new textupdates.TextStateUpdate(info, 7));
                } else {
                    viewModel.setState(new ru.melrovio.team2.feature.offices.presentation.pass.order.OrderPassStateUpdate(0));
                }
                // A guest-with-car pass needs entry reasons. When none are loaded yet, reducer 3
                // runs and observeOffices is started to fetch them.
                if (type == ApplicationPassType.GUEST_WITH_CAR
                        && ((OrderPassContract$UiState) state.a.getValue()).getContent().getReasons().isEmpty()) {
                    viewModel.setState(new ru.melrovio.team2.feature.offices.presentation.pass.order.OrderPassStateUpdate(3));
                    viewModel.observeOffices();
                }
                viewModel.updateSubmitButton();
            } else if (orderAction instanceof OrderPassContract$Action$OnShowBottomSheet) {
                OrderPassContract$Action$OnShowBottomSheet sheet = (OrderPassContract$Action$OnShowBottomSheet) orderAction;
                // The visible flag decides between storing the sheet type (selector 5) and closing
                // any sheet with reducer 1.
                if (sheet.isVisible()) {
                    BottomSheetType type = sheet.getType();
                    viewModel.setState(new mainscreen.SelectionStateUpdate(5, type));
                } else {
                    viewModel.setState(new ru.melrovio.team2.feature.offices.presentation.pass.order.OrderPassStateUpdate(1));
                }
            } else {
                boolean isDialogConfirm = orderAction.equals(ru.melrovio.team2.feature.offices.presentation.pass.order.OnDialogConfirm.INSTANCE);
                ru.melrovio.team2.feature.offices.presentation.pass.order.NavigateBack navigateBack = ru.melrovio.team2.feature.offices.presentation.pass.order.NavigateBack.INSTANCE;
                ru.melrovio.team2.feature.offices.presentation.pass.order.OrderPassDefaultState genericError = ru.melrovio.team2.feature.offices.presentation.pass.order.OrderPassDefaultState.INSTANCE;
                // The confirm button acts on the stored dialog error. For an application-pass
                // error the flags are tested in this order: open the band channel, reload reasons,
                // contact support, and otherwise a retry if attempts allow.
                if (isDialogConfirm) {
                    vh.y0_2 stateFlow = state.a;
                    ru.melrovio.team2.feature.offices.presentation.pass.order.DialogErrorType dialogError = ((OrderPassContract$UiState) stateFlow.getValue())
                            .getDialogError();
                    if (dialogError instanceof DialogErrorType$ApplicationPass) {
                        DialogErrorType$ApplicationPass pass = (DialogErrorType$ApplicationPass) dialogError;
                        attempts.AttemptsState attemptsState = ((OrderPassContract$UiState) stateFlow.getValue()).getAttempts();
                        ContentState content = ((OrderPassContract$UiState) stateFlow.getValue()).getContent();
                        // The band channel opens only when an office is selected and has a
                        // channel. The dialog is hidden either way.
                        if (pass.isOpenBand()) {
                            OfficeModel model = content.getSelectedOffice();
                            if (model != null) {
                                String bandChannel = model.getBandChannel();
                                if (bandChannel != null) {
                                    viewModel.postSideEffect(new OrderPassContract$SideEffect$NavigateToBand(bandChannel));
                                }
                            }
                            viewModel.hideDialog();
                        } else if (pass.isReloadReasons()) {
                            // AttemptsStateUpdate selector 1 records the reload attempt before
                            // observeOffices fetches the reasons again.
                            viewModel.setState(new smscode.AttemptsStateUpdate(attemptsState, 1));
                            viewModel.observeOffices();
                        } else if (pass.isContactSupport()) {
                            viewModel.postSideEffect(ru.melrovio.team2.feature.offices.presentation.pass.order.OpenSupport.INSTANCE);
                        } else if (!attemptsState.canRetry()) {
                            viewModel.hideDialog();
                        } else {
                            viewModel.setState(new smscode.AttemptsStateUpdate(attemptsState, 2));
                            sh.c0_2.A(r0_2.i(viewModel), null, null,
                                    new ru.melrovio.team2.feature.offices.presentation.pass.order.PassOrderCoroutine(viewModel, null), 3);
                        }
                    } else {
                        // For the generic error the dialog is hidden, and the screen navigates
                        // back only when canRetry is true for the stored attempts.
                        if (!Intrinsics.areEqual(dialogError, genericError)) {
                            throw new NoWhenBranchMatchedException();
                        }
                        attempts.AttemptsState attemptsState = ((OrderPassContract$UiState) stateFlow.getValue()).getAttempts();
                        viewModel.hideDialog();
                        if (attemptsState.canRetry()) {
                            viewModel.postSideEffect(navigateBack);
                        }
                    }
                } else if (!orderAction.equals(ru.melrovio.team2.feature.offices.presentation.pass.order.OnSubmitClick.INSTANCE)
                        && !orderAction.equals(ru.melrovio.team2.feature.offices.presentation.pass.order.OnRetrySubmit.INSTANCE)) {
                    if (orderAction.equals(ru.melrovio.team2.feature.offices.presentation.pass.order.OnDialogDismiss.INSTANCE)) {
                        viewModel.hideDialog();
                    } else if (orderAction.equals(ru.melrovio.team2.feature.offices.presentation.pass.order.OnInfoDismiss.INSTANCE)) {
                        viewModel.setState(new ru.melrovio.team2.feature.offices.presentation.pass.order.OrderPassStateUpdate(0));
                    } else if (orderAction.equals(ru.melrovio.team2.feature.offices.presentation.pass.order.PassAction.INSTANCE)) {
                        // PassAction opens the gallery, the same way a photo is picked for the
                        // pass.
                        viewModel.postSideEffect(ru.melrovio.team2.feature.offices.presentation.pass.order.OpenGallery.INSTANCE);
                    } else if (orderAction.equals(ru.melrovio.team2.feature.offices.presentation.pass.order.OnBackClick.INSTANCE)) {
                        viewModel.postSideEffect(navigateBack);
                    } else if (orderAction instanceof OrderPassContract$Action$OnHandlePhoto) {
                        // The photo is decoded, checked and encoded right here, on the thread that
                        // calls invoke. The result is either Success with a Base64 string or Error
                        // with one of three error types.
                        String imagePath = ((OrderPassContract$Action$OnHandlePhoto) orderAction).getImagePath();
                        ru.melrovio.team2.feature.offices.presentation.pass.order.PhotoResult photoResult;
                        try {
                            // decodeFile returns null for an unreadable or non-image file, which
                            // becomes an UNKNOWN error.
                            Bitmap bitmap = BitmapFactory.decodeFile(imagePath);
                            if (bitmap == null) {
                                photoResult = new PhotoResult$Error(PhotoResult$ErrorType.UNKNOWN);
                            } else if (bitmap.getWidth() < 719 || bitmap.getHeight() < 719) {
                                bitmap.recycle();
                                photoResult = new PhotoResult$Error(PhotoResult$ErrorType.RESOLUTION_TOO_LOW);
                            } else {
                                Bitmap scaledBitmap;
                                if (bitmap.getWidth() == 719 && bitmap.getHeight() == 719) {
                                    scaledBitmap = bitmap;
                                } else {
                                    // Any other size is scaled to exactly 719x719 without keeping
                                    // the aspect ratio. A 1080x1920 photo is squeezed to a square,
                                    // with no filtering because the last argument is false.
                                    scaledBitmap = Bitmap.createScaledBitmap(bitmap, 719, 719, false);
                                }
                                ByteArrayOutputStream stream = new ByteArrayOutputStream();
                                try {
                                    // JPEG at quality 100. The size limit applies to these
                                    // compressed bytes, not to the file that was picked.
                                    scaledBitmap.compress(Bitmap.CompressFormat.JPEG, 100, stream);
                                    byte[] bytes = stream.toByteArray();
                                    // More than 5242880 compressed bytes gives SIZE_TOO_LARGE.
                                    // Both bitmaps are recycled on this path too.
                                    if (bytes.length > 5242880) {
                                        bitmap.recycle();
                                        scaledBitmap.recycle();
                                        photoResult = new PhotoResult$Error(PhotoResult$ErrorType.SIZE_TOO_LARGE);
                                    } else {
                                        // Flag 0 is Base64.DEFAULT, so the encoded string includes
                                        // line breaks.
                                        String encoded = Base64.encodeToString(bytes, 0);
                                        bitmap.recycle();
                                        scaledBitmap.recycle();
                                        photoResult = new PhotoResult$Success(encoded);
                                    }
                                } catch (Throwable error) {
                                    // lf.c_2.i receives the stream and the error before the error
                                    // is rethrown. The outer catch then turns it into an UNKNOWN
                                    // error.
                                    lf.c_2.i(stream, error);
                                    throw error;
                                }
                                stream.close();
                            }
                        } catch (Exception e) {
                            photoResult = new PhotoResult$Error(PhotoResult$ErrorType.UNKNOWN);
                        }
                        if (photoResult instanceof PhotoResult$Success) {
                            PhotoResult$Success success = (PhotoResult$Success) photoResult;
                            // The encoded photo is stored through selector 4 and only the submit
                            // button is refreshed. Validation is not run for photos.
                            viewModel.setState(new mainscreen.SelectionStateUpdate(4, success));
                            viewModel.updateSubmitButton();
                        } else {
                            if (!(photoResult instanceof PhotoResult$Error)) {
                                throw new NoWhenBranchMatchedException();
                            }
                            // The resolution and size errors share a title and a select-other
                            // button. The unknown error uses its own title, message and understand
                            // button. The last int passed to showError is 2 for the first two and
                            // 3 for the unknown error.
                            PhotoResult$ErrorType type = ((PhotoResult$Error) photoResult).getType();
                            switch (type) {
                                case RESOLUTION_TOO_LOW:
                                    ru.melrovio.team2.feature.offices.presentation.pass.order.OrderPassViewModel.showError(viewModel, null,
                                            genericError, resources.getString(R.string.title_error_photo),
                                            resources.getString(R.string.error_pick_photo_resolution),
                                            resources.getString(R.string.select_other), 2);
                                    break;
                                case SIZE_TOO_LARGE:
                                    ru.melrovio.team2.feature.offices.presentation.pass.order.OrderPassViewModel.showError(viewModel, null,
                                            genericError, resources.getString(R.string.title_error_photo),
                                            resources.getString(R.string.error_pick_photo_size),
                                            resources.getString(R.string.select_other), 2);
                                    break;
                                case UNKNOWN:
                                    ru.melrovio.team2.feature.offices.presentation.pass.order.OrderPassViewModel.showError(viewModel, null,
                                            genericError, resources.getString(R.string.title_error_unknown),
                                            resources.getString(R.string.subtitle_error_unknown),
                                            resources.getString(R.string.understand), 3);
                                    break;
                                default:
                                    throw new NoWhenBranchMatchedException();
                            }
                        }
                    } else if (orderAction instanceof OrderPassContract$Action$OnDateRangeChange) {
                        OrderPassContract$Action$OnDateRangeChange change = (OrderPassContract$Action$OnDateRangeChange) orderAction;
                        // The end date may be null when only one day is picked. The formatted
                        // period is stored together with both raw dates in one DateStateUpdate.
                        ci.o_2 startDate = change.getStart();
                        ci.o_2 endDate = change.getEnd();
                        String periodText;
                        // A single day, or a range whose two ends are equal, is shown through
                        // formatDay alone.
                        if (endDate == null) {
                            periodText = dates.DateFormatter.formatDay(startDate);
                        } else {
                            ci.x_2 timeZone = dates.DateFormatter.timeZone;
                            LocalDate startLocal = startDate.a;
                            LocalDate endLocal = endDate.a;
                            if (startDate.equals(endDate)) {
                                periodText = dates.DateFormatter.formatDay(startDate);
                            } else {
                                // The year of today comes from DateFormatter.today. It is used
                                // only to decide whether the end date gets a year suffix built by
                                // x1_2.g.
                                int currentYear = dates.DateFormatter.today(ci.o_2.Companion).a.getYear();
                                // The start is shown as the bare day of month when c() and the
                                // year match on both ends. It is shown through formatFull when the
                                // years differ, and otherwise as the day plus monthName. The end
                                // is formatFull when the years differ, otherwise day plus month.
                                // For example, two dates in different years are both shown through
                                // formatFull and joined by " - ".
                                periodText = textutils.TextJoin.join(startDate.c() == endDate.c() && startLocal.getYear() == endLocal.getYear()
                                        ? String.valueOf(startLocal.getDayOfMonth())
                                        : startLocal.getYear() != endLocal.getYear() ? dates.DateFormatter.formatFull(startDate)
                                        : startLocal.getDayOfMonth() + " " + dates.DateFormatter.monthName(jf.b_2.m(startDate.c())), " - ",
                                        startLocal.getYear() != endLocal.getYear() ? dates.DateFormatter.formatFull(endDate)
                                        : endLocal.getDayOfMonth() + " " + dates.DateFormatter.monthName(jf.b_2.m(endDate.c()))
                                        + (endLocal.getYear() != currentYear ? x1_2.g(endLocal.getYear(), " ") : ""));
                            }
                        }
                        viewModel.setState(new ru.melrovio.team2.feature.offices.presentation.pass.order.DateStateUpdate(endDate, startDate, periodText, 1));
                        viewModel.validate();
                        viewModel.updateSubmitButton();
                    } else if (orderAction instanceof ru.melrovio.team2.feature.offices.presentation.pass.order.OnDatePickerOpen) {
                        // Flag slot 20 holds whether the date picker is open: true on open, false
                        // on close.
                        viewModel.setState(new flagupdates.FlagStateUpdate(20, true));
                    } else if (orderAction.equals(ru.melrovio.team2.feature.offices.presentation.pass.order.OnDatePickerClose.INSTANCE)) {
                        viewModel.setState(new flagupdates.FlagStateUpdate(20, false));
                    } else if (orderAction instanceof OrderPassContract$Action$OnDateChange) {
                        ci.o_2 date = ((OrderPassContract$Action$OnDateChange) orderAction).getDate();
                        // A single date goes into DateValueUpdate selector 4. Validation and the
                        // submit button follow, as with a range.
                        viewModel.setState(new dateupdates.DateValueUpdate(4, date));
                        viewModel.validate();
                        viewModel.updateSubmitButton();
                    } else if (orderAction instanceof OrderPassContract$Action$OnNeedsPassForDriverClick) {
                        boolean checked = ((OrderPassContract$Action$OnNeedsPassForDriverClick) orderAction).isChecked();
                        // Flag slot 18 stores whether the driver also needs a pass, and validation
                        // runs right after.
                        viewModel.setState(new flagupdates.FlagStateUpdate(18, checked));
                        viewModel.validate();
                    } else if (orderAction instanceof OrderPassContract$Action$OnLicencePlateNumberCarChange) {
                        String number = ((OrderPassContract$Action$OnLicencePlateNumberCarChange) orderAction).getNumber();
                        // The plate number is stored as typed, with no formatting here. Validation
                        // decides whether it is acceptable.
                        viewModel.setState(new textupdates.TextStateUpdate(number, 11));
                        viewModel.validate();
                        viewModel.updateSubmitButton();
                    } else if (orderAction instanceof OrderPassContract$Action$OnGuestDriverTextChange) {
                        OrderPassContract$Action$OnGuestDriverTextChange change = (OrderPassContract$Action$OnGuestDriverTextChange) orderAction;
                        String text = change.getText();
                        NameType type = change.getNameType();
                        // Driver names take slots 8, 9 and 10 for first, last and patronymic.
                        // Unlike guest names, an unknown NameType throws here.
                        switch (type) {
                            case FIRST_NAME:
                                viewModel.setState(new textupdates.TextStateUpdate(text, 8));
                                break;
                            case LAST_NAME:
                                viewModel.setState(new textupdates.TextStateUpdate(text, 9));
                                break;
                            case PATRONYMIC:
                                viewModel.setState(new textupdates.TextStateUpdate(text, 10));
                                break;
                            default:
                                throw new NoWhenBranchMatchedException();
                        }
                        viewModel.validate();
                        viewModel.updateSubmitButton();
                    } else if (orderAction instanceof OrderPassContract$Action$OnSelectReasonForEntry) {
                        // Finds the first loaded reason with the chosen id. An id that is not
                        // found stores null as the selected reason.
                        String reasonId = ((OrderPassContract$Action$OnSelectReasonForEntry) orderAction).getReasonId();
                        for (Object reason : ((OrderPassContract$UiState) state.a.getValue()).getContent().getReasons()) {
                            if (Intrinsics.areEqual(((ReasonForEntry) reason).getId(), reasonId)) {
                                found = reason;
                                break;
                            }
                        }
                        ReasonForEntry entry = (ReasonForEntry) found;
                        viewModel.setState(new mainscreen.SelectionStateUpdate(7, entry));
                        viewModel.validate();
                        viewModel.updateSubmitButton();
                    } else if (orderAction.equals(ru.melrovio.team2.feature.offices.presentation.pass.order.OnCopyBandClick.INSTANCE)) {
                        // The band channel is copied only for an application-pass dialog, with a
                        // confirmation message in slot 7. For the generic error, the same click
                        // just hides the dialog.
                        ru.melrovio.team2.feature.offices.presentation.pass.order.DialogErrorType dialogError = ((OrderPassContract$UiState) state.a.getValue())
                                .getDialogError();
                        if (dialogError instanceof DialogErrorType$ApplicationPass) {
                            OfficeModel model = ((OrderPassContract$UiState) state.a.getValue()).getContent().getSelectedOffice();
                            if (model != null) {
                                String bandChannel = model.getBandChannel();
                                if (bandChannel != null) {
                                    viewModel.postSideEffect(new OrderPassContract$SideEffect$CopyTextToClipboard(bandChannel));
                                    String message = resources.getString(R.string.copy_channel_band);
                                    viewModel.setState(new textupdates.TextStateUpdate(message, 7));
                                }
                            }
                        } else {
                            if (!(dialogError instanceof ru.melrovio.team2.feature.offices.presentation.pass.order.OrderPassDefaultState)) {
                                throw new NoWhenBranchMatchedException();
                            }
                            viewModel.hideDialog();
                        }
                    } else {
                        if (!orderAction.equals(ru.melrovio.team2.feature.offices.presentation.pass.order.OnOpenLinkError.INSTANCE)) {
                            throw new NoWhenBranchMatchedException();
                        }
                        // Failing to open a link shows the message in the same text slot 7 as the
                        // other notices on this form.
                        String message = resources.getString(R.string.error_open_links);
                        viewModel.setState(new textupdates.TextStateUpdate(message, 7));
                    }
                } else {
                    sh.c0_2.A(r0_2.i(viewModel), null, null,
                            new ru.melrovio.team2.feature.offices.presentation.pass.order.PassOrderCoroutine(viewModel, null), 3);
                }
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Dispatches on kind. Every branch returns Unit.INSTANCE when it returns normally, and an
     * action outside a screen's known set throws NoWhenBranchMatchedException. The argument must
     * match the type the chosen kind casts to, or a ClassCastException follows.
     */
    @Override
    public final Object invoke(Object argument) {
        switch (kind) {
            case 0:
                {
                    // Kind 0, the offices map, with office lookups done on the offices held in the
                    // current UI state.
                    OfficeMapsAction mapsAction = (OfficeMapsAction) argument;
                    OfficeMapsViewModel viewModel = (OfficeMapsViewModel) b;
                    vh.l0_2 state = viewModel.uiState;
                    if (mapsAction instanceof OfficeMapsContract$Action$OnOfficeMapsTap) {
                        String officeId = ((OfficeMapsContract$Action$OnOfficeMapsTap) mapsAction).getOfficeId();
                        // Finds the first office with the tapped id. When none matches, found is
                        // null, and MapsStateUpdate 27 receives null, which clears the selection.
                        Iterator iterator = ((Iterable) ((OfficeMapsContract$UiState) state.a.getValue()).getOffices()).iterator();
                        Object found;
                        do {
                            if (!iterator.hasNext()) {
                                found = null;
                                break;
                            }
                            found = iterator.next();
                        } while (!Intrinsics.areEqual(((OfficeMapsUiModel) found).getId(), officeId));
                        OfficeMapsUiModel model = (OfficeMapsUiModel) found;
                        viewModel.setState(new mapstate.MapsStateUpdate(27, model));
                    } else if (mapsAction.equals(OnOfficeCardClose.INSTANCE)) {
                        // Closing the office card applies IndexedStateUpdate 11. Opening details
                        // at 1056 applies the same reducer before 12 and the navigation.
                        viewModel.setState(new sharedupdates.IndexedStateUpdate(11));
                    } else if (mapsAction instanceof OfficeMapsContract$Action$OnGeoIconClick) {
                        // Unlike a tap, a geo click on an id that is not in state throws
                        // NoSuchElementException with the standard predicate message.
                        String officeId = ((OfficeMapsContract$Action$OnGeoIconClick) mapsAction).getOfficeId();
                        Iterator iterator = ((Iterable) ((OfficeMapsContract$UiState) state.a.getValue()).getOffices()).iterator();
                        OfficeMapsUiModel model;
                        do {
                            if (!iterator.hasNext()) {
                                throw new NoSuchElementException("Collection contains no element matching the predicate.");
                            }
                            model = (OfficeMapsUiModel) iterator.next();
                        } while (!Intrinsics.areEqual(model.getId(), officeId));
                        viewModel.postSideEffect(new OfficeMapsContract$SideEffect$ShowSelectMapsApp(model.getCoordinate()));
                    } else if (mapsAction instanceof OfficeMapsContract$Action$OnOfficeDetailsClick) {
                        String officeId = ((OfficeMapsContract$Action$OnOfficeDetailsClick) mapsAction).getOfficeId();
                        viewModel.setState(new sharedupdates.IndexedStateUpdate(11));
                        viewModel.setState(new sharedupdates.IndexedStateUpdate(12));
                        viewModel.postSideEffect(new OfficeMapsContract$SideEffect$NavigateToOfficeDetails(officeId));
                    } else if (mapsAction instanceof OfficeMapsContract$Action$OnMovePointResult) {
                        Coordinate coordinate = ((OfficeMapsContract$Action$OnMovePointResult) mapsAction).getCoordinate();
                        // The coordinate from the move result is stored through MapsStateUpdate
                        // 28.
                        viewModel.setState(new mapstate.MapsStateUpdate(28, coordinate));
                    } else if (mapsAction.equals(OnOpenMapsError.INSTANCE)) {
                        // The message is read from viewModel.context and stored in text slot 18.
                        String message = viewModel.context.getString(R.string.error_open_maps);
                        viewModel.setState(new stateupdates.TextValueUpdate(message, 18));
                    } else {
                        if (!mapsAction.equals(OnLocationDismiss.INSTANCE)) {
                            throw new NoWhenBranchMatchedException();
                        }
                        viewModel.setState(new sharedupdates.IndexedStateUpdate(13));
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    // Kind 1, adding a bank requisite: editing the account number, bank search,
                    // choosing a bank and saving.
                    addrequisite.AddRequisiteAction requisiteAction = (addrequisite.AddRequisiteAction) argument;
                    balance.requisite.AddRequisiteViewModel viewModel = (balance.requisite.AddRequisiteViewModel) b;
                    vh.l0_2 state = viewModel.uiState;
                    if (requisiteAction.equals(addrequisite.OnSaveClick.INSTANCE)) {
                        viewModel.saveRequisite();
                    } else if (requisiteAction.equals(addrequisite.OnErrorDismiss.INSTANCE)) {
                        viewModel.setState(new sharedupdates.IndexedStateUpdate(18));
                    } else if (requisiteAction instanceof AddRequisiteContract$Action$OnNumberBillChange) {
                        String number = ((AddRequisiteContract$Action$OnNumberBillChange) requisiteAction).getNumber();
                        viewModel.setState(new stateupdates.TextValueUpdate(number, 20));
                    } else if (requisiteAction instanceof AddRequisiteContract$Action$ShowSearchBank) {
                        // A number shorter than 20 characters counts as incomplete. For example,
                        // 19 digits gives true and 20 gives false. The flag goes into the reducer
                        // with the number and the requested visibility.
                        boolean visible = ((AddRequisiteContract$Action$ShowSearchBank) requisiteAction).isShow();
                        NumberBill bill = ((AddRequisiteContract$UiState) state.a.getValue()).getNumberBill();
                        boolean incomplete = bill.getNumber().length() < 20;
                        viewModel.setState(new androidx.compose.foundation.text.selection.FlagStateReducerLambdas(bill, incomplete, visible, 3));
                    } else if (requisiteAction.equals(addrequisite.OnContinueClick.INSTANCE)) {
                        // Continue saves only when the button is enabled, with reducer 19 first.
                        // Otherwise it applies reducer 18, the same one that dismisses an error.
                        if (((AddRequisiteContract$UiState) state.a.getValue()).isEnabledButton()) {
                            viewModel.setState(new sharedupdates.IndexedStateUpdate(19));
                            viewModel.saveRequisite();
                        } else {
                            viewModel.setState(new sharedupdates.IndexedStateUpdate(18));
                        }
                    } else {
                        if (!(requisiteAction instanceof AddRequisiteContract$Action$OnSelectedBank)) {
                            throw new NoWhenBranchMatchedException();
                        }
                        BankDataRequisiteState bank = ((AddRequisiteContract$Action$OnSelectedBank) requisiteAction).getBankData();
                        viewModel.setState(new valueupdates.ValueStateUpdate(1, bank));
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    // Kind 2, the place-of-work certificate form.
                    placeofwork.PlaceOfWorkAction placeAction = (placeofwork.PlaceOfWorkAction) argument;
                    app.feature.reducers.PlaceOfWorkViewModel viewModel = (app.feature.reducers.PlaceOfWorkViewModel) b;
                    if (placeAction.equals(placeofwork.OnDismissError.INSTANCE)) {
                        viewModel.setState(new sharedupdates.IndexedStateUpdate(25));
                    } else if (placeAction instanceof PlaceOfWorkContract$Action$OnEmailChange) {
                        String email = ((PlaceOfWorkContract$Action$OnEmailChange) placeAction).getText();
                        // The email is written into savedStateHandle under
                        // "key_place_of_work_data" before it goes into state, so the typed value
                        // is kept in the handle.
                        viewModel.savedStateHandle.set("key_place_of_work_data", email);
                        viewModel.setState(new stateupdates.TextValueUpdate(email, 21));
                    } else if (placeAction.equals(placeofwork.OnSubmitClick.INSTANCE)) {
                        // Submit and retry both run SubmitRequestTask selector 2. Retry applies
                        // reducer 26 first.
                        sh.c0_2.A(r0_2.i(viewModel), null, null, new requestsubmit.SubmitRequestTask(viewModel, null, 2), 3);
                    } else if (placeAction.equals(placeofwork.OnRetrySubmit.INSTANCE)) {
                        viewModel.setState(new sharedupdates.IndexedStateUpdate(26));
                        sh.c0_2.A(r0_2.i(viewModel), null, null, new requestsubmit.SubmitRequestTask(viewModel, null, 2), 3);
                    } else if (placeAction.equals(placeofwork.OnContractSheetOpen.INSTANCE)) {
                        viewModel.setState(new flagupdates.FlagStateUpdate(11, true));
                    } else if (placeAction.equals(placeofwork.OnContractSheetDismiss.INSTANCE)) {
                        viewModel.setState(new flagupdates.FlagStateUpdate(11, false));
                    } else if (placeAction instanceof PlaceOfWorkContract$Action$OnSelectContract) {
                        Contract contract = ((PlaceOfWorkContract$Action$OnSelectContract) placeAction).getContract();
                        // Flag slot 11 is this form's contract sheet. It is closed before the
                        // chosen contract is stored with ContractStateUpdate selector 0.
                        viewModel.setState(new flagupdates.FlagStateUpdate(11, false));
                        viewModel.setState(new placeofwork.ContractStateUpdate(contract, 0));
                    } else if (placeAction.equals(placeofwork.OnSnackbarDismiss.INSTANCE)) {
                        viewModel.setState(new sharedupdates.IndexedStateUpdate(24));
                    } else {
                        if (!placeAction.equals(placeofwork.OnSuccessDismiss.INSTANCE)) {
                            throw new NoWhenBranchMatchedException();
                        }
                        // Reducer 23 runs before FeatureSideEffect is posted, in the same order as
                        // the visa success dismissal.
                        viewModel.setState(new sharedupdates.IndexedStateUpdate(23));
                        viewModel.postSideEffect(app.feature.reducers.FeatureSideEffect.INSTANCE);
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    // Kind 3, the home banners: refresh, or prefetch again when some banners
                    // failed.
                    banner.BannerAction bannerAction = (banner.BannerAction) argument;
                    app.feature.banner.BannerViewModel viewModel = (app.feature.banner.BannerViewModel) b;
                    boolean isRefresh = bannerAction instanceof app.profile3.OnRefresh;
                    Object unit = Unit.INSTANCE;
                    if (isRefresh) {
                        // Refresh only passes Unit to refreshEvents.q. Whatever reloads the
                        // banners reacts to it.
                        viewModel.refreshEvents.q(unit);
                    } else {
                        if (!(bannerAction instanceof banner.OnRetryFailed)) {
                            throw new NoWhenBranchMatchedException();
                        }
                        // A new prefetch starts only when no earlier prefetch job exists or it has
                        // finished, so repeated retries do not run in parallel.
                        Job prefetchJob = viewModel.job;
                        if (prefetchJob == null || !prefetchJob.isActive()) {
                            List banners = ((BannerContract$UiState) viewModel.uiState.a.getValue()).getAllBannersData();
                            Iterable bannerItems = (Iterable) banners;
                            // An empty collection skips everything. A non-Collection iterable is
                            // still iterated.
                            if (!(bannerItems instanceof Collection) || !((Collection) bannerItems).isEmpty()) {
                                // Prefetch again only when at least one banner failed to load.
                                Iterator iterator = bannerItems.iterator();
                                // Returns early unless at least one banner's result is a kotlin
                                // Result Failure. With three banners and only the second failed,
                                // the loop stops at the second and the prefetch runs.
                                do {
                                    if (!iterator.hasNext()) {
                                        return unit;
                                    }
                                } while (!(((PrefetchedBanner) iterator.next()).getResult() instanceof Failure));
                                app.holder.BannerDependencies bannerLoader = viewModel.bannerLoader;
                                // The whole banner list, successful ones included, goes into
                                // PrefetchBannersTask. The retry step BannerRetry 3, 8 and
                                // BannerListCollector 1 are chained before launch.
                                bannerload.PrefetchBannersTask prefetchTask = new bannerload.PrefetchBannersTask(banners, bannerLoader, null);
                                a9.o_2 bannersFlow = new a9.o_2(prefetchTask);
                                stateupdates.BannerRetry retry = new stateupdates.BannerRetry(3, 8, null);
                                vh.t_2 withRetry = new vh.t_2(bannersFlow, retry);
                                app.feature.banner.BannerListCollector onResult = new app.feature.banner.BannerListCollector(viewModel, null, 1);
                                FlowKt.launchIn(new vh.t_2(withRetry, onResult), r0_2.i(viewModel));
                            }
                        }
                    }
                    return unit;
                }
            case 4:
                {
                    // Kind 4, SMS code entry: typing, resending, retrying after an error, and link
                    // errors.
                    smscode.SmsCodeAction smsAction = (smscode.SmsCodeAction) argument;
                    app.continuation.SmsCodeViewModel viewModel = (app.continuation.SmsCodeViewModel) b;
                    vh.l0_2 state = viewModel.uiState;
                    if (smsAction instanceof SmsCodeContract$Action$OnCodeChange) {
                        String code = ((SmsCodeContract$Action$OnCodeChange) smsAction).getCode();
                        // An unchanged code does nothing, so repeated reports of the same text
                        // start no second check.
                        if (!Intrinsics.areEqual(code, ((SmsCodeContract$UiState) state.a.getValue()).getCode())) {
                            viewModel.setState(new stateupdates.TextValueUpdate(code, 23));
                            // The check starts once the code is 6 characters long. The code is
                            // parsed into an int, so "012345" is sent as 12345, and input that is
                            // not numeric would throw here.
                            if (code.length() == 6) {
                                String phone = ((SmsCodeContract$UiState) state.a.getValue()).getPhone();
                                int parsedCode = Integer.parseInt(code);
                                sh.c0_2.A(r0_2.i(viewModel), null, null,
                                        new smscode.CheckCodeTask(viewModel, phone, parsedCode, null), 3);
                            }
                        }
                    } else if (smsAction.equals(smscode.OnResendClick.INSTANCE)) {
                        viewModel.requestCode();
                    } else if (smsAction.equals(smscode.OnRetryClick.INSTANCE)) {
                        vh.y0_2 stateFlow = state.a;
                        attempts.AttemptsState attemptsState = ((SmsCodeContract$UiState) stateFlow.getValue()).getAttempts();
                        // Retry first handles an expired request, which closes the screen. With no
                        // attempts left it applies reducer 3, the same one as dismissing the
                        // error. Otherwise selector 0 records the attempt and the last request is
                        // repeated.
                        if (((SmsCodeContract$UiState) stateFlow.getValue()).getRequest() instanceof smscode.ExpiredRequest) {
                            viewModel.postSideEffect(smscode.CloseScreen.INSTANCE);
                        } else if (!attemptsState.canRetry()) {
                            viewModel.setState(new placeofwork.SharedStateUpdate(3));
                        } else {
                            viewModel.setState(new smscode.AttemptsStateUpdate(attemptsState, 0));
                            // Whether a code check or a code request is repeated depends on the
                            // stored request. A check reuses the phone and the stored code, parsed
                            // as at 1187.
                            if (Intrinsics.areEqual(((SmsCodeContract$UiState) stateFlow.getValue()).getRequest(), smscode.CheckCodeRequest.INSTANCE)) {
                                String phone = ((SmsCodeContract$UiState) stateFlow.getValue()).getPhone();
                                int parsedCode = Integer.parseInt(((SmsCodeContract$UiState) stateFlow.getValue()).getCode());
                                sh.c0_2.A(r0_2.i(viewModel), null, null,
                                        new smscode.CheckCodeTask(viewModel, phone, parsedCode, null), 3);
                            } else {
                                viewModel.requestCode();
                            }
                        }
                    } else if (smsAction.equals(smscode.OnErrorDismiss.INSTANCE)) {
                        viewModel.setState(new placeofwork.SharedStateUpdate(3));
                    } else {
                        if (!smsAction.equals(smscode.OnOpenLinkError.INSTANCE)) {
                            throw new NoWhenBranchMatchedException();
                        }
                        appcore.ScreenNavigator resources = viewModel.resources;
                        // A link error is shown as an error with a title, a subtitle and an
                        // understand button.
                        app.continuation.SmsCodeViewModel.showError(viewModel, resources.getString(R.string.title_error_link),
                                resources.getString(R.string.subtitle_error_link), resources.getString(R.string.understand));
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    // Kind 5, office details: contacts, addresses, the map and ordering a pass.
                    mvi.OfficeAction detailsAction = (mvi.OfficeAction) argument;
                    app.offices.ui.OfficeDetailsViewModel viewModel = (app.offices.ui.OfficeDetailsViewModel) b;
                    appcore.ScreenNavigator resources = viewModel.navigator;
                    vh.l0_2 state = viewModel.uiState;
                    if (detailsAction instanceof OfficeDetailsContract$Action$OnAddressClick) {
                        OfficeDetailsContract$Action$OnAddressClick click = (OfficeDetailsContract$Action$OnAddressClick) detailsAction;
                        double latitude = click.getLatitude();
                        double longitude = click.getLongitude();
                        // Address clicks carry their own coordinates, so no state lookup is
                        // needed.
                        viewModel.postSideEffect(new OfficeDetailsContract$SideEffect$ShowSelectMapsApp(latitude, longitude));
                    } else if (detailsAction instanceof OfficeDetailsContract$Action$OnContactClick) {
                        ContactType type = ((OfficeDetailsContract$Action$OnContactClick) detailsAction).getType();
                        // Contact clicks need the loaded office. Before it is loaded, the click
                        // does nothing.
                        OfficeModel model = ((OfficeDetailsContract$UiState) state.a.getValue()).getOffice();
                        if (model != null) {
                            switch (type) {
                                case PHONE:
                                    // The phone goes through String.valueOf before being dialled.
                                    viewModel.postSideEffect(new OfficeDetailsContract$SideEffect$NavigateToPhone(String.valueOf(model.getPhone())));
                                    break;
                                case BAND_CONTACT:
                                    {
                                        // Band links open only when they are non-null and
                                        // non-empty. A blank value is ignored without any message.
                                        String link = null;
                                        String bandContact = model.getBandContact();
                                        if (bandContact != null) {
                                            if (bandContact.length() > 0) {
                                                link = bandContact;
                                            }
                                            if (link != null) {
                                                viewModel.postSideEffect(new OfficeDetailsContract$SideEffect$NavigateToBand(link));
                                            }
                                        }
                                        break;
                                    }
                                case BAND_SUPPORT:
                                    {
                                        String link = null;
                                        String bandSupport = model.getBandSupport();
                                        if (bandSupport != null) {
                                            if (bandSupport.length() > 0) {
                                                link = bandSupport;
                                            }
                                            if (link != null) {
                                                viewModel.postSideEffect(new OfficeDetailsContract$SideEffect$NavigateToBand(link));
                                            }
                                        }
                                        break;
                                    }
                                case ADDRESS:
                                    // The ADDRESS contact uses the office's stored coordinates,
                                    // unlike OnAddressClick, which uses the coordinates from the
                                    // action.
                                    viewModel.postSideEffect(new OfficeDetailsContract$SideEffect$ShowSelectMapsApp(
                                            model.getCoordinate().getLatitude(), model.getCoordinate().getLongitude()));
                                    break;
                                default:
                                    throw new NoWhenBranchMatchedException();
                            }
                        }
                    } else if (detailsAction.equals(officedetails.OnOrderPassClick.INSTANCE)) {
                        // The office id comes from the screen's route, not from the loaded office,
                        // so this works before the details load.
                        viewModel.postSideEffect(new OfficeDetailsContract$SideEffect$NavigateToOrderPass(viewModel.route.getOfficeId()));
                    } else if (detailsAction.equals(officedetails.OnSnackbarDismiss.INSTANCE)) {
                        viewModel.setState(new placeofwork.SharedStateUpdate(11));
                    } else if (detailsAction.equals(officedetails.OnShowOnMapClick.INSTANCE)) {
                        // The map opens only when the office is loaded and has a coordinate.
                        OfficeModel model = ((OfficeDetailsContract$UiState) state.a.getValue()).getOffice();
                        if (model != null) {
                            Coordinate coordinate = model.getCoordinate();
                            if (coordinate != null) {
                                viewModel.postSideEffect(new OfficeDetailsContract$SideEffect$NavigateUpToMaps(coordinate));
                            }
                        }
                    } else if (detailsAction instanceof OfficeDetailsContract$Action$OnContactLongClick) {
                        ContactType type = ((OfficeDetailsContract$Action$OnContactLongClick) detailsAction).getType();
                        OfficeModel model = ((OfficeDetailsContract$UiState) state.a.getValue()).getOffice();
                        if (model != null) {
                            Pair copyData;
                            // Each contact type maps to a pair of confirmation message id and text
                            // to copy. Phone, nick and channel go through String.valueOf, while
                            // the address is used as stored.
                            switch (type) {
                                case PHONE:
                                    {
                                        Integer messageRes = R.string.copy_phone;
                                        String value = String.valueOf(model.getPhone());
                                        copyData = new Pair(messageRes, value);
                                        break;
                                    }
                                case BAND_CONTACT:
                                    {
                                        Integer messageRes = R.string.copy_nik_band;
                                        String value = String.valueOf(model.getBandNick());
                                        copyData = new Pair(messageRes, value);
                                        break;
                                    }
                                case BAND_SUPPORT:
                                    {
                                        Integer messageRes = R.string.copy_channel_band;
                                        String value = String.valueOf(model.getBandChannel());
                                        copyData = new Pair(messageRes, value);
                                        break;
                                    }
                                case ADDRESS:
                                    {
                                        Integer messageRes = R.string.copy_address;
                                        String value = model.getAddress();
                                        copyData = new Pair(messageRes, value);
                                        break;
                                    }
                                default:
                                    throw new NoWhenBranchMatchedException();
                            }
                            int messageRes = ((Number) copyData.getFirst()).intValue();
                            String copiedText = (String) copyData.getSecond();
                            String message = resources.getString(messageRes);
                            // The confirmation text goes into slot 25 before the clipboard side
                            // effect is posted. Open errors at 1354 use the same slot.
                            viewModel.setState(new stateupdates.TextValueUpdate(message, 25));
                            viewModel.postSideEffect(new OfficeDetailsContract$SideEffect$CopyTextToClipboard(copiedText));
                        }
                    } else {
                        if (!(detailsAction instanceof OfficeDetailsContract$Action$OnShowErrorOpen)) {
                            throw new NoWhenBranchMatchedException();
                        }
                        ContactType type = ((OfficeDetailsContract$Action$OnShowErrorOpen) detailsAction).getType();
                        String message;
                        // Both band contact types share one error message. Phone and address each
                        // have their own.
                        switch (type) {
                            case PHONE:
                                message = resources.getString(R.string.error_open_phone);
                                break;
                            case BAND_CONTACT:
                            case BAND_SUPPORT:
                                message = resources.getString(R.string.error_open_band);
                                break;
                            case ADDRESS:
                                message = resources.getString(R.string.error_open_maps);
                                break;
                            default:
                                throw new NoWhenBranchMatchedException();
                        }
                        viewModel.setState(new stateupdates.TextValueUpdate(message, 25));
                    }
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    // Kind 6, the history info page: retry, refresh, error dismissal and back.
                    infopage.InfoPageAction pageAction = (infopage.InfoPageAction) argument;
                    history.HistoryViewModel viewModel = (history.HistoryViewModel) b;
                    if (pageAction.equals(infopage.OnRetryClick.INSTANCE)) {
                        // Retry applies reducers 12 and 13 in that order before load, while
                        // refresh applies only 14.
                        viewModel.setState(new placeofwork.SharedStateUpdate(12));
                        viewModel.setState(new placeofwork.SharedStateUpdate(13));
                        viewModel.load();
                    } else if (pageAction.equals(app.profile3.OnRefresh.INSTANCE)) {
                        viewModel.setState(new placeofwork.SharedStateUpdate(14));
                        viewModel.load();
                    } else if (pageAction.equals(infopage.OnErrorDismiss.INSTANCE)) {
                        viewModel.setState(new placeofwork.SharedStateUpdate(15));
                    } else {
                        if (!pageAction.equals(infopage.OnBackClick.INSTANCE)) {
                            throw new NoWhenBranchMatchedException();
                        }
                        viewModel.postSideEffect(infopage.NavigateBack.INSTANCE);
                    }
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    // Kind 7, the 2-NDFL certificate form. Loading and retry both run
                    // SubmitRequestTask selector 4, and retry applies reducer 28 first.
                    certificateform.FormAction formAction = (certificateform.FormAction) argument;
                    base.BaseViewModel viewModel = (certificate.twondfl.TwoNdflViewModel) b;
                    if (formAction.equals(certificateform.OnLoad.INSTANCE)) {
                        sh.c0_2.A(r0_2.i(viewModel), null, null, new requestsubmit.SubmitRequestTask(viewModel, null, 4), 3);
                    } else if (formAction.equals(certificateform.OnRetryClick.INSTANCE)) {
                        viewModel.setState(new placeofwork.SharedStateUpdate(28));
                        sh.c0_2.A(r0_2.i(viewModel), null, null, new requestsubmit.SubmitRequestTask(viewModel, null, 4), 3);
                    } else {
                        if (!formAction.equals(certificateform.OnErrorDismiss.INSTANCE)) {
                            throw new NoWhenBranchMatchedException();
                        }
                        viewModel.setState(new placeofwork.SharedStateUpdate(27));
                    }
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    // Kind 8, calendar polling. Start begins observing, and stop cancels loadJob
                    // if one exists.
                    polling.PollingAction pollingAction = (polling.PollingAction) argument;
                    app.ui.compose2.CalendarViewModel viewModel = (app.ui.compose2.CalendarViewModel) b;
                    if (pollingAction.equals(polling.StartPolling.INSTANCE)) {
                        viewModel.startObserving();
                    } else {
                        if (!pollingAction.equals(polling.StopPolling.INSTANCE)) {
                            throw new NoWhenBranchMatchedException();
                        }
                        Job pollingJob = viewModel.loadJob;
                        if (pollingJob != null) {
                            pollingJob.cancel(null);
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    // Kind 9, the work-in-IT certificate form, built like kind 2 with its own key,
                    // slots and task selector 5.
                    workinit.WorkInItAction workAction = (workinit.WorkInItAction) argument;
                    app.certificate2.WorkInItViewModel viewModel = (app.certificate2.WorkInItViewModel) b;
                    if (workAction.equals(workinit.OnDismissError.INSTANCE)) {
                        viewModel.setState(new certificateform.FormStateUpdate(11));
                    } else if (workAction instanceof WorkInItContract$Action$OnEmailChange) {
                        String email = ((WorkInItContract$Action$OnEmailChange) workAction).getText();
                        // The email is kept in savedState under "key_work_in_it_data" before it is
                        // stored in state.
                        viewModel.savedState.set("key_work_in_it_data", email);
                        viewModel.setState(new stateupdates.TextValueUpdate(email, 27));
                    } else if (workAction.equals(workinit.OnSubmitClick.INSTANCE)) {
                        sh.c0_2.A(r0_2.i(viewModel), null, null, new requestsubmit.SubmitRequestTask(viewModel, null, 5), 3);
                    } else if (workAction.equals(workinit.OnRetrySubmit.INSTANCE)) {
                        viewModel.setState(new certificateform.FormStateUpdate(10));
                        sh.c0_2.A(r0_2.i(viewModel), null, null, new requestsubmit.SubmitRequestTask(viewModel, null, 5), 3);
                    } else if (workAction.equals(workinit.OnContractSheetOpen.INSTANCE)) {
                        viewModel.setState(new flagupdates.FlagStateUpdate(12, true));
                    } else if (workAction.equals(workinit.OnContractSheetDismiss.INSTANCE)) {
                        viewModel.setState(new flagupdates.FlagStateUpdate(12, false));
                    } else if (workAction instanceof WorkInItContract$Action$OnSelectContract) {
                        Contract contract = ((WorkInItContract$Action$OnSelectContract) workAction).getContract();
                        // Flag slot 12 is this form's contract sheet. It is closed before
                        // ContractStateUpdate selector 1 stores the contract.
                        viewModel.setState(new flagupdates.FlagStateUpdate(12, false));
                        viewModel.setState(new placeofwork.ContractStateUpdate(contract, 1));
                    } else if (workAction.equals(workinit.OnSnackbarDismiss.INSTANCE)) {
                        viewModel.setState(new certificateform.FormStateUpdate(9));
                    } else {
                        if (!workAction.equals(workinit.OnSuccessDismiss.INSTANCE)) {
                            throw new NoWhenBranchMatchedException();
                        }
                        viewModel.setState(new certificateform.FormStateUpdate(8));
                        viewModel.postSideEffect(workinit.WorkInItNavigateBack.INSTANCE);
                    }
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    // Kind 10, the navigation bar. The only action passes its unread-notifications
                    // flag to refresh.
                    NavBarContract$Action$OnUpdate update = (NavBarContract$Action$OnUpdate) argument;
                    app.home.navbar.NavBarViewModel viewModel = (app.home.navbar.NavBarViewModel) b;
                    if (!(update instanceof NavBarContract$Action$OnUpdate)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    viewModel.refresh(update.getHasUnreadNotifications());
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    // Kind 11, the offices list: city filter, loading, geo clicks, the map and
                    // errors.
                    officelist.OfficeListAction listAction = (officelist.OfficeListAction) argument;
                    app.navigation.screens.OfficesListViewModel viewModel = (app.navigation.screens.OfficesListViewModel) b;
                    if (listAction instanceof OfficeListContract$Action$OnCitySelectedClick) {
                        String city = ((OfficeListContract$Action$OnCitySelectedClick) listAction).getCity();
                        // Filters the view model's pendingItems by city id. A city with no offices
                        // gives an empty list, which is still stored with ListStateReducerLambdas
                        // 5.
                        ArrayList allOffices = viewModel.pendingItems;
                        ArrayList cityOffices = new ArrayList();
                        int size = allOffices.size();
                        int index = 0;
                        while (index < size) {
                            Object office = allOffices.get(index);
                            index++;
                            if (Intrinsics.areEqual(((OfficeModel) office).getCityId(), city)) { // the action holds the chip's City id (l0_2 19)
                                cityOffices.add(office);
                            }
                        }
                        viewModel.setState(new androidx.compose.foundation.text.selection.ListStateReducerLambdas(5, cityOffices));
                    } else if (listAction.equals(officelist.OnLoad.INSTANCE)) {
                        // Plain loading and a granted location permission both (re)start the view model's
                        // office load (the remote offices into the content).
                        viewModel.loadOffices();
                    } else if (listAction.equals(officelist.OnRetryClick.INSTANCE)) {
                        // Retry applies reducer 19 before loadOffices. A plain load and a granted
                        // location permission call loadOffices without it.
                        viewModel.setState(new certificateform.FormStateUpdate(19));
                        viewModel.loadOffices();
                    } else if (listAction instanceof OfficeListContract$Action$OnGeoIconClick) {
                        String officeId = ((OfficeListContract$Action$OnGeoIconClick) listAction).getOfficeId();
                        // The office must be in the shown content. An unknown id throws
                        // NoSuchElementException, as on the map screen.
                        Iterator iterator = ((Iterable) ((OfficeListContract$UiState) viewModel.uiState.a.getValue())
                                .getContent().getOffices()).iterator();
                        OfficeModel model;
                        do {
                            if (!iterator.hasNext()) {
                                throw new NoSuchElementException("Collection contains no element matching the predicate.");
                            }
                            model = (OfficeModel) iterator.next();
                        } while (!Intrinsics.areEqual(model.getId(), officeId));
                        viewModel.postSideEffect(new OfficeListContract$SideEffect$ShowSelectMapsApp(
                                model.getCoordinate().getLatitude(), model.getCoordinate().getLongitude()));
                    } else if (listAction.equals(officelist.OnCitySheetOpen.INSTANCE)) {
                        // The toolbar's map icon (layout.CallbackLambda 1): the map of the shown offices' city, then kind 20.
                        app.navigation.screens.OfficesListViewModel.navigateToFirstOffice(viewModel);
                    } else if (listAction.equals(officelist.OnLocationPermissionGranted.INSTANCE)) {
                        viewModel.loadOffices();
                    } else if (listAction.equals(officelist.OnOpenMapsError.INSTANCE)) {
                        // The message comes from sessionStore.getString and goes into text slot
                        // 29.
                        String message = viewModel.sessionStore.getString(R.string.error_open_maps);
                        viewModel.setState(new stateupdates.TextValueUpdate(message, 29));
                    } else {
                        if (!listAction.equals(officelist.OnErrorDismiss.INSTANCE)) {
                            throw new NoWhenBranchMatchedException();
                        }
                        viewModel.setState(new certificateform.FormStateUpdate(18));
                    }
                    return Unit.INSTANCE;
                }
            case 12:
                {
                    // Kind 12, the news screen. The single action continues through onContinue.
                    infoscreen.InfoAction infoAction = (infoscreen.InfoAction) argument;
                    app.home.news.NewsViewModel viewModel = (app.home.news.NewsViewModel) b;
                    if (!infoAction.equals(infoscreen.InfoAction.INSTANCE)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    viewModel.onContinue();
                    return Unit.INSTANCE;
                }
            case 13:
                {
                    // Kind 13, preferences: logout, PIN code, biometrics, theme and notifications,
                    // with dialogs whose meaning is stored as a DialogActionType.
                    preferences.PreferencesAction preferencesAction = (preferences.PreferencesAction) argument;
                    app.state2.PreferencesViewModel viewModel = (app.state2.PreferencesViewModel) b;
                    vh.l0_2 state = viewModel.uiState;
                    appcore.ScreenNavigator resources = viewModel.settingsStore;
                    if (preferencesAction.equals(preferences.OnLogoutClick.INSTANCE)) {
                        // The logout dialog stores LOGOUT, so confirming it later runs
                        // PreferencesTask 0. The trailing 448 is passed through to showDialog.
                        app.state2.PreferencesViewModel.showDialog(viewModel, resources.getString(R.string.logout_dialog_title),
                                resources.getString(R.string.logout_dialog_subtitle), resources.getString(R.string.quit),
                                resources.getString(R.string.stay), true, DialogActionType.LOGOUT, false, 448);
                    } else if (preferencesAction.equals(preferences.OnDialogConfirm.INSTANCE)) {
                        // Confirm acts on the stored dialog type. LOGOUT logs out,
                        // DISABLE_PIN_CODE only closes the dialog through reducer 29,
                        // CREATE_PIN_CODE opens PIN creation, and NAVIGATE_TO_SETTINGS opens the
                        // app settings.
                        DialogActionType type = ((PreferencesContract$UiState) state.a.getValue()).getDialogAction();
                        switch (type) {
                            case LOGOUT:
                                {
                                    sh.c0_2.A(r0_2.i(viewModel), null, null, new preferences.PreferencesTask(viewModel, null, 0), 3);
                                    break;
                                }
                            case DISABLE_PIN_CODE:
                                viewModel.setState(new certificateform.FormStateUpdate(29));
                                break;
                            case CREATE_PIN_CODE:
                                viewModel.postSideEffect(new PreferencesContract$SideEffect$NavigateToCreatePinCode(CreatePinCodeRoute.CreatePinCodeType.CREATE_NEW));
                                break;
                            case NAVIGATE_TO_SETTINGS:
                                viewModel.postSideEffect(preferences.OpenAppSettings.INSTANCE);
                                break;
                            default:
                                throw new NoWhenBranchMatchedException();
                        }
                    } else if (preferencesAction.equals(preferences.OnDialogDismiss.INSTANCE)) {
                        viewModel.setState(new certificateform.FormStateUpdate(29));
                    } else if (preferencesAction instanceof PreferencesContract$Action$OnChangeTheme) {
                        ThemeType type = ((PreferencesContract$Action$OnChangeTheme) preferencesAction).getTheme();
                        // The chosen theme is handed with the view model to SuspendLambdaBranch
                        // selector 17.
                        sh.c0_2.A(r0_2.i(viewModel), null, null, new app.balance.sbp.SuspendLambdaBranch(viewModel, type, null, 17), 3);
                    } else if (preferencesAction instanceof preferences.OnPinCodeToggle) {
                        // With PIN on, the toggle asks for confirmation. The dialog's confirm text
                        // is dont_disable and its second button is disable. With PIN off, PIN
                        // creation opens directly.
                        if (((PreferencesContract$UiState) state.a.getValue()).isPinCodeEnabled()) {
                            app.state2.PreferencesViewModel.showDialog(viewModel, resources.getString(R.string.disable_pin_code_title),
                                    resources.getString(R.string.disable_pin_code_subtitle), resources.getString(R.string.dont_disable),
                                    resources.getString(R.string.disable), false, DialogActionType.DISABLE_PIN_CODE, false, 464);
                        } else {
                            viewModel.postSideEffect(new PreferencesContract$SideEffect$NavigateToCreatePinCode(CreatePinCodeRoute.CreatePinCodeType.CREATE_NEW));
                        }
                    } else if (preferencesAction.equals(preferences.OnBiometricToggle.INSTANCE)) {
                        // PreferencesTask selectors: 0 logout, 1 load, 2 biometric result, 3
                        // biometric toggle and 4 notifications toggle. All are passed to
                        // sh.c0_2.A.
                        sh.c0_2.A(r0_2.i(viewModel), null, null, new preferences.PreferencesTask(viewModel, null, 3), 3);
                    } else if (preferencesAction.equals(preferences.OnDialogCancel.INSTANCE)) {
                        // Cancel closes the dialog through reducer 29. Then, when the dialog
                        // action read from state is DISABLE_PIN_CODE, it opens PIN verification
                        // for disabling, because the disable button is this dialog's cancel.
                        viewModel.setState(new certificateform.FormStateUpdate(29));
                        if (((PreferencesContract$UiState) state.a.getValue()).getDialogAction() == DialogActionType.DISABLE_PIN_CODE) {
                            viewModel.postSideEffect(new PreferencesContract$SideEffect$NavigateToVerificationPinCode(VerificationPinCodeRoute.VerificationPinCodeType.DISABLE));
                        }
                    } else if (preferencesAction.equals(preferences.OnChangePinCodeClick.INSTANCE)) {
                        viewModel.postSideEffect(new PreferencesContract$SideEffect$NavigateToVerificationPinCode(VerificationPinCodeRoute.VerificationPinCodeType.UPDATE));
                    } else if (preferencesAction instanceof PreferencesContract$Action$CheckBiometricAvailable) {
                        boolean available = ((PreferencesContract$Action$CheckBiometricAvailable) preferencesAction).isAvailable();
                        // Flag slot 13 records whether biometrics are available, as reported by
                        // the action.
                        viewModel.setState(new flagupdates.FlagStateUpdate(13, available));
                    } else if (preferencesAction instanceof preferences.OnBiometricResult) {
                        sh.c0_2.A(r0_2.i(viewModel), null, null, new preferences.PreferencesTask(viewModel, null, 2), 3);
                    } else if (preferencesAction.equals(preferences.OnBiometricUnavailable.INSTANCE)) {
                        // The biometrics dialog has no subtitle. Its NAVIGATE_TO_SETTINGS action
                        // makes confirm open the app settings.
                        app.state2.PreferencesViewModel.showDialog(viewModel, resources.getString(R.string.biometric_dialog_title), null,
                                resources.getString(R.string.to_settings), resources.getString(R.string.another_time), false,
                                DialogActionType.NAVIGATE_TO_SETTINGS, false, 466);
                    } else if (preferencesAction.equals(preferences.OnLoad.INSTANCE)) {
                        sh.c0_2.A(r0_2.i(viewModel), null, null, new preferences.PreferencesTask(viewModel, null, 1), 3);
                    } else {
                        if (!preferencesAction.equals(preferences.OnNotificationsToggle.INSTANCE)) {
                            throw new NoWhenBranchMatchedException();
                        }
                        sh.c0_2.A(r0_2.i(viewModel), null, null, new preferences.PreferencesTask(viewModel, null, 4), 3);
                    }
                    return Unit.INSTANCE;
                }
            case 14:
                {
                    // Kind 14, home quick actions. The only action is the QR click.
                    quickactions.OnQrClick quickAction = (quickactions.OnQrClick) argument;
                    app.home.quickactions.QuickActionsViewModel viewModel = (app.home.quickactions.QuickActionsViewModel) b;
                    if (!quickAction.equals(quickactions.OnQrClick.INSTANCE)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    // Whether QR is allowed is decided by qrAccess from the stored profile. The
                    // result is passed to NavigateQr, so the screen also navigates when it is not
                    // allowed.
                    boolean allowed = viewModel.qrAccess.isAllowed(viewModel.profileStore.getProfile());
                    viewModel.postSideEffect(new QuickActionsContract$SideEffect$NavigateQr(allowed));
                    return Unit.INSTANCE;
                }
            case 15:
                {
                    // Kind 15, the about-yourself screen. Text and hobby edits change state and
                    // then save at once through saveCustomField.
                    aboutyourself.AboutYourselfAction aboutAction = (aboutyourself.AboutYourselfAction) argument;
                    aboutyourself.lambdas.AboutYourselfViewModel viewModel = (aboutyourself.lambdas.AboutYourselfViewModel) b;
                    if (aboutAction instanceof AboutYourselfContract$Action$OnAboutMeChange) {
                        String text = ((AboutYourselfContract$Action$OnAboutMeChange) aboutAction).getText();
                        viewModel.setState(new textupdates.TextStateUpdate(text, 1));
                        viewModel.saveCustomField();
                    } else if (aboutAction instanceof AboutYourselfContract$Action$OnDeleteClick) {
                        AboutYourselfContract$Action$OnDeleteClick click = (AboutYourselfContract$Action$OnDeleteClick) aboutAction;
                        String hobbyName = click.getName();
                        HobbyType type = click.getType();
                        // The delete reducer gets the hobby type and name, so it removes the item
                        // named by that pair.
                        viewModel.setState(new app.ui.compose2.UiLambda(10, type, hobbyName));
                        viewModel.saveCustomField();
                    } else if (aboutAction instanceof AboutYourselfContract$Action$OnAddHobbyClick) {
                        HobbyType type = ((AboutYourselfContract$Action$OnAddHobbyClick) aboutAction).getType();
                        // Adding a hobby only records which type's sheet to open, with selector
                        // 20. The chosen category arrives later as OnAddedHobby, with selector 19,
                        // and is saved.
                        viewModel.setState(new valueupdates.ValueStateUpdate(20, type));
                    } else if (aboutAction.equals(profileactions.AboutYourselfLambda.INSTANCE)) {
                        // The Save button: the current text and categories are saved now.
                        viewModel.saveCustomField();
                    } else if (aboutAction.equals(aboutyourself.OnHobbySheetDismiss.INSTANCE)) {
                        viewModel.setState(new preferences.CommonStateUpdate(16));
                    } else if (aboutAction instanceof AboutYourselfContract$Action$OnAddedHobby) {
                        HobbyCategoryType type = ((AboutYourselfContract$Action$OnAddedHobby) aboutAction).getCategory();
                        viewModel.setState(new valueupdates.ValueStateUpdate(19, type));
                        viewModel.saveCustomField();
                    } else if (aboutAction.equals(aboutyourself.OnRetryClick.INSTANCE)) {
                        // Retry applies reducer 17 and refresh applies 14 before the shared
                        // reload, which cancels any earlier load.
                        viewModel.setState(new preferences.CommonStateUpdate(17));
                        loadAboutYourself(viewModel);
                    } else if (aboutAction.equals(app.profile3.OnRefresh.INSTANCE)) {
                        viewModel.setState(new preferences.CommonStateUpdate(14));
                        loadAboutYourself(viewModel);
                    } else {
                        if (!aboutAction.equals(aboutyourself.OnCancelLoading.INSTANCE)) {
                            throw new NoWhenBranchMatchedException();
                        }
                        // Cancelling stops the running load, if there is one, before reducer 15
                        // updates the state.
                        Job loadJob = viewModel.loadJob;
                        if (loadJob != null) {
                            loadJob.cancel(null);
                        }
                        viewModel.setState(new preferences.CommonStateUpdate(15));
                    }
                    return Unit.INSTANCE;
                }
            case 16:
                {
                    // Kind 16, releasing a SurfaceView from the controller's player.
                    SurfaceView view = (SurfaceView) argument;
                    app.video.ExoPlayerController controller = (app.video.ExoPlayerController) b;
                    u5.a0_2 player = (u5.a0_2) controller.getPlayer();
                    player.a0();
                    SurfaceHolder holder = view.getHolder();
                    player.a0();
                    // player.y() is called only when the view's holder is the same object as
                    // player.Q. A view whose holder is not the one held leaves the player
                    // untouched.
                    if (holder != null && holder == player.Q) {
                        player.y();
                    }
                    return Unit.INSTANCE;
                }
            case 17:
                {
                    // Kind 17, attaching a SurfaceView to the controller's player.
                    SurfaceView view = (SurfaceView) argument;
                    app.video.ExoPlayerController controller = (app.video.ExoPlayerController) b;
                    u5.a0_2 player = (u5.a0_2) controller.getPlayer();
                    player.a0();
                    SurfaceHolder holder = view.getHolder();
                    player.a0();
                    // A view without a holder leads straight to player.y().
                    if (holder == null) {
                        player.y();
                    } else {
                        // player.R() runs, then the flag R is set, the holder is stored in Q and
                        // player.x is added as its callback. Q is the field that kind 16 later
                        // compares against.
                        player.R();
                        player.R = true;
                        player.Q = holder;
                        holder.addCallback(player.x);
                        Surface surface = holder.getSurface();
                        // With a valid surface, U gets the surface and O gets the frame's width
                        // and height. Otherwise U gets null and O gets 0 by 0.
                        if (surface != null && surface.isValid()) {
                            player.U(surface);
                            Rect surfaceFrame = holder.getSurfaceFrame();
                            player.O(surfaceFrame.width(), surfaceFrame.height());
                        } else {
                            player.U(null);
                            player.O(0, 0);
                        }
                    }
                    return Unit.INSTANCE;
                }
            // Kinds 18 to 22 and 25 to 28 go to the private handlers above, which also return
            // Unit.INSTANCE.
            case 18:
                return handleDayAction(argument);
            case 19:
                return handleHomeOnboardingAction(argument);
            case 20:
                return handleAchievementAction(argument);
            case 21:
                return handleProfileAction(argument);
            case 22:
                return handleMainAction(argument);
            case 23:
                {
                    // Kind 23 gives the TextureView to the controller. The default branch does
                    // exactly the same.
                    TextureView view = (TextureView) argument;
                    ((app.video.ExoPlayerController) b).setVideoTextureView(view);
                    return Unit.INSTANCE;
                }
            case 24:
                {
                    // Kind 24 releases a TextureView. player.y() is called only when the view is
                    // the same object as player.S, so a null view or another view changes nothing.
                    TextureView view = (TextureView) argument;
                    u5.a0_2 player = (u5.a0_2) ((app.video.ExoPlayerController) b).getPlayer();
                    player.a0();
                    if (view != null && view == player.S) {
                        player.y();
                    }
                    return Unit.INSTANCE;
                }
            case 25:
                return handleListAction(argument);
            case 26:
                return handleCertificateListAction(argument);
            case 27:
                return handleVisaAction(argument);
            case 28:
                return handleOrderPassAction(argument);
            // Any kind not listed, such as a value above 28, is treated like 23 and sets the
            // TextureView on the controller.
            default:
                {
                    TextureView view = (TextureView) argument;
                    ((app.video.ExoPlayerController) b).setVideoTextureView(view);
                    return Unit.INSTANCE;
                }
        }
    }
}
