/*
 * Implements a three-argument function whose behaviour is picked by the selector `which`. Eight
 * cases hand content to a composer: a news detail card, an event form settings section, a profile
 * header, a modal page, a bottom-sheet text field, a country picker, a paged action sheet, and (in
 * the default case) a set of preview switches. The remaining case, case 2, works out a month date
 * range instead. Each instance captures up to six objects, and invoke casts them back to the types
 * its case expects, so the slot each constructor fills must match the slot its case reads. Typed
 * constructors exist for cases 0, 3, 5, 6 and 7; the others come only through the general
 * constructor.
 */
package ui.content;

import app.actions.CopyTextLambda;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.material3.CallbackInvokeLambdas;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.b3_2;
import androidx.compose.runtime.o1_2;
import androidx.compose.runtime.x0_2;
import androidx.compose.runtime.z2_2;
import androidx.compose.ui.text.t0_2;


import composables.ComposableContent;
import composables.ComposableLambdas;

import kotlinx.coroutines.CoroutineScope;

import dates.MonthUtils;
import dates.YearMonthArithmetic;

import datetime.DateTimeUnits;
import ci.j_2;
import ci.o_2;

import app.ui3.EventFormSections;
import app.ui3.ForwardingCallback;

import app.format.CompactNumberFormat;

import functions.ClickAction;
import functions.ComposeFunction2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import app.compose.graphics.ColorBrushes;
import app.compose.graphics.IconPainter;

import app.compose.helpers.UiUtils;

import app.ComposeUtils;

import images.ImageComposables;

import java.util.Collection;
import java.util.List;

import app.ui.lambda.MultiLambda;

import layout.Arrangements;
import layoutcore.ColumnScopeImpl;
import app.ui2.LayoutMeasurePolicy;
import app.ui2.PaddingValuesHolder;
import app.ui2.RowLayoutHelper;
import layout.Spacers;

import app.calendar.ui2.TabRowHelper;

import app.uistate.StateHolder;

import pritano.NavResultHandler;
import eventform.ScreenActions;

import painters.PainterResources;

import platform.ClipboardHost;

import popup.PopupLayoutHolder;

import ui.preview.StateToggleAction;

import app.profile3.ItemSelectAction;
import app.profile3.ProfileStateSupplier;

import app.profile.achievements.ProfileSettings;

import app.profile.ui.StructureComposables;


import ru.melrovio.team2.R;
import ru.melrovio.team2.core.designsystem.component.auxiliary.AuxiliaryComponentsKt;
import ru.melrovio.team2.core.designsystem.component.base.BaseComposables;
import ru.melrovio.team2.core.designsystem.component.base.BaseMarker;
import ru.melrovio.team2.core.designsystem.component.base.ButtonContentKt;
import ru.melrovio.team2.core.designsystem.component.base.DefaultFieldMarker;
import ru.melrovio.team2.core.designsystem.component.base.ExtendedFieldMarker;
import ru.melrovio.team2.core.designsystem.component.base.TitleComponents;
import ru.melrovio.team2.core.designsystem.theme.WbColors;
import ru.melrovio.team2.core.designsystem.theme.WbShapes;
import ru.melrovio.team2.core.designsystem.theme.WbTypography;
import ru.melrovio.team2.core.designsystem.util.PaginationCallback;
import ru.melrovio.team2.feature.calendar.crudevent.createeditevent.MembersState;
import ru.melrovio.team2.feature.calendar.crudevent.createeditevent.ReminderState;
import ru.melrovio.team2.feature.calendar.crudevent.createeditevent.RepeatedState;
import ru.melrovio.team2.feature.calendar.crudevent.createeditevent.TimeZoneState;
import ru.melrovio.team2.feature.calendar.schedule.component.datepicker.DatePickerType;
import ru.melrovio.team2.feature.certificate.presentation.visa.CountryData;
import ru.melrovio.team2.feature.certificate.presentation.visa.VisaScreenKt;
import ru.melrovio.team2.feature.certificate.presentation.visa.VisaUiStateReducer;
import ru.melrovio.team2.feature.news.presentation.detail.NewsDetailContract$UiState;
import ru.melrovio.team2.feature.profile.personal.presentation.profile.PersonalProfileContract$UiState;
import ru.melrovio.team2.feature.profile.shared.common.domain.model.ProfileStatus;

import resources.StringResourceHelper;

import kotlin.text.StringsKt;

import app.text.TextStyleDefaults;
import app.text.FontFamilies;

import uicore.AlignmentConstants;
import uicore.EmptyModifier;
import s1.p_2;
import uicore.ModifierFactory;

