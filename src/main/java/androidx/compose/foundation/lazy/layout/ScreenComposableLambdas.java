/*
 * Stores up to four captured values and a case index, and on each call to c runs the matching
 * composable body, handing the captured values and the two call arguments to one screen
 * composable. The constructors differ only in how their parameters map onto the slots b to e. c
 * copies those slots into the locals fourth, first, second and third and casts them for the chosen
 * case. Cases 4, 10, 14, 16, 18, 19, 26 and 28 test the changed value in p2 through O and call R
 * when it returns false. Cases 7, 8 and 23 instead receive an m0.g_2 receiver and a LazyListState
 * and hand item counts, key, content type and content builders to that receiver.
 */
package androidx.compose.foundation.lazy.layout;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.material3.Typography;
import androidx.compose.material3.Shapes;
import androidx.compose.runtime.b3_2;
import androidx.compose.runtime.y2_2;
import androidx.compose.runtime.z2_2;

import java.util.List;

import app.ui.compose2.CalendarComponents;
import app.ui.compose2.CalendarMarker;
import calendaritem.CalendarItemType;
import app.ui.compose2.UiLambda;
import app.ui.calendar.CalendarComposables;
import app.certificate.ui.CertificateComposablesKt;
import app.profile.ui.StructureComposables;
import app.ui.confetti.ConfettiViewModel;
import app.format.DateTimeUtilsKt;
import ci.o_2;
import app.compose.helpers.AboutYourselfItemFactory;
import dialogs.NotificationComposables;
import app.home.HomeDimens;
import app.ui3.EventFormSections;
import app.ui.compose.ComposeLambdaRouter;
import app.actions.ActionMapper;
import app.profile.ui.ComposedLambda;
import navigation.bottomsheet.LambdaDispatcher;
import app.actions.LaunchActionLambda;
import app.actions.ProfileActionLambda;
import app.actions.RouteActionHandler;
import app.delay.BankRequisitesScreenKt;
import app.delay.LazyItemContent;
import app.coroutine2.ComposeContentLambda;
import app.coroutine2.ListItemGetter;
import ui.meetingrooms.MeetingRoomsScreens;
import app.ui.dispatch.NavigationActionInvoker;
import app.feature.reducers.NavigationClickAction;
import navigation.NavigationController;
import app.lookup.IndexedInvoker;
import app.lookup.NewsListComposables;
import app.news.ui2.NewsSection;
import app.preview.OfficeSheets;
import app.navigation.screens.OfficeItem;
import navigation.OnboardingScreen;
import app.content.ParticipantsComposables;
import app.offices.pass.PassOrderForms;
import programs.list.ui.ProgramsListScreenKt;
import routes.Route;
import calendarday.DayScreenKt;
import app.screen.IntRanges;
import screens.ScreenComposables;
import app.state2.StateTransformLambdas;
import app.state3.LoadedState;
import app.ui.lambda.MultiLambda;
import app.ui.picker.ChildSwitchLambda;
import app.text.FontFamilies;
import app.text.ThemeFlag;
import app.text.ThemeSelector;
import weekdays.WeekdayComposables;
import ru.wb.mapkit.mapcompose.location.LocationCursorMode;
import ru.melrovio.team2.R;
import ru.melrovio.team2.core.designsystem.component.auxiliary.AuxiliaryComponentsKt;
import ru.melrovio.team2.core.designsystem.component.base.BaseComposables;
import ru.melrovio.team2.core.designsystem.component.base.ButtonContentKt;
import ru.melrovio.team2.core.designsystem.component.base.ScrollMutator;
import ru.melrovio.team2.core.designsystem.component.base.TitleComponents;
import ru.melrovio.team2.core.designsystem.theme.WbColors;
import ru.melrovio.team2.core.designsystem.theme.WbIcons;
import ru.melrovio.team2.core.designsystem.theme.WbTypography;
import ru.melrovio.team2.feature.balancemanagement.presentation.bank.search.requisites.SearchBankRequisiteContract$UiState;
import ru.melrovio.team2.feature.calendar.crudevent.addparticipants.AddParticipantsItems$EmployeeItem;
import ru.melrovio.team2.feature.calendar.crudevent.createeditevent.ParticipantItem;
import ru.melrovio.team2.feature.calendar.crudevent.event.MeetingRoomItem;
import ru.melrovio.team2.feature.calendar.schedule.component.datepicker.DayType;
import ru.melrovio.team2.feature.calendar.schedule.component.schedulecard.ScheduleGroup;
import ru.melrovio.team2.feature.certificate.presentation.common.ContractData;
import ru.melrovio.team2.feature.certificate.presentation.list.CertificateListComposablesKt;
import ru.melrovio.team2.feature.certificate.presentation.list.model.OrderPaperUiModel;
import ru.melrovio.team2.feature.certificate.presentation.placeofwork.PlaceOfWorkContract$UiState;
import ru.melrovio.team2.feature.certificate.presentation.workininfotech.WorkInItContract$UiState;
import ru.melrovio.team2.feature.home.presentation.confetti.Party;
import ru.melrovio.team2.feature.home.presentation.item.calendar.CalendarContract$UiState;
import ru.melrovio.team2.feature.home.presentation.item.calendar.CalendarItemType$NearestDayEvents;
import ru.melrovio.team2.feature.home.presentation.item.calendar.CalendarItemType$TodayEvents;
import ru.melrovio.team2.feature.home.presentation.onboarding.HomeOnboardingContract$UiState;
import ru.melrovio.team2.feature.home.shared.navigation.HomeRoute;
import ru.melrovio.team2.feature.news.presentation.list.CategoriesUiState;
import ru.melrovio.team2.feature.news.presentation.list.NewsListContract$UiState;
import ru.melrovio.team2.feature.news.presentation.list.NewsListItemsUiState;
import ru.melrovio.team2.feature.offices.domain.model.ApplicationPassType;
import ru.melrovio.team2.feature.offices.domain.model.OfficeModel;
import ru.melrovio.team2.feature.offices.presentation.pass.order.item.GuestData;
import ru.melrovio.team2.feature.profile.common.presentation.StructureState;
import ru.melrovio.team2.feature.profile.personal.presentation.achievements.AchievementsContract$UiState;
import ru.melrovio.team2.feature.profile.shared.common.domain.model.Achievement;
import app.text.WbExtraLocals;
import app.text.WbThemeColors;
import ru.melrovio.team2.feature.programs.screen.ProgramsListContract$UiState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.material3.ColorScheme;
import androidx.compose.foundation.lazy.GridCells;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Function;
import kotlin.jvm.internal.Intrinsics;

// Composable lambdas of several screens, selected by the case index in field a.
public final class ScreenComposableLambdas implements bh.e_2 {
    /**
     * Field a selects the case in c. The slots b, c, d and e hold different types per case, and c
     * casts them without checks. A caseIndex that does not match the stored objects therefore
     * fails with ClassCastException, but only when c runs.
     */
    public final int a;
    /**
     * c, d, e and b are read in c as first, second, third and fourth. Each case casts them to its
     * own types, and the two fixed-case constructors follow the same mapping.
     */
    public final Object c;
    public final Object d;
    public final Object e;
    public final Object b;

    /**
     * The overloads differ only in how their parameters map onto the slots. The names first to
     * fourth match the locals in c, where fourth is always read from b, first from c, second from
     * d and third from e.
     */
    public ScreenComposableLambdas(Object first, Function1 second, Function third, Function0 fourth, int caseIndex) {
        // The declared Function1, Function and Function0 types only steer overload choice. c casts
        // each slot again by case, so caseIndex must still match what was passed.
        a = caseIndex;
        c = first;
        d = second;
        e = third;
        b = fourth;
    }

