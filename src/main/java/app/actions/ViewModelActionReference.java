/*
 * Turns UI actions from many screens into state updates, side effects and background work, using
 * one function object whose integer variant picks the handler. Each handler casts the argument to
 * its screen's action type and the inherited receiver to that screen's view model. It reads the
 * current state from state.source.getValue(), then applies small reducer objects through reduce,
 * posts navigation or clipboard effects through postSideEffect, or starts coroutines. Most state
 * changes go through reducer classes chosen by an integer kind, such as StateOperation,
 * EventStateUpdate, TextStateUpdate and ToggleUpdate, so the same class can serve several screens.
 * Long-running loads and searches store their Job in a view model field so that a later action can
 * check or cancel it. A few variants handle no screen action: they forward to a memoizer or
 * predicate, re-emit pending interactions, or take a snapshot of registered observers.
 */
package app.actions;

import android.content.res.Resources;
import android.text.TextUtils;

import androidx.compose.material3.CapturelessStateReducers;
import androidx.compose.material3.LoadResultSuspendLambdas;
import androidx.compose.runtime.IntCapturingLambdas;

import com.huawei.hms.locationSdk.x1_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.locks.ReentrantLock;

import kotlin.NoWhenBranchMatchedException;

import addparticipants.AddParticipantsAction;
import addparticipants.AddParticipantsClearAction;
import addparticipants.AddParticipantsCloseAction;
import addparticipants.AddParticipantsListItem;
import app.participants.AddParticipantsViewModel;
import addparticipants.ParticipantsUpdate;
import app.analytics.AnalyticsReporter;
import app.offices.detail.ApplicationDetailViewModel;
import applicationdetail.ApplicationErrorCloseAction;
import applicationdetail.ApplicationRefreshAction;
import balance.BalanceAction;
import balance.BalanceRefreshAction;
import balance.BalanceViewModel;
import app.balance.RequisitesPaymentApis;
import balance2.RequisitesHolder;
import banksearchscreen.BankClearAction;
import banksearchscreen.BankCloseAction;
import banksearchscreen.BankHideResultsAction;
import banksearchscreen.BankSearchAction;
import app.delay.PreviewStrings;
import app.sideeffects2.SideEffectLambda;
import banksearchscreen.SearchStartBlock;
import builders.BuildingList;
import calendarscreen.CalendarAction;
import calendarscreen.CalendarCloseAction;
import calendarscreen.CalendarCloseFilterAction;
import calendarscreen.CalendarDateUpdate;
import calendarscreen.CalendarErrorCloseAction;
import calendarscreen.CalendarOpenFilterAction;
import calendarscreen.CalendarRangeUpdate;
import calendarscreen.CalendarRefreshAction;
import calendarscreen.CalendarResetAction;
import calendarscreen.CalendarTodayAction;
import app.calendar.schedule.CalendarViewModel;
import captcha.CallStep;
import captcha.CaptchaAction;
import captcha.CaptchaCallAction;
import captcha.CaptchaConfirmAction;
import captcha.CaptchaDoneEffect;
import captcha.CaptchaRefreshAction;
import captcha.CaptchaSkipAction;
import captcha.CaptchaStep;
import captcha.CaptchaStepState;
import captcha.CaptchaViewModel;
import captcha.DoneStep;
import captcha.SmsStep;
import collections.ArrayUtils;
import kotlin.collections.CollectionsKt;
import collections.CollectionUtils;
import kotlin.collections.MapsKt;
import collections.NoItems;
import combine.CombinedFlow;
import animation.runner.RobolectricHelper;
import app.ui.confetti.ConfettiViewModel;
import copytypes.CopyType;
import copytypes.EmployeeIdCopy;
import copytypes.ProfileCopy;
import core.ValuePair;
import kotlinx.coroutines.Job;
import coroutines.Launcher;
import createevent.AllDayToggleAction;
import createevent.BackAction;
import createevent.CloseSheetAction;
import createevent.CreateEditEventAction;
import pritano.CreateEditEventViewModel;
import createevent.DateField;
import createevent.DialogActionMappings;
import createevent.DialogConfirmAction;
import createevent.DialogDismissAction;
import createevent.DismissDialogAction;
import createevent.EventRecalculation;
import createevent.EventStateUpdate;
import createevent.HideSheetAction;
import createevent.OpenRemindersAction;
import createevent.OpenRepeatedTypesAction;
import createevent.OpenTimeZonesAction;
import createevent.RetryAvailabilityAction;
import createevent.ShowMoreAction;
import createevent.StartDateSelection;
import createevent.StartTimeSelection;
import createevent.SubmitAction;
import app.format.DateTimeUtilsKt;
import ci.o_2;
import dates.DateDiffs;
import ci.v_2;
import datetime.FixedOffsetZoneValue;
import ci.x_2;
import datetime.TimeZoneValue;
import deeplinks.DeeplinkChecker;
import effects.ConfettiAnimation;
import app.emoji.Emoji;
import mappers.StateFactory;
import eventutils.EventValidation;
import velvevio.FlowOperators;
import flowmaps.ListStateUpdate;
import app.balance.state.FlowCollectorSwitch;
import flows.ChainedFlow;
import flows.FlowLaunching;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.MutableStateFlow;
import flows.ReadOnlyState;
import vh.CompletionFlow;
import functions.SingleArgFunction;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import hashing.OpenHashMap;
import home.HomeAction;
import home.HomeDismissSnackAction;
import home.HomeRefreshAction;
import app.home.HomeViewModel;
import interaction.EmitInteractionBlock;
import interaction.InteractionNode;
import interaction.ObjectStateUpdate;
import interaction.PairStateUpdate;
import interactions.InteractionEvent;
import lang.FunctionReference;
import linkform.LinkFormAction;
import linkform.LinkFormClearAction;
import linkform.LinkFormRefreshAction;
import linkform.LinkFormRetryAction;
import offices.application.ui.ApplicationListViewModel;
import linkform.LinkUpdate;
import lists.Lists;
import loginphone.LoginAction;
import loginphone.LoginCloseCountriesAction;
import loginphone.LoginCloseErrorAction;
import loginphone.LoginConfirmAction;
import loginphone.LoginOpenAgreementAction;
import loginphone.LoginOpenCountriesAction;
import loginphone.LoginSubmitAction;
import app.actions2.LoginByPhoneViewModel;
import mapui.CallbackDispatcher;
import memo.MemoPredicate;
import memo.Memoizer;
import memo.TruePredicate;
import memovalues.MemoValue;
import newsdata.NewsRepositoryTask;
import app.news.NewsRepository;
import newsdata.VoteRequest;
import app.emoji2.OnEmoji;
import newsdetail.EmojiPanelAction;
import newsdetail.HideEmojiListAction;
import app.emoji2.NewsDetailErrorHandler;
import app.emoji2.NewsDetailEventHandler;
import newsdetail.NewsDetailAction;
import app.emoji2.NewsDetailViewModel;
import newsdetail.NewsRefreshAction;
import app.emoji2.FilterPredicate;
import app.emoji2.EmojiItemRowUiState;
import app.emoji2.EmojiCountComparator;
import app.emoji2.EmojiPanelKt;
import newsdetail.ShowEmojiListAction;
import newslist.ClearCategoryAction;
import newslist.LoadMoreAction;
import newslist.NewsDismissAction;
import app.news.ui.NewsListSideEffect;
import app.news.ui.NewsLoadResultHandler;
import combiners.CombineLambda;
import newslist.NewsListAction;
import app.news.ui.NewsListViewModel;
import newslist.NewsPullRefreshAction;
import newslist.NewsRetryAction;
import newslist.NewsStartBlock;
import observers.Observer;
import observers.ObserverRegistry;
import paycheck.LoginStateUpdate;
import paycheck.PaycheckAction;
import paycheck.PaycheckCloseAction;
import paycheck.PaycheckClosePickerAction;
import paycheck.PaycheckDownloadAction;
import paycheck.PaycheckOpenPickerAction;
import paycheck.PaycheckRetryAction;
import paycheck.PaycheckViewModel;
import pincode.BiometryBlock;
import pincode.BiometryErrorAction;
import pincode.BiometrySuccessAction;
import app.state.update.CloseScreen;
import pincode.DeleteDigitAction;
import pincode.ExitAction;
import pincode.ExitEffect;
import pincode.ForgotPasswordAction;
import pincode.HideBiometryAction;
import app.state.update.EnterOldMessage;
import app.state.update.EnterMessage;
import pincode.ListUpdate;
import app.state.update.NavigateBack;
import app.state.update.PinCodeMessage;
import pincode.PinBackAction;
import pincode.PinDialogConfirmAction;
import pincode.PinDismissDialogAction;
import pincode.ShowBiometryAction;
import pincode.ValueUpdate;
import pincode.VerificationPinCodeAction;
import verification.PinVerificationViewModel;
import verification.VerifyPinTask;
import pincode.ViewModelTask;
import pincode.ViewModelUpdate;
import app.video.ExoPlayerController;
import ru.melrovio.team2.core.ui.screenstate.DefaultDialogState;
import profileinfo.PublicProfileOtherVersion;
import programs.ProgramsAction;
import programs.ProgramsRefreshAction;
import programs.list.ui.ProgramsListViewModel;
import requests.RequestOption;
import requests.RequestRunner;
import app.coroutine.ResourceProvider;
import resultflows.ResultFlow;
import scanner.CameraError;
import scanner.CodeNotFound;
import scanner.ScanResult;
import scanner.ScannerAction;
import scanner.ScannerCloseAction;
import scanner.ScannerDismissAction;
import scanner.ScannerOpenAction;
import scanner.ScannerViewModel;
import scopes.ApplicationScope;
import sections.SectionsAction;
import sections.SectionsCloseSnackAction;
import sections.SectionsRefreshAction;
import app.sections.SectionsViewModel;
import app.ui.dispatch.ServiceElementAction;
import app.ui.dispatch.ServiceAction;
import services.ServicesCommand;
import app.ui.dispatch.DefaultServiceAction;
import app.ui.dispatch.OnboardingViewModel;
import startup.StartupAction;
import app.ui.defaults.DelayedLambda;
import app.ui.defaults.BirthdayCongratulationViewModel;
import stateops.StateOperation;
import stateupdates.IndexedStateUpdate;
import app.state3.ReadyState;
import kotlin.text.StringsKt;
import datetimeext.DateTimeConversions;
import util.Emptiness;
import base.BaseViewModel;