import wb.partners.ritmicon.RtIconValues;
import app.text.WbThemeColors;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Several composable bodies merged into one class; {@link #which} selects the body that runs.
 */
public final class ComposeContentLambda implements Function3 {
    /**
     * Values 0 to 7 pick the numbered cases and any other value falls to the default case. The
     * selector alone decides which casts invoke applies to the six slots, so a wrong selector
     * shows up as a ClassCastException at the first cast of that case.
     */
    public final int which;
    /**
     * The six slots carry different types per case: first is a news state in case 0 but a
     * LazyListState in case 7. Every read in invoke is therefore an unchecked cast, and a slot
     * holding the wrong kind of object throws as soon as it is read.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;

    /**
     * General constructor taking the slots in their own order, first to sixth, with the selector
     * last. Cases 1, 2, 4 and the default case can be built only through it, so callers must put
     * each capture in the slot that case reads. Every constructor must assign all seven final
     * fields.
     */
    public ComposeContentLambda(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, int which) {
        this.which = which;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
    }

    /**
     * The three arguments mean different things per case. In the composable cases p1 is the
     * receiver scope, p2 the composer and p3 a boxed int of flags. In case 2 all three are dates.
     * Every case returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // Each case block declares its locals inside braces, so names such as composerImpl, empty
        // and intValue repeat across cases without clashing.
        switch (this.which) {
            case 0:
                {
                    // Slots are read out of numeric order. The case 0 constructor stores
                    // onReactionsClick in fifth, onReactionSelect in third, onFooterClick in
                    // fourth and onMoreClick in sixth, and these reads must stay in step with it.
                    NewsDetailContract$UiState state = (NewsDetailContract$UiState) this.first;
                    Function1 onAuthorClick = (Function1) this.second;
                    Function0 onReactionsClick = (Function0) this.fifth;
                    Function1 onReactionSelect = (Function1) this.third;
                    Function1 onFooterClick = (Function1) this.fourth;
                    Function0 onMoreClick = (Function0) this.sixth;
                    LazyItemScope item = (LazyItemScope) p1;
                    Composer composer = (Composer) p2;
                    int intValue = ((Number) p3).intValue();
                    // Throws when the receiver scope is null, before anything touches the
                    // composer. The scope is not used further in this case.
                    Intrinsics.checkNotNullParameter(item, "$this$item");
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // The body runs only when O returns true. The second argument is false only
                    // when the 16 bit of the flags is set and the 1 bit is clear. For example,
                    // flags 16 give 16 & 17 = 16, hence false, while flags 0 or 17 give true. When
                    // O returns false, only R() is called.
                    if (composerImpl.O(intValue & 1, (intValue & 17) != 16)) {
                        // The card's shape comes from the WbShapes value read through j. The card
                        // is clipped to it, then given full width with fraction 1.0.
                        IconPainter cardShape = ((WbShapes) composerImpl.j(TextStyleDefaults.defaultTextStyle)).getContentBubbleShape();
                        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
                        p_2 fillWidth = androidx.compose.foundation.layout.d_2.c(UiUtils.clip(emptyModifier, cardShape), 1.0F);
                        // The card click handler has no change check. It is built only when L()
                        // returns the empty marker n_2.a and passed to j0; on any other pass the
                        // object L() returned is used as is.
                        Object onCardClick = composerImpl.L();
                        x0_2 empty = androidx.compose.runtime.n_2.a;
                        if (onCardClick == empty) {
                            onCardClick = new c00.DesignSystemDefaultLambdas(8); // the merged no-op click (kind 8 returns Unit)
                            composerImpl.j0(onCardClick);
                        }
                        // Modifier order is clip, width, clickable, background, then padding.
                        // Moving one of them changes what the later ones wrap.
                        p_2 clickable = androidx.compose.foundation.a_2.f(fillWidth, false, null, (Function0) onCardClick, 14);
                        z2_2 colorsLocal = WbThemeColors.LocalWbColors;
                        p_2 background = androidx.compose.foundation.a_2.b(clickable,
                                ((WbColors) composerImpl.j(colorsLocal)).getBackground().primary, ColorBrushes.RECTANGLE);
                        // The same value 16 is reused below for the reactions row padding, so
                        // changing it moves both.
                        float padding = 16;
                        p_2 padded = androidx.compose.foundation.layout.a_2.o(background, padding, 0.0F, 2);
                        // From here through the last b3_2.a write, a layout node is set up from
                        // this measure policy, the local map from l() and the materialized
                        // modifier. The same sequence appears in case 4 and the default case, and
                        // it ends with the p(true) near the end of this branch.
                        LayoutMeasurePolicy measurePolicy = RowLayoutHelper.measurePolicy(Arrangements.TOP, AlignmentConstants.START, composerImpl, 0);
                        int hashCode = Long.hashCode(composerImpl.T);
                        o1_2 localMap = composerImpl.l();
                        p_2 materialized = ModifierFactory.materialize(composerImpl, padded);
                        androidx.compose.ui.node.k.c0.getClass();
                        androidx.compose.ui.node.i_2 nodeFactory = androidx.compose.ui.node.j_2.b;
                        composerImpl.c0();
                        // S decides between calling k with the node factory and calling m0. Both
                        // paths then receive the same three writes and the conditional hash write
                        // below.
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.m0();
                        }
                        b3_2.a(composerImpl, androidx.compose.ui.node.j_2.f, measurePolicy);
                        b3_2.a(composerImpl, androidx.compose.ui.node.j_2.e, localMap);
                        androidx.compose.ui.node.h_2 setHash = androidx.compose.ui.node.j_2.g;
                        // The hash write runs when S is set or when the value from L() differs
                        // from the hash taken from T. Otherwise it is skipped.
                        if (composerImpl.S || !Intrinsics.areEqual(composerImpl.L(), hashCode)) {
                            androidx.appcompat.app.OutlinedCodeSequences.p(hashCode, composerImpl, hashCode, setHash);
                        }
                        b3_2.a(composerImpl, androidx.compose.ui.node.j_2.d, materialized);
                        String date = state.getDate();
                        // The formatted views string is recomputed only when e reports a change in
                        // the view count or L() gives the empty marker. The result of
                        // CompactNumberFormat.format is then stored with j0 and passed to
                        // newsMetaInfo.
                        boolean viewsChanged = composerImpl.e(state.getCountViews());
                        Object formattedViews = composerImpl.L();
                        if (viewsChanged || formattedViews == empty) {
                            formattedViews = CompactNumberFormat.format(state.getCountViews());
                            composerImpl.j0(formattedViews);
                        }
                        // Meta info takes the date, the formatted views, the category and the
                        // author click callback, and is placed above the title.
                        NewsDetailComposablesKt.newsMetaInfo(date, (String) formattedViews, state.getCategory(), onAuthorClick, composerImpl, 0);
                        String title = state.getTitle();
                        z2_2 typographyLocal = FontFamilies.defaultTextStyles;
                        t0_2 titleStyle = ((WbTypography) composerImpl.j(typographyLocal)).getHead();
                        AuxiliaryComponentsKt.StyledLabel(title, null,
                                ((WbColors) composerImpl.j(colorsLocal)).getTextIconElement().primary, titleStyle, 0, false, 0, 0, 0L, 0L, null, 0L, composerImpl, 0, 131058);
                        BaseComposables.spacerSmall(composerImpl, 0);
                        // The article content is converted from HTML to an annotated string
                        // through htmlToAnnotatedString, then shown with the large regular body
                        // style. A small spacer separates it from the title above and from the
                        // reactions below.
                        AuxiliaryComponentsKt.AnnotatedText(ComposeUtils.htmlToAnnotatedString(state.getContent(), null, composerImpl, 14),
                                null, 0L, ((WbTypography) composerImpl.j(typographyLocal)).getBodyRegularLarge(), 0, false, 0, 0, 0L, 0L, 0L, null, composerImpl, 0,
                                262134);
                        BaseComposables.spacerSmall(composerImpl, 0);
                        // Reactions are enabled only when the emoji panel is both open and loaded.
                        // A panel that is open but still loading gives false.
                        boolean reactionsEnabled = state.getEmojiPanelUiState().getIsEmojiPanelOpen() && state.getEmojiPanelUiState().getIsLoaded();
                        p_2 reactionsPadding = androidx.compose.foundation.layout.a_2.n(emptyModifier, padding, 12);
                        List reactions = state.getEmojiPanelUiState().getItems();
                        // The non-short-circuit | makes both f calls run on every pass; with ||
                        // the second call would be skipped whenever the first returned true.
                        // EmojiHandler is rebuilt when either callback changes or L() gives the
                        // empty marker.
                        boolean reactionHandlersChanged = composerImpl.f(onReactionsClick) | composerImpl.f(onReactionSelect);
                        Object onReaction = composerImpl.L();
                        if (reactionHandlersChanged || onReaction == empty) {
                            onReaction = new EmojiHandler(onReactionsClick, onReactionSelect);
                            composerImpl.j0(onReaction);
                        }
                        Function1 reactionHandler = (Function1) onReaction;
                        // The show-reactions callback, CallbackInvokeLambdas kind 5, depends only
                        // on onReactionsClick, so only that callback is checked.
                        boolean clickChanged = composerImpl.f(onReactionsClick);
                        Object onShowReactions = composerImpl.L();
                        if (clickChanged || onShowReactions == empty) {
                            onShowReactions = new CallbackInvokeLambdas(5, onReactionsClick);
                            composerImpl.j0(onShowReactions);
                        }
                        // The picker takes a content lambda from rememberLambda with a fixed key.
                        // The lambda captures state, onReactionSelect, onMoreClick and the
                        // reactionsEnabled flag computed above.
                        NewsDetailComposablesKt.emojiPicker(reactions, reactionsEnabled, reactionHandler, (Function0) onShowReactions, reactionsPadding,
                                ComposableLambdas.rememberLambda(-1092553594, new ScreenRestartLambdas(state, onReactionSelect, onMoreClick, reactionsEnabled), composerImpl),
                                composerImpl, 196608);
                        BaseComposables.spacerSmall(composerImpl, 0);
                        // Like and dislike buttons, followed by a small spacer, appear only when
                        // the rating is set to show. Each branch calls Y with its own constant and
                        // both share the single p(false) after the if.
                        if (state.getRating().isShow()) {
                            composerImpl.Y(1491874334);
                            NewsDetailComposablesKt.likeDislikeButtons(null, state.getRating().getLike(), onFooterClick, composerImpl, 0);
                            BaseComposables.spacerSmall(composerImpl, 0);
                        } else {
                            composerImpl.Y(1486324094);
                        }
                        composerImpl.p(false);
                        // This p(true) ends the node sequence started at c0() above. It must stay
                        // after the rating branch's p(false).
                        composerImpl.p(true);
                    } else {
                        composerImpl.R();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    // Case 1 has no typed constructor. The general constructor must place the time
                    // zone, repeat, reminder and members states in first to fourth, the
                    // ScreenActions in fifth and the w1.h_2 value in sixth.
                    TimeZoneState timeZoneState = (TimeZoneState) this.first;
                    RepeatedState repeatedState = (RepeatedState) this.second;
                    ReminderState reminderState = (ReminderState) this.third;
                    MembersState membersState = (MembersState) this.fourth;
                    ScreenActions pritaNoHolder = (ScreenActions) this.fifth;
                    w1.h_2 resultsRegistry = (w1.h_2) this.sixth;
                    LazyItemScope item = (LazyItemScope) p1;
                    Composer composer = (Composer) p2;
                    int intValue = ((Number) p3).intValue();
                    Intrinsics.checkNotNullParameter(item, "$this$item");
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.O(intValue & 1, (intValue & 17) != 16)) {
                        BaseComposables.spacerExtraLarge(composerImpl, 0);
                        // The section title is the time zone info text taken from the state, not a
                        // fixed label.
                        String title = timeZoneState.getTimeZoneInfo();
                        // NavResultHandler kind 1 is rebuilt only when h reports that the w1.h_2
                        // value changed or L() gives the empty marker. The handler reaches
                        // settingsSection as a Function0.
                        boolean registryChanged = composerImpl.h(resultsRegistry);
                        Object resultHandler = composerImpl.L();
                        if (registryChanged || resultHandler == androidx.compose.runtime.n_2.a) {
                            resultHandler = new NavResultHandler(resultsRegistry, 1);
                            composerImpl.j0(resultHandler);
                        }
                        EventFormSections.settingsSection(repeatedState, reminderState, membersState, title, pritaNoHolder, (Function0) resultHandler, composerImpl, 0);
                    } else {
                        composerImpl.R();
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    // Case 2 does not compose. p1 to p3 are dates, and the captured states are
                    // written directly. anchor is a local copy of first, so reassigning it below
                    // leaves the field unchanged for the next call.
                    o_2 anchor = (o_2) this.first;
                    Function3 onRangeChange = (Function3) this.second;
                    // selectedDate is declared as State but cast to MutableState, so the third
                    // slot must hold a MutableState; it is only read here.
                    State selectedDate = (MutableState) this.third;
                    MutableState focusedDate = (MutableState) this.fourth;
                    MutableState startDate = (MutableState) this.fifth;
                    MutableState endDate = (MutableState) this.sixth;
                    o_2 start = (o_2) p1;
                    o_2 end = (o_2) p2;
                    o_2 shownMonthDate = (o_2) p3;
                    // All three dates must be non-null; Intrinsics throws on the first null one,
                    // before any state is written.
                    Intrinsics.checkNotNullParameter(start, "start");
                    Intrinsics.checkNotNullParameter(end, "end");
                    Intrinsics.checkNotNullParameter(shownMonthDate, "shownMonthDate");
                    // The shown month's first day is rebuilt from the year and month number of
                    // shownMonthDate with day 1, so the day-of-month in shownMonthDate has no
                    // effect.
                    o_2 monthStart = new o_2(shownMonthDate.value.getYear(), MonthUtils.getNumber(shownMonthDate.getMonth()), 1);
                    DateTimeUnits.Companion.getClass();
                    // Adding one month and then subtracting one day gives the month's last day.
                    // For a shown date in February 2024, monthStart is 1 February, nextMonthStart
                    // is 1 March and monthEnd is 29 February.
                    o_2 nextMonthStart = YearMonthArithmetic.plus(monthStart, 1, DateTimeUnits.MONTH);
                    j_2 day = DateTimeUnits.DAY;
                    o_2 monthEnd = YearMonthArithmetic.minus(nextMonthStart, 1, day);
                    // Focus goes to the selected date when one exists. Otherwise it goes to the
                    // anchor when the monthStart..monthEnd range contains it, and otherwise to
                    // monthStart.
                    focusedDate.setValue((o_2) selectedDate.getValue() != null ? (o_2) selectedDate.getValue()
                            : monthStart.rangeTo(monthEnd).contains(anchor) ? anchor : monthStart);
                    // containsAnchor repeats the same range test, so the start and end steps below
                    // work from one result.
                    boolean containsAnchor = monthStart.rangeTo(monthEnd).contains(anchor);
                    o_2 value = (o_2) selectedDate.getValue();
                    // The start date follows the same rule as the focus: the selection first, then
                    // the anchor if it is inside the month, then monthStart.
                    if (value == null) {
                        if (containsAnchor) {
                            value = anchor;
                        } else {
                            value = monthStart;
                        }
                    }
                    startDate.setValue(value);
                    o_2 selected = (o_2) selectedDate.getValue();
                    // The end date uses the selection when there is one; with no selection, anchor
                    // stays as is when the month contains it. Example: showing March with an
                    // anchor in February and nothing selected sets focus and start to 1 March and
                    // end to 8 March.
                    if (selected == null) {
                        // Outside the shown month the range ends a week after its first day.
                        if (!containsAnchor) {
                            anchor = YearMonthArithmetic.plus(monthStart, 7, day);
                        }
                    } else {
                        anchor = selected;
                    }
                    endDate.setValue(anchor);
                    // The callback receives the start and end arguments passed into invoke, not
                    // the values just written to the states, together with DatePickerType.MONTH.
                    onRangeChange.invoke(start, end, DatePickerType.MONTH);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    // status sits in third and onEvent in second, matching how the case 3
                    // constructor stores them, although its parameter list orders them
                    // differently.
                    ProfileSettings settings = (ProfileSettings) this.first;
                    ProfileStatus status = (ProfileStatus) this.third;
                    PersonalProfileContract$UiState state = (PersonalProfileContract$UiState) this.fourth;
                    CoroutineScope scope = (CoroutineScope) this.fifth;
                    ClipboardHost clipboard = (ClipboardHost) this.sixth;
                    Function1 onEvent = (Function1) this.second;
                    LazyItemScope item = (LazyItemScope) p1;
                    Composer composer = (Composer) p2;
                    int intValue = ((Number) p3).intValue();
                    Intrinsics.checkNotNullParameter(item, "$this$item");
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.O(intValue & 1, (intValue & 17) != 16)) {
                        Integer placeholderIcon;
                        // A blank icon link (empty or whitespace only) selects the Plus2Px
                        // placeholder resource and leaves avatarUrl null. A non-blank link gives a
                        // null placeholder and passes the link on as avatarUrl. Each branch calls
                        // Y with its own constant and then p(false) at once.
                        if (StringsKt.isBlank(status.getIconLink())) {
                            composerImpl.Y(1599593408);
                            composerImpl.p(false);
                            placeholderIcon = RtIconValues.Plus2Px.getResId();
                        } else {
                            composerImpl.Y(-1952178206);
                            composerImpl.p(false);
                            placeholderIcon = null;
                        }
                        String imageUrl = status.getIconLink();
                        String avatarUrl = StringsKt.isBlank(imageUrl) ? null : imageUrl;
                        // The header's own fields come from the main item (the same header the public
                        // profile draws): name, avatar, avatar loading, employee id, specialization, birth date.
                        String fullName = state.getMainItemState().getFullName();
                        String profileAvatarUrl = state.getMainItemState().getAvatarUrl();
                        boolean avatarLoading = state.getMainItemState().isLoadingAvatar();
                        String statusText = status.getTitle();
                        long id = state.getMainItemState().getEmployeeId();
                        String position = state.getMainItemState().getSpecialization();
                        String birthDate = state.getMainItemState().getBirthDate();
                        // The avatar action, ProfileStateSupplier kind 2, is rebuilt only when h
                        // reports that the whole UI state changed or L() gives the empty marker.
                        boolean stateChanged = composerImpl.h(state);
                        Object avatarAction = composerImpl.L();
                        x0_2 empty = androidx.compose.runtime.n_2.a;
                        if (stateChanged || avatarAction == empty) {
                            avatarAction = new ProfileStateSupplier(state, 2);
                            composerImpl.j0(avatarAction);
                        }
                        Function0 onAvatarClick = (Function0) avatarAction;
                        // The copy action depends on scope, clipboard and onEvent. The
                        // non-short-circuit | runs all three checks on every pass, whichever of
                        // them reports a change.
                        boolean copyChanged = composerImpl.h(scope) | composerImpl.h(clipboard) | composerImpl.f(onEvent);
                        Object copyAction = composerImpl.L();
                        if (copyChanged || copyAction == empty) {
                            copyAction = new CopyTextLambda(scope, clipboard, onEvent, 1);
                            composerImpl.j0(copyAction);
                        }
                        Function2 onCopy = (Function2) copyAction;
                        // The two select actions each have their own f(onEvent) check and L()
                        // read, one per handler, and differ only in kind 9 versus 10. Folding them
                        // into one check would change the number of composer calls in this
                        // sequence.
                        boolean eventChanged = composerImpl.f(onEvent);
                        Object firstSelect = composerImpl.L();
                        if (eventChanged || firstSelect == empty) {
                            firstSelect = new ItemSelectAction(9, onEvent);
                            composerImpl.j0(firstSelect);
                        }
                        Function0 onFirstSelect = (Function0) firstSelect;
                        boolean eventChangedAgain = composerImpl.f(onEvent);
                        Object secondSelect = composerImpl.L();
                        if (eventChangedAgain || secondSelect == empty) {
                            secondSelect = new ItemSelectAction(10, onEvent);
                            composerImpl.j0(secondSelect);
                        }
                        // ProfileHeader takes the main item fields, the settings, the status
                        // title, the placeholder and avatar pair and the four callbacks. The
                        // remaining optional positions are null.
                        StructureComposables.ProfileHeader(null, fullName, profileAvatarUrl, avatarLoading, settings, id, position, birthDate, statusText, placeholderIcon, avatarUrl,
                                onAvatarClick, onCopy, null, onFirstSelect, (Function0) secondSelect, null, composerImpl, 0, 0, 73729);
                    } else {
                        composerImpl.R();
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    // Case 4 has no typed constructor. The general constructor must hold the
                    // modifier, header, image resource, illustration, title and footer in first to
                    // sixth. Header and footer are required; image and illustration may be null.
                    p_2 modifier = (p_2) this.first;
                    ComposableContent header = (ComposableContent) this.second;
                    Integer imageRes = (Integer) this.third;
                    Function3 illustration = (Function3) this.fourth;
                    String title = (String) this.fifth;
                    ComposableContent footer = (ComposableContent) this.sixth;
                    ColumnScopeImpl modalPage = (ColumnScopeImpl) p1;
                    Composer composer = (Composer) p2;
                    int intValue = ((Number) p3).intValue();
                    Intrinsics.checkNotNullParameter(modalPage, "$this$ModalPage");
                    boolean defaultFlag = false;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.O(intValue & 1, (intValue & 17) != 16)) {
                        LayoutMeasurePolicy measurePolicy = RowLayoutHelper.measurePolicy(Arrangements.TOP, AlignmentConstants.START, composerImpl, 0);
                        int hashCode = Long.hashCode(composerImpl.T);
                        o1_2 localMap = composerImpl.l();
                        // The captured modifier, not an empty one, is materialized for the node,
                        // so whatever the caller passes applies to the whole page column.
                        p_2 materialized = ModifierFactory.materialize(composerImpl, modifier);
                        androidx.compose.ui.node.k.c0.getClass();
                        androidx.compose.ui.node.i_2 nodeFactory = androidx.compose.ui.node.j_2.b;
                        composerImpl.c0();
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.m0();
                        }
                        b3_2.a(composerImpl, androidx.compose.ui.node.j_2.f, measurePolicy);
                        b3_2.a(composerImpl, androidx.compose.ui.node.j_2.e, localMap);
                        androidx.compose.ui.node.h_2 setHash = androidx.compose.ui.node.j_2.g;
                        if (composerImpl.S || !Intrinsics.areEqual(composerImpl.L(), hashCode)) {
                            androidx.appcompat.app.OutlinedCodeSequences.p(hashCode, composerImpl, hashCode, setHash);
                        }
                        b3_2.a(composerImpl, androidx.compose.ui.node.j_2.d, materialized);
                        Integer changedFlags = 6;
                        ColumnScopeImpl column = ColumnScopeImpl.INSTANCE;
                        // Header and footer run on every pass that is not skipped. The value 6
                        // goes to header as a boxed Integer and to the illustration and footer as
                        // an int literal.
                        header.invoke(column, composerImpl, changedFlags);
                        // What sits between header and title depends on which visuals exist. Image
                        // only: extra-small spacer, image, medium spacer. Illustration only:
                        // extra-small spacer, illustration, two large spacers. Both: extra-small
                        // spacer, illustration, image, medium spacer. Neither: nothing.
                        if (imageRes == null && illustration == null) {
                            // The constant 1019866655 is shared by the three empty branches of
                            // this case; every branch that emits something uses its own constant.
                            composerImpl.Y(1019866655);
                        } else {
                            composerImpl.Y(1023073140);
                            BaseComposables.spacerExtraSmall(composerImpl, 0);
                        }
                        composerImpl.p(false);
                        if (illustration == null) {
                            composerImpl.Y(1023141618);
                        } else {
                            composerImpl.Y(-1352468753);
                            illustration.invoke(column, composerImpl, 6);
                        }
                        composerImpl.p(false);
                        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
                        if (imageRes != null) {
                            composerImpl.Y(1023197574);
                            // The image fills the width and takes the value 16 through a_2.o. The
                            // painter comes from the resource id on each pass.
                            p_2 imageModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.c(emptyModifier,
                                    1.0F), 16, 0.0F, 2);
                            ImageComposables.image(PainterResources.painterResource(imageRes, 0, composerImpl), null, imageModifier, null,
                                    androidx.compose.ui.layout.j_2.a, 0.0F, null, composerImpl, 25008, 104);
                            BaseComposables.spacerMedium(composerImpl, 0);
                        } else {
                            composerImpl.Y(1019866655);
                        }
                        composerImpl.p(false);
                        // The two large spacers appear only for an illustration without an image.
                        // With both present, the medium spacer after the image is the only gap.
                        if (illustration != null && imageRes == null) {
                            composerImpl.Y(1023617624);
                            BaseComposables.spacerLarge(composerImpl, 0);
                            BaseComposables.spacerLarge(composerImpl, 0);
                        } else {
                            composerImpl.Y(1019866655);
                        }
                        composerImpl.p(false);
                        // The fourth argument is true only when there is neither image nor
                        // illustration; otherwise defaultFlag, which is never changed, supplies
                        // false. The subtitle is a fixed string literal.
                        BaseComposables.titleWithSubtitle(title,
                                "\u042d\u0442\u043e \u043d\u0435\u043d\u0430\u0434\u043e\u043b\u0433\u043e \u2014 \u043d\u0430 \u0440\u0430\u0431\u043e\u0442\u0435 \u0432\u0441\u0435\u0433\u0434\u0430 \u043a\u0430\u043a\u043e\u0439\u2011\u0442\u043e \u0434\u0432\u0438\u0436",
                                null, imageRes == null && illustration == null ? true : defaultFlag, composerImpl, 0, 4);
                        // A spacer with ColumnScopeImpl.fillWeight sits between the title block
                        // and the footer.
                        Spacers.spacer(composerImpl, ColumnScopeImpl.fillWeight(emptyModifier));
                        footer.invoke(column, composerImpl, 6);
                        composerImpl.p(true);
                    } else {
                        composerImpl.R();
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    // Case 5 expects marker to equal DefaultFieldMarker or ExtendedFieldMarker.
                    // bottomContent may be null; the other captures are used directly.
                    BaseMarker marker = (BaseMarker) this.first;
                    String placeholder = (String) this.third;
                    Function1 onValueChange = (Function1) this.second;
                    Function2 bottomContent = (Function2) this.fourth;
                    String buttonText = (String) this.sixth;
                    Function0 onButtonClick = (Function0) this.fifth;
                    ColumnScopeImpl modalBottomSheet = (ColumnScopeImpl) p1;
                    Composer composer = (Composer) p2;
                    int intValue = ((Number) p3).intValue();
                    Intrinsics.checkNotNullParameter(modalBottomSheet, "$this$ModalBottomSheet");
                    // When neither the 2 bit nor the 4 bit is set, f on the receiver adds 4 if it
                    // reports a change and 2 otherwise, and the test below uses mask 19 and value
                    // 18. Example: flags 16 with no change become 18, and 18 & 19 = 18, so O gets
                    // false; flags 16 with a change become 20, and 20 & 19 = 16 gives true.
                    if ((intValue & 6) == 0) {
                        intValue |= ((ComposerImpl) composer).f(modalBottomSheet) ? 4 : 2;
                    }
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.O(intValue & 1, (intValue & 19) != 18)) {
                        // Equality, not identity, picks the field style. The default field uses
                        // ForwardingCallback kind 23 and the extended field uses kind 24; each is
                        // rebuilt when f reports that onValueChange changed.
                        boolean isDefault = marker.equals(DefaultFieldMarker.INSTANCE);
                        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
                        x0_2 empty = androidx.compose.runtime.n_2.a;
                        if (isDefault) {
                            composerImpl.Y(-514601389);
                            // The field is weighted through the column receiver with false as the
                            // second argument, after taking the value 16 through a_2.o.
                            p_2 fieldModifier = modalBottomSheet.weight(androidx.compose.foundation.layout.a_2.o(emptyModifier, 16, 0.0F, 2), false);
                            boolean changed = composerImpl.f(onValueChange);
                            Object valueCallback = composerImpl.L();
                            if (changed || valueCallback == empty) {
                                valueCallback = new ForwardingCallback(23, onValueChange);
                                composerImpl.j0(valueCallback);
                            }
                            // Both field variants receive an empty string as their text argument,
                            // plus the placeholder and the callback; the other options are given
                            // as literal defaults.
                            ButtonContentKt.defaultTextField(fieldModifier, "", null, null, placeholder, null, false, false, false, false, (Function1) valueCallback, null, null,
                                    composerImpl, 0, 0, 14284);
                            composerImpl.p(false);
                        } else {
                            // Any marker other than the two known ones reaches the throw, whose
                            // exception comes from x1_2.s given composerImpl, a constant and
                            // false.
                            if (!marker.equals(ExtendedFieldMarker.INSTANCE)) {
                                throw com.huawei.hms.locationSdk.x1_2.s(composerImpl, -155148579, false);
                            }
                            composerImpl.Y(-514174798);
                            p_2 fieldModifier = modalBottomSheet.weight(androidx.compose.foundation.layout.a_2.o(emptyModifier, 16, 0.0F, 2), false);
                            boolean changed = composerImpl.f(onValueChange);
                            Object valueCallback = composerImpl.L();
                            if (changed || valueCallback == empty) {
                                valueCallback = new ForwardingCallback(24, onValueChange);
                                composerImpl.j0(valueCallback);
                            }
                            ButtonContentKt.extendedTextField(fieldModifier, null, 0, "", null, null, placeholder, null, false, false, false, false, (Function1) valueCallback,
                                    null, null, composerImpl, 0, 0, 57142);
                            composerImpl.p(false);
                        }
                        // With a null bottomContent, only the medium spacer separates the field
                        // from the button. Otherwise a small spacer and the content come first,
                        // the content invoked with the composer and 0.
                        if (bottomContent == null) {
                            composerImpl.Y(-513759988);
                        } else {
                            composerImpl.Y(-513759987);
                            BaseComposables.spacerSmall(composerImpl, 0);
                            bottomContent.invoke(composerImpl, 0);
                        }
                        composerImpl.p(false);
                        BaseComposables.spacerMedium(composerImpl, 0);
                        p_2 fillWidth = androidx.compose.foundation.layout.d_2.c(emptyModifier, 1.0F);
                        float padding = 16;
                        // The primary button fills the width and gets the values 16, 0, 16 and 20
                        // through a_2.q, and uses the captured text and click callback.
                        BaseComposables.primaryButton(buttonText, onButtonClick, androidx.compose.foundation.layout.a_2.q(fillWidth, padding, 0.0F, padding, 20, 2), false,
                                false, 0L, composerImpl, 384, 56);
                    } else {
                        composerImpl.R();
                    }
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    // Slots for case 6 follow the case 6 constructor: countryData in first,
                    // onSelect in second, countries in third, query in fourth, onRetry in fifth
                    // and onSearchClick in sixth.
                    CountryData countryData = (CountryData) this.first;
                    Function0 onRetry = (Function0) this.fifth;
                    Function0 onSearchClick = (Function0) this.sixth;
                    List countries = (List) this.third;
                    Function1 onSelect = (Function1) this.second;
                    MutableState query = (MutableState) this.fourth;
                    ColumnScopeImpl modalPage = (ColumnScopeImpl) p1;
                    Composer composer = (Composer) p2;
                    int intValue = ((Number) p3).intValue();
                    Intrinsics.checkNotNullParameter(modalPage, "$this$ModalPage");
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.O(intValue & 1, (intValue & 17) != 16)) {
                        // The top bar is shown in every state of this case, with the country
                        // string and the secondary background colour.
                        TitleComponents.topBar(null, null, StringResourceHelper.stringResource(composerImpl, R.string.country), null, null, null,
                                ((WbColors) composerImpl.j(WbThemeColors.LocalWbColors)).getBackground().secondary, false, null, null, null, composerImpl, 0, 0, 1979);
                        // Loading or updating shows only the loading placeholder. When both are
                        // false, an error shows the retry block; otherwise the search field is
                        // followed by either the empty state or the list.
                        if (!countryData.isLoading() && !countryData.isUpdate()) {
                            boolean isError = countryData.isError();
                            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
                            if (isError) {
                                composerImpl.Y(117537269);
                                p_2 errorPadding = androidx.compose.foundation.layout.a_2.n(emptyModifier, 16, 12);
                                BaseComposables.errorWithRetry(StringResourceHelper.stringResource(composerImpl, R.string.title_error_countries),
                                        StringResourceHelper.stringResource(composerImpl, R.string.retry), onRetry, errorPadding, null, composerImpl, 3072);
                                composerImpl.p(false);
                            } else {
                                composerImpl.Y(117963581);
                                p_2 searchPadding = androidx.compose.foundation.layout.a_2.n(emptyModifier, 16, 8);
                                String placeholder = StringResourceHelper.stringResource(composerImpl, R.string.placeholder_country);
                                // The query handler has no change check. VisaUiStateReducer kind 1
                                // around query is built only when L() returns the empty marker.
                                Object onQueryChange = composerImpl.L();
                                x0_2 empty = androidx.compose.runtime.n_2.a;
                                if (onQueryChange == empty) {
                                    onQueryChange = new VisaUiStateReducer(1, query);
                                    composerImpl.j0(onQueryChange);
                                }
                                BaseComposables.searchField(placeholder, (Function1) onQueryChange, onSearchClick, searchPadding, null, composerImpl, 3120, 16);
                                // An empty country list shows the empty-result title and subtitle
                                // under the search field in place of the list.
                                if (countries.isEmpty()) {
                                    composerImpl.Y(118309479);
                                    BaseComposables.titleWithSubtitle(StringResourceHelper.stringResource(composerImpl, R.string.title_certificate_empty),
                                            StringResourceHelper.stringResource(composerImpl, R.string.subtitle_certificate_empty), null, false, composerImpl, 0, 12);
                                    composerImpl.p(false);
                                } else {
                                    composerImpl.Y(118628035);
                                    // Only the bottom padding is set, read from the
                                    // content_padding_bottom dimension; the first three values are
                                    // 0.
                                    PaddingValuesHolder contentPadding = androidx.compose.foundation.layout.a_2.c(0.0F, 0.0F, 0.0F,
                                            androidx.fragment.app.o0_2.h(composerImpl, R.dimen.content_padding_bottom), 7);
                                    // The list content, MultiLambda kind 15, is rebuilt when any
                                    // of its four captures reports a change. The | operators keep
                                    // all four checks running on each pass.
                                    boolean changed = composerImpl.h(countries) | composerImpl.h(countryData) | composerImpl.f(onSearchClick) | composerImpl.f(onSelect);
                                    Object listContent = composerImpl.L();
                                    if (changed || listContent == empty) {
                                        MultiLambda content = new MultiLambda(countries, countryData, onSearchClick, onSelect, 15);
                                        composerImpl.j0(content);
                                        listContent = content;
                                    }
                                    TabRowHelper.lazyColumn(null, null, contentPadding, null, null, null, false, null, (Function1) listContent, composerImpl, 0, 507);
                                    composerImpl.p(false);
                                }
                                // This p(false) matches the outer Y(117963581) of the search
                                // branch; the inner empty or list branch has already called its
                                // own p(false).
                                composerImpl.p(false);
                            }
                        } else {
                            // The loading branch has its own constant and p(false) and is reached
                            // when either isLoading or isUpdate is true.
                            composerImpl.Y(117412990);
                            VisaScreenKt.LoadingPlaceholder(composerImpl, 0);
                            composerImpl.p(false);
                        }
                    } else {
                        composerImpl.R();
                    }
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    // Slots for case 7 follow the case 7 constructor: listState in first, onSelect
                    // in second, selectedKey in third, onDismiss in fourth, loadMore in fifth and
                    // the items supplier in sixth.
                    Function0 loadMore = (Function0) this.fifth;
                    androidx.compose.foundation.lazy.LazyListState listState = (androidx.compose.foundation.lazy.LazyListState) this.first;
                    Function0 items = (Function0) this.sixth;
                    String selectedKey = (String) this.third;
                    Function1 onSelect = (Function1) this.second;
                    Function0 onDismiss = (Function0) this.fourth;
                    ColumnScopeImpl actionSheet = (ColumnScopeImpl) p1;
                    Composer composer = (Composer) p2;
                    int intValue = ((Number) p3).intValue();
                    Intrinsics.checkNotNullParameter(actionSheet, "$this$ActionSheet");
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.O(intValue & 1, (intValue & 17) != 16)) {
                        // CallbackInvokeLambdas kind 26 wraps loadMore and is rebuilt whenever f
                        // reports that loadMore changed.
                        boolean loadMoreChanged = composerImpl.f(loadMore);
                        Object loadMoreAction = composerImpl.L();
                        x0_2 empty = androidx.compose.runtime.n_2.a;
                        if (loadMoreChanged || loadMoreAction == empty) {
                            loadMoreAction = new CallbackInvokeLambdas(26, loadMore);
                            composerImpl.j0(loadMoreAction);
                        }
                        Function0 reachedBottomAction = (Function0) loadMoreAction;
                        Intrinsics.checkNotNullParameter(reachedBottomAction, "reachedBottom");
                        // The PaginationCallback has no change check. It is built only when L()
                        // returns the empty marker and calls the reachedBottomAction captured on
                        // that pass.
                        Object reachedBottom = composerImpl.L();
                        if (reachedBottom == empty) {
                            reachedBottom = (PaginationCallback) () -> reachedBottomAction.invoke();
                            composerImpl.j0(reachedBottom);
                        }
                        // ListStateEffect receives the pagination callback and the captured list
                        // state, with 0 as its third argument.
                        padding.PaddingModifiers.ListStateEffect((PaginationCallback) reachedBottom, listState, 0, composerImpl, 0);
                        // items is invoked on every pass and its result must be a Collection;
                        // scrolling is enabled only when that collection is non-empty.
                        boolean scrollEnabled = !((Collection) items.invoke()).isEmpty();
                        PaddingValuesHolder contentPadding = androidx.compose.foundation.layout.a_2.c(0.0F, 0.0F, 0.0F,
                                androidx.fragment.app.o0_2.h(composerImpl, R.dimen.content_padding_bottom), 7);
                        // The list content, MultiLambda kind 21, is rebuilt when the selected key,
                        // the items supplier, onSelect or onDismiss changes.
                        boolean changed = composerImpl.f(selectedKey) | composerImpl.f(items) | composerImpl.f(onSelect) | composerImpl.f(onDismiss);
                        Object sections = composerImpl.L();
                        if (changed || sections == empty) {
                            MultiLambda content = new MultiLambda(items, selectedKey, onSelect, onDismiss, 21);
                            composerImpl.j0(content);
                            sections = content;
                        }
                        // Unlike the list in case 6, this lazyColumn receives the captured list
                        // state and the scroll flag.
                        TabRowHelper.lazyColumn(null, listState, contentPadding, null, null, null, scrollEnabled, null, (Function1) sections, composerImpl, 0, 377);
                    } else {
                        composerImpl.R();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Any selector outside 0 to 7 lands here, and all six slots are cast to
                    // MutableState. The five switch states must hold non-null Booleans, since each
                    // one is unboxed below.
                    MutableState showModalPage = (MutableState) this.first;
                    MutableState showTitleContent = (MutableState) this.second;
                    MutableState showButton = (MutableState) this.third;
                    MutableState showImage = (MutableState) this.fourth;
                    MutableState showPlaceholder = (MutableState) this.fifth;
                    MutableState showTitleNavigation = (MutableState) this.sixth;
                    ColumnScopeImpl navBarColumn = (ColumnScopeImpl) p1;
                    Composer composer = (Composer) p2;
                    int intValue = ((Number) p3).intValue();
                    Intrinsics.checkNotNullParameter(navBarColumn, "$this$NavBarColumn");
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.O(intValue & 1, (intValue & 17) != 16)) {
                        // The open button's handler, StateToggleAction kind 9 on showModalPage, is
                        // built only when L() returns the empty marker.
                        Object openModalPage = composerImpl.L();
                        x0_2 empty = androidx.compose.runtime.n_2.a;
                        if (openModalPage == empty) {
                            openModalPage = new StateToggleAction(9, showModalPage);
                            composerImpl.j0(openModalPage);
                        }
                        // The open button comes before the layout node that holds the switches, so
                        // it is not part of that node.
                        BaseComposables.primaryButton("Open Modal Page", (Function0) openModalPage, null, false, false, 0L, composerImpl, 54, 60);
                        LayoutMeasurePolicy measurePolicy = RowLayoutHelper.measurePolicy(Arrangements.TOP, AlignmentConstants.START, composerImpl, 0);
                        int hashCode = Long.hashCode(composerImpl.T);
                        o1_2 localMap = composerImpl.l();
                        p_2 materialized = ModifierFactory.materialize(composerImpl, EmptyModifier.INSTANCE);
                        androidx.compose.ui.node.k.c0.getClass();
                        androidx.compose.ui.node.i_2 nodeFactory = androidx.compose.ui.node.j_2.b;
                        composerImpl.c0();
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.m0();
                        }
                        b3_2.a(composerImpl, androidx.compose.ui.node.j_2.f, measurePolicy);
                        b3_2.a(composerImpl, androidx.compose.ui.node.j_2.e, localMap);
                        androidx.compose.ui.node.h_2 setHash = androidx.compose.ui.node.j_2.g;
                        if (composerImpl.S || !Intrinsics.areEqual(composerImpl.L(), hashCode)) {
                            androidx.appcompat.app.OutlinedCodeSequences.p(hashCode, composerImpl, hashCode, setHash);
                        }
                        b3_2.a(composerImpl, androidx.compose.ui.node.j_2.d, materialized);
                        // Each switch reads its checked value from its state on every pass. Its
                        // handler, PopupLayoutHolder kinds 24 to 28 in the order title content,
                        // button, image, placeholder, title navigation, is built only when L()
                        // returns the empty marker.
                        boolean titleContentChecked = (Boolean) showTitleContent.getValue();
                        Object onTitleContentChange = composerImpl.L();
                        if (onTitleContentChange == empty) {
                            onTitleContentChange = new PopupLayoutHolder(24, showTitleContent);
                            composerImpl.j0(onTitleContentChange);
                        }
                        BaseComposables.switchRow("Title content block", (Function1) onTitleContentChange, null, titleContentChecked, false, 0L, 0L, 0, 0, 0L, 0, 0,
                                null, false, null, composerImpl, 54, 0, 32756);
                        boolean buttonChecked = (Boolean) showButton.getValue();
                        Object onButtonChange = composerImpl.L();
                        if (onButtonChange == empty) {
                            onButtonChange = new PopupLayoutHolder(25, showButton);
                            composerImpl.j0(onButtonChange);
                        }
                        BaseComposables.switchRow("Button", (Function1) onButtonChange, null, buttonChecked, false, 0L, 0L, 0, 0, 0L, 0, 0, null, false,
                                null, composerImpl, 54, 0, 32756);
                        boolean imageChecked = (Boolean) showImage.getValue();
                        Object onImageChange = composerImpl.L();
                        if (onImageChange == empty) {
                            onImageChange = new PopupLayoutHolder(26, showImage);
                            composerImpl.j0(onImageChange);
                        }
                        BaseComposables.switchRow("Image", (Function1) onImageChange, null, imageChecked, false, 0L, 0L, 0, 0, 0L, 0, 0, null, false,
                                null, composerImpl, 54, 0, 32756);
                        boolean placeholderChecked = (Boolean) showPlaceholder.getValue();
                        Object onPlaceholderChange = composerImpl.L();
                        if (onPlaceholderChange == empty) {
                            onPlaceholderChange = new PopupLayoutHolder(27, showPlaceholder);
                            composerImpl.j0(onPlaceholderChange);
                        }
                        BaseComposables.switchRow("Place holder", (Function1) onPlaceholderChange, null, placeholderChecked, false, 0L, 0L, 0, 0, 0L, 0, 0, null,
                                false, null, composerImpl, 54, 0, 32756);
                        boolean titleNavigationChecked = (Boolean) showTitleNavigation.getValue();
                        Object onTitleNavigationChange = composerImpl.L();
                        if (onTitleNavigationChange == empty) {
                            onTitleNavigationChange = new PopupLayoutHolder(28, showTitleNavigation);
                            composerImpl.j0(onTitleNavigationChange);
                        }
                        BaseComposables.switchRow("Title navigation bar", (Function1) onTitleNavigationChange, null, titleNavigationChecked, false, 0L, 0L, 0, 0, 0L, 0, 0,
                                null, false, null, composerImpl, 54, 0, 32756);
                        // Ends the node sequence begun before the switches; all five switch rows
                        // must stay between it and c0().
                        composerImpl.p(true);
                    } else {
                        composerImpl.R();
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Builds a case 7 instance. The parameter order differs from the slot order, and case 7's
     * reads depend on exactly these assignments.
     */
    public ComposeContentLambda(Function0 loadMore, androidx.compose.foundation.lazy.LazyListState listState, Function0 items, String selectedKey, Function1 onSelect, Function0 onDismiss) {
        this.which = 7;
        this.fifth = loadMore;
        this.first = listState;
        this.sixth = items;
        this.third = selectedKey;
        this.second = onSelect;
        this.fourth = onDismiss;
    }

    /**
     * Builds a case 3 instance. status and onEvent change position relative to the parameter list
     * and land in third and second.
     */
    public ComposeContentLambda(ProfileSettings settings, ProfileStatus status, PersonalProfileContract$UiState state, CoroutineScope scope,
            ClipboardHost clipboard, Function1 onEvent) {
        this.which = 3;
        this.first = settings;
        this.third = status;
        this.fourth = state;
        this.fifth = scope;
        this.sixth = clipboard;
        this.second = onEvent;
    }

    /**
     * Builds a case 5 instance. bottomContent may be null; marker must be one of the two field
     * markers, or invoke throws.
     */
    public ComposeContentLambda(BaseMarker marker, String placeholder, Function1 onValueChange, Function2 bottomContent, String buttonText,
            Function0 onButtonClick) {
        this.which = 5;
        this.first = marker;
        this.third = placeholder;
        this.second = onValueChange;
        this.fourth = bottomContent;
        this.sixth = buttonText;
        this.fifth = onButtonClick;
    }

    /**
     * Builds a case 6 instance. query is stored only for the search field handler that case
     * creates.
     */
    public ComposeContentLambda(CountryData countryData, Function0 onRetry, Function0 onSearchClick, List countries, Function1 onSelect, MutableState query) {
        this.which = 6;
        this.first = countryData;
        this.fifth = onRetry;
        this.sixth = onSearchClick;
        this.third = countries;
        this.second = onSelect;
        this.fourth = query;
    }

    /**
     * Builds a case 0 instance. onReactionsClick goes to fifth and onFooterClick to fourth, out of
     * parameter order.
     */
    public ComposeContentLambda(NewsDetailContract$UiState state, Function1 onAuthorClick, Function0 onReactionsClick, Function1 onReactionSelect,
            Function1 onFooterClick, Function0 onMoreClick) {
        this.which = 0;
        this.first = state;
        this.second = onAuthorClick;
        this.fifth = onReactionsClick;
        this.third = onReactionSelect;
        this.fourth = onFooterClick;
        this.sixth = onMoreClick;
    }
}