    /**
     * Same mapping as the overload above, with fourth taken before third. The Function0 and
     * Function parameter types make this overload win over the all-Object ones.
     */
    public ScreenComposableLambdas(Object first, Object second, Function0 fourth, Function third, int caseIndex) {
        a = caseIndex;
        c = first;
        d = second;
        b = fourth;
        e = third;
    }

    /**
     * Stores the same slots as the overload above. The extra int before caseIndex gives callers a
     * distinct signature.
     */
    public ScreenComposableLambdas(Object first, Object second, Function0 fourth, Function third, int tag, int caseIndex) {
        a = caseIndex;
        c = first;
        d = second;
        b = fourth;
        e = third;
    }

    /**
     * first, second and third go to c, d and e and fourth to b, as in the first overload, but
     * every value parameter is declared as Object except fourth.
     */
    public ScreenComposableLambdas(Object first, Object second, Object third, Function0 fourth, int tag, int caseIndex) {
        a = caseIndex;
        c = first;
        d = second;
        e = third;
        b = fourth;
    }

    /**
     * The fourth value is passed first here. The call order is therefore b, c, d, e, not the order
     * in which c reads the locals.
     */
    public ScreenComposableLambdas(Object fourth, Object first, Object second, Object third, int caseIndex) {
        a = caseIndex;
        b = fourth;
        c = first;
        d = second;
        e = third;
    }

    /**
     * Same mapping as the overload above, told apart by the extra int before caseIndex.
     */
    public ScreenComposableLambdas(Object fourth, Object first, Object second, Object third, int tag, int caseIndex) {
        a = caseIndex;
        b = fourth;
        c = first;
        d = second;
        e = third;
    }

    /**
     * fourth comes in second position. The trailing boolean keeps this signature apart from the
     * six-parameter overload that takes four Objects, tag and caseIndex.
     */
    public ScreenComposableLambdas(Object first, Object fourth, Object second, Object third, int tag, int caseIndex, boolean flag) {
        a = caseIndex;
        c = first;
        b = fourth;
        d = second;
        e = third;
    }

    /**
     * The s1.p_2 parameter is stored in c although it is the second parameter; d receives the
     * first.
     */
    public ScreenComposableLambdas(Object second, s1.p_2 first, Object third, Function0 fourth, int tag, int caseIndex) {
        a = caseIndex;
        d = second;
        c = first;
        e = third;
        b = fourth;
    }

    /**
     * Fixed to case 27. The route goes to b and the modifier to c, matching the casts in that
     * case.
     */
    public ScreenComposableLambdas(Route currentRoute, List routeTabs, Function1 onNavigate, s1.p_2 modifier, int tag) {
        a = 27;
        this.b = currentRoute;
        // The tab list goes to d and onNavigate to e, which case 27 reads as second and third. The
        // int tag has no effect on which case runs.
        d = routeTabs;
        e = onNavigate;
        c = modifier;
    }

    /**
     * Fixed to case 26. onDismiss goes to b and onBackClick to d, matching the casts in that case.
     */
    public ScreenComposableLambdas(AchievementsContract$UiState uiState, Function0 onDismiss, Function0 onBackClick, Function1 onAchievementClick) {
        a = 26;
        // uiState in c and onAchievementClick in e complete the case 26 mapping. Without a
        // caseIndex parameter, this overload can only build case 26.
        c = uiState;
        this.b = onDismiss;
        d = onBackClick;
        e = onAchievementClick;
    }