import ru.melrovio.team2.R;
import ru.melrovio.team2.core.ui.product.country.Country;
import ru.melrovio.team2.feature.balancemanagement.presentation.bank.search.requisites.SearchBankRequisiteContract$Action$OnSearchBankChange;
import ru.melrovio.team2.feature.barcodescanner.scanner.BarcodeScannerContract$Action$OnScan;
import ru.melrovio.team2.feature.barcodescanner.scanner.BarcodeScannerContract$SideEffect$NavigateToDeeplink;
import ru.melrovio.team2.feature.barcodescanner.scanner.ScanCodeResult$Success;
import ru.melrovio.team2.feature.calendar.crudevent.addparticipants.AddParticipantsContract$Action$OnDeleteParticipantClick;
import ru.melrovio.team2.feature.calendar.crudevent.addparticipants.AddParticipantsContract$Action$OnFoundEmployeeClick;
import ru.melrovio.team2.feature.calendar.crudevent.addparticipants.AddParticipantsContract$Action$OnOpen;
import ru.melrovio.team2.feature.calendar.crudevent.addparticipants.AddParticipantsContract$Action$OnTextChange;
import ru.melrovio.team2.feature.calendar.crudevent.addparticipants.AddParticipantsContract$Action$OnUpdateClick;
import ru.melrovio.team2.feature.calendar.crudevent.addparticipants.AddParticipantsContract$UiState;
import ru.melrovio.team2.feature.calendar.crudevent.addparticipants.AddParticipantsItems$EmployeeItem;
import ru.melrovio.team2.feature.calendar.crudevent.addparticipants.AddParticipantsItems$HeaderItem;
import ru.melrovio.team2.feature.calendar.crudevent.addparticipants.ScreenType;
import ru.melrovio.team2.feature.calendar.crudevent.createeditevent.CreateEditEventContract$Action$OnAddParticipants;
import ru.melrovio.team2.feature.calendar.crudevent.createeditevent.CreateEditEventContract$Action$OnChooseReminderType;
import ru.melrovio.team2.feature.calendar.crudevent.createeditevent.CreateEditEventContract$Action$OnChooseRepeatedType;
import ru.melrovio.team2.feature.calendar.crudevent.createeditevent.CreateEditEventContract$Action$OnChooseTimeZone;
import ru.melrovio.team2.feature.calendar.crudevent.createeditevent.CreateEditEventContract$Action$OnChooseVideoPlatform;
import ru.melrovio.team2.feature.calendar.crudevent.createeditevent.CreateEditEventContract$Action$OnDateChange;
import ru.melrovio.team2.feature.calendar.crudevent.createeditevent.CreateEditEventContract$Action$OnDateClick;
import ru.melrovio.team2.feature.calendar.crudevent.createeditevent.CreateEditEventContract$Action$OnDeleteMeetingRoom;
import ru.melrovio.team2.feature.calendar.crudevent.createeditevent.CreateEditEventContract$Action$OnDeleteParticipant;
import ru.melrovio.team2.feature.calendar.crudevent.createeditevent.CreateEditEventContract$Action$OnDescriptionChange;
import ru.melrovio.team2.feature.calendar.crudevent.createeditevent.CreateEditEventContract$Action$OnMembersOnlyAccessClick;
import ru.melrovio.team2.feature.calendar.crudevent.createeditevent.CreateEditEventContract$Action$OnTimeChange;
import ru.melrovio.team2.feature.calendar.crudevent.createeditevent.CreateEditEventContract$Action$OnTitleChange;
import ru.melrovio.team2.feature.calendar.crudevent.createeditevent.CreateEditEventContract$Action$OnVideoLinkChange;
import ru.melrovio.team2.feature.calendar.crudevent.createeditevent.CreateEditEventContract$Action$OnVideoLinkTextFieldFocusChanged;
import ru.melrovio.team2.feature.calendar.crudevent.createeditevent.CreateEditEventContract$SideEffect$NavigateBack;
import ru.melrovio.team2.feature.calendar.crudevent.createeditevent.CreateEditEventContract$SideEffect$NavigateToRepeatedTypes;
import ru.melrovio.team2.feature.calendar.crudevent.createeditevent.CreateEditEventContract$UiState;
import ru.melrovio.team2.feature.calendar.crudevent.createeditevent.DateTimeState;
import ru.melrovio.team2.feature.calendar.crudevent.createeditevent.DialogActionType;
import ru.melrovio.team2.feature.calendar.crudevent.createeditevent.DialogDismissActionType;
import ru.melrovio.team2.feature.calendar.crudevent.createeditevent.ParticipantAvailabilityStatus;
import ru.melrovio.team2.feature.calendar.crudevent.createeditevent.ParticipantItem;
import ru.melrovio.team2.feature.calendar.crudevent.createeditevent.ReminderItem;
import ru.melrovio.team2.feature.calendar.crudevent.createeditevent.TimeZoneItem;
import ru.melrovio.team2.feature.calendar.crudevent.createeditevent.VideoMeetingState;
import ru.melrovio.team2.feature.calendar.schedule.calendar.CalendarContract$UiAction$OnCreatedEvent;
import ru.melrovio.team2.feature.calendar.schedule.calendar.CalendarContract$UiAction$OnDateSelected;
import ru.melrovio.team2.feature.calendar.schedule.calendar.CalendarContract$UiAction$OnInitDateChanged;
import ru.melrovio.team2.feature.calendar.schedule.calendar.CalendarContract$UiAction$OnMonthRangeChanged;
import ru.melrovio.team2.feature.calendar.schedule.calendar.CalendarContract$UiAction$OnUpdateInitDate;
import ru.melrovio.team2.feature.calendar.schedule.calendar.CalendarContract$UiAction$OnWeekRangeChanged;
import ru.melrovio.team2.feature.calendar.shared.domain.crudevent.model.EventDetail;
import ru.melrovio.team2.feature.calendar.shared.domain.crudevent.model.ParticipantStatus;
import ru.melrovio.team2.feature.calendar.shared.domain.crudevent.model.ReminderType;
import ru.melrovio.team2.feature.calendar.shared.domain.crudevent.model.RepeatedEventsType;
import ru.melrovio.team2.feature.calendar.shared.domain.crudevent.model.ScreenViewType;
import ru.melrovio.team2.feature.calendar.shared.domain.crudevent.model.VideoMeetingPlatform;
import ru.melrovio.team2.feature.calendar.shared.navigation.CreateEditEventRoute;
import ru.melrovio.team2.feature.certificate.presentation.paycheck.PaycheckContract$Action$OnDateChange;
import ru.melrovio.team2.feature.home.presentation.HomeContract$Action$OnUpdatedItem;
import ru.melrovio.team2.feature.home.presentation.HomeContract$Action$ShowSnackBar;
import ru.melrovio.team2.feature.home.presentation.confetti.ConfettiContract$Action$OnStart;
import ru.melrovio.team2.feature.home.presentation.confetti.ConfettiContract$UiState;
import ru.melrovio.team2.feature.home.presentation.item.balance.BalanceContract$Action$OnChangeSumVisible;
import ru.melrovio.team2.feature.login.presentation.captcha.CaptchaContract$Action$OnCaptchaCodeChange;
import ru.melrovio.team2.feature.login.presentation.captcha.CaptchaContract$UiState;
import ru.melrovio.team2.feature.login.presentation.loginbyphone.LoginByPhoneContract$Action$OnCountryChange;
import ru.melrovio.team2.feature.login.presentation.loginbyphone.LoginByPhoneContract$Action$OnPhoneNumberChange;
import ru.melrovio.team2.feature.login.presentation.loginbyphone.LoginByPhoneContract$UiState;
import ru.melrovio.team2.feature.news.data.NewsRequestOption;
import ru.melrovio.team2.feature.news.domain.model.Vote;
import ru.melrovio.team2.feature.news.presentation.detail.EmojiPanelUiState;
import ru.melrovio.team2.feature.news.presentation.detail.NewsDetailContract$Action$OnCloseGallery;
import ru.melrovio.team2.feature.news.presentation.detail.NewsDetailContract$Action$OnLike;
import ru.melrovio.team2.feature.news.presentation.detail.NewsDetailContract$Action$OnOpenGallery;
import ru.melrovio.team2.feature.news.presentation.detail.NewsDetailContract$UiState;
import ru.melrovio.team2.feature.news.presentation.list.NewsListContract$Action$OnCategory;
import ru.melrovio.team2.feature.news.presentation.list.NewsListContract$Action$OnCategoryFromDetail;
import ru.melrovio.team2.feature.news.presentation.list.NewsListContract$UiState;
import ru.melrovio.team2.feature.news.presentation.list.NewsListItemsUiState;
import ru.melrovio.team2.feature.offices.domain.model.ApplicationPassModel;
import ru.melrovio.team2.feature.offices.presentation.application.detail.ApplicationDetailContract$Action$OnContactClick;
import ru.melrovio.team2.feature.offices.presentation.application.detail.ApplicationDetailContract$Action$OnContactLongClick;
import ru.melrovio.team2.feature.offices.presentation.application.detail.ApplicationDetailContract$Action$OnShowErrorOpen;
import ru.melrovio.team2.feature.offices.presentation.application.detail.ApplicationDetailContract$SideEffect$CopyTextToClipboard;
import ru.melrovio.team2.feature.offices.presentation.application.detail.ApplicationDetailContract$SideEffect$NavigateToBand;
import ru.melrovio.team2.feature.offices.presentation.application.detail.ApplicationDetailContract$SideEffect$NavigateToPhone;
import ru.melrovio.team2.feature.offices.presentation.application.detail.ApplicationDetailContract$SideEffect$ShowSelectMapsApp;
import ru.melrovio.team2.feature.offices.presentation.application.detail.ApplicationDetailContract$UiState;
import ru.melrovio.team2.feature.offices.presentation.common.ContactType;
import ru.melrovio.team2.feature.pincode.presentation.verification.DialogAction;
import ru.melrovio.team2.feature.pincode.presentation.verification.VerificationPasswordState$Error;
import ru.melrovio.team2.feature.pincode.presentation.verification.VerificationPinCodeContract$Action$OnEnterNumber;
import ru.melrovio.team2.feature.pincode.presentation.verification.VerificationPinCodeContract$UiState;
import ru.melrovio.team2.feature.pincode.shared.route.VerificationPinCodeRoute;
import ru.melrovio.team2.feature.profile.common.presentation.CopyType$Contact;
import ru.melrovio.team2.feature.profile.publicity.presentation.PublicProfileContract$Action$OnCopyClick;
import ru.melrovio.team2.feature.profile.publicity.presentation.PublicProfileContract$Action$OnErrorOpenContact;
import ru.melrovio.team2.feature.profile.publicity.presentation.PublicProfileContract$Action$OnOpenAchievementDetail;
import ru.melrovio.team2.feature.profile.publicity.presentation.PublicProfileContract$SideEffect$NavigateToUrl;
import ru.melrovio.team2.feature.profile.publicity.presentation.PublicProfileContract$UiState;
import ru.melrovio.team2.feature.profile.shared.common.domain.model.Achievement;
import ru.melrovio.team2.feature.programs.screen.ProgramsListContract$Action$OnSelectCategory;
import ru.melrovio.team2.feature.sectionstemplate.presentation.SectionsContract$Action$NavigateSection;
import ru.melrovio.team2.feature.sectionstemplate.presentation.SectionsContract$Action$ShowSnackBar;
import ru.melrovio.team2.feature.sectionstemplate.presentation.SectionsContract$SideEffect$Navigate;
import ru.melrovio.team2.feature.services.presentation.ui.ServicesContract$SideEffect$Navigate;
import ru.melrovio.team2.feature.services.presentation.ui.ServicesContract$SideEffect$NavigateQr;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * A single function object that routes each call to one handler, chosen by variant. Most variants
 * take a screen action with a view model as receiver and return UnitValue. Variants 8 to 14 return
 * the helper's own result. A handler given an action type it does not list throws
 * NoWhenBranchMatchedException.
 */
public class ViewModelActionReference extends FunctionReference implements SingleArgFunction {
    /**
     * Set once at construction; selects the branch taken in invoke.
     */
    public final int variant;

    /**
     * The variant is not range-checked here. A negative value, or one above 28, is only caught in
     * invoke, where it reaches the default login handler and fails there unless the receiver is a
     * LoginByPhoneViewModel.
     */
    public ViewModelActionReference(int arity, Object receiver, Class owner, String name, String signature, int flags,
            int extraFlags, int variant) {
        // Every argument except variant goes to FunctionReference unchanged.
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.variant = variant;
    }

    /**
     * Handles the participant picker. It keeps a header followed by the employees already added,
     * then suggestions. Clicking a found employee adds them, and deleting one rebuilds the list
     * without them.
     */
    private final Object handleAddParticipantsAction(Object p0) {
        // Both casts run before any branch. A mismatched action or receiver therefore throws
        // ClassCastException before any state is read or changed.
        AddParticipantsAction action = (AddParticipantsAction) p0;
        AddParticipantsViewModel viewModel = (AddParticipantsViewModel) receiver;
        // These resources are used only to look up the added_participants header text in the click
        // and delete branches.
        ResourceProvider resources = viewModel.resources;
        ReadOnlyState state = viewModel.state;
        // Clear and close are compared by equals against their singletons. Each applies only its
        // IndexedStateUpdate (24 and 27), with no search and no list rebuild.
        if (action.equals(AddParticipantsClearAction.INSTANCE)) {
            viewModel.reduce(new IndexedStateUpdate(24));
        } else if (action.equals(AddParticipantsCloseAction.INSTANCE)) {
            viewModel.reduce(new IndexedStateUpdate(27));
        } else {
            // cursor is shared between this test and the delete branch. Only one of the two
            // branches runs per call, so it starts at 0 in both.
            boolean isFoundClick = action instanceof AddParticipantsContract$Action$OnFoundEmployeeClick;
            // Set to 1 when the employee is already added; reused as loop index when deleting
            int cursor = 0;
            if (isFoundClick) {
                AddParticipantsItems$EmployeeItem employee = ((AddParticipantsContract$Action$OnFoundEmployeeClick) action)
                        .getEmployee();
                // This snapshot is read once. The duplicate search and the rebuild below both work
                // from it, not from any state written later in the call.
                AddParticipantsContract$UiState value = (AddParticipantsContract$UiState) state.source.getValue();
                // The signed-in employee is never added as a participant (employee ids: the item's is text).
                boolean isSelf = Intrinsics.areEqual(employee.getEmployeeId(), String.valueOf(viewModel.session.getEmployeeId()));
                // Only employee items take part in the duplicate search. Header items in the same
                // list are skipped by the instanceof filter.
                Iterable items = (Iterable) value.getItems();
                ArrayList employees = new ArrayList<>();
                for (Object item : items) {
                    if (item instanceof AddParticipantsItems$EmployeeItem) {
                        employees.add(item);
                    }
                }
                // A match needs both the same id and isAdded. An item with the same id that is not
                // yet added does not block adding.
                search: {
                    // With no employee items in state, the search is skipped, cursor stays 0, and
                    // a non-self click goes on to add the employee.
                    if (!employees.isEmpty()) {
                        int size = employees.size();
                        int position = 0;
                        AddParticipantsItems$EmployeeItem existing;
                        // Example: items [header, A added, B not added], click on B. A fails the
                        // id test and B fails the isAdded test. position reaches size, break
                        // search leaves cursor at 0, and B is added.
                        do {
                            if (position >= size) {
                                break search;
                            }
                            Object next = employees.get(position);
                            position++;
                            existing = (AddParticipantsItems$EmployeeItem) next;
                        } while (!Intrinsics.areEqual(existing.getId(), employee.getId()) || !existing.isAdded());
                        // This line is reached only when the do-while ends on a match, meaning an
                        // added employee with the clicked id.
                        cursor = 1;
                    }
                }
                // Self or an employee who is already added is not added again.
                if (!isSelf && cursor == 0) {
                    // The new list is built from scratch. Of the old items, only added employees
                    // carry over, and suggestions are produced fresh by buildSuggestionItems.
                    BuildingList builder = Lists.newBuilder();
                    Iterable allItems = (Iterable) value.getItems();
                    ArrayList added = new ArrayList<>();
                    for (Object item : allItems) {
                        // Every item in state is cast to AddParticipantsListItem. An item of
                        // another type would throw ClassCastException here.
                        AddParticipantsListItem listItem = (AddParticipantsListItem) item;
                        if (listItem instanceof AddParticipantsItems$EmployeeItem
                                && ((AddParticipantsItems$EmployeeItem) listItem).isAdded()) {
                            added.add(item);
                        }
                    }
                    // The mutable list lets the new employee be appended after the existing added
                    // employees without touching the value held in state.
                    ArrayList participants = CollectionUtils.toMutableList(added);
                    // The new participant is appended after those already added and marked added.
                    // With A and B added, clicking C gives header, A, B, C.
                    participants.add(new AddParticipantsItems$EmployeeItem(employee.getName(), employee.getAvatarUrl(),
                            employee.getPosition(), employee.getId(), true));
                    // On this path the header is unconditional, because participants holds at
                    // least the newly added employee.
                    builder.add(new AddParticipantsItems$HeaderItem(resources.getString(R.string.added_participants)));
                    builder.addAll(participants);
                    // Suggestions are built from the builder as filled so far, header included.
                    builder.addAll(viewModel.buildSuggestionItems(builder));
                    // The state update passes the view model first and the list second. The delete
                    // branch passes them in the opposite order.
                    BuildingList built = Lists.build(builder);
                    viewModel.reduce(new ParticipantsUpdate(viewModel, built));
                } else {
                    // Reached for a click on oneself or on an employee who is already added. Only
                    // IndexedStateUpdate(26) is applied, and the list is left as it was.
                    viewModel.reduce(new IndexedStateUpdate(26));
                }
            } else if (action instanceof AddParticipantsContract$Action$OnDeleteParticipantClick) {
                // The employee to remove is compared by getId against the current state items, not
                // by object identity.
                AddParticipantsItems$EmployeeItem employee = ((AddParticipantsContract$Action$OnDeleteParticipantClick) action)
                        .getEmployee();
                // Unlike the click branch, the state is read here directly, because this branch
                // needs it only once.
                Iterable items = (Iterable) ((AddParticipantsContract$UiState) state.source.getValue()).getItems();
                ArrayList employees = new ArrayList<>();
                for (Object item : items) {
                    if (item instanceof AddParticipantsItems$EmployeeItem) {
                        employees.add(item);
                    }
                }
                // Keeps every added employee except the clicked one. Employees that are not added
                // are dropped here as well.
                ArrayList remaining = new ArrayList<>();
                // cursor is still 0 at this point, because only the found-click branch can set it
                // to 1. It serves here as the loop index.
                int size = employees.size();
                while (cursor < size) {
                    Object next = employees.get(cursor);
                    cursor++;
                    AddParticipantsItems$EmployeeItem existing = (AddParticipantsItems$EmployeeItem) next;
                    // Example: added [A, B] and not-added [C]. Deleting A leaves [B], and C is
                    // dropped. Deleting B after that leaves an empty list, so the header is
                    // omitted.
                    if (existing.isAdded() && !Intrinsics.areEqual(existing.getId(), employee.getId())) {
                        remaining.add(next);
                    }
                }
                BuildingList builder = Lists.newBuilder();
                // The header appears only while at least one participant remains.
                if (!remaining.isEmpty()) {
                    builder.add(new AddParticipantsItems$HeaderItem(resources.getString(R.string.added_participants)));
                    builder.addAll(remaining);
                }
                // Suggestions here are built from the remaining employees alone, without the
                // header. The add path passes the builder with the header included.
                builder.addAll(viewModel.buildSuggestionItems(remaining));
                BuildingList built = Lists.build(builder);
                viewModel.reduce(new ParticipantsUpdate(built, viewModel));
            } else if (action instanceof AddParticipantsContract$Action$OnTextChange) {
                // The raw text goes to the length and digit checks unchanged, with no trimming
                // first.
                String text = ((AddParticipantsContract$Action$OnTextChange) action).getText();
                // Searching needs a non-blank query that is at least 2 characters long or all
                // digits. So "7" searches, while "a" takes the else branch.
                if (!StringsKt.isBlank(text) && (text.length() >= 2 || TextUtils.isDigitsOnly(text))) {
                    // The accepted query is written to state (TextStateUpdate kind 9) before
                    // search is called with the same text.
                    viewModel.reduce(new TextStateUpdate(text, 9));
                    viewModel.search(text);
                } else {
                    // A blank or too-short query applies IndexedStateUpdate(25) and starts no
                    // search.
                    viewModel.reduce(new IndexedStateUpdate(25));
                }
            } else if (action instanceof AddParticipantsContract$Action$OnOpen) {
                // The participants carried by the open action are passed straight to showContacts.
                // Nothing is reduced here first.
                viewModel.showContacts(((AddParticipantsContract$Action$OnOpen) action).getParticipants());
            } else {
                // Any AddParticipantsAction not matched above ends here and throws.
                if (!(action instanceof AddParticipantsContract$Action$OnUpdateClick)) {
                    throw new NoWhenBranchMatchedException();
                }
                // Frequent contacts reload with an empty participant list. Any other screen
                // repeats the search with the stored query.
                if (((AddParticipantsContract$Action$OnUpdateClick) action).getScreenType() == ScreenType.FREQUENT_CONTACTS) {
                    viewModel.showContacts(NoItems.INSTANCE);
                } else {
                    // The repeated search uses whatever query the current state holds, read at the
                    // moment of the click.
                    viewModel.search(((AddParticipantsContract$UiState) state.source.getValue()).getQuery());
                }
            }
        }
        // Every path that does not throw returns Unit, which becomes the result of invoke for
        // variant 17.
        return Unit.INSTANCE;
    }

    /**
     * Handles contact taps on an application's office. A tap opens the contact. A long tap copies
     * it and shows a message. Open errors pick a message per contact type.
     */
    private final Object handleApplicationDetailAction(Object p0) {
        // The action is typed only as mvi.Action. Each kind is matched below by instanceof or
        // equals, and anything else throws at the end.
        mvi.Action action = (mvi.Action) p0;
        ApplicationDetailViewModel viewModel = (ApplicationDetailViewModel) receiver;
        // The field named navigator provides getString here. It is used for the copy confirmations
        // and the open-error messages.
        ResourceProvider resources = viewModel.navigator;
        ReadOnlyState state = viewModel.state;
        if (action instanceof ApplicationDetailContract$Action$OnContactClick) {
            ContactType type = ((ApplicationDetailContract$Action$OnContactClick) action).getContactType();
            // The application is read fresh for each tap from the current state value.
            ApplicationPassModel model = ((ApplicationDetailContract$UiState) state.source.getValue()).getApplication();
            // Without a loaded application, taps and long taps do nothing.
            if (model != null) {
                // The switch is exhaustive over the four ContactType constants handled. Any other
                // constant throws.
                switch (type) {
                    case PHONE:
                        // The phone goes through String.valueOf before it is posted, so the side
                        // effect receives text.
                        viewModel.postSideEffect(new ApplicationDetailContract$SideEffect$NavigateToPhone(
                                String.valueOf(model.getOffice().getPhone())));
                        break;
                    case BAND_CONTACT:
                        {
                            // link stays null unless the contact link is non-empty. The null check
                            // that follows then decides whether to post.
                            String link = null;
                            String contactLink = model.getOffice().getBandContactLink();
                            // A null or empty band link posts no navigation.
                            if (contactLink != null) {
                                if (contactLink.length() > 0) {
                                    link = contactLink;
                                }
                                if (link != null) {
                                    viewModel.postSideEffect(new ApplicationDetailContract$SideEffect$NavigateToBand(link));
                                }
                            }
                            break;
                        }
                    case BAND_SUPPORT:
                        {
                            // This case mirrors BAND_CONTACT but reads the support link. Both post
                            // the same NavigateToBand effect.
                            String link = null;
                            String supportLink = model.getOffice().getBandSupportLink();
                            if (supportLink != null) {
                                if (supportLink.length() > 0) {
                                    link = supportLink;
                                }
                                if (link != null) {
                                    viewModel.postSideEffect(new ApplicationDetailContract$SideEffect$NavigateToBand(link));
                                }
                            }
                            break;
                        }
                    case ADDRESS:
                        // A tap on the address posts the office coordinates for a maps choice. A
                        // long tap copies the address text instead.
                        viewModel.postSideEffect(new ApplicationDetailContract$SideEffect$ShowSelectMapsApp(
                                model.getOffice().getCoordinate().getLatitude(),
                                model.getOffice().getCoordinate().getLongitude()));
                        break;
                    default:
                        throw new NoWhenBranchMatchedException();
                }
            }
        } else if (action instanceof ApplicationDetailContract$Action$OnContactLongClick) {
            ContactType type = ((ApplicationDetailContract$Action$OnContactLongClick) action).getContactType();
            ApplicationPassModel model = ((ApplicationDetailContract$UiState) state.source.getValue()).getApplication();
            if (model != null) {
                // Each of the four cases below assigns copyData. The default throws, so copyData
                // is set whenever execution reaches the lines after the switch.
                ValuePair copyData;
                switch (type) {
                    case PHONE:
                        {
                            Integer messageRes = R.string.copy_phone;
                            // Phone, band nick and band channel pass through String.valueOf. The
                            // address is used as getAddress returns it.
                            String text = String.valueOf(model.getOffice().getPhone());
                            copyData = new ValuePair(messageRes, text);
                            break;
                        }
                    case BAND_CONTACT:
                        {
                            Integer messageRes = R.string.copy_nik_band;
                            String text = String.valueOf(model.getOffice().getBandNick());
                            copyData = new ValuePair(messageRes, text);
                            break;
                        }
                    case BAND_SUPPORT:
                        {
                            Integer messageRes = R.string.copy_channel_band;
                            String text = String.valueOf(model.getOffice().getBandChannel());
                            copyData = new ValuePair(messageRes, text);
                            break;
                        }
                    case ADDRESS:
                        {
                            Integer messageRes = R.string.copy_address;
                            String text = model.getOffice().getAddress();
                            copyData = new ValuePair(messageRes, text);
                            break;
                        }
                    default:
                        throw new NoWhenBranchMatchedException();
                }
                // The pair carries the string resource for the confirmation message and the text
                // to copy. The message goes into state and the text to the clipboard.
                int messageRes = ((Number) copyData.first).intValue();
                String text = (String) copyData.second;
                String message = resources.getString(messageRes);
                viewModel.reduce(new TextStateUpdate(message, 10));
                // The confirmation text is in state before the clipboard effect is posted.
                viewModel.postSideEffect(new ApplicationDetailContract$SideEffect$CopyTextToClipboard(text));
            }
        } else if (action.equals(ApplicationRefreshAction.INSTANCE)) {
            // Refresh applies StateOperation(3) before it starts loadRemoteApplication.
            viewModel.reduce(new StateOperation(3));
            viewModel.loadRemoteApplication();
        } else if (action.equals(ApplicationErrorCloseAction.INSTANCE)) {
            // Closing the error only applies StateOperation(4). Nothing is reloaded.
            viewModel.reduce(new StateOperation(4));
        } else {
            if (!(action instanceof ApplicationDetailContract$Action$OnShowErrorOpen)) {
                throw new NoWhenBranchMatchedException();
            }
            // Open errors need no loaded application. They depend only on the contact type carried
            // by the action.
            ContactType type = ((ApplicationDetailContract$Action$OnShowErrorOpen) action).getContactType();
            String message;
            switch (type) {
                case PHONE:
                    message = resources.getString(R.string.error_open_phone);
                    break;
                // Both band contact types share one error message.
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
            // The chosen message reaches state through the same kind 10 update as the copy
            // confirmations.
            viewModel.reduce(new TextStateUpdate(message, 10));
        }
        return Unit.INSTANCE;
    }

    /**
     * Handles the services screen on an OnboardingViewModel. Element taps navigate, the default
     * action resets and reloads, three commands apply single updates, and OPEN_QR navigates with
     * an access flag.
     */
    private final Object handleServicesAction(Object p0) {
        ServiceAction action = (ServiceAction) p0;
        OnboardingViewModel viewModel = (OnboardingViewModel) receiver;
        if (action instanceof ServiceElementAction) {
            // The service element's navigation field is cast to marker.Navigation before it is
            // wrapped in the side effect.
            viewModel.postSideEffect(new ServicesContract$SideEffect$Navigate((marker.Navigation) ((ServiceElementAction) action).serviceElement.navigation));
        } else if (action instanceof DefaultServiceAction) {
            // StateOperation(13) is applied before loadOnboarding starts.
            viewModel.reduce((Function1) new StateOperation(13));
            viewModel.loadOnboarding();
        } else if (action.equals(ServicesCommand.DISMISS_ERROR)) {
            // Dismissing the error (14) and the snackbar (15) are state-only changes.
            viewModel.reduce((Function1) new StateOperation(14));
        } else if (action.equals(ServicesCommand.DISMISS_SNACKBAR)) {
            viewModel.reduce((Function1) new StateOperation(15));
        } else if (action.equals(ServicesCommand.RESET_STATE)) {
            // The reset passes the view model itself to ObjectStateUpdate kind 15.
            viewModel.reduce(new ObjectStateUpdate(15, viewModel));
        } else {
            if (!action.equals(ServicesCommand.OPEN_QR)) {
                throw new NoWhenBranchMatchedException();
            }
            // Access is checked per employee and passed along with the navigation. Navigation
            // happens whether or not access is allowed.
            boolean allowed = viewModel.onboardingRepository.isAllowed(viewModel.analytics.getUserId());
            viewModel.postSideEffect(new ServicesContract$SideEffect$NavigateQr(allowed));
        }
        return Unit.INSTANCE;
    }

    /**
     * Handles every create/edit event action. Most date, time and time-zone changes end with
     * validateDates, EventRecalculation(viewModel, 1) and StateOperation(24). Actions that could
     * affect booked meeting rooms go through a confirmation dialog when rooms are present.
     */
    private final Object handleCreateEditEventAction(Object p0) {
        CreateEditEventAction action = (CreateEditEventAction) p0;
        CreateEditEventViewModel viewModel = (CreateEditEventViewModel) receiver;
        ResourceProvider resources = viewModel.resources;
        CreateEditEventRoute route = viewModel.route;
        ReadOnlyState state = viewModel.state;
        if (action.equals(SubmitAction.INSTANCE)) {
            // Submit is checked first and does nothing but call submitEvent.
            viewModel.submitEvent();
        } else {
            boolean isAddParticipants = action instanceof CreateEditEventContract$Action$OnAddParticipants;
            // These locals are shared across branches. index serves whichever single loop runs.
            // match holds the time-zone search result and otherwise stays null.
            int minCapacity = 16;
            int index = 0;
            Object match = null;
            if (isAddParticipants) {
                List participants = ((CreateEditEventContract$Action$OnAddParticipants) action).getParticipants();
                CreateEditEventContract$UiState value = (CreateEditEventContract$UiState) state.source.getValue();
                Iterable current = (Iterable) value.getParticipants().getItems();
                // The status map is sized from the current list with a floor of 16.
                int capacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(current, 10));
                int mapCapacity = capacity >= 16 ? capacity : minCapacity;
                // Availability is remembered per participant id, so items coming back from the
                // picker keep the status they already had.
                LinkedHashMap statuses = new LinkedHashMap<>(mapCapacity);
                // If the current list holds an id twice, the later item's availability overwrites
                // the earlier one in the map.
                for (ParticipantItem item : (Iterable<ParticipantItem>) current) {
                    statuses.put(item.getId(), item.getAvailabilityStatus());
                }
                BuildingList builder = Lists.newBuilder();
                for (ParticipantItem item : (List<ParticipantItem>) participants) {
                    // Each incoming participant reuses the current item with the same id if that
                    // item has a non-null status. Otherwise it is copied with the remembered
                    // availability, or DEFAULT for an id not seen before.
                    Iterator iterator = ((Iterable) value.getParticipants().getItems()).iterator();
                    Object next;
                    ParticipantItem candidate;
                    do {
                        if (!iterator.hasNext()) {
                            next = null;
                            break;
                        }
                        next = iterator.next();
                        candidate = (ParticipantItem) next;
                    } while (!Intrinsics.areEqual(candidate.getId(), item.getId()) || candidate.getStatus() == null);
                    ParticipantItem resolved = (ParticipantItem) next;
                    if (resolved == null) {
                        ParticipantAvailabilityStatus status = (ParticipantAvailabilityStatus) statuses.get(item.getId());
                        if (status == null) {
                            status = ParticipantAvailabilityStatus.DEFAULT;
                        }
                        // The copy carries the availability looked up from the map, or DEFAULT.
                        resolved = ParticipantItem.copy(item, null, status, 95);
                    }
                    builder.add(resolved);
                }
                // The built list is walked through its list iterator. Each step casts the iterator
                // before hasNext and next are called.
                BuildingList built = Lists.build(builder);
                ArrayList unchecked = new ArrayList<>();
                ListIterator iterator = built.listIterator(0);
                while (true) {
                    androidx.compose.ui.node.t_2 cursor = (androidx.compose.ui.node.t_2) iterator;
                    if (!cursor.hasNext()) {
                        break;
                    }
                    Object next = cursor.next();
                    ParticipantItem item = (ParticipantItem) next;
                    ParticipantStatus status = item.getStatus();
                    ParticipantAvailabilityStatus availability = item.getAvailabilityStatus();
                    // Only participants whose availability is ERROR or DEFAULT and whose status is
                    // null are checked. The organizer is added on the same rule.
                    if (ArrayUtils.contains(new ParticipantAvailabilityStatus[]{ParticipantAvailabilityStatus.ERROR,
                            ParticipantAvailabilityStatus.DEFAULT}, availability) && status == null) {
                        unchecked.add(next);
                    }
                }
                // ids has one entry per unchecked participant, in list order. Duplicates are
                // merged at the set step that follows.
                ArrayList ids = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(unchecked, 10));
                int size = unchecked.size();
                while (index < size) {
                    Object next = unchecked.get(index);
                    index++;
                    ids.add(((ParticipantItem) next).getId());
                }
                // Collecting into a set means an id that appears twice is checked once.
                Set idSet = CollectionsKt.toMutableSet(ids);
                // The organizer is read from the same snapshot value as the participants.
                ParticipantStatus status = value.getParticipants().getOrganizer().getStatus();
                ParticipantAvailabilityStatus availability = value.getParticipants().getOrganizer().getAvailabilityStatus();
                if (ArrayUtils.contains(new ParticipantAvailabilityStatus[]{ParticipantAvailabilityStatus.ERROR,
                        ParticipantAvailabilityStatus.DEFAULT}, availability) && status == null) {
                    idSet.add(value.getParticipants().getOrganizer().getId());
                }
                // The rebuilt list is stored before the check starts. The check covers the event's
                // current start and end and runs even when no id was collected.
                viewModel.reduce(new ListUpdate(10, built));
                viewModel.checkAvailability(value.getDateTime().getStart(), value.getDateTime().getEnd(), idSet);
            } else if (action instanceof CreateEditEventContract$Action$OnDeleteParticipant) {
                String participantId = ((CreateEditEventContract$Action$OnDeleteParticipant) action).getParticipantId();
                // Deleting a participant is a single PairStateUpdate kind 18. No availability
                // check follows.
                viewModel.reduce(new PairStateUpdate(18, viewModel, participantId));
            } else if (action.equals(RetryAvailabilityAction.INSTANCE)) {
                CreateEditEventContract$UiState value = (CreateEditEventContract$UiState) state.source.getValue();
                // ToggleUpdate with false is applied before the failed ids are gathered and before
                // any check starts.
                viewModel.reduce(new ToggleUpdate(viewModel, false));
                Iterable current = (Iterable) value.getParticipants().getItems();
                ArrayList failed = new ArrayList<>();
                for (Object next : current) {
                    ParticipantItem item = (ParticipantItem) next;
                    // Retry covers only ERROR, whereas adding participants also rechecks DEFAULT.
                    if (ArrayUtils.contains(new ParticipantAvailabilityStatus[]{ParticipantAvailabilityStatus.ERROR},
                            item.getAvailabilityStatus())) {
                        failed.add(next);
                    }
                }
                ArrayList ids = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(failed, 10));
                int size = failed.size();
                while (index < size) {
                    Object next = failed.get(index);
                    index++;
                    ids.add(((ParticipantItem) next).getId());
                }
                Set idSet = CollectionsKt.toMutableSet(ids);
                if (ArrayUtils.contains(new ParticipantAvailabilityStatus[]{ParticipantAvailabilityStatus.ERROR},
                        value.getParticipants().getOrganizer().getAvailabilityStatus())) {
                    idSet.add(value.getParticipants().getOrganizer().getId());
                }
                // With an empty participant list nothing is retried, not even a failed organizer.
                // The sheet update below still runs.
                if (!((Collection) value.getParticipants().getItems()).isEmpty()) {
                    viewModel.checkAvailability(value.getDateTime().getStart(), value.getDateTime().getEnd(), idSet);
                }
                // Retry ends with EventStateUpdate(2), the same update HideSheetAction applies.
                viewModel.reduce(new EventStateUpdate(2));
            } else if (action.equals(ShowMoreAction.INSTANCE)) {
                // ShowMore is a single StateOperation(29).
                viewModel.reduce(new StateOperation(29));
            } else if (action instanceof CreateEditEventContract$Action$OnDateClick) {
                DateField field = ((CreateEditEventContract$Action$OnDateClick) action).getField();
                // The clicked field is stored before the room test. The confirmed path in
                // DialogConfirmAction can then open the picker for the same field.
                viewModel.reduce(new ObjectStateUpdate(19, field));
                // Without meeting rooms the picker opens at once. With rooms a confirmation is
                // shown first, and confirming it (case 1 below) runs the same two steps.
                if (Emptiness.isNullOrEmpty(((CreateEditEventContract$UiState) state.source.getValue()).getMeetingRooms()
                        .getRooms())) {
                    // dismissDialog runs before StateOperation(27), which is the same order case 1
                    // of the confirm switch uses.
                    viewModel.dismissDialog();
                    viewModel.reduce(new StateOperation(27));
                } else {
                    viewModel.showConfirmDialog(DialogActionType.OPEN_DATE_PICKER);
                }
            } else if (action instanceof AllDayToggleAction) {
                // Without rooms the all-day change is applied, validated, recalculated and the
                // dialog dismissed. With rooms it waits for ALL_DAY_CHANGE to be confirmed.
                if (Emptiness.isNullOrEmpty(((CreateEditEventContract$UiState) state.source.getValue()).getMeetingRooms()
                        .getRooms())) {
                    viewModel.reduce(new StateOperation(21));
                    viewModel.validateDates();
                    viewModel.reduce(new EventRecalculation(viewModel, 1));
                    viewModel.reduce(new StateOperation(24));
                    viewModel.dismissDialog();
                } else {
                    viewModel.showConfirmDialog(DialogActionType.ALL_DAY_CHANGE);
                }
            } else if (action.equals(CloseSheetAction.INSTANCE)) {
                viewModel.reduce(new EventStateUpdate(1));
            } else if (action.equals(DialogConfirmAction.INSTANCE)) {
                // value is read before showAlert, which is passed null action and dismiss types.
                // Both switches below therefore use the action type that was pending when confirm
                // was tapped.
                CreateEditEventContract$UiState value = (CreateEditEventContract$UiState) state.source.getValue();
                boolean dismissible = value.getDialog().isDismissible();
                CreateEditEventViewModel.showAlert(viewModel, value.getDialog().getTitle(), value.getDialog().getSubtitle(),
                        value.getDialog().getConfirmText(), value.getDialog().getDismissText(), dismissible, null, null, 192);
                // The action type comes from the snapshot taken before showAlert.
                DialogActionType type = value.getDialogActions().getActionType();
                int[] mapping = DialogActionMappings.$SwitchMap$ru$wildberries$team2$feature$calendar$crudevent$createeditevent$DialogActionType;
                // mapping turns DialogActionType ordinals into case numbers. Cases 1 and 2 get
                // StateOperation(24) before the second switch runs their own steps.
                switch (mapping[type.ordinal()]) {
                    case 1:
                    case 2:
                        // Cases 1 and 2 get StateOperation(24) here. Their steps in the next
                        // switch then run after it.
                        viewModel.reduce(new StateOperation(24));
                        break;
                    default:
                        break;
                }
                // Each case repeats the direct path of the action that raised the dialog: 1 as
                // OnDateClick without rooms, 2 as OpenTimeZones, 6 as OnDeleteMeetingRoom and 7 as
                // AllDayToggle. Cases 3 and 4 submit and 8 does nothing. Any other value throws.
                switch (mapping[value.getDialogActions().getActionType().ordinal()]) {
                    case 1:
                        viewModel.dismissDialog();
                        viewModel.reduce(new StateOperation(27));
                        break;
                    case 2:
                        viewModel.dismissDialog();
                        viewModel.reduce(new StateOperation(25));
                        break;
                    case 3:
                    case 4:
                        viewModel.submitEvent();
                        break;
                    case 5:
                        // Case 5 posts NavigateBack without calling dismissDialog first.
                        viewModel.postSideEffect(new CreateEditEventContract$SideEffect$NavigateBack());
                        break;
                    case 6:
                        // Case 6 removes the room whose id was stored by TextStateUpdate kind 12
                        // when OnDeleteMeetingRoom arrived.
                        viewModel.removeMeetingRoom();
                        break;
                    case 7:
                        viewModel.reduce(new StateOperation(21));
                        viewModel.validateDates();
                        viewModel.reduce(new EventRecalculation(viewModel, 1));
                        viewModel.reduce(new StateOperation(24));
                        viewModel.dismissDialog();
                        break;
                    case 8:
                        // Case 8 leaves only the earlier showAlert call in effect.
                        break;
                    // A mapped value outside 1 to 8 lands here. By then showAlert and the first
                    // switch have already run.
                    default:
                        throw new NoWhenBranchMatchedException();
                }
            } else if (action.equals(OpenTimeZonesAction.INSTANCE)) {
                if (Emptiness.isNullOrEmpty(((CreateEditEventContract$UiState) state.source.getValue()).getMeetingRooms()
                        .getRooms())) {
                    // Same two steps as case 2 of the confirm switch, applied directly when there
                    // are no rooms.
                    viewModel.dismissDialog();
                    viewModel.reduce(new StateOperation(25));
                } else {
                    viewModel.showConfirmDialog(DialogActionType.OPEN_TIME_ZONES);
                }
            } else if (action instanceof CreateEditEventContract$Action$OnDateChange) {
                // The new date is applied to start or end depending on the stored selection. Any
                // selection other than StartDateSelection moves the end.
                o_2 date = ((CreateEditEventContract$Action$OnDateChange) action).getDate();
                MutableStateFlow source = state.source;
                // Moving the start date carries the day count between start and end, read from the
                // state before the change.
                if (Intrinsics.areEqual(((CreateEditEventContract$UiState) source.getValue()).getDateTime().getSelection(),
                        StartDateSelection.INSTANCE)) {
                    DateTimeState dateTime = ((CreateEditEventContract$UiState) source.getValue()).getDateTime();
                    int days = DateDiffs.daysBetween(dateTime.getStart().getDate(), dateTime.getEnd().getDate());
                    // The reducer receives the old dateTime, the new date and the day gap, all
                    // computed before it runs.
                    viewModel.reduce(new IntCapturingLambdas(dateTime, date, days, 3));
                } else {
                    DateTimeState dateTime = ((CreateEditEventContract$UiState) source.getValue()).getDateTime();
                    // Moving the end date keeps the end's time. If the result is not after start,
                    // end takes start's hour and minute plus one hour. With start at 14:00 on the
                    // 5th and an end of 09:00 moved to the 5th, end becomes 15:00 on the 5th.
                    v_2 end = DateTimeUtilsKt.copyWithDateAndTime(dateTime.getEnd(), date, null, 2);
                    v_2 adjustedEnd = dateTime.getStart().compareTo(end) >= 0
                            ? DateTimeUtilsKt.plusHours(DateTimeUtilsKt.withTime(end, dateTime.getStart().value.getHour(),
                                    dateTime.getStart().value.getMinute(), 103), 1L) : end;
                    // The end update carries both the old dateTime and the adjusted end.
                    viewModel.reduce(new PairStateUpdate(17, dateTime, adjustedEnd));
                }
                // The repeated type comes from the route's event detail, not from the current
                // state.
                EventDetail detail = route.getEventDetail();
                // EventRecalculation(viewModel, 2) is skipped only when all of these hold: the
                // screen is EDIT, there is no occurrence date, and the route's repeated type is
                // not UNSPECIFIED. A route without event detail counts as not UNSPECIFIED, because
                // match is still null here.
                if ((detail != null ? detail.getRepeatedType() : match) == RepeatedEventsType.REPEATED_EVENTS_TYPE_UNSPECIFIED
                        || route.getOccurrenceDate() != null || route.getScreenViewType() != ScreenViewType.EDIT) {
                    viewModel.reduce(new EventRecalculation(viewModel, 2));
                }
                // After the optional repeat recalculation, dates are validated, recalculated with
                // kind 1, rooms reloaded, and StateOperation(24) applied, in that order.
                viewModel.validateDates();
                viewModel.reduce(new EventRecalculation(viewModel, 1));
                viewModel.reloadRooms();
                viewModel.reduce(new StateOperation(24));
            } else if (action instanceof CreateEditEventContract$Action$OnTimeChange) {
                x_2 time = ((CreateEditEventContract$Action$OnTimeChange) action).getTime();
                if (Intrinsics.areEqual(((CreateEditEventContract$UiState) state.source.getValue()).getDateTime().getSelection(),
                        StartTimeSelection.INSTANCE)) {
                    DateTimeState dateTime = ((CreateEditEventContract$UiState) state.source.getValue()).getDateTime();
                    // start and end are read from the state before this time change.
                    v_2 start = dateTime.getStart();
                    v_2 end = dateTime.getEnd();
                    x_2 defaultTime = DateTimeUtilsKt.START_OF_DAY;
                    FixedOffsetZoneValue utc = TimeZoneValue.fixedZone;
                    // Both ends are converted in UTC and the difference is taken in whole minutes.
                    // 10:00 to 11:30 gives 90, and leftover seconds are cut off by integer
                    // division.
                    long startSeconds = DateTimeConversions.toInstant(start, utc).epochSeconds;
                    // A negative difference truncates toward zero. An end 90 minutes and 30
                    // seconds before the start gives -90.
                    int minutes = (int) ((DateTimeConversions.toInstant(end, utc).epochSeconds - startSeconds) / 60);
                    // Only the time of start changes. The date argument is passed as null.
                    v_2 newStart = DateTimeUtilsKt.copyWithDateAndTime(dateTime.getStart(), null, time, 1);
                    viewModel.reduce(new IntCapturingLambdas(dateTime, newStart, minutes, 4));
                } else {
                    // Any selection other than StartTimeSelection applies the time to the end
                    // through ObjectStateUpdate kind 20.
                    viewModel.reduce(new ObjectStateUpdate(20, time));
                }
                viewModel.validateDates();
                viewModel.reduce(new EventRecalculation(viewModel, 1));
                // reloadRooms runs after date and time changes. It does not run after a time-zone
                // or all-day change.
                viewModel.reloadRooms();
                viewModel.reduce(new StateOperation(24));
            } else if (action instanceof CreateEditEventContract$Action$OnTitleChange) {
                String title = ((CreateEditEventContract$Action$OnTitleChange) action).getTitle();
                // The kind picks the field: 13 for the title and 11 for the description.
                viewModel.reduce(new TextStateUpdate(title, 13));
            } else if (action instanceof CreateEditEventContract$Action$OnDescriptionChange) {
                String description = ((CreateEditEventContract$Action$OnDescriptionChange) action).getDescription();
                viewModel.reduce(new TextStateUpdate(description, 11));
            } else if (action instanceof CreateEditEventContract$Action$OnVideoLinkChange) {
                String link = ((CreateEditEventContract$Action$OnVideoLinkChange) action).getLink();
                // Validity is computed on every keystroke and stored with the link. Whether an
                // error shows is decided only on focus changes below.
                boolean isValid = EventValidation.isValidLink(link);
                // Link edits use LinkUpdate kind 1. The link form's clear uses kind 0 with an
                // empty link.
                viewModel.reduce(new LinkUpdate(1, link, isValid));
            } else if (action instanceof CreateEditEventContract$Action$OnChooseTimeZone) {
                int offset = ((CreateEditEventContract$Action$OnChooseTimeZone) action).getOffset();
                for (Object next : ((CreateEditEventContract$UiState) state.source.getValue()).getTimeZones().getItems()) {
                    // Picks the first time zone with the chosen offset. match stays null when none
                    // has it.
                    if (((TimeZoneItem) next).getOffset() == offset) {
                        match = next;
                        break;
                    }
                }
                TimeZoneItem timeZone = (TimeZoneItem) match;
                // timeZone can be null when no item has the offset. The offset itself is passed as
                // well.
                viewModel.reduce(new ValueUpdate(offset, timeZone, 2));
                // Here recalculation runs before validation, whereas the date and time branches
                // validate first.
                viewModel.reduce(new EventRecalculation(viewModel, 1));
                viewModel.validateDates();
                viewModel.reduce(new StateOperation(24));
            } else if (action instanceof CreateEditEventContract$Action$OnChooseReminderType) {
                ReminderType type = ((CreateEditEventContract$Action$OnChooseReminderType) action).getType();
                // The reminder update gets the chosen type and the view model.
                viewModel.reduce(new PairStateUpdate(16, type, viewModel));
            } else if (action instanceof CreateEditEventContract$Action$OnChooseVideoPlatform) {
                VideoMeetingPlatform platform = ((CreateEditEventContract$Action$OnChooseVideoPlatform) action).getPlatform();
                viewModel.reduce(new ObjectStateUpdate(21, platform));
            } else if (action instanceof CreateEditEventContract$Action$OnChooseRepeatedType) {
                CreateEditEventContract$Action$OnChooseRepeatedType repeatedAction = (CreateEditEventContract$Action$OnChooseRepeatedType) action;
                RepeatedEventsType type = repeatedAction.getType();
                o_2 untilDate = repeatedAction.getUntilDate();
                // The repeat type and its until-date travel together in one PairStateUpdate kind
                // 15.
                viewModel.reduce(new PairStateUpdate(15, type, untilDate));
            } else if (action.equals(OpenRemindersAction.INSTANCE)) {
                Iterable entries = ReminderType.getEntries();
                ArrayList reminders = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(entries, 10));
                // Builds one ReminderItem per ReminderType entry, in entry order. Availability
                // depends on the current start, the selected offset and the entry's minutes.
                // Entries without their own label get the dont_remind string.
                for (ReminderType type : (Iterable<ReminderType>) entries) {
                    // The state is read again for each entry. No reduce runs inside this loop, so
                    // every entry sees the same value.
                    MutableStateFlow source = state.source;
                    boolean available = EventValidation.isReminderAvailable(
                            ((CreateEditEventContract$UiState) source.getValue()).getDateTime().getStart(),
                            ((CreateEditEventContract$UiState) source.getValue()).getTimeZones().getSelectedOffset(),
                            type.getCountMinutes(), resources);
                    int labelRes;
                    switch (type) {
                        case REMINDER_TYPE_FIFTEEN_MINUTES:
                            labelRes = R.string.reminder_for_fifteen_minutes_short;
                            break;
                        case REMINDER_TYPE_THIRTY_MINUTES:
                            labelRes = R.string.reminder_for_thirty_minutes_short;
                            break;
                        case REMINDER_TYPE_ONE_HOUR:
                            labelRes = R.string.reminder_for_one_hour_short;
                            break;
                        case REMINDER_TYPE_ONE_DAY:
                            labelRes = R.string.reminder_for_one_day_short;
                            break;
                        default:
                            labelRes = R.string.dont_remind;
                            break;
                    }
                    String label = resources.getString(labelRes);
                    // selected uses == on enum constants, so at most one entry matches the stored
                    // reminder type.
                    boolean selected = ((CreateEditEventContract$UiState) source.getValue()).getReminder().getType() == type;
                    reminders.add(new ReminderItem(type, label, available, selected));
                }
                // The whole reminder list is written in one reduce, after every entry has been
                // built.
                viewModel.reduce(new androidx.compose.foundation.text.selection.ListStateReducerLambdas(4, reminders));
            } else if (action.equals(OpenRepeatedTypesAction.INSTANCE)) {
                CreateEditEventContract$UiState value = (CreateEditEventContract$UiState) state.source.getValue();
                // The navigation carries the current repeat type, its until-date, and start and
                // end. No state is changed.
                viewModel.postSideEffect(new CreateEditEventContract$SideEffect$NavigateToRepeatedTypes(
                        value.getEventInfo().getRepeatedType(), value.getEventInfo().getRepeatUntil(),
                        value.getDateTime().getStart(), value.getDateTime().getEnd()));
            } else if (action.equals(DismissDialogAction.INSTANCE)) {
                viewModel.dismissDialog();
            } else if (action.equals(HideSheetAction.INSTANCE)) {
                viewModel.reduce(new EventStateUpdate(2));
            } else if (action instanceof CreateEditEventContract$Action$OnVideoLinkTextFieldFocusChanged) {
                boolean hasFocus = ((CreateEditEventContract$Action$OnVideoLinkTextFieldFocusChanged) action).hasFocus();
                VideoMeetingState videoMeeting = ((CreateEditEventContract$UiState) state.source.getValue()).getVideoMeeting();
                // An error shows only once focus leaves a link that is non-blank and invalid. A
                // blank link, or a field that still has focus, never shows it.
                boolean showError = !hasFocus && !StringsKt.isBlank(videoMeeting.getLink())
                        && !EventValidation.isValidLink(videoMeeting.getLink());
                // The reducer gets the video meeting state, the computed error flag and the focus
                // flag.
                viewModel.reduce(new androidx.compose.foundation.text.selection.FlagStateReducerLambdas(videoMeeting, showError, hasFocus, 2));
            } else if (action.equals(BackAction.INSTANCE)) {
                MutableStateFlow source = state.source;
                // The screen's starting state is rebuilt from the event source and compared field
                // by field. Start and end are compared with isSameMoment rather than equals.
                CreateEditEventContract$UiState initial = StateFactory.initialState(
                        ((CreateEditEventContract$UiState) source.getValue()).getEventInfo().getRepeatedEventsModificationType(), resources, route,
                        !viewModel.preferences.isActive());
                CreateEditEventContract$UiState value = (CreateEditEventContract$UiState) source.getValue();
                // Title and description are compared with the null-safe areEqual. A mismatch skips
                // all the later comparisons.
                if (Intrinsics.areEqual(value.getTitleText(), initial.getTitleText())
                        && Intrinsics.areEqual(value.getDescriptionText(), initial.getDescriptionText())) {
                    DateTimeState currentDateTime = value.getDateTime();
                    DateTimeState initialDateTime = initial.getDateTime();
                    if (CreateEditEventViewModel.isSameMoment(currentDateTime.getStart(), initialDateTime.getStart())
                            && CreateEditEventViewModel.isSameMoment(currentDateTime.getEnd(), initialDateTime.getEnd())
                            && Intrinsics.areEqual(currentDateTime.getSelection(), initialDateTime.getSelection())
                            && currentDateTime.isAllDay() == initialDateTime.isAllDay()
                            && Intrinsics.areEqual(value.getVideoMeeting(), initial.getVideoMeeting())
                            && value.getTimeZones().getSelectedOffset() == initial.getTimeZones().getSelectedOffset()
                            && Intrinsics.areEqual(value.getParticipants().getItems(), initial.getParticipants().getItems())
                            && value.getReminder().getType() == initial.getReminder().getType()
                            && value.getEventInfo().getRepeatedType() == initial.getEventInfo().getRepeatedType()
                            && Intrinsics.areEqual(value.getAccessMode(), initial.getAccessMode())
                            && Intrinsics.areEqual(value.getMeetingRooms().getRooms(), initial.getMeetingRooms().getRooms())) {
                        // Nothing has changed, so the screen closes without a dialog.
                        viewModel.postSideEffect(new CreateEditEventContract$SideEffect$NavigateBack());
                        // The early return skips the alert switch below.
                        return Unit.INSTANCE;
                    }
                }
                // The screen type is read from the current state, not from the route.
                ScreenViewType type = ((CreateEditEventContract$UiState) source.getValue()).getScreenViewType();
                // Something has changed. Creating asks whether to discard. Editing offers to save,
                // and dismissing the dialog navigates back.
                switch (type) {
                    case CREATE:
                        CreateEditEventViewModel.showAlert(viewModel, resources.getString(R.string.error_cancel_creation_title),
                                resources.getString(R.string.error_cancel_creation_subtitle), resources.getString(R.string.yes),
                                resources.getString(R.string.no_continue), true, DialogActionType.NAVIGATE_BACK, null, 144);
                        break;
                    case EDIT:
                        CreateEditEventViewModel.showAlert(viewModel, resources.getString(R.string.error_cancel_editing_title),
                                resources.getString(R.string.error_cancel_editing_subtitle), resources.getString(R.string.save),
                                resources.getString(R.string.dont_save), true, DialogActionType.EDIT_EVENT,
                                DialogDismissActionType.NAVIGATE_BACK, 16);
                        break;
                    default:
                        throw new NoWhenBranchMatchedException();
                }
            } else if (action.equals(DialogDismissAction.INSTANCE)) {
                // The dismiss type is the one stored by the most recent showAlert.
                DialogDismissActionType type = ((CreateEditEventContract$UiState) state.source.getValue()).getDialogActions()
                        .getDismissType();
                switch (type) {
                    case DISMISS:
                        viewModel.dismissDialog();
                        break;
                    case NAVIGATE_BACK:
                        viewModel.postSideEffect(new CreateEditEventContract$SideEffect$NavigateBack());
                        break;
                    default:
                        throw new NoWhenBranchMatchedException();
                }
            } else if (action instanceof CreateEditEventContract$Action$OnDeleteMeetingRoom) {
                String roomId = ((CreateEditEventContract$Action$OnDeleteMeetingRoom) action).getRoomId();
                // The room id is stored before either path runs. Removal happens now when the room
                // list is null or empty, or later once DELETE_MEETING_ROOM is confirmed. Either
                // way removeMeetingRoom takes no id.
                viewModel.reduce(new TextStateUpdate(roomId, 12));
                if (Emptiness.isNullOrEmpty(((CreateEditEventContract$UiState) state.source.getValue()).getMeetingRooms()
                        .getRooms())) {
                    viewModel.removeMeetingRoom();
                } else {
                    viewModel.showConfirmDialog(DialogActionType.DELETE_MEETING_ROOM);
                }
            } else {
                if (!(action instanceof CreateEditEventContract$Action$OnMembersOnlyAccessClick)) {
                    throw new NoWhenBranchMatchedException();
                }
                boolean checked = ((CreateEditEventContract$Action$OnMembersOnlyAccessClick) action).isChecked();
                // Kind 8 is the event form flag in ToggleUpdate. The checkbox value is passed
                // through unchanged.
                viewModel.reduce(new ToggleUpdate(8, checked));
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Maps each calendar action to a single state update. Only refresh also reloads.
     */
    private final Object handleCalendarAction(Object p0) {
        CalendarAction action = (CalendarAction) p0;
        CalendarViewModel viewModel = (CalendarViewModel) receiver;
        if (action instanceof CalendarContract$UiAction$OnMonthRangeChanged) {
            // Month and week changes pass the whole action to CalendarRangeUpdate, with kinds 0
            // and 1. The init-date actions use kinds 2 and 3.
            viewModel.reduce(new CalendarRangeUpdate(action, 0));
        } else if (action instanceof CalendarContract$UiAction$OnDateSelected) {
            o_2 date = ((CalendarContract$UiAction$OnDateSelected) action).getDate();
            // Date selection uses CalendarDateUpdate kind 0. The paycheck screen uses kind 1 of
            // the same class.
            viewModel.reduce(new CalendarDateUpdate(0, date));
        } else if (action instanceof CalendarContract$UiAction$OnWeekRangeChanged) {
            viewModel.reduce(new CalendarRangeUpdate(action, 1));
        } else if (action.equals(CalendarRefreshAction.INSTANCE)) {
            viewModel.reduce(new EventStateUpdate(11));
            // Refresh applies EventStateUpdate(11) before load starts.
            viewModel.load();
        } else if (action.equals(CalendarCloseAction.INSTANCE)) {
            viewModel.reduce(new EventStateUpdate(12));
        } else if (action.equals(CalendarErrorCloseAction.INSTANCE)) {
            viewModel.reduce(new EventStateUpdate(13));
        } else if (action instanceof CalendarContract$UiAction$OnInitDateChanged) {
            viewModel.reduce(new CalendarRangeUpdate(action, 2));
        } else if (action instanceof CalendarContract$UiAction$OnUpdateInitDate) {
            viewModel.reduce(new CalendarRangeUpdate(action, 3));
        } else if (action.equals(CalendarTodayAction.INSTANCE)) {
            viewModel.reduce(new EventStateUpdate(14));
        } else if (action.equals(CalendarOpenFilterAction.INSTANCE)) {
            viewModel.reduce(new EventStateUpdate(6));
        } else if (action.equals(CalendarCloseFilterAction.INSTANCE)) {
            viewModel.reduce(new EventStateUpdate(7));
        } else if (action instanceof CalendarContract$UiAction$OnCreatedEvent) {
            // A created event is handed to PairStateUpdate kind 21 together with the view model.
            viewModel.reduce(new PairStateUpdate(21, action, viewModel));
        } else {
            if (!action.equals(CalendarResetAction.INSTANCE)) {
                throw new NoWhenBranchMatchedException();
            }
            // Reset applies EventStateUpdate(10). Any other action ends at the throw above.
            viewModel.reduce(new EventStateUpdate(10));
        }
        return Unit.INSTANCE;
    }

    /**
     * Handles the captcha step. Refresh and call each reduce and then submit. A code change is
     * stored. Confirm either restarts or moves on to the next step chosen by state.
     */
    private final Object handleCaptchaAction(Object p0) {
        CaptchaAction action = (CaptchaAction) p0;
        CaptchaViewModel viewModel = (CaptchaViewModel) receiver;
        if (action instanceof CaptchaRefreshAction) {
            viewModel.reduce(new EventStateUpdate(20));
            viewModel.submitCaptcha(false);
        } else if (action instanceof CaptchaContract$Action$OnCaptchaCodeChange) {
            String code = ((CaptchaContract$Action$OnCaptchaCodeChange) action).getCode();
            // Each typed code goes to state through TextStateUpdate kind 14, with no check on its
            // length.
            viewModel.reduce(new TextStateUpdate(code, 14));
        } else if (action.equals(CaptchaConfirmAction.INSTANCE)) {
            ReadOnlyState state = viewModel.state;
            // Confirming an incomplete code refreshes the captcha instead of continuing.
            if (!((CaptchaStepState) state.source.getValue()).getInput().isComplete()) {
                ((CaptchaStepState) (Object) viewModel).refreshCaptcha();
            } else {
                // EventStateUpdate(19) is applied first. getNextStep is then read from the state
                // again, so it sees the value after that update.
                viewModel.reduce(new EventStateUpdate(19));
                // submitCaptcha(false) sends the typed code and submitCaptcha(true) asks for a new image, the same
                // calls CaptchaRefreshAction and CaptchaCallAction make.
                CaptchaStep step = ((CaptchaStepState) state.source.getValue()).getNextStep();
                if (Intrinsics.areEqual(step, SmsStep.INSTANCE)) {
                    viewModel.reduce(new EventStateUpdate(20));
                    viewModel.submitCaptcha(false);
                } else if (Intrinsics.areEqual(step, CallStep.INSTANCE)) {
                    viewModel.reduce(new EventStateUpdate(21));
                    viewModel.submitCaptcha(true);
                } else {
                    if (!Intrinsics.areEqual(step, DoneStep.INSTANCE)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    // The done step only posts CaptchaDoneEffect. No reduce precedes it.
                    viewModel.postSideEffect(CaptchaDoneEffect.INSTANCE);
                }
            }
        } else if (action.equals(CaptchaSkipAction.INSTANCE)) {
            ((CaptchaStepState) (Object) viewModel).refreshCaptcha();
        } else {
            if (!action.equals(CaptchaCallAction.INSTANCE)) {
                throw new NoWhenBranchMatchedException();
            }
            // The call action repeats the CallStep branch of confirm: EventStateUpdate(21), then
            // submitCaptcha(true).
            viewModel.reduce(new EventStateUpdate(21));
            viewModel.submitCaptcha(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Handles the paycheck screen. Picker open and close flip ToggleUpdate kind 9, download and
     * retry start ViewModelTask kind 1, and a date change updates state.
     */
    private final Object handlePaycheckAction(Object p0) {
        PaycheckAction action = (PaycheckAction) p0;
        // The receiver is cast to PaycheckViewModel but held as BaseViewModel. Every call below
        // goes through that type.
        BaseViewModel viewModel = (PaycheckViewModel) receiver;
        if (action.equals(PaycheckCloseAction.INSTANCE)) {
            viewModel.reduce(new EventStateUpdate(28));
        } else if (action.equals(PaycheckOpenPickerAction.INSTANCE)) {
            viewModel.reduce(new ToggleUpdate(9, true));
        } else if (action.equals(PaycheckDownloadAction.INSTANCE)) {
            // The launched job is not stored, so each download tap starts its own task.
            Launcher.launch(androidx.lifecycle.r0_2.i(viewModel), null, null, new ViewModelTask(viewModel, null, 1), 3);
        } else if (action.equals(PaycheckRetryAction.INSTANCE)) {
            // Retry resets state and then starts the same task as download.
            viewModel.reduce(new EventStateUpdate(27));
            Launcher.launch(androidx.lifecycle.r0_2.i(viewModel), null, null, new ViewModelTask(viewModel, null, 1), 3);
        } else if (action.equals(PaycheckClosePickerAction.INSTANCE)) {
            viewModel.reduce(new ToggleUpdate(9, false));
        } else {
            if (!(action instanceof PaycheckContract$Action$OnDateChange)) {
                throw new NoWhenBranchMatchedException();
            }
            o_2 date = ((PaycheckContract$Action$OnDateChange) action).getDate();
            // The date goes through CalendarDateUpdate kind 1.
            viewModel.reduce(new CalendarDateUpdate(1, date));
        }
        return Unit.INSTANCE;
    }

    /**
     * Handles the balance item. A visibility change is stored and logged, and refresh calls
     * observeBalance.
     */
    private final Object handleBalanceAction(Object p0) {
        BalanceAction action = (BalanceAction) p0;
        BalanceViewModel viewModel = (BalanceViewModel) receiver;
        if (action instanceof BalanceContract$Action$OnChangeSumVisible) {
            boolean visible = ((BalanceContract$Action$OnChangeSumVisible) action).getVisible();
            // Kind 10 is the balance flag in ToggleUpdate. The action's visible value is stored as
            // given.
            viewModel.reduce(new ToggleUpdate(10, visible));
            // Every visibility toggle is tracked as click_balance, in either direction.
            AnalyticsReporter.logEvent("click_balance", null);
        } else {
            if (!action.equals(BalanceRefreshAction.INSTANCE)) {
                throw new NoWhenBranchMatchedException();
            }
            // Refresh applies no reduce first. It only calls observeBalance.
            viewModel.observeBalance();
        }
        return Unit.INSTANCE;
    }

    /**
     * Dispatches on variant. Each case casts p0 and receiver to the types that variant expects, so
     * pairing a variant with a different receiver type fails with ClassCastException. Any variant
     * outside 0 to 28 falls through to the login handler in default.
     */
    @Override
    public final Object invoke(Object p0) {
        // The variant is read once, and the receiver is copied into target. Every case works from
        // these locals.
        int selected = variant;
        // text is used only by case 0 and index only by the loop in case 4.
        String text = "";
        kotlin.Unit unit = Unit.INSTANCE;
        int index = 0;
        Object target = receiver;
        switch (selected) {
            case 0:
                {
                    // title stays null unless a contact copy type has a title resource.
                    String title = null;
                    PublicProfileAction action = (PublicProfileAction) p0;
                    PublicProfileViewModel viewModel = (PublicProfileViewModel) target;
                    ReadOnlyState state = viewModel.state;
                    ResourceProvider resources = viewModel.resources;
                    // Copy clicks set only the message. Copying the text itself is not handled in
                    // this branch.
                    if (action instanceof PublicProfileContract$Action$OnCopyClick) {
                        CopyType copyType = ((PublicProfileContract$Action$OnCopyClick) action).getCopyType();
                        // For a contact copy, the message is the contact type's title. A type
                        // without a title leaves text at its initial value.
                        if (copyType instanceof CopyType$Contact) {
                            Number titleRes = ((CopyType$Contact) copyType).getContactType().getTitle();
                            if (titleRes != null) {
                                title = resources.getString(titleRes.intValue());
                            }
                            if (title != null) {
                                text = title;
                            }
                        } else if (Intrinsics.areEqual(copyType, EmployeeIdCopy.INSTANCE)) {
                            // The employee id and profile copies each use a fixed string.
                            text = resources.getString(R.string.copy_employee_id);
                        } else {
                            if (!Intrinsics.areEqual(copyType, ProfileCopy.INSTANCE)) {
                                throw new NoWhenBranchMatchedException();
                            }
                            text = resources.getString(R.string.copy_profile);
                        }
                        // Every copy message goes through TextStateUpdate kind 0. The open errors
                        // and the link error below use the same kind.
                        viewModel.reduce(new TextStateUpdate(text, 0));
                    } else if (action.equals(ProfileCloseSnackAction.INSTANCE)) {
                        // Closing the snack applies ProfileStateUpdate(5). Refresh uses 6, closing
                        // the achievement 3, closing the sheet 2 and closing the dialog 4.
                        viewModel.reduce(new ProfileStateUpdate(5));
                    } else {
                        boolean isOpenError = action instanceof PublicProfileContract$Action$OnErrorOpenContact;
                        int linkErrorRes = R.string.error_open_links;
                        if (isOpenError) {
                            // Only an email contact gets the mail-client message. Every other type
                            // uses the generic link error, the same one ProfileLinkErrorAction
                            // shows.
                            String message = resources.getString(((PublicProfileContract$Action$OnErrorOpenContact) action)
                                    .getContactType()
                                    == ru.melrovio.team2.feature.profile.common.presentation.ContactType.Email
                                    ? R.string.error_open_mail_client : linkErrorRes);
                            viewModel.reduce(new TextStateUpdate(message, 0));
                        } else if (action.equals(ProfileRefreshAction.INSTANCE)) {
                            // The state update comes before loadPublicProfile.
                            viewModel.reduce(new ProfileStateUpdate(6));
                            viewModel.loadPublicProfile();
                        } else if (action instanceof PublicProfileContract$Action$OnOpenAchievementDetail) {
                            Achievement achievement = ((PublicProfileContract$Action$OnOpenAchievementDetail) action)
                                    .getAchievement();
                            // AchievementUpdate kind 0 receives the achievement taken from the
                            // action.
                            viewModel.reduce(new AchievementUpdate(achievement, 0));
                        } else if (action.equals(ProfileCloseAchievementAction.INSTANCE)) {
                            viewModel.reduce(new ProfileStateUpdate(3));
                        } else if (action.equals(ProfileCloseQrAction.INSTANCE)) {
                            // The rating toggle on another user's profile (FixedActionClick 2): +1 / back
                            // through the rating call (loadUserData: the view model's one boolean call).
                            viewModel.loadUserData(false);
                        } else if (action.equals(ProfileOpenQrAction.INSTANCE)) {
                            // The rating error dialog's retry: the dialog's texts (DialogStateUpdater 0, as the
                            // rating's error collector builds it) stay, its button loads, the call is forced.
                            DefaultDialogState dialog = ((PublicProfileContract$UiState) state.source.getValue()).getDialogState();
                            String dialogTitle = dialog.getTitle();
                            String subtitle = dialog.getSubtitle();
                            // The dialog's description is passed as the third text of the new
                            // dialog state.
                            String buttonTitle = dialog.getDescription();
                            viewModel.reduce(new DialogStateUpdater(0, dialogTitle, subtitle, buttonTitle, true));
                            // The dialog state is written before loadUserData(true) starts.
                            viewModel.loadUserData(true);
                        } else if (action.equals(ProfileOpenStructureAction.INSTANCE)) {
                            // The URL is a formatted resource with the team id from the current
                            // structure state.
                            viewModel.postSideEffect(new PublicProfileContract$SideEffect$NavigateToUrl(
                                    resources.getFormattedString(R.string.structure_external_url,
                                            // the team's structure id (StructureStateUpdater's structureId: the team's external id)
                                            ((PublicProfileContract$UiState) state.source.getValue()).getStructure().getTeamId())));
                        } else if (action.equals(ProfileOpenContactsAction.INSTANCE)) {
                            ((PublicProfileOtherVersion) (Object) viewModel).openContacts();
                        } else if (action.equals(ProfileLinkErrorAction.INSTANCE)) {
                            // This produces the same message as a non-email OnErrorOpenContact.
                            // SideCellItemRecompose kind 0 sends this action.
                            String message = resources.getString(R.string.error_open_links);
                            viewModel.reduce(new TextStateUpdate(message, 0));
                        } else if (action.equals(ProfileCloseSheetAction.INSTANCE)) {
                            viewModel.reduce(new ProfileStateUpdate(2));
                        } else {
                            if (!action.equals(ProfileCloseDialogAction.INSTANCE)) {
                                throw new NoWhenBranchMatchedException();
                            }
                            viewModel.reduce(new ProfileStateUpdate(4));
                        }
                    }
                    return unit;
                }
            case 1:
                {
                    VerificationPinCodeAction action = (VerificationPinCodeAction) p0;
                    PinVerificationViewModel viewModel = (PinVerificationViewModel) target;
                    ReadOnlyState state = viewModel.state;
                    if (action instanceof VerificationPinCodeContract$Action$OnEnterNumber) {
                        int number = ((VerificationPinCodeContract$Action$OnEnterNumber) action).getNumber();
                        // The digit is added through ValueUpdate before the length test below
                        // reads enteredDigits.
                        viewModel.reduce(new ValueUpdate(viewModel, number, 0));
                        // Verification starts when the fourth digit is added. The check is for
                        // exactly 4 and is read after the digit has been reduced in.
                        if (viewModel.enteredDigits().size() == 4) {
                            // No job is kept, so each time the length is exactly 4 a new
                            // VerifyPinTask starts.
                            Launcher.launch(androidx.lifecycle.r0_2.i(viewModel), null, null,
                                    new VerifyPinTask(viewModel, null), 3);
                        }
                    } else if (action instanceof DeleteDigitAction) {
                        // The enter state decides whether a delete applies.
                        PinCodeMessage passwordState = ((VerificationPinCodeContract$UiState) state.source.getValue())
                                .getContentState().getEnterState();
                        // In the error state a delete is ignored. A state other than Idle, Input
                        // or Error throws.
                        if (!(passwordState instanceof EnterOldMessage) && !(passwordState instanceof EnterMessage)) {
                            if (!(passwordState instanceof VerificationPasswordState$Error)) {
                                throw new NoWhenBranchMatchedException();
                            }
                        } else {
                            List digits = viewModel.enteredDigits();
                            // Deleting from an empty entry stores an empty list instead of
                            // failing.
                            if (((Collection) digits).isEmpty()) {
                                digits = null;
                            }
                            // For a non-empty list, the last digit is removed. [1, 2, 3] becomes
                            // [1, 2].
                            List remaining = digits != null ? CollectionUtils.withoutLast(digits) : NoItems.INSTANCE;
                            // The shortened list replaces the entered digits through ListUpdate
                            // kind 0.
                            viewModel.reduce(new ListUpdate(0, remaining));
                        }
                    } else if (action instanceof ForgotPasswordAction) {
                        // ViewModelUpdate kinds 1, 2 and 3 serve forgot password, show biometry
                        // and hide biometry.
                        viewModel.reduce(new ViewModelUpdate(viewModel, 1));
                    } else if (action instanceof ExitAction) {
                        viewModel.postSideEffect(ExitEffect.INSTANCE);
                    } else if (action instanceof ShowBiometryAction) {
                        viewModel.reduce(new ViewModelUpdate(viewModel, 2));
                    } else if (action instanceof BiometrySuccessAction) {
                        // Biometry success and error both launch BiometryBlock, with kinds 1 and
                        // 2.
                        Launcher.launch(androidx.lifecycle.r0_2.i(viewModel), null, null,
                                new BiometryBlock(viewModel, null, 1), 3);
                    } else if (action instanceof HideBiometryAction) {
                        viewModel.reduce(new ViewModelUpdate(viewModel, 3));
                    } else if (action instanceof BiometryErrorAction) {
                        Launcher.launch(androidx.lifecycle.r0_2.i(viewModel), null, null,
                                new BiometryBlock(viewModel, null, 2), 3);
                    } else if (action.equals(PinDismissDialogAction.INSTANCE)) {
                        // Dismiss applies CapturelessStateReducers(8). The Dismiss case of the
                        // confirm dialog applies the same update.
                        viewModel.reduce(new CapturelessStateReducers(8));
                    } else if (action.equals(PinDialogConfirmAction.INSTANCE)) {
                        DialogAction dialogAction = ((VerificationPinCodeContract$UiState) state.source.getValue())
                                .getDialogAction();
                        // The stored dialog action decides what confirm does. Any constant other
                        // than Dismiss and ForgotPassword throws.
                        switch (dialogAction) {
                            case Dismiss:
                                viewModel.reduce(new CapturelessStateReducers(8));
                                break;
                            case ForgotPassword:
                                {
                                    // The state update (9) comes before ViewModelTask kind 0 is
                                    // launched.
                                    viewModel.reduce(new CapturelessStateReducers(9));
                                    Launcher.launch(androidx.lifecycle.r0_2.i(viewModel), null, null,
                                            new ViewModelTask(viewModel, null, 0), 3);
                                    break;
                                }
                            default:
                                throw new NoWhenBranchMatchedException();
                        }
                    } else {
                        if (!action.equals(PinBackAction.INSTANCE)) {
                            throw new NoWhenBranchMatchedException();
                        }
                        // When this screen guards an app restore, back closes the app instead of
                        // going to the previous screen.
                        if (viewModel.route.getType() == VerificationPinCodeRoute.VerificationPinCodeType.RESTORE_APP) {
                            viewModel.postSideEffect(CloseScreen.INSTANCE);
                        } else {
                            viewModel.postSideEffect(NavigateBack.INSTANCE);
                        }
                    }
                    return unit;
                }
            case 2:
                {
                    ScannerAction action = (ScannerAction) p0;
                    ScannerViewModel viewModel = (ScannerViewModel) target;
                    if (action.equals(ScannerOpenAction.INSTANCE)) {
                        // Open applies reducer 17. Close and dismiss both apply 16.
                        viewModel.reduce(new CapturelessStateReducers(17));
                    } else if (action.equals(ScannerCloseAction.INSTANCE)) {
                        viewModel.reduce(new CapturelessStateReducers(16));
                    } else if (action.equals(ScannerDismissAction.INSTANCE)) {
                        viewModel.reduce(new CapturelessStateReducers(16));
                    } else {
                        if (!(action instanceof BarcodeScannerContract$Action$OnScan)) {
                            throw new NoWhenBranchMatchedException();
                        }
                        // The scan result is matched as Success, CameraError or CodeNotFound.
                        // Anything else throws.
                        ScanResult result = ((BarcodeScannerContract$Action$OnScan) action).getResult();
                        ResourceProvider resources = viewModel.resources;
                        if (result instanceof ScanCodeResult$Success) {
                            String code = ((ScanCodeResult$Success) result).getCode();
                            // Only codes the deeplink checker supports navigate. Any other
                            // successful scan shows the wrong-code dialog.
                            if (DeeplinkChecker.isSupported(code)) {
                                viewModel.postSideEffect(new BarcodeScannerContract$SideEffect$NavigateToDeeplink(code));
                            } else {
                                // The wrong-code and not-found dialogs share the try_again
                                // subtitle and the good button text. Only their titles differ.
                                ScannerViewModel.showErrorDialog(viewModel, resources.getString(R.string.error_wrong_code_title),
                                        resources.getString(R.string.try_again), resources.getString(R.string.good), 24);
                            }
                        } else if (Intrinsics.areEqual(result, CameraError.INSTANCE)) {
                            ScannerViewModel.showErrorDialog(viewModel, resources.getString(R.string.error_camera_title),
                                    resources.getString(R.string.error_camera_subtitle),
                                    resources.getString(R.string.understand), 8);
                        } else {
                            if (!Intrinsics.areEqual(result, CodeNotFound.INSTANCE)) {
                                throw new NoWhenBranchMatchedException();
                            }
                            ScannerViewModel.showErrorDialog(viewModel, resources.getString(R.string.error_code_not_found_title),
                                    resources.getString(R.string.try_again), resources.getString(R.string.good), 24);
                        }
                    }
                    return unit;
                }
            case 3:
                {
                    ObserverRegistry registry = (ObserverRegistry) target;
                    // The lock guards only the copy of the observer values.
                    ReentrantLock lock = registry.lock;
                    lock.lock();
                    List snapshot;
                    try {
                        // The observers are copied while the lock is held and iterated after it is
                        // released.
                        snapshot = CollectionsKt.toList((Iterable) registry.observers.values());
                    } finally {
                        lock.unlock();
                    }
                    Iterator iterator = ((Iterable) snapshot).iterator();
                    if (iterator.hasNext()) {
                        ((Observer) iterator.next()).getClass();
                        throw null;
                    }
                    return unit;
                }
            case 4:
                {
                    NewsDetailAction action = (NewsDetailAction) p0;
                    NewsDetailViewModel viewModel = (NewsDetailViewModel) target;
                    // The player is used only by the gallery open and close branches.
                    ExoPlayerController player = viewModel.videoPlayer;
                    ReadOnlyState state = viewModel.state;
                    // Clicking an emoji toggles it in the recent list, then reconciles the
                    // reaction counts with that list. The new state is applied at once, and a
                    // background job is started with the new recent list plus the reactions and
                    // panel read before the click.
                    if (action instanceof OnEmoji) {
                        String emoji = ((OnEmoji) action).emoji;
                        // Reactions and the panel are read once, before any reduce in this branch.
                        List reactions = ((NewsDetailContract$UiState) state.source.getValue()).getEmojisRow();
                        EmojiPanelUiState panel = ((NewsDetailContract$UiState) state.source.getValue()).getEmojiPanelUiState();
                        Iterable recentEmojis = (Iterable) panel.getChosen();
                        // alreadyRecent is 1 when the clicked code is already in the recent list
                        // and 0 otherwise. An empty recent collection skips the search and yields
                        // 0.
                        int alreadyRecent;
                        found: {
                            notFound: {
                                // An Iterable that is not a Collection is searched without the
                                // emptiness shortcut.
                                if (!(recentEmojis instanceof Collection) || !((Collection) recentEmojis).isEmpty()) {
                                    Iterator iterator = recentEmojis.iterator();
                                    do {
                                        if (!iterator.hasNext()) {
                                            break notFound;
                                        }
                                    } while (!Intrinsics.areEqual(((Emoji) iterator.next()).value, emoji));
                                    alreadyRecent = 1;
                                    break found;
                                }
                            }
                            alreadyRecent = 0;
                        }
                        ArrayList recent;
                        // Clicking an emoji that is already recent removes it. Removal goes
                        // through a new Emoji built from the code, so it depends on Emoji
                        // equality.
                        if (alreadyRecent != 0) {
                            recent = CollectionUtils.toMutableList((Collection) panel.getChosen());
                            // Only the first element equal to the new Emoji is removed.
                            recent.remove(new Emoji(emoji));
                        } else if (panel.getChosen().size() + 1 > panel.getMaxAllowedSelection()) {
                            recent = CollectionUtils.toMutableList((Collection) panel.getChosen());
                            recent.remove(recent.size() - 1);
                            recent.add(0, new Emoji(emoji));
                        } else {
                            // When there is room, the new emoji goes in front, so [a, b] becomes
                            // [d, a, b].
                            Collection currentRecent = (Collection) panel.getChosen();
                            recent = CollectionUtils.concat((Iterable) CollectionsKt.listOf(new Emoji(emoji)), currentRecent);
                        }
                        // The sort map feeds the first comparator.
                        Map sortOrder = panel.getSortMap();
                        ArrayList updated = CollectionUtils.toMutableList((Collection) reactions);
                        // remaining starts as the new recent list, and each reaction that matches
                        // takes its entry out. Whatever is left afterwards has no reaction yet.
                        ArrayList remaining = CollectionUtils.toMutableList(recent);
                        ListIterator iterator = updated.listIterator();
                        while (iterator.hasNext()) {
                            iterator.nextIndex();
                            EmojiItemRowUiState reaction = (EmojiItemRowUiState) iterator.next();
                            CallbackDispatcher matcher = new CallbackDispatcher(2, reaction);
                            // A matched reaction that was not selected becomes selected and its
                            // count rises by one. A matched reaction that is already selected is
                            // left unchanged.
                            if (remaining.removeIf(new FilterPredicate(0, matcher))) {
                                if (!reaction.isSelected) {
                                    // Example: an unselected matched reaction with count 4 becomes
                                    // selected with count 5, and its label is rebuilt from the new
                                    // count.
                                    long count = reaction.count + 1L;
                                    iterator.set(EmojiItemRowUiState.copy(reaction, EmojiPanelKt.formatEmojiLabel(count, reaction.emoji), true, count));
                                }
                            } else {
                                boolean selectedReaction = reaction.isSelected;
                                long currentCount = reaction.count;
                                if (selectedReaction) {
                                    // A selected reaction that no longer matches loses its vote. A
                                    // count of 0 or 1 removes it. The comparison is unsigned, so a
                                    // negative count ranks as very large and is decremented rather
                                    // than removed.
                                    if (Long.compareUnsigned(currentCount, 1L) <= 0) {
                                        iterator.remove();
                                    } else {
                                        // Example: a selected unmatched reaction with count 3
                                        // becomes unselected with count 2.
                                        long count = currentCount - 1L;
                                        iterator.set(EmojiItemRowUiState.copy(reaction, EmojiPanelKt.formatEmojiLabel(count, reaction.emoji), false, count));
                                    }
                                } else if (currentCount == 0L) {
                                    // An unselected reaction with a non-zero count stays as it is.
                                    iterator.remove();
                                }
                            }
                        }
                        // Recent emojis with no existing reaction become new selected reactions
                        // with count 1. They are placed ahead of the existing ones before sorting.
                        if (!remaining.isEmpty()) {
                            ArrayList added = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(remaining, 10));
                            int size = remaining.size();
                            while (index < size) {
                                Object next = remaining.get(index);
                                index++;
                                String code = ((Emoji) next).value;
                                String label = x1_2.l(code, "  1");
                                // Each new reaction starts selected with count 1, and its label is
                                // built from the code and a fixed suffix.
                                added.add(new EmojiItemRowUiState(code, label, true, 1L));
                            }
                            // The new reactions are placed before the existing ones.
                            updated = CollectionUtils.concat(added, updated);
                        }
                        // The result of the sort-order sort is sorted again, so the second
                        // comparator sets the final order.
                        Collection sorted = (Collection) CollectionsKt.sortedWith(
                                (Iterable) CollectionsKt.sortedWith(updated, new EmojiCountComparator(1, sortOrder)),
                                new com.google.android.material.internal.ListOrderingComparator(4));
                        // When every reaction has been removed, the shown list comes from the
                        // panel defaults instead.
                        List shown = (List) (sorted.isEmpty() ? EmojiPanelKt.toRows(panel) : sorted);
                        // The reducer receives the shown rows, the panel read earlier and the new
                        // recent list.
                        viewModel.reduce(new ComposeLambda(shown, panel, recent, 11));
                        // Only a newly added emoji is tracked. Taking an emoji out of the recent
                        // list is not.
                        if (alreadyRecent == 0) {
                            AnalyticsReporter.logEvent("news_swap_emoji", null);
                        }
                        // Any earlier emoji job is cancelled first, so rapid clicks leave only the
                        // last job running.
                        Job emojiJob = viewModel.galleryJob;
                        if (emojiJob != null) {
                            emojiJob.cancel(null);
                        }
                        // This job runs in ApplicationScope, unlike the other launches in this
                        // class. It receives reactions and panel as they were before this click.
                        viewModel.galleryJob = Launcher.launch(ApplicationScope.INSTANCE, null, null,
                                new androidx.lifecycle.EffectFlowSuspendLambdas(viewModel, recent, reactions, panel, null, 8), 3);
                    } else if (action instanceof NewsDetailContract$Action$OnLike) {
                        boolean liked = ((NewsDetailContract$Action$OnLike) action).getLike();
                        Job likeJob = viewModel.detailJob;
                        // While a vote request is in flight, further like taps do nothing.
                        // Otherwise the liked state is updated before the request is sent.
                        if (likeJob == null || !likeJob.isActive()) {
                            // The liked flag is stored before the request starts, so the screen
                            // shows the vote at once.
                            viewModel.reduce(new ToggleUpdate(0, liked));
                            Vote vote;
                            if (liked) {
                                vote = Vote.LIKE;
                            } else {
                                vote = Vote.DISLIKE;
                            }
                            NewsRepository repository = viewModel.newsRepository;
                            int newsId = viewModel.route.getNewsId();
                            // The vote request runs through RequestRunner with NewsRequestOption
                            // as its only option.
                            ResultFlow request = RequestRunner.run(new RequestOption[]{NewsRequestOption.INSTANCE},
                                    new VoteRequest(repository, newsId, vote, null, 2));
                            NewsDetailEventHandler onResult = new NewsDetailEventHandler(viewModel, null, 1);
                            ChainedFlow withResult = new ChainedFlow(request, onResult);
                            NewsDetailErrorHandler onError = new NewsDetailErrorHandler(viewModel, null, 1);
                            // The stored detailJob is the job the isActive test above checks on
                            // the next tap.
                            viewModel.detailJob = FlowLaunching.launchIn(new ChainedFlow(withResult, onError),
                                    androidx.lifecycle.r0_2.i(viewModel));
                        }
                    } else if (action instanceof ShowEmojiListAction) {
                        // The emoji list and refresh branches apply RobolectricHelper kinds 19 to
                        // 23.
                        viewModel.reduce(new RobolectricHelper(19));
                    } else if (action instanceof NewsRefreshAction) {
                        viewModel.reduce(new RobolectricHelper(20));
                        // Refresh loads the rating with true before it loads the news detail.
                        viewModel.loadRating(true);
                        viewModel.loadNewsDetail();
                    } else if (action instanceof EmojiPanelAction) {
                        // While the panel is not loaded, the tap reloads the rating (no refresh indicator) instead of
                        // opening the panel, and nothing is tracked.
                        if (((NewsDetailContract$UiState) state.source.getValue()).getEmojiPanelUiState().getIsLoaded()) {
                            AnalyticsReporter.logEvent("news_click_emoji", null);
                            viewModel.reduce(new RobolectricHelper(21));
                        } else {
                            viewModel.loadRating(false);
                        }
                    } else if (action instanceof HideEmojiListAction) {
                        viewModel.reduce(new RobolectricHelper(22));
                    } else if (action instanceof NewsDetailContract$Action$OnCloseGallery) {
                        // Closing the gallery reactivates the player and opening it deactivates
                        // it. In both cases the player changes before the callback runs, and the
                        // state update comes last.
                        player.autoPlay = true;
                        player.notifyStateChanged();
                        ((NewsDetailContract$Action$OnCloseGallery) action).getGalleryManager().resetAllStatuses();
                        viewModel.reduce(new RobolectricHelper(23));
                    } else {
                        if (!(action instanceof NewsDetailContract$Action$OnOpenGallery)) {
                            throw new NoWhenBranchMatchedException();
                        }
                        player.autoPlay = false;
                        player.notifyStateChanged();
                        ((NewsDetailContract$Action$OnOpenGallery) action).getGalleryManager().resetAllStatuses();
                        // Opening the gallery passes the action itself to ArgumentDispatchLambda
                        // kind 19.
                        viewModel.reduce(new ArgumentDispatchLambda(19, action));
                    }
                    return unit;
                }
            case 5:
                {
                    SectionsAction action = (SectionsAction) p0;
                    SectionsViewModel viewModel = (SectionsViewModel) target;
                    if (action.equals(SectionsRefreshAction.INSTANCE)) {
                        // Refresh applies RobolectricHelper(27) before load starts. Closing the
                        // snack applies 28.
                        viewModel.reduce(new RobolectricHelper(27));
                        viewModel.load();
                    } else if (action instanceof SectionsContract$Action$NavigateSection) {
                        // Navigation uses the route of the section carried by the action.
                        viewModel.postSideEffect(new SectionsContract$SideEffect$Navigate(
                                ((SectionsContract$Action$NavigateSection) action).getSection().getRoute()));
                    } else if (action instanceof SectionsContract$Action$ShowSnackBar) {
                        // The snackbar action is passed whole to ArgumentDispatchLambda kind 24.
                        viewModel.reduce(new ArgumentDispatchLambda(24, action));
                    } else {
                        if (!(action instanceof SectionsCloseSnackAction)) {
                            throw new NoWhenBranchMatchedException();
                        }
                        viewModel.reduce(new RobolectricHelper(28));
                    }
                    return unit;
                }
            case 6:
                {
                    // The argument is unboxed to a boolean, so it must be a Boolean.
                    boolean enabled = (Boolean) p0;
                    InteractionNode node = (InteractionNode) target;
                    // The pending interactions map is read before any branch and is cleared only
                    // on the false path.
                    OpenHashMap pending = node.pendingInteractions;
                    // A value of true re-enables the node. A value of false first re-emits every
                    // pending interaction, then clears the map, then disables the node.
                    if (enabled) {
                        node.onEnabled();
                    } else {
                        // Pending interactions are re-emitted only while the node still has an
                        // interaction source. Otherwise the clear below simply drops them.
                        if (node.interactionSource != null) {
                            // The values and metadata arrays are read once, before the scan.
                            Object[] values = pending.values;
                            long[] metadata = pending.metadata;
                            // The metadata array holds one long per group of eight control bytes,
                            // and the scan stops at group length - 2. A one-word array gives -1,
                            // so nothing is scanned. A two-word array gives 0, so only group 0 is
                            // read.
                            int lastGroup = metadata.length - 2;
                            if (lastGroup >= 0) {
                                // Groups are scanned from 0 upward. A full group of 8 goes on to
                                // the group == lastGroup test.
                                int group = 0;
                                while (true) {
                                    // Each byte of slots is the control byte of one slot, lowest
                                    // byte first. 0x8080808080808080L and -9187201950435737472L
                                    // are the same bit pattern, so the test passes unless all
                                    // eight masked high bits come out set.
                                    long slots = metadata[group];
                                    // Skip groups without any occupied slot
                                    if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                        // slotCount is 8 for every group before the last and 7 for
                                        // the last. With group 2 and lastGroup 5, ~(-3) is 2 and 2
                                        // >>> 31 is 0. With group equal to lastGroup, ~0 is -1 and
                                        // -1 >>> 31 is 1.
                                        int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                        for (int slot = 0; slot < slotCount; slot++) {
                                            // A control byte below 128 (high bit clear) marks an
                                            // occupied slot. Its value sits at index group * 8 +
                                            // slot, so group 2, slot 3 reads values[19].
                                            if ((slots & 0xffL) < 128L) {
                                                InteractionEvent interaction = (InteractionEvent) values[(group << 3) + slot];
                                                // Each occupied entry gets its own coroutine. The
                                                // interaction reference is taken here, so the clear
                                                // that follows does not lose it.
                                                Launcher.launch(node.getCoroutineScope(), null, null,
                                                        new EmitInteractionBlock(node, interaction, null, 0), 3);
                                            }
                                            // Shifting by 8 brings the next slot's control byte
                                            // into the low byte.
                                            slots >>= 8;
                                        }
                                        // A group with fewer than 8 slots is the last one, so the
                                        // outer loop ends here.
                                        if (slotCount != 8) {
                                            break;
                                        }
                                    }
                                    // Reached after a group that was skipped or fully scanned. The
                                    // loop stops once lastGroup has been handled.
                                    if (group == lastGroup) {
                                        break;
                                    }
                                    group++;
                                }
                            }
                        }
                        // The map is cleared only after every pending interaction has been handed
                        // to a coroutine, and before onDisabled runs.
                        pending.clear();
                        // onDisabled runs last, after the clear.
                        node.onDisabled();
                    }
                    return unit;
                }
            case 7:
                {
                    NewsListAction action = (NewsListAction) p0;
                    NewsListViewModel viewModel = (NewsListViewModel) target;
                    // The repository is used only by the load-more and pull-refresh branches.
                    NewsRepository repository = viewModel.newsRepository;
                    ReadOnlyState state = viewModel.state;
                    // Retry drops any running load and starts over. newsFlow gets false here and
                    // true when the category changes.
                    if (action instanceof NewsRetryAction) {
                        Job loadJob = viewModel.loadJob;
                        if (loadJob != null) {
                            loadJob.cancel(null);
                        }
                        // The new loadJob replaces the cancelled one.
                        viewModel.loadJob = FlowLaunching.launchIn(viewModel.newsFlow(false), androidx.lifecycle.r0_2.i(viewModel));
                    } else if (action instanceof LoadMoreAction) {
                        NewsListItemsUiState items = ((NewsListContract$UiState) state.source.getValue()).getItems();
                        Job loadJob = viewModel.loadJob;
                        // Paging is skipped while any load is active, on the last page, or when
                        // the next page number is 0.
                        if ((loadJob == null || !loadJob.isActive()) && !items.isFillList() && items.getOffset() != 0) {
                            // The stored offset is passed as the page argument, together with the
                            // selected category ids.
                            FlowCollectorSwitch page = repository.loadNews(items.getOffset(), viewModel.getSelectedCategoryIds());
                            NewsStartBlock onStart = new NewsStartBlock(viewModel, null, 1);
                            // The start block runs before the page flow, and wrapResult wraps the
                            // emissions of both.
                            ResultFlow results = FlowOperators.wrapResult(new ChainedFlow(onStart, page));
                            // The page is appended (NewsLoadResultHandler 3); a failed page puts the
                            // retry footer in place of the loading one (NewsListSideEffect 2).
                            NewsLoadResultHandler onItems = new NewsLoadResultHandler(viewModel, null, 3);
                            ChainedFlow withItems = new ChainedFlow(results, onItems);
                            NewsListSideEffect onError = new NewsListSideEffect(viewModel, null, 2);
                            // This branch runs only when loadJob is null or inactive, so no
                            // running job is replaced.
                            viewModel.loadJob = FlowLaunching.launchIn(new ChainedFlow(withItems, onError),
                                    androidx.lifecycle.r0_2.i(viewModel));
                        }
                    } else if (action instanceof NewsListContract$Action$OnCategory) {
                        String category = ((NewsListContract$Action$OnCategory) action).getCategory();
                        // The category is applied with both flags false before the old job is
                        // cancelled.
                        viewModel.reduce(new androidx.compose.foundation.text.selection.FlagStateReducerLambdas(category, false, false, 1));
                        Job loadJob = viewModel.loadJob;
                        if (loadJob != null) {
                            loadJob.cancel(null);
                        }
                        viewModel.loadJob = FlowLaunching.launchIn(viewModel.newsFlow(true), androidx.lifecycle.r0_2.i(viewModel));
                    } else if (action instanceof NewsListContract$Action$OnCategoryFromDetail) {
                        String category = ((NewsListContract$Action$OnCategoryFromDetail) action).getCategory();
                        NewsListContract$UiState value = (NewsListContract$UiState) state.source.getValue();
                        // If neither items nor categories are in an error state, the category
                        // becomes the only selection and the list reloads. After an error, the
                        // category is applied as in OnCategory but with both flags true, and the
                        // load restarts.
                        if (!(value.getItems().getLoadState() instanceof ReadyState)
                                && !(value.getCategories().getThreeState() instanceof ReadyState)) {
                            List categories = CollectionsKt.listOf(category);
                            // The list holds one element, so ListUpdate kind 1 is applied.
                            if (!categories.isEmpty()) {
                                viewModel.reduce(new ListUpdate(1, categories));
                            }
                            // loadNews is called without cancelling loadJob first.
                            viewModel.loadNews();
                        } else {
                            viewModel.reduce(new androidx.compose.foundation.text.selection.FlagStateReducerLambdas(category, true, true, 1));
                            Job loadJob = viewModel.loadJob;
                            if (loadJob != null) {
                                loadJob.cancel(null);
                            }
                            viewModel.loadJob = FlowLaunching.launchIn(viewModel.newsFlow(true),
                                    androidx.lifecycle.r0_2.i(viewModel));
                        }
                    } else if (action instanceof NewsDismissAction) {
                        // Dismiss applies ListStateUpdate(14). Clearing the category applies 15
                        // and then reloads.
                        viewModel.reduce(new ListStateUpdate(14));
                    } else if (action instanceof NewsPullRefreshAction) {
                        // A pull while already refreshing is ignored.
                        if (!((NewsListContract$UiState) state.source.getValue()).isRefreshing()) {
                            Job loadJob = viewModel.loadJob;
                            if (loadJob != null) {
                                loadJob.cancel(null);
                            }
                            Flow source;
                            // If categories have not loaded yet, the pull requests them too and
                            // combines that flow with the news flow, so one refresh retries both.
                            if (((NewsListContract$UiState) state.source.getValue()).getCategories().isSuccessLoaded()) {
                                // When categories have loaded, only the news flow is refreshed.
                                source = viewModel.newsFlow(false);
                            } else {
                                Flow news = viewModel.newsFlow(false);
                                // The categories request runs with no request options.
                                ResultFlow categoriesRequest = RequestRunner.run(new RequestOption[0],
                                        new NewsRepositoryTask(repository, null, 1));
                                FlowCollectorSwitch categories = new FlowCollectorSwitch(categoriesRequest, 7);
                                NewsStartBlock onStart = new NewsStartBlock(viewModel, null, 0);
                                ResultFlow categoryResults = FlowOperators.wrapResult(new ChainedFlow(onStart, categories));
                                // Loaded categories go in (NewsLoadResultHandler 1), a failure marks
                                // them failed (NewsListSideEffect 0); the combined pair is not read.
                                NewsLoadResultHandler onItems = new NewsLoadResultHandler(viewModel, null, 1);
                                ChainedFlow withItems = new ChainedFlow(categoryResults, onItems);
                                NewsListSideEffect onError = new NewsListSideEffect(viewModel, null, 0);
                                ChainedFlow categoriesFlow = new ChainedFlow(withItems, onError);
                                CombineLambda combine = new CombineLambda(3, null);
                                source = new CombinedFlow((Flow) news, (Flow) categoriesFlow,
                                        (Function3) combine);
                            }
                            // NewsStartBlock kind 2 runs before the whole source flow, whether
                            // that is news alone or the combined flow.
                            NewsStartBlock onStart = new NewsStartBlock(viewModel, null, 2);
                            ChainedFlow started = new ChainedFlow(onStart, source);
                            // Refreshing is turned off when the refresh ends (NewsListSideEffect 3).
                            NewsListSideEffect onComplete = new NewsListSideEffect(viewModel, null, 3);
                            // CompletionFlow attaches the end-of-refresh handler to the started
                            // flow.
                            viewModel.loadJob = FlowLaunching.launchIn(new CompletionFlow(started, onComplete),
                                    androidx.lifecycle.r0_2.i(viewModel));
                        }
                    } else {
                        if (!(action instanceof ClearCategoryAction)) {
                            throw new NoWhenBranchMatchedException();
                        }
                        viewModel.reduce(new ListStateUpdate(15));
                        viewModel.loadNews();
                    }
                    return unit;
                }
            case 8:
                // Cases 8 to 14 only forward to the target. Case 11 returns TRUE for any input.
                return (MemoValue) ((Memoizer) target).compute(p0);
            case 9:
                // The value for p0 is read directly from the memoizer's cache, without computing.
                return ((Memoizer) target).cache.get(p0);
            case 10:
                // The predicate's test result is returned as given.
                return ((MemoPredicate) target).test(p0);
            case 11:
                {
                    ((TruePredicate) target).getClass();
                    return Boolean.TRUE;
                }
            case 12:
                // Cases 12 to 14 cast the computed value to Integer. A value of another type
                // throws ClassCastException.
                return (Integer) ((Memoizer) target).compute(p0);
            case 13:
                return (Integer) ((Memoizer) target).compute(p0);
            case 14:
                return (Integer) ((Memoizer) target).compute(p0);
            case 15:
                {
                    BankSearchAction action = (BankSearchAction) p0;
                    PreviewStrings viewModel = (PreviewStrings) target;
                    if (action instanceof SearchBankRequisiteContract$Action$OnSearchBankChange) {
                        // The query is the raw input text from the action.
                        String query = ((SearchBankRequisiteContract$Action$OnSearchBankChange) action).getInput();
                        // Every query change cancels the previous search, even when the new query
                        // is too short to start one. Going from "abcd" to "ab" stops the old
                        // request and starts none.
                        Job searchJob = viewModel.searchJob;
                        if (searchJob != null) {
                            searchJob.cancel(null);
                        }
                        // A search starts only at 3 or more characters and never for a blank
                        // query.
                        if (!StringsKt.isBlank(query) && query.length() >= 3) {
                            // The search goes through the interactor's requisites repository.
                            RequisitesHolder interactor = viewModel.searchInteractor;
                            RequisitesPaymentApis repository = interactor.requisitesRepository;
                            ResultFlow request = RequestRunner.run(new RequestOption[0],
                                    new androidx.compose.material3.internal.RepositoryCallSuspendLambdas(repository, query, null, 14));
                            // The request is wrapped in FlowCollectorSwitch kind 4 before the
                            // start block is chained.
                            FlowCollectorSwitch results = new FlowCollectorSwitch(request, 4);
                            SearchStartBlock onStart = new SearchStartBlock(2, 0, null);
                            ChainedFlow started = new ChainedFlow(onStart, results);
                            // The error handler is chained before the result handler.
                            SideEffectLambda onError = new SideEffectLambda(4, viewModel, null);
                            ChainedFlow withError = new ChainedFlow(started, onError);
                            LoadResultSuspendLambdas onResult = new LoadResultSuspendLambdas(11, viewModel, null);
                            // The stored searchJob is the job cancelled by the next query change,
                            // clear or close.
                            viewModel.searchJob = FlowLaunching.launchIn(new ChainedFlow(withError, onResult),
                                    androidx.lifecycle.r0_2.i(viewModel));
                        }
                    } else if (action instanceof BankClearAction) {
                        Job searchJob = viewModel.searchJob;
                        if (searchJob != null) {
                            searchJob.cancel(null);
                        }
                        // Clear cancels the search before applying IndexedStateUpdate(3).
                        viewModel.reduce(new IndexedStateUpdate(3));
                    } else if (action instanceof BankHideResultsAction) {
                        // Hiding results applies only IndexedStateUpdate(4). A running search is
                        // left alone.
                        viewModel.reduce(new IndexedStateUpdate(4));
                    } else {
                        if (!(action instanceof BankCloseAction)) {
                            throw new NoWhenBranchMatchedException();
                        }
                        // Close hides results, applies its own update, then cancels any search
                        // still running.
                        viewModel.reduce(new IndexedStateUpdate(4));
                        viewModel.reduce(new IndexedStateUpdate(2));
                        Job searchJob = viewModel.searchJob;
                        if (searchJob != null) {
                            searchJob.cancel(null);
                        }
                    }
                    return unit;
                }
            case 16:
                {
                    ProgramsAction action = (ProgramsAction) p0;
                    ProgramsListViewModel viewModel = (ProgramsListViewModel) target;
                    if (action instanceof ProgramsRefreshAction) {
                        // Refresh applies IndexedStateUpdate(16) before load starts.
                        viewModel.reduce(new IndexedStateUpdate(16));
                        viewModel.load();
                    } else {
                        if (!(action instanceof ProgramsListContract$Action$OnSelectCategory)) {
                            throw new NoWhenBranchMatchedException();
                        }
                        String categoryId = ((ProgramsListContract$Action$OnSelectCategory) action).getCategory().getId();
                        // Only the category id is stored, through PairStateUpdate kind 9.
                        viewModel.reduce(new PairStateUpdate(9, viewModel, categoryId));
                    }
                    return unit;
                }
            case 17:
                return handleAddParticipantsAction(p0);
            case 18:
                {
                    HomeAction action = (HomeAction) p0;
                    HomeViewModel viewModel = (HomeViewModel) target;
                    // pendingItems is the view model's own set. Refresh and item updates change it
                    // in place.
                    Set pendingItems = viewModel.pendingItems;
                    if (action.equals(HomeDismissSnackAction.INSTANCE)) {
                        viewModel.reduce(new StateOperation(2));
                    } else if (action instanceof HomeContract$Action$ShowSnackBar) {
                        HomeContract$Action$ShowSnackBar snackBar = (HomeContract$Action$ShowSnackBar) action;
                        int messageRes = snackBar.getMessageRes();
                        Integer iconRes = snackBar.getIconRes();
                        // The icon resource is an Integer and may be passed as null. The message
                        // resource is an int.
                        viewModel.reduce(new IntCapturingLambdas(viewModel, messageRes, iconRes, 2));
                    } else if (action.equals(HomeRefreshAction.INSTANCE)) {
                        // Refresh refills pendingItems with every current item. Each OnUpdatedItem
                        // then removes the item it names.
                        pendingItems.clear();
                        pendingItems.addAll((Collection) viewModel.items);
                        // StateOperation(1) is applied after the set has been refilled.
                        viewModel.reduce(new StateOperation(1));
                    } else {
                        if (!(action instanceof HomeContract$Action$OnUpdatedItem)) {
                            throw new NoWhenBranchMatchedException();
                        }
                        // Removing a type not in the set leaves the set as it was, and the state
                        // update below still runs.
                        pendingItems.remove(((HomeContract$Action$OnUpdatedItem) action).getUpdatedItemType());
                        viewModel.reduce(new ObjectStateUpdate(14, viewModel));
                    }
                    return unit;
                }
            case 19:
                return handleApplicationDetailAction(p0);
            case 20:
                {
                    StartupAction action = (StartupAction) p0;
                    BirthdayCongratulationViewModel viewModel = (BirthdayCongratulationViewModel) target;
                    // StartupAction.INSTANCE is the only action accepted here.
                    if (!action.equals(StartupAction.INSTANCE)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    // The DelayedLambda job is not stored.
                    Launcher.launch(androidx.lifecycle.r0_2.i(viewModel), null, null, new DelayedLambda(viewModel, null, 1), 3);
                    return unit;
                }
            case 21:
                {
                    LinkFormAction action = (LinkFormAction) p0;
                    ApplicationListViewModel viewModel = (ApplicationListViewModel) target;
                    if (action.equals(LinkFormRetryAction.INSTANCE)) {
                        // Retry applies StateOperation(11) and refresh applies (10). Both then
                        // call loadApplications.
                        viewModel.reduce(new StateOperation(11));
                        viewModel.loadApplications();
                    } else if (action.equals(LinkFormRefreshAction.INSTANCE)) {
                        viewModel.reduce(new StateOperation(10));
                        viewModel.loadApplications();
                    } else {
                        if (!action.equals(LinkFormClearAction.INSTANCE)) {
                            throw new NoWhenBranchMatchedException();
                        }
                        // Clearing stores an empty link with validity false.
                        viewModel.reduce(new LinkUpdate(0, "", false));
                    }
                    return unit;
                }
            case 22:
                return handleServicesAction(p0);
            case 23:
                return handleCreateEditEventAction(p0);
            case 24:
                return handleCalendarAction(p0);
            case 25:
                {
                    ConfettiContract$Action$OnStart start = (ConfettiContract$Action$OnStart) p0;
                    ConfettiViewModel viewModel = (ConfettiViewModel) target;
                    if (!(start instanceof ConfettiContract$Action$OnStart)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    // A start with the same key as the current state is ignored, so repeated
                    // starts do not restart the animation. The animation uses the system display
                    // density.
                    if (!Intrinsics.areEqual(((ConfettiContract$UiState) viewModel.state.source.getValue()).getParty(),
                            start.getParty())) {
                        // The state is updated before the animation object is replaced.
                        viewModel.reduce(new ObjectStateUpdate(23, start));
                        viewModel.animation = new ConfettiAnimation(start.getParty(),
                                Resources.getSystem().getDisplayMetrics().density);
                    }
                    return unit;
                }
            case 26:
                return handleCaptchaAction(p0);
            case 27:
                return handlePaycheckAction(p0);
            case 28:
                return handleBalanceAction(p0);
            default:
                {
                    LoginAction action = (LoginAction) p0;
                    LoginByPhoneViewModel viewModel = (LoginByPhoneViewModel) target;
                    if (action.equals(LoginSubmitAction.INSTANCE)) {
                        // Submit requests a code directly, without the isEnabledButton test that
                        // confirm makes.
                        viewModel.requestCode();
                    } else if (action.equals(LoginOpenCountriesAction.INSTANCE)) {
                        // LoginStateUpdate kinds 5 and 6 open and close the countries list. 9
                        // opens the agreement, and 7 closes the error.
                        viewModel.reduce((kotlin.jvm.functions.Function1) new LoginStateUpdate(5));
                    } else if (action.equals(LoginCloseCountriesAction.INSTANCE)) {
                        viewModel.reduce((kotlin.jvm.functions.Function1) new LoginStateUpdate(6));
                    } else if (action instanceof LoginByPhoneContract$Action$OnPhoneNumberChange) {
                        String phoneNumber = ((LoginByPhoneContract$Action$OnPhoneNumberChange) action).getPhoneNumber();
                        // Phone and country changes both re-run validate after the state update.
                        viewModel.reduce((kotlin.jvm.functions.Function1) new TextStateUpdate(phoneNumber, 16));
                        viewModel.validate();
                    } else if (action instanceof LoginByPhoneContract$Action$OnCountryChange) {
                        Country country = ((LoginByPhoneContract$Action$OnCountryChange) action).getCountry();
                        // A country change goes through ObjectStateUpdate kind 26.
                        viewModel.reduce(new ObjectStateUpdate(26, country));
                        viewModel.validate();
                    } else if (action.equals(LoginOpenAgreementAction.INSTANCE)) {
                        viewModel.reduce((kotlin.jvm.functions.Function1) new LoginStateUpdate(9));
                    } else if (action.equals(LoginCloseErrorAction.INSTANCE)) {
                        viewModel.reduce((kotlin.jvm.functions.Function1) new LoginStateUpdate(7));
                    } else {
                        if (!action.equals(LoginConfirmAction.INSTANCE)) {
                            throw new NoWhenBranchMatchedException();
                        }
                        // An invalid phone on confirm only applies the same update as
                        // LoginCloseErrorAction, and no code is requested.
                        if (((LoginByPhoneContract$UiState) viewModel.store.state.getValue()).isEnabledButton()) {
                            // LoginStateUpdate(8) is applied before requestCode.
                            viewModel.reduce((kotlin.jvm.functions.Function1) new LoginStateUpdate(8));
                            viewModel.requestCode();
                        } else {
                            viewModel.reduce((kotlin.jvm.functions.Function1) new LoginStateUpdate(7));
                        }
                    }
                    return unit;
                }
        }
    }
}