    /**
     * Casts p1 and p2 for the chosen case and either calls that case's composable or adds list
     * entries. Unit.INSTANCE is returned unless a case throws. A caseIndex outside 0 to 28 runs
     * the default body.
     */
    @Override
    public final Object c(Object p1, Object p2) {
        int caseIndex = this.a;
        s1.m_2 companion = s1.m_2.a;
        // Every remember block below compares the result of L() with this value by identity (==).
        // A match forces a new value to be built and passed to j0.
        androidx.compose.runtime.x0_2 empty = androidx.compose.runtime.n_2.a;
        // The fields are copied into locals once. Every case reads these locals, never the fields.
        Object unit = Unit.INSTANCE;
        Object fourth = this.b;
        Object third = e;
        Object second = d;
        Object first = c;
        // Each case is a block with its own locals, so names such as composer, modifier or uiState
        // repeat with different types in different cases.
        switch (caseIndex) {
            case 0:
                {
                    Function0 action = (Function0) fourth;
                    s1.p_2 modifier = (s1.p_2) first;
                    LazyLayoutPrefetchState dismissTimerState = (LazyLayoutPrefetchState) second;
                    LazyLayoutMeasurePolicy lazyLayoutMeasure = (LazyLayoutMeasurePolicy) third;
                    androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) p1;
                    ((Integer) p2).getClass();
                    // This call does not receive p2's value; it gets c_2.I(1) instead. The same
                    // holds in every case that only casts p2 with getClass. Arguments go in slot
                    // order b, c, d, e.
                    l.a(action, modifier, dismissTimerState, lazyLayoutMeasure, composer, androidx.compose.runtime.c_2.I(1));
                    return unit;
                }
            case 1:
                {
                    // In this case b must hold a ColorScheme, c Shapes, d Typography and e an
                    // o1.c_2 value.
                    ColorScheme lazyItemLambda = (ColorScheme) fourth;
                    Shapes leadingSlot = (Shapes) first;
                    Typography trailingSlot = (Typography) second;
                    o1.c_2 composableLambda = (o1.c_2) third;
                    androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) p1;
                    ((Integer) p2).getClass();
                    // Passes c_2.I(3073) where most cases pass 1. 3073 is 2048 + 1024 + 1, so the
                    // lowest bit is set along with two higher bits.
                    androidx.compose.material3.m1_2.b(lazyItemLambda, leadingSlot, trailingSlot, composableLambda, composer,
                            androidx.compose.runtime.c_2.I(3073));
                    return unit;
                }
            case 2:
                {
                    String textResTotalText = (String) second;
                    s1.p_2 modifier = (s1.p_2) first;
                    DayType dayType = (DayType) third;
                    Function0 callback = (Function0) fourth;
                    androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) p1;
                    ((Integer) p2).getClass();
                    // The text from d comes before the modifier from c, so the call order differs
                    // from the slot order. callback comes from b.
                    WeekdayComposables.WeekdayItem(textResTotalText, modifier, dayType, callback, composer,
                            androidx.compose.runtime.c_2.I(1));
                    return unit;
                }
            case 3:
                {
                    LocationCursorMode cursorMode = (LocationCursorMode) first;
                    s1.d_2 screen = (s1.d_2) second;
                    k0.z0_2 pressedState = (k0.z0_2) third;
                    Function0 action = (Function0) fourth;
                    androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) p1;
                    ((Integer) p2).getClass();
                    // Argument order c, d, e, b: cursor mode, the s1.d_2 value, the pressed state,
                    // then the action from b.
                    ScreenComposables.LocationCursorRow(cursorMode, screen, pressedState, action, composer,
                            androidx.compose.runtime.c_2.I(1));
                    return unit;
                }
            case 4:
                {
                    // In this case b must hold a CoroutineScope, c a ScrollMutator, d a
                    // MeetingRoomItem and e a Function1 or null. Only action is null-checked
                    // below.
                    CoroutineScope coroutineScope = (CoroutineScope) fourth;
                    ScrollMutator scrollMutator = (ScrollMutator) first;
                    MeetingRoomItem nearestRoom = (MeetingRoomItem) second;
                    Function1 action = (Function1) third;
                    androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) p1;
                    int changed = (Integer) p2;
                    // shouldRun is false only when the low two bits of changed are exactly 2. For
                    // example, changed 2 or 6 gives false, while 0, 1, 3 or 5 give true. When O
                    // returns false the body is skipped and only R() runs.
                    boolean shouldRun = (changed & 3) != 2;
                    // Unlike the forwarding cases, this body calls O, R, L, j0, Y, p and j itself,
                    // so the composer must be of the concrete type u.
                    androidx.compose.runtime.u composerImpl = (androidx.compose.runtime.u) composer;
                    if (composerImpl.O(changed & 1, shouldRun)) {
                        // 16 of horizontal padding is applied before clickable, so the padded area
                        // is also part of the click target.
                        s1.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.o(companion, 16, 0.0F, 2);
                        // h checks these two values, while f checks action and nearestRoom further
                        // down. Using | rather than || makes both calls run every time, so the
                        // number of h calls never depends on the first result.
                        boolean scopeChanged = composerImpl.h(coroutineScope) | composerImpl.h(scrollMutator);
                        Object rememberedValue = composerImpl.L();
                        // A new LaunchActionLambda is built only when coroutineScope or
                        // scrollMutator changed, or when nothing is stored yet. Otherwise the
                        // stored instance is passed on, so the click modifier receives the same
                        // lambda across recompositions.
                        if (scopeChanged || rememberedValue == empty) {
                            rememberedValue = new LaunchActionLambda(coroutineScope, scrollMutator, 2);
                            composerImpl.j0(rememberedValue);
                        }
                        s1.p_2 clickableModifier = androidx.compose.foundation.a_2.f(paddedModifier, false, null,
                                (Function0) rememberedValue, 15);
                        // The title is read on every pass that gets through O and is not
                        // remembered.
                        String titleDesc = nearestRoom.getTitle();
                        long titleColor;
                        // isActive() decides the title colour. Each branch opens its own Y group and
                        // closes it with p(false) before the code continues.
                        if (nearestRoom.isActive()) {
                            composerImpl.Y(1136972922);
                            titleColor = ((WbColors) composerImpl.j(WbThemeColors.LocalWbColors)).getBackground().secondary;
                            composerImpl.p(false);
                        } else {
                            composerImpl.Y(1137037309);
                            titleColor = ((WbColors) composerImpl.j(WbThemeColors.LocalWbColors)).getSurface().surface08;
                            composerImpl.p(false);
                        }
                        z2_2 colorsLocal = WbThemeColors.LocalWbColors;
                        long secondaryColor = ((WbColors) composerImpl.j(colorsLocal)).getBackground().primary;
                        Integer trailingIcon;
                        // The trailing icon exists only when action is non-null. With a null
                        // action, trailingIcon stays null while the row still receives
                        // onRoomClick.
                        if (action != null) {
                            composerImpl.Y(-1902978318);
                            int iconRes = ((WbIcons) composerImpl.j(WbExtraLocals.localExtras)).getAction().getCheckmark();
                            composerImpl.p(false);
                            trailingIcon = iconRes;
                        } else {
                            composerImpl.Y(1137225168);
                            composerImpl.p(false);
                            trailingIcon = null;
                        }
                        // trailingColor is read and passed whether or not trailingIcon is null.
                        long trailingColor = ((WbColors) composerImpl.j(colorsLocal)).getTextIconElement().tertiary;
                        // Keyed on both action and nearestRoom, because the click lambda captures
                        // both. Dropping either key would leave a lambda holding an old value.
                        boolean actionChanged = composerImpl.f(action) | composerImpl.f(nearestRoom);
                        Object onClick = composerImpl.L();
                        if (actionChanged || onClick == empty) {
                            // ProfileActionLambda variant 12 captures action as it is, null
                            // included, together with nearestRoom.
                            onClick = new ProfileActionLambda(12, action, nearestRoom);
                            composerImpl.j0(onClick);
                        }
                        // onRoomClick is the ninth argument, after the three colours. The trailing
                        // ints 48 and 16 are fixed.
                        Function0 onRoomClick = (Function0) onClick;
                        // The DS avatar cell (ListItemRow = ButtonComponents.avatarCell: the same nine values).
                        ru.melrovio.team2.core.designsystem.component.base.ButtonComponents.avatarCell(titleDesc, MeetingRoomsScreens.composableLambda, clickableModifier,
                                titleColor, 0L, trailingIcon, trailingColor, secondaryColor, onRoomClick, composerImpl, 48, 16);
                    } else {
                        // When O returns false, only R runs, so both remember blocks and every
                        // colour read are skipped.
                        composerImpl.R();
                    }
                    return unit;
                }
            case 5:
                {
                    StructureState uiState = (StructureState) first;
                    Function0 onTabSelected = (Function0) fourth;
                    Function1 onProfileAction = (Function1) second;
                    Function0 onAvatarAction = (Function0) third;
                    androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) p1;
                    ((Integer) p2).getClass();
                    int changedFlags = androidx.compose.runtime.c_2.I(1);
                    // StructureContent takes s1.m_2.a first, then the values from c, b, d and e in
                    // that order, and c_2.I(1) last.
                    StructureComposables.StructureContent(s1.m_2.a, uiState, onTabSelected, onProfileAction, onAvatarAction,
                            composer, changedFlags);
                    return unit;
                }
            case 6:
                {
                    OrderPaperUiModel uiState = (OrderPaperUiModel) first;
                    Function1 onChangeDate = (Function1) second;
                    Function1 onDownloadClick = (Function1) third;
                    Function0 onTabClick = (Function0) fourth;
                    androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) p1;
                    ((Integer) p2).getClass();
                    // Order c, d, e, b: the model, the two Function1 callbacks, then the Function0
                    // from b.
                    CertificateComposablesKt.OrderPaperCertificate(uiState, onChangeDate, onDownloadClick, onTabClick, composer,
                            androidx.compose.runtime.c_2.I(1));
                    return unit;
                }
            case 7:
                {
                    // Here p1 and p2 are not a composer and flags but an m0.g_2 receiver and a
                    // LazyListState. This case adds list entries instead of calling one
                    // composable.
                    NewsListContract$UiState uiState = (NewsListContract$UiState) first;
                    Function1 onSelectedCategories = (Function1) second;
                    Function0 onItemClick = (Function0) fourth;
                    Function0 onNavigationClick = (Function0) third;
                    m0.g_2 navBarLazyList = (m0.g_2) p1;
                    LazyListState paddingValues = (LazyListState) p2;
                    // checkNotNullParameter throws if either argument is null, so neither can be
                    // null when this case runs.
                    Intrinsics.checkNotNullParameter(navBarLazyList, "$this$NavBarLazyList");
                    Intrinsics.checkNotNullParameter(paddingValues, "it");
                    // Both branches below work from this one value: getThreeState picks the branch
                    // and getItems supplies the entries.
                    NewsListItemsUiState uiStateNews = uiState.getItems();
                    // LambdaDispatcher 8 hands the clicked news id on to this Function1 (the list's onClickNewsDetail,
                    // RouteActionHandler 2: the news detail route), as LazyItemContent 1's card click gives it.
                    Function1 onSelectCategory = onSelectedCategories;
                    // Variant 8 wraps onItemClick for the item content, and variant 9 wraps
                    // onNavigationClick for the non-loaded state content. Both are built before
                    // the branch, whichever branch runs.
                    androidx.compose.material3.CallbackInvokeLambdas itemClickCallback = new androidx.compose.material3.CallbackInvokeLambdas(8, onItemClick);
                    androidx.compose.material3.CallbackInvokeLambdas navigationClickCallback = new androidx.compose.material3.CallbackInvokeLambdas(9,
                            onNavigationClick);
                    Intrinsics.checkNotNullParameter(uiStateNews, "uiStateNews");
                    // There are three outcomes. A loaded state (Content) with no items shows one item keyed
                    // news_empty_items_state_key. A loaded state with items shows one item per
                    // news entry. Any other state (loading, error) shows one item keyed news_items_state_key.
                    if (uiStateNews.getThreeState() instanceof LoadedState) {
                        if (uiStateNews.getItems().isEmpty()) {
                            m0.g_2.r(navBarLazyList, "news_empty_items_state_key", NewsListComposables.defaultContent, 2);
                        } else {
                            collections.IndexedSource newsList = uiStateNews.getItems();
                            // The news item's key (by its id).
                            ComposeLambdaRouter keyLambda = new ComposeLambdaRouter(21);
                            int size = newsList.size();
                            // ItemIndexLambdas variant 11 takes both keyLambda and newsList, so
                            // the keys are derived from that same list instance.
                            androidx.compose.material3.internal.ItemIndexLambdas itemKey = new androidx.compose.material3.internal.ItemIndexLambdas(11,
                                    keyLambda, newsList);
                            // The content type is built over newsList too, with variant 1.
                            IndexedInvoker contentType = new IndexedInvoker(newsList, 1);
                            // The item content receives the list, the whole uiStateNews, the
                            // category callback and the wrapped item click.
                            LazyItemContent itemContent = new LazyItemContent(newsList, uiStateNews, onSelectCategory,
                                    itemClickCallback, 1);
                            // The count is read once from newsList. The key, content type and
                            // content all index that same list, so all three must be built from
                            // one list instance, or an index can run past the end.
                            navBarLazyList.s(size, itemKey, contentType, new o1.c_2(itemContent, true, 2039820996));
                        }
                    } else {
                        // In the non-loaded branch only the state and the wrapped navigation click
                        // reach the content. The category and item callbacks are not passed to it.
                        ComposeContentLambda stateContent = new ComposeContentLambda(5, uiStateNews, navigationClickCallback);
                        // Same key-and-2 form as the empty-state call, but the content lambda is
                        // built here rather than taken from a static field.
                        m0.g_2.r(navBarLazyList, "news_items_state_key", new o1.c_2(stateContent, true, -2097766280), 2);
                    }
                    return unit;
                }
            case 8:
                {
                    // Declared as y2_2 but cast to c1_2. Only getValue is used, and each read is
                    // cast to SearchBankRequisiteContract$UiState.
                    y2_2 uiState = (androidx.compose.runtime.c1_2) first;
                    Function1 onDownloadClick = (Function1) second;
                    ch.j_2 onCardClick = (ch.j_2) third;
                    Function0 onBackClick = (Function0) fourth;
                    m0.g_2 searchBankScreen = (m0.g_2) p1;
                    LazyListState it = (LazyListState) p2;
                    Intrinsics.checkNotNullParameter(searchBankScreen, "$this$SearchBankScreen");
                    Intrinsics.checkNotNullParameter(it, "it");
                    // When isEmptyBanksList() is true, the list shows one keyless item; otherwise it shows one
                    // item per requisite. getValue() is read separately for the check and for the
                    // list.
                    if (((SearchBankRequisiteContract$UiState) uiState.getValue()).isEmptyBanksList()) {
                        // Passes a null key and a trailing 3, where case 7's single-item calls
                        // pass a string key and 2.
                        m0.g_2.r(searchBankScreen, null, BankRequisitesScreenKt.screenLambda, 3);
                    } else {
                        List requisites = ((SearchBankRequisiteContract$UiState) uiState.getValue()).getBanksState();
                        // The bank's key (its BIK).
                        LambdaDispatcher keyLambda = new LambdaDispatcher(1);
                        int size = requisites.size();
                        androidx.compose.material3.internal.ItemIndexLambdas itemKey = new androidx.compose.material3.internal.ItemIndexLambdas(8,
                                keyLambda, requisites);
                        // ListItemGetter variant 7 builds the content type from requisites, the
                        // same list that supplies size.
                        ListItemGetter contentType = new ListItemGetter(7, requisites);
                        LazyItemContent itemContent = new LazyItemContent(requisites, onDownloadClick, onCardClick,
                                onBackClick, 0);
                        // size, itemKey, contentType and itemContent are all built from
                        // requisites. Keep them on the same list so every index they see is below
                        // size.
                        searchBankScreen.s(size, itemKey, contentType, new o1.c_2(itemContent, true, 802480018));
                    }
                    return unit;
                }
            case 9:
                {
                    s1.p_2 modifier = (s1.p_2) first;
                    LazyListState paddingValues = (LazyListState) fourth;
                    CategoriesUiState uiState = (CategoriesUiState) second;
                    Function1 onSelectCategory = (Function1) third;
                    androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) p1;
                    ((Integer) p2).getClass();
                    // The LazyListState comes from b, not from the call arguments; p2 is only
                    // cast.
                    NewsListComposables.CategoryList(modifier, paddingValues, uiState, onSelectCategory, composer,
                            androidx.compose.runtime.c_2.I(1));
                    return unit;
                }
            case 10:
                {
                    // Here b holds the UI state and c the CoroutineScope, the reverse of the types
                    // case 4 stores in b and c.
                    ProgramsListContract$UiState uiState = (ProgramsListContract$UiState) fourth;
                    CoroutineScope coroutineScope = (CoroutineScope) first;
                    LazyListState paddingValues = (LazyListState) second;
                    Function1 onStoryClick = (Function1) third;
                    androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) p1;
                    int changed = (Integer) p2;
                    boolean shouldRun = (changed & 3) != 2;
                    androidx.compose.runtime.u composerImpl = (androidx.compose.runtime.u) composer;
                    if (composerImpl.O(changed & 1, shouldRun)) {
                        // h checks uiState and coroutineScope, while f checks paddingValues and
                        // onStoryClick. Because | is used, all four calls run every time.
                        boolean stateChanged = composerImpl.h(uiState) | composerImpl.h(coroutineScope)
                                | composerImpl.f(paddingValues) | composerImpl.f(onStoryClick);
                        Object rememberedValue = composerImpl.L();
                        // The surface content is rebuilt when any of its four captured values
                        // changes, and reused otherwise.
                        if (stateChanged || rememberedValue == empty) {
                            // MultiLambda variant 8 captures all four values and becomes the
                            // content lambda stored for contentSurface.
                            MultiLambda surfaceContent = new MultiLambda(uiState, coroutineScope, paddingValues, onStoryClick, 8);
                            composerImpl.j0(surfaceContent);
                            rememberedValue = surfaceContent;
                        }
                        // Only the content lambda is supplied. The other parameters get null, 0L
                        // or false, with 0 and 31 as the trailing ints.
                        TitleComponents.contentSurface(null, null, 0L, false, null, (Function1) rememberedValue, composerImpl, 0,
                                31);
                    } else {
                        composerImpl.R();
                    }
                    return unit;
                }
            case 11:
                {
                    ProgramsListContract$UiState state = (ProgramsListContract$UiState) first;
                    Function1 onSetProgramClick = (Function1) second;
                    Function0 onStoryClick = (Function0) fourth;
                    Function1 onBackClick = (Function1) third;
                    androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) p1;
                    ((Integer) p2).getClass();
                    // Order c, d, b, e: the state, the set-program callback, the Function0 from b,
                    // then the Function1 from e.
                    ProgramsListScreenKt.ProgramsListContent(state, onSetProgramClick, onStoryClick, onBackClick, composer,
                            androidx.compose.runtime.c_2.I(1));
                    return unit;
                }
            case 12:
                {
                    s1.p_2 modifier = (s1.p_2) first;
                    AddParticipantsItems$EmployeeItem employeeItem = (AddParticipantsItems$EmployeeItem) fourth;
                    Function1 onSelectedChange = (Function1) second;
                    Function1 onBadgeRemove = (Function1) third;
                    androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) p1;
                    ((Integer) p2).getClass();
                    // The modifier from c comes first, then the employee from b, then the two
                    // callbacks from d and e.
                    ParticipantsComposables.EmployeeItemRow(modifier, employeeItem, onSelectedChange, onBadgeRemove, composer,
                            androidx.compose.runtime.c_2.I(1));
                    return unit;
                }
            case 13:
                {
                    s1.p_2 modifier = (s1.p_2) first;
                    ConfettiViewModel state = (ConfettiViewModel) second;
                    Party party = (Party) third;
                    Function0 action = (Function0) fourth;
                    androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) p1;
                    ((Integer) p2).getClass();
                    // Passes c_2.I(7) where most forwarding cases pass 1. 7 is 1 + 2 + 4; cases 20
                    // and 24 also pass 7.
                    CalendarComposables.ConfettiScreen(modifier, state, party, action, composer,
                            androidx.compose.runtime.c_2.I(7));
                    return unit;
                }
            case 14:
                {
                    // c may hold null in this case, because the updateTime check below allows it.
                    // The other three slots are used without a null check.
                    Function0 updateDate = (Function0) fourth;
                    Function2 updateTime = (Function2) first;
                    o1.c_2 onDateSelected = (o1.c_2) second;
                    Function0 onTimeSelected = (Function0) third;
                    androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) p1;
                    int changed = (Integer) p2;
                    boolean shouldRun = (changed & 3) != 2;
                    androidx.compose.runtime.u composerImpl = (androidx.compose.runtime.u) composer;
                    // The date section is always drawn; only the time section below depends on
                    // updateTime.
                    if (composerImpl.O(changed & 1, shouldRun)) {
                        restartshapes.UnbuiltKinds.ClickableSection(o1.d_2.d(1439849905, new ContentWrapperLambdas(4, onDateSelected), composerImpl), updateDate,
                                composerImpl, 6);
                        // The time section is drawn only when updateTime is non-null. The two Y
                        // keys differ by one so each branch has its own group, and the p(false)
                        // after the if closes whichever was opened.
                        if (updateTime == null) {
                            composerImpl.Y(-511568224);
                        } else {
                            composerImpl.Y(-511568223);
                            // ChildSwitchLambda variant 0 wraps updateTime, which this branch has
                            // just found to be non-null.
                            restartshapes.UnbuiltKinds.ClickableSection(o1.d_2.d(-1706261045, new ChildSwitchLambda(0, updateTime), composerImpl),
                                    onTimeSelected, composerImpl, 6);
                        }
                        composerImpl.p(false);
                    } else {
                        composerImpl.R();
                    }
                    return unit;
                }
            case 15:
                {
                    List participants = (List) fourth;
                    ParticipantItem organizer = (ParticipantItem) first;
                    NavigationActionInvoker onAddParticipantsClick = (NavigationActionInvoker) second;
                    ActionMapper lambda = (ActionMapper) third;
                    androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) p1;
                    ((Integer) p2).getClass();
                    // The participant list from b comes first, then the organizer from c and the
                    // two values from d and e.
                    EventFormSections.participantsSection(participants, organizer, onAddParticipantsClick, lambda, composer,
                            androidx.compose.runtime.c_2.I(1));
                    return unit;
                }
            case 16:
                {
                    // onDatePickerClick from b is TitledScreen's second argument. contractData,
                    // onTabSelected and uiState reach only the form content lambda.
                    Function0 onDatePickerClick = (Function0) fourth;
                    ContractData contractData = (ContractData) first;
                    Function1 onTabSelected = (Function1) second;
                    PlaceOfWorkContract$UiState uiState = (PlaceOfWorkContract$UiState) third;
                    androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) p1;
                    int changed = (Integer) p2;
                    boolean shouldRun = (changed & 3) != 2;
                    androidx.compose.runtime.u composerImpl = (androidx.compose.runtime.u) composer;
                    if (composerImpl.O(changed & 1, shouldRun)) {
                        // The bottom padding comes from content_padding_bottom_with_button, the
                        // one dimension set here, so the content can clear the button.
                        // ScreenScaffold = the DS titled screen (TitledScreen's 14-argument form, titleSection).
                        TitleComponents.TitledScreen(null, onDatePickerClick, null, null, null, null, 0L, null,
                                androidx.compose.foundation.layout.a_2.c(0.0F, 0.0F, 0.0F,
                                androidx.fragment.app.o0_2.h(composerImpl, R.dimen.content_padding_bottom_with_button), 7),
                                // The form content (ComposedLambda 5 = app.actions.ScreenSlotContentLambda 5, the place-of-work NavBarColumn).
                                o1.d_2.d(-2668989, new app.actions.ScreenSlotContentLambda(contractData, onTabSelected, uiState, 5), composerImpl),
                                composerImpl, 0, 384, 2045);
                    } else {
                        composerImpl.R();
                    }
                    return unit;
                }
            case 17:
                {
                    collections.IndexedSource dates = (collections.IndexedSource) fourth;
                    o_2 eventType = (o_2) first;
                    Function1 onEventClick = (Function1) second;
                    Function1 onDaySelected = (Function1) third;
                    androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) p1;
                    ((Integer) p2).getClass();
                    // Order b, c, d, e: the dates, the event type, then the two Function1
                    // callbacks.
                    CalendarComponents.dayEvents(dates, eventType, onEventClick, onDaySelected, composer,
                            androidx.compose.runtime.c_2.I(1));
                    return unit;
                }
            case 18:
                {
                    // The state from c supplies the date, the event count and the marker.
                    // onAllEventsClick from b is used only on the card modifier.
                    CalendarContract$UiState state = (CalendarContract$UiState) first;
                    Function1 onEventClick = (Function1) second;
                    Function1 onDaySelected = (Function1) third;
                    Function0 onAllEventsClick = (Function0) fourth;
                    androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) p1;
                    int changed = (Integer) p2;
                    boolean shouldRun = (changed & 3) != 2;
                    androidx.compose.runtime.u composerImpl = (androidx.compose.runtime.u) composer;
                    if (composerImpl.O(changed & 1, shouldRun)) {
                        s1.m_2 modifierCompanion = s1.m_2.a;
                        // ComposedLambda variant 10 captures onAllEventsClick for the card
                        // modifier. 188 is passed together with the companion value before it.
                        s1.p_2 cardModifier = s1.a_2.a(androidx.compose.foundation.layout.d_2.p(modifierCompanion, 188),
                                new ComposedLambda(10, onAllEventsClick));
                        // Uses k0.j_2.c and s1.c_2.m with flag 6. Case 26 builds its own policy
                        // with k0.j_2.b and flag 0.
                        k0.t_2 measurePolicy = k0.s_2.a(k0.j_2.c, s1.c_2.m, composerImpl, 6);
                        // Long.hashCode folds the 64-bit T into an int as (int)(T ^ (T >>> 32)).
                        // For example, T = 0x1_0000_0002 gives 3.
                        int compositeKeyHash = Long.hashCode(composerImpl.T);
                        androidx.compose.runtime.o1_2 localMap = composerImpl.l();
                        s1.p_2 materializedModifier = s1.a_2.c(composerImpl, cardModifier);
                        androidx.compose.ui.node.k.c0.getClass();
                        androidx.compose.ui.node.i_2 constructor = androidx.compose.ui.node.j_2.b;
                        // c0 opens the node that p(true) closes after the separator. Every emit
                        // between the two calls goes into this node.
                        composerImpl.c0();
                        // When S is set, the node is built from constructor; otherwise m0() runs
                        // instead. The three b3_2.a updates and the hash step below run on both
                        // paths, in this order.
                        if (composerImpl.S) {
                            composerImpl.k(constructor);
                        } else {
                            composerImpl.m0();
                        }
                        b3_2.a(composerImpl, androidx.compose.ui.node.j_2.f, measurePolicy);
                        b3_2.a(composerImpl, androidx.compose.ui.node.j_2.e, localMap);
                        androidx.compose.ui.node.h_2 setCompositeKeyHash = androidx.compose.ui.node.j_2.g;
                        // The key hash is written when S is set, or when the stored value differs
                        // from the new hash. An unchanged hash is not written again.
                        if (composerImpl.S || !Intrinsics.areEqual(composerImpl.L(), compositeKeyHash)) {
                            androidx.appcompat.app.OutlinedCodeSequences.p(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                        }
                        b3_2.a(composerImpl, androidx.compose.ui.node.j_2.d, materializedModifier);
                        s1.p_2 backgroundModifier = androidx.compose.foundation.layout.a_2.q(modifierCompanion, 0.0F, 0.0F,
                                0.0F, 6, 7);
                        // The current theme value picks the light or dark card background
                        // drawable.
                        ThemeFlag calendarEmptyRes = (ThemeFlag) composerImpl.j(ThemeSelector.defaultThemeValue);
                        r0.d_2 shape = HomeDimens.smallShape;
                        Intrinsics.checkNotNullParameter(calendarEmptyRes, "<this>");
                        kf.a_2.b(hf.f_2.m(ThemeSelector.chooseByTheme(calendarEmptyRes, R.drawable.bg_calendar_item_light,
                                R.drawable.bg_calendar_item_dark), 0, composerImpl), null, backgroundModifier, null, null, 0.0F,
                                null, composerImpl, 432, 120);
                        // The title and the count both use this 16 of horizontal padding, so their
                        // text starts at the same offset.
                        float horizontalPadding = 16;
                        s1.p_2 titleModifier = androidx.compose.foundation.layout.a_2.o(modifierCompanion, horizontalPadding,
                                0.0F, 2);
                        AuxiliaryComponentsKt.StyledLabel(i2.c_2.p(R.string.today,
                                new Object[]{DateTimeUtilsKt.formatDayShortMonth(state.getNowDateTime().b())}, composerImpl), titleModifier,
                                ((WbColors) composerImpl.j(WbThemeColors.LocalWbColors)).getTextIconElement().secondary,
                                ((WbTypography) composerImpl.j(FontFamilies.defaultTextStyles)).getCalloutRegular(), 0, false, 0, 0, 0L, 0L,
                                null, 0L, composerImpl, 48, 131056);
                        // The weight checked here is the literal 1.0F used on the next line, so
                        // the check passes.
                        if (!(1.0F > 0.0)) {
                            l0.a_2.a("invalid weight; must be greater than zero");
                        }
                        k0.d_2.d(composerImpl, new LayoutWeightElement(1.0F, true));
                        s1.p_2 countModifier = androidx.compose.foundation.layout.a_2.q(
                                androidx.compose.foundation.layout.a_2.o(modifierCompanion, horizontalPadding, 0.0F, 2), 0.0F, 2,
                                0.0F, 0.0F, 13);
                        // Holds getCountEventsToday(). The same value picks the plural string and
                        // is passed as that string's format argument.
                        int nearestDaysNumber = state.getCountEventsToday();
                        // Plural form of the event count: one, few or many
                        int textRes;
                        // Picks the plural form of the count from its last one and two digits. For
                        // example, 0 gives not_events; 1, 21 and 101 give one_event; 2, 3, 4, 22
                        // and 104 give few_event; 11, 12 to 14, 5 to 20, 25 and 111 give
                        // many_event. In Java a negative count leaves a negative remainder, so -1
                        // or -3 fall through to many_event.
                        if (nearestDaysNumber == 0) {
                            textRes = R.string.not_events;
                        } else {
                            int lastDigit = nearestDaysNumber % 10;
                            // The %100 != 11 test keeps 11, 111 and 211 out of the singular form,
                            // even though their last digit is 1.
                            if (lastDigit == 1 && nearestDaysNumber % 100 != 11) {
                                textRes = R.string.one_event;
                            } else if (2 <= lastDigit && lastDigit < 5) {
                                int lastTwoDigits = nearestDaysNumber % 100;
                                // 12, 13 and 14 end in 2 to 4 but take many_event. Only
                                // last-two-digit values below 12, or from 15 upward, reach
                                // few_event here.
                                if (12 > lastTwoDigits || lastTwoDigits >= 15) {
                                    textRes = R.string.few_event;
                                } else {
                                    textRes = R.string.many_event;
                                }
                            } else {
                                textRes = R.string.many_event;
                            }
                        }
                        // The same count that chose the string is passed as its format argument,
                        // so not_events also receives 0.
                        ButtonContentKt.Caption(i2.c_2.p(textRes, new Object[]{nearestDaysNumber}, composerImpl), countModifier,
                                null, 0L, null, 0L, null, null, 0L, null, false, composerImpl, 48, 0, 2044);
                        BaseComposables.Separator(composerImpl, 0);
                        // Closes the node opened at c0(). The label, weight spacer, caption and
                        // separator are emitted inside it. The marker content below comes after it
                        // has closed.
                        composerImpl.p(true);
                        // Read only after the header node has closed. Its runtime type picks one
                        // of three bodies, each in its own Y group.
                        CalendarMarker marker = state.getCalendarItemType();
                        if (marker instanceof CalendarItemType$TodayEvents) {
                            composerImpl.Y(489856119);
                            // The TodayEvents branch passes only its events and onEventClick.
                            // onDaySelected is used only in the NearestDayEvents branch.
                            CalendarComponents.eventList(((CalendarItemType$TodayEvents) marker).getEvents(), onEventClick, composerImpl,
                                    0);
                            composerImpl.p(false);
                        } else if (marker instanceof CalendarItemType$NearestDayEvents) {
                            composerImpl.Y(490111745);
                            CalendarItemType$NearestDayEvents nearestDayEvents = (CalendarItemType$NearestDayEvents) marker;
                            CalendarComponents.dayEvents(nearestDayEvents.getEvents(), nearestDayEvents.getNearestDate(), onEventClick, onDaySelected,
                                    composerImpl, 0);
                            composerImpl.p(false);
                        } else {
                            // The marker must be a TodayEvents, a NearestDayEvents or equal to
                            // CalendarItemType.Instance. Any other value ends in a throw, so
                            // a new marker type needs its own branch before this one.
                            if (!Intrinsics.areEqual(marker, CalendarItemType.Instance)) {
                                throw com.huawei.hms.locationSdk.x1_2.s(composerImpl, 847083160, false);
                            }
                            composerImpl.Y(847105400);
                            // The month-grid branch passes only the composer and 0; none of the
                            // callbacks reach it.
                            CalendarComponents.monthGrid(composerImpl, 0);
                            composerImpl.p(false);
                        }
                    } else {
                        composerImpl.R();
                    }
                    return unit;
                }
            case 19:
                {
                    Function0 onDatePickerClick = (Function0) fourth;
                    ContractData contractData = (ContractData) first;
                    Function1 onTabSelected = (Function1) second;
                    // Same slots as case 16, except that e must hold a WorkInItContract$UiState.
                    WorkInItContract$UiState uiState = (WorkInItContract$UiState) third;
                    androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) p1;
                    int changed = (Integer) p2;
                    boolean shouldRun = (changed & 3) != 2;
                    androidx.compose.runtime.u composerImpl = (androidx.compose.runtime.u) composer;
                    if (composerImpl.O(changed & 1, shouldRun)) {
                        // Same scaffold as in case 16, with a WorkInItContract state and
                        // ComposedLambda variant 7 instead of 5.
                        TitleComponents.TitledScreen(null, onDatePickerClick, null, null, null, null, 0L, null,
                                androidx.compose.foundation.layout.a_2.c(0.0F, 0.0F, 0.0F,
                                androidx.fragment.app.o0_2.h(composerImpl, R.dimen.content_padding_bottom_with_button), 7),
                                // ComposedLambda 7 = app.actions.ScreenSlotContentLambda 7, the work-in-IT form.
                                o1.d_2.d(583374676, new app.actions.ScreenSlotContentLambda(contractData, onTabSelected, uiState, 7), composerImpl),
                                composerImpl, 0, 384, 2045);
                    } else {
                        composerImpl.R();
                    }
                    return unit;
                }
            case 20:
                {
                    s1.p_2 modifier = (s1.p_2) first;
                    OfficeModel office = (OfficeModel) second;
                    Function0 onLongClick = (Function0) fourth;
                    Function0 onClick = (Function0) third;
                    androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) p1;
                    ((Integer) p2).getClass();
                    // onLongClick comes from b and onClick from e, so swapping those two slots
                    // swaps the two gestures.
                    OfficeItem.OfficeItemCard(modifier, office, onLongClick, onClick, composer,
                            androidx.compose.runtime.c_2.I(7));
                    return unit;
                }
            case 21:
                {
                    s1.p_2 modifier = (s1.p_2) first;
                    app.state3.ViewState state = (app.state3.ViewState) second;
                    Function0 onLoadClick = (Function0) fourth;
                    Function0 onCloseClick = (Function0) third;
                    androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) p1;
                    ((Integer) p2).getClass();
                    // The ViewState comes from d, and onLoadClick from b is passed before
                    // onCloseClick from e.
                    NewsSection.NewsStateContent(modifier, state, onLoadClick, onCloseClick, composer,
                            androidx.compose.runtime.c_2.I(1));
                    return unit;
                }
            case 22:
                {
                    GuestData profileState = (GuestData) second;
                    s1.p_2 modifier = (s1.p_2) first;
                    Function2 onPickerOpen = (Function2) third;
                    Function0 onTakePhotoClick = (Function0) fourth;
                    androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) p1;
                    ((Integer) p2).getClass();
                    // The guest data from d is the first argument and the modifier from c the
                    // second, the reverse of the slot order.
                    PassOrderForms.renderGuestForm(profileState, modifier, onPickerOpen, onTakePhotoClick, composer,
                            androidx.compose.runtime.c_2.I(1));
                    return unit;
                }
            case 23:
                {
                    List orderLists = (List) first;
                    ApplicationPassType orderType = (ApplicationPassType) second;
                    Function0 onItemClick = (Function0) fourth;
                    Function1 onSelectOrderType = (Function1) third;
                    // As in case 7, p1 and p2 arrive as an m0.g_2 receiver and a LazyListState,
                    // and the state is only null-checked.
                    m0.g_2 navBarLazyList = (m0.g_2) p1;
                    LazyListState it = (LazyListState) p2;
                    Intrinsics.checkNotNullParameter(navBarLazyList, "$this$NavBarLazyList");
                    Intrinsics.checkNotNullParameter(it, "it");
                    // StateTransformLambdas variant 11 is the key lambda, handed together with
                    // orderLists to ItemIndexLambdas variant 24.
                    StateTransformLambdas keyLambda = new StateTransformLambdas(11);
                    int size = orderLists.size();
                    androidx.compose.material3.internal.ItemIndexLambdas itemKey = new androidx.compose.material3.internal.ItemIndexLambdas(24,
                            keyLambda, orderLists);
                    ListItemGetter contentType = new ListItemGetter(21, orderLists);
                    // The item content captures the list, the selected pass type and both
                    // callbacks, with variant 5.
                    LazyItemContent itemContent = new LazyItemContent(orderLists, orderType, onItemClick, onSelectOrderType, 5);
                    // The order items come first, and the office sheet is appended as one keyless
                    // item after them, even when orderLists is empty.
                    navBarLazyList.s(size, itemKey, contentType, new o1.c_2(itemContent, true, 802480018));
                    // Uses the same null key and trailing 3 as case 8's empty-list item.
                    m0.g_2.r(navBarLazyList, null, OfficeSheets.OfficeSheet, 3);
                    return unit;
                }
            case 24:
                {
                    s1.p_2 modifier = (s1.p_2) first;
                    ScheduleGroup scheduleGroup = (ScheduleGroup) fourth;
                    Function1 onEventClicked = (Function1) second;
                    String typeOfEvent = (String) third;
                    androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) p1;
                    ((Integer) p2).getClass();
                    // The schedule group comes from b and the event type string from e; the string
                    // is passed after the click callback.
                    DayScreenKt.ScheduleGroupSection(modifier, scheduleGroup, onEventClicked, typeOfEvent, composer,
                            androidx.compose.runtime.c_2.I(7));
                    return unit;
                }
            case 25:
                {
                    HomeOnboardingContract$UiState uiState = (HomeOnboardingContract$UiState) first;
                    Function0 onComponentClick = (Function0) fourth;
                    Function1 onNavigateClick = (Function1) second;
                    Function0 onCloseClick = (Function0) third;
                    androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) p1;
                    ((Integer) p2).getClass();
                    // Order c, b, d, e: the state, the Function0 from b, the Function1 from d,
                    // then the close callback from e.
                    OnboardingScreen.OnboardingPageLayout(uiState, onComponentClick, onNavigateClick, onCloseClick, composer,
                            androidx.compose.runtime.c_2.I(1));
                    return unit;
                }
            case 26:
                {
                    // b holds onDismiss, used only by the detail sheet, and d holds onBackClick,
                    // used only by the top bar.
                    AchievementsContract$UiState uiState = (AchievementsContract$UiState) first;
                    Function0 onDismiss = (Function0) fourth;
                    Function0 onBackClick = (Function0) second;
                    Function1 onAchievementClick = (Function1) third;
                    androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) p1;
                    int changed = (Integer) p2;
                    boolean shouldRun = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    androidx.compose.runtime.u composerImpl = (androidx.compose.runtime.u) composer;
                    if (composerImpl.O(forceFlag, shouldRun)) {
                        // Uses k0.j_2.b with flag 0, where case 18 uses k0.j_2.c with flag 6.
                        k0.t_2 measurePolicy = k0.s_2.a(k0.j_2.b, s1.c_2.m, composerImpl, 0);
                        int compositeKeyHash = Long.hashCode(composerImpl.T);
                        androidx.compose.runtime.o1_2 localMap = composerImpl.l();
                        s1.p_2 materializedModifier = s1.a_2.c(composerImpl, companion);
                        androidx.compose.ui.node.k.c0.getClass();
                        androidx.compose.ui.node.i_2 constructor = androidx.compose.ui.node.j_2.b;
                        composerImpl.c0();
                        // Same node sequence as in case 18, here with companion as the modifier
                        // and 0 as the last flag of the measure policy call.
                        if (composerImpl.S) {
                            composerImpl.k(constructor);
                        } else {
                            composerImpl.m0();
                        }
                        b3_2.a(composerImpl, androidx.compose.ui.node.j_2.f, measurePolicy);
                        b3_2.a(composerImpl, androidx.compose.ui.node.j_2.e, localMap);
                        androidx.compose.ui.node.h_2 setCompositeKeyHash = androidx.compose.ui.node.j_2.g;
                        if (composerImpl.S || !Intrinsics.areEqual(composerImpl.L(), compositeKeyHash)) {
                            androidx.appcompat.app.OutlinedCodeSequences.p(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                        }
                        b3_2.a(composerImpl, androidx.compose.ui.node.j_2.d, materializedModifier);
                        // The top bar receives onBackClick and the achievements title string; 2041
                        // is passed as a fixed trailing int.
                        TitleComponents.TopBar(null, onBackClick, i2.c_2.q(composerImpl, R.string.achievements), null, null,
                                null, 0L, false, null, null, null, composerImpl, 0, 0, 2041);
                        float padding = 16;
                        s1.p_2 gridModifier = androidx.compose.foundation.layout.a_2.o(companion, padding, 0.0F, 2);
                        // Two fixed columns. The same spacing of 12 is built twice, into separate
                        // holders for the two spacing arguments.
                        GridCells columns = new GridCells(2);
                        float spacing = 12;
                        k0.h_2 spacingHolder = k0.j_2.g(spacing);
                        k0.h_2 spacingHolder2 = k0.j_2.g(spacing);
                        // padding (16) goes in the second position and the dimension resource in
                        // the fourth, with 5 as the trailing int.
                        PaddingValuesImpl contentPadding = androidx.compose.foundation.layout.a_2.c(0.0F, padding, 0.0F,
                                androidx.fragment.app.o0_2.h(composerImpl, R.dimen.content_padding_bottom), 5);
                        // The grid content lambda is rebuilt when uiState or onAchievementClick
                        // changes, so a new state reaches the grid items.
                        boolean stateChanged = composerImpl.h(uiState) | composerImpl.f(onAchievementClick);
                        Object rememberedValue = composerImpl.L();
                        if (stateChanged || rememberedValue == empty) {
                            // UiLambda variant 16 captures uiState and onAchievementClick and is
                            // passed to the grid as its content.
                            rememberedValue = new UiLambda(16, uiState, onAchievementClick);
                            composerImpl.j0(rememberedValue);
                        }
                        // Arguments: columns, the padded modifier, contentPadding, both spacing
                        // holders and the remembered content, with 1769520 and 916 as fixed ints.
                        CalendarComposables.TitledBadgeButton(columns, gridModifier, null, contentPadding, spacingHolder2,
                                spacingHolder, null, false, null, (Function1) rememberedValue, composerImpl, 1769520, 916);
                        // Closes the column node opened at c0(). The achievement detail below is
                        // emitted after it, outside the column.
                        composerImpl.p(true);
                        // The achievement detail is drawn only while uiState.getOpenAchievementDetail() is non-null. Each
                        // branch opens its own Y group, and the single p(false) below closes
                        // whichever one was opened.
                        if (uiState.getOpenAchievementDetail() != null) {
                            composerImpl.Y(-349225288);
                            // uiState.getOpenAchievementDetail() is read a second time here. If that second read returns
                            // null, the call fails with IllegalStateException instead of passing
                            // null into create.
                            Achievement achievementsModel = uiState.getOpenAchievementDetail();
                            if (achievementsModel == null) {
                                throw new IllegalStateException("Required value was null.");
                            }
                            // isOpenAchievementDetail() is read separately from the model, so the
                            // sheet gets both the open flag and the non-null achievement.
                            achievements.AchievementDetailSheetKt.AchievementDetailSheet(uiState.isOpenAchievementDetail(), achievementsModel, onDismiss, composerImpl, 0);
                        } else {
                            composerImpl.Y(-354068232);
                        }
                        composerImpl.p(false);
                    } else {
                        composerImpl.R();
                    }
                    return unit;
                }
            case 27:
                {
                    Route currentRoute = (Route) fourth;
                    List routeTabs = (List) second;
                    Function1 onNavigate = (Function1) third;
                    s1.p_2 modifier = (s1.p_2) first;
                    androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) p1;
                    ((Integer) p2).getClass();
                    // Order b, d, e, c: the route, the tab list, the navigation callback, then the
                    // modifier.
                    ScreenComposables.RouteScreen(currentRoute, routeTabs, onNavigate, modifier, composer,
                            androidx.compose.runtime.c_2.I(1));
                    return unit;
                }
            case 28:
                {
                    // b holds the NavigationController, d and e hold values read through getValue,
                    // and c holds the tab data passed to RouteScreen.
                    NavigationController navController = (NavigationController) fourth;
                    ug.a_2 homeTabs = (ug.a_2) first;
                    y2_2 showNotifications = (androidx.compose.runtime.c1_2) second;
                    y2_2 currentRoute = (androidx.compose.runtime.c1_2) third;
                    androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) p1;
                    int changed = (Integer) p2;
                    boolean shouldRun = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    androidx.compose.runtime.u composerImpl = (androidx.compose.runtime.u) composer;
                    if (composerImpl.O(forceFlag, shouldRun)) {
                        // The sheet is visible only while showNotifications is true and the
                        // current route is not HomeRoute.
                        boolean visible = (Boolean) showNotifications.getValue()
                                && !Intrinsics.areEqual((Route) currentRoute.getValue(), HomeRoute.INSTANCE);
                        boolean controllerChanged = composerImpl.h(navController);
                        Object onSheetClick = composerImpl.L();
                        if (controllerChanged || onSheetClick == empty) {
                            // NavigationClickAction variant 28 captures navController. It is
                            // rebuilt only when h reports a change or nothing is stored.
                            onSheetClick = new NavigationClickAction(navController, 28);
                            composerImpl.j0(onSheetClick);
                        }
                        // The sheet receives 0, 0, the composer, the click lambda and visible, in
                        // that order.
                        NotificationComposables.renderNotificationSheet(0, 0, composerImpl, (Function0) onSheetClick, visible);
                        // RouteScreen depends on showNotifications alone. It is therefore also
                        // drawn on HomeRoute, where the sheet above stays hidden.
                        if ((Boolean) showNotifications.getValue()) {
                            composerImpl.Y(102870538);
                            // The route is read again here instead of reusing the read from the
                            // visibility check, and is passed along with homeTabs.
                            Route route = (Route) currentRoute.getValue();
                            // A second remember block keyed on navController. It stores a
                            // RouteActionHandler separate from the NavigationClickAction above,
                            // and it is reached only inside this branch.
                            boolean controllerChangedAgain = composerImpl.h(navController);
                            Object onNavigate = composerImpl.L();
                            if (controllerChangedAgain || onNavigate == empty) {
                                onNavigate = new RouteActionHandler(navController, 17);
                                composerImpl.j0(onNavigate);
                            }
                            // No modifier is passed (null), and the flags are 0.
                            ScreenComposables.RouteScreen(route, homeTabs, (Function1) onNavigate, null, composerImpl, 0);
                        } else {
                            composerImpl.Y(98705285);
                        }
                        composerImpl.p(false);
                    } else {
                        composerImpl.R();
                    }
                    return unit;
                }
            // Any caseIndex outside 0 to 28 lands here. The default body must therefore keep the
            // slot types it casts to, or a wrong index fails here instead of reaching a clear
            // error.
            default:
                {
                    // The default body needs a List in c, Function1 values in d and e, and a
                    // Function0 in b.
                    List items = (List) first;
                    Function1 onChoose = (Function1) second;
                    Function1 onPeriodSelect = (Function1) third;
                    Function0 onDownloadClick = (Function0) fourth;
                    androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) p1;
                    ((Integer) p2).getClass();
                    // Arguments go in the order c, d, e, b, followed by c_2.I(1).
                    CertificateListComposablesKt.OrderPapersList(items, onChoose, onPeriodSelect, onDownloadClick, composer,
                            androidx.compose.runtime.c_2.I(1));
                    return unit;
                }
        }
    }
}
