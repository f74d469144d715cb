/*
 * Builds two Compose content lambdas behind one Function3, and which one runs depends on the
 * constructor that was used. Kind 0 fills a lazy-list item with the public profile header, and any
 * other kind lays out a row of quick-action buttons inside a BoxWithConstraints. Both constructors
 * store their arguments in the same eight shared fields, and invoke reads all of them up front,
 * then casts them back to the types its kind expects. Kind 0 builds the header's callbacks once
 * for each set of inputs and hands them to StructureComposables.ProfileHeader, together with
 * fields read from the UI state's main item. The other kind walks the feature set and emits one
 * button for each recognised feature, each bound to its own click callback.
 */
package app.actions;

import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.b3_2;
import androidx.compose.runtime.o1_2;

import java.util.Set;

import kotlinx.coroutines.CoroutineScope;
import app.functions.ClickAction;
import app.functions.ComposeFunction2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.Function;
import app.navigation.NavigationController;
import androidx.compose.foundation.shape.RoundedCornerShape;
import kotlin.text.StringsKt;
import app.ui.AlignmentHorizontal;
import app.ui.EmptyModifier;
import s1.p_2;
import app.ui.ModifierFactory;
import app.ui.quickactions.QuickActions;
import app.ui2.LocalContextHolder;
import app.ui2.LocalProviderScope;
import app.ui2.RowColumnImpl;

import app.profile.achievements.ProfileSettings;
import app.profile.ui.StructureComposables;
import app.text.ThemeFlag;
import app.text.ThemeSelector;
import app.home.HomeDimens;
import app.ui.calendar.CalendarComposables;

import ru.melrovio.team2.R;
import ru.melrovio.team2.core.designsystem.component.base.ScrollMutator;
import ru.melrovio.team2.feature.profile.publicity.presentation.PublicProfileContract$UiState;
import ru.melrovio.team2.feature.profile.shared.common.domain.model.ProfileStatus;
import ru.melrovio.team2.feature.profile.shared.personal.domain.model.AvailableFeatureItem;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * The kind fixed by the constructor decides the argument types invoke expects: kind 0 takes
 * (LazyItemScope, Composer, Integer) and any other kind takes (BoxWithConstraintsScope, Composer,
 * Integer). Passing the other kind's receiver or a non-Integer flag word fails with a
 * ClassCastException at the casts, and a null receiver fails at checkNotNullParameter.
 */
public final class ProfileComposables implements Function3 {
    /**
     * The header constructor sets 0 and the quick-actions constructor sets 1; invoke treats every
     * value other than 0 as the quick-actions case.
     */
    public final int kind;
    /**
     * Each shared field holds the first-named value for kind 0 and the second for kind 1; for
     * example, statusOrModifier is the ProfileStatus in kind 0 and the row's modifier in kind 1.
     * The casts in invoke depend on this pairing, so a constructor and its switch branch must be
     * changed together.
     */
    public final Object statusOrModifier;
    public final Object stateOrFeatures;
    public final Object scopeOrOnCreateEvent;
    public final Object clipboardOrOnScanQr;
    /**
     * Typed as Function because it holds a Function1 in kind 0, the callback shared by the copy
     * and switch lambdas, and a Function0 in kind 1, the transport QR click.
     */
    public final Function callbackOrOnTransportQr;
    public final Object navigatorOrOnPrograms;
    /**
     * The only field typed Function0 for both kinds: kind 0 passes it into ProfileActionLambda,
     * and kind 1 uses it as the order-pass click, reading it from the field rather than from a
     * local.
     */
    public final Function0 primaryAction;
    public final Object scrollOrOnLearningCenter;

    /**
     * Kind 0 constructor; every argument is kept as is and read back in case 0 of invoke.
     */
    public ProfileComposables(ProfileStatus profileStatus, PublicProfileContract$UiState publicProfileContract$UiState, CoroutineScope coroutineScope, o2.k1_2 clipboardHost, Function1 function1, NavigationController navigationController, Function0 clickAction, ScrollMutator scrollMutator) {
        this.kind = 0;
        this.statusOrModifier = profileStatus;
        this.stateOrFeatures = publicProfileContract$UiState;
        this.scopeOrOnCreateEvent = coroutineScope;
        this.clipboardOrOnScanQr = clipboardHost;
        this.callbackOrOnTransportQr = function1;
        this.navigatorOrOnPrograms = navigationController;
        this.primaryAction = clickAction;
        this.scrollOrOnLearningCenter = scrollMutator;
    }

    /**
     * Kind 1 constructor; the feature set decides which of the six click callbacks ever get a
     * button.
     */
    public ProfileComposables(p_2 modifier, Set set, Function0 onOrderPassClick, Function0 onCreateEventClick, Function0 onScanQr, Function0 onQrForTransport, Function0 onProgramsClick, Function0 onLearningCenterClick) {
        this.kind = 1;
        this.statusOrModifier = modifier;
        this.stateOrFeatures = set;
        this.primaryAction = onOrderPassClick;
        this.scopeOrOnCreateEvent = onCreateEventClick;
        this.clipboardOrOnScanQr = onScanQr;
        this.callbackOrOnTransportQr = onQrForTransport;
        this.navigatorOrOnPrograms = onProgramsClick;
        this.scrollOrOnLearningCenter = onLearningCenterClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.kind;
        Object unit = Unit.INSTANCE;
        Object obj4 = this.scrollOrOnLearningCenter;
        Object obj5 = this.navigatorOrOnPrograms;
        Function categoryStateHolder = this.callbackOrOnTransportQr;
        Object obj6 = this.clipboardOrOnScanQr;
        Object obj7 = this.scopeOrOnCreateEvent;
        Object obj8 = this.stateOrFeatures;
        Object obj9 = this.statusOrModifier;
        switch (i) {
            case 0:
                ProfileStatus profileStatus = (ProfileStatus) obj9;
                PublicProfileContract$UiState publicProfileContract$UiState = (PublicProfileContract$UiState) obj8;
                CoroutineScope coroutineScope = (CoroutineScope) obj7;
                o2.k1_2 clipboardHost = (o2.k1_2) obj6;
                Function1 function1 = (Function1) categoryStateHolder;
                NavigationController navigationController = (NavigationController) obj5;
                ScrollMutator scrollMutator = (ScrollMutator) obj4;
                LazyItemScope item = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // The body is skipped only when bit 0 is 0 and bit 4 is 1 in the flag word. For
                // example, 16 gives 16 & 17 = 16, so shouldRun is false, while 0 or 17 gives true.
                // Bit 0 goes to O along with this flag.
                boolean shouldRun = (intValue & 17) != 16;
                int dirtyBit = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // When O returns false, the else branch calls R instead of building the header.
                if (composerImpl.O(dirtyBit, shouldRun)) {
                    String rawEmoji = profileStatus.getIconLink();
                    // A blank icon link, including one made only of spaces, becomes null, so the
                    // header receives null rather than an empty or whitespace emoji string.
                    String emoji = StringsKt.isBlank(rawEmoji) ? null : rawEmoji;
                    String fullName = publicProfileContract$UiState.getMainItem().getFullName();
                    String avatarUrl = publicProfileContract$UiState.getMainItem().getAvatarUrl();
                    ProfileSettings settings = publicProfileContract$UiState.getMainItem().getStatusState();
                    long userId = publicProfileContract$UiState.getMainItem().getEmployeeId();
                    String position = publicProfileContract$UiState.getMainItem().getSpecialization();
                    // The header's fields as the personal header (ComposeContentLambda 3) reads them from its main item: the
                    // specialization and the birth date after the employee id; the status's icon link and title.
                    String birthDate = publicProfileContract$UiState.getMainItem().getBirthDate();
                    String statusText = profileStatus.getTitle();
                    // Each callback below follows the same pattern. The object L returns is used
                    // as is, unless one of the block's h or f checks reports a change or L returns
                    // the n_2.a marker; in that case a new lambda is built and handed to j0.
                    boolean stateChanged = composerImpl.h(publicProfileContract$UiState);
                    Object remembered = composerImpl.L();
                    androidx.compose.runtime.x0_2 empty = androidx.compose.runtime.n_2.a;
                    if (stateChanged || remembered == empty) {
                        // Rebuilt whenever the UI state object changes, since this lambda captures
                        // that state.
                        remembered = new DateSelectionState(publicProfileContract$UiState, 3);
                        composerImpl.j0(remembered);
                    }
                    Function0 clickAction = (Function0) remembered;
                    // Uses | rather than || so all three checks run on every pass, even when an
                    // earlier one already reports a change. The copy lambda captures the scope,
                    // the clipboard host and the callback, so a change in any of them rebuilds it.
                    boolean copyChanged = composerImpl.h(coroutineScope) | composerImpl.h(clipboardHost) | composerImpl.f(function1);
                    Object remembered2 = composerImpl.L();
                    if (copyChanged || remembered2 == empty) {
                        remembered2 = new CopyTextLambda(coroutineScope, clipboardHost, function1, 0);
                        composerImpl.j0(remembered2);
                    }
                    Function2 composeFunction2 = (Function2) remembered2;
                    // The switch lambda shares function1 with the copy lambda, but it is keyed on
                    // the navigator instead of the scope and the clipboard host.
                    boolean switchChanged = composerImpl.h(navigationController) | composerImpl.f(function1);
                    Object remembered3 = composerImpl.L();
                    if (switchChanged || remembered3 == empty) {
                        remembered3 = new SwitchLambda(0, navigationController, function1);
                        composerImpl.j0(remembered3);
                    }
                    Function2 composeFunction22 = (Function2) remembered3;
                    boolean stateChanged2 = composerImpl.h(publicProfileContract$UiState);
                    Function0 primaryAction = this.primaryAction;
                    // Keyed on both the state and the primary action, so passing a different click
                    // callback into this instance also rebuilds the lambda.
                    boolean actionChanged = stateChanged2 | composerImpl.f(primaryAction);
                    Object remembered4 = composerImpl.L();
                    if (actionChanged || remembered4 == empty) {
                        remembered4 = new ProfileActionLambda(publicProfileContract$UiState, primaryAction);
                        composerImpl.j0(remembered4);
                    }
                    Function0 clickAction2 = (Function0) remembered4;
                    // Captures the scope and the scroll mutator; the same scrollMutator is also
                    // passed to the header directly as an argument of its own.
                    boolean launchChanged = composerImpl.h(coroutineScope) | composerImpl.h(scrollMutator);
                    Object remembered5 = composerImpl.L();
                    if (launchChanged || remembered5 == empty) {
                        remembered5 = new LaunchActionLambda(coroutineScope, scrollMutator, 0);
                        composerImpl.j0(remembered5);
                    }
                    // The remembered lambdas go in as the click, copy, switch, profile-action and
                    // launch arguments, in that order. The null and false arguments and the three
                    // trailing ints are fixed at this call site and are not derived from state.
                    StructureComposables.ProfileHeader(null, fullName, avatarUrl, false, settings, userId, position, birthDate, statusText, null, emoji, clickAction, composeFunction2, composeFunction22, clickAction2, (Function0) remembered5, scrollMutator, composerImpl, 0, 2097152, 521);
                } else {
                    composerImpl.R();
                }
                return unit;
            default:
                // For non-zero kinds, the six casts map the shared fields back to the modifier,
                // the feature set and five of the six click callbacks; the order-pass callback is
                // read from this.primaryAction inside the loop.
                p_2 modifier = (p_2) obj9;
                Set set = (Set) obj8;
                Function0 onCreateEventClick = (Function0) obj7;
                Function0 onScanQr = (Function0) obj6;
                Function0 onQrForTransport = (Function0) categoryStateHolder;
                Function0 onProgramsClick = (Function0) obj5;
                Function0 onLearningCenterClick = (Function0) obj4;
                BoxWithConstraintsScope boxWithConstraints = (BoxWithConstraintsScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(boxWithConstraints, "$this$BoxWithConstraints");
                // When bits 1 and 2 are both clear, the receiver's bit is filled in from f: 4 if
                // it reports a change, otherwise 2. For example, 0 becomes 2 or 4, while a word
                // that already holds 2 or 4 is kept as is.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= ((ComposerImpl) composer2).f(boxWithConstraints) ? 4 : 2;
                }
                // With the receiver bit set as above, the body is skipped only when bits 0, 1 and
                // 4 read 0, 1 and 1. For example, 18 & 19 = 18 gives false; 20, where the receiver
                // changed, gives 20 & 19 = 16 and runs; 19 gives 19 and runs.
                boolean shouldRun2 = (intValue2 & 19) != 18;
                int dirtyBit2 = intValue2 & 1;
                ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                if (composerImpl2.O(dirtyBit2, shouldRun2)) {
                    // Computed once per pass from the box scope and passed unchanged to every
                    // button as its compact flag.
                    boolean compact = CalendarComposables.isCompactWidth(boxWithConstraints, 375);
                    // The row's modifier starts from the caller's modifier, while the button
                    // modifiers below start from EmptyModifier, so the caller's modifier reaches
                    // only the row.
                    p_2 padded = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.c(modifier, 1.0f), 16, 0.0f, 2);
                    // Row children are spaced by 8 and aligned with AlignmentHorizontal.top.
                    RowColumnImpl measurePolicy = LocalProviderScope.rowMeasurePolicy(LocalContextHolder.spacedBy(8), AlignmentHorizontal.top, composerImpl2, 6);
                    // hashCode is taken from the composer's T before the node is set up. It is
                    // passed on through OutlinedCodeSequences.p only when S is set or the value
                    // read from L differs from it.
                    int hashCode = Long.hashCode(composerImpl2.T);
                    o1_2 localMap = composerImpl2.l();
                    p_2 materialized = ModifierFactory.materialize(composerImpl2, padded);
                    androidx.compose.ui.node.k.c0.getClass();
                    androidx.compose.ui.node.i_2 nodeFactory = androidx.compose.ui.node.j_2.b;
                    // Node setup runs in a fixed order. First c0 is called, then either k with the
                    // node factory when S is set, or m0 otherwise. Next, the measure policy, the
                    // local map, the conditional hash and the materialized modifier are each
                    // passed on with their j_2 key. The feature loop runs only after all of this
                    // and before the closing p calls.
                    composerImpl2.c0();
                    if (composerImpl2.S) {
                        composerImpl2.k(nodeFactory);
                    } else {
                        composerImpl2.m0();
                    }
                    b3_2.a(composerImpl2, androidx.compose.ui.node.j_2.f, measurePolicy);
                    b3_2.a(composerImpl2, androidx.compose.ui.node.j_2.e, localMap);
                    androidx.compose.ui.node.h_2 setHash = androidx.compose.ui.node.j_2.g;
                    if (composerImpl2.S || !Intrinsics.areEqual(composerImpl2.L(), hashCode)) {
                        androidx.appcompat.app.OutlinedCodeSequences.p(hashCode, composerImpl2, hashCode, setHash);
                    }
                    b3_2.a(composerImpl2, androidx.compose.ui.node.j_2.d, materialized);
                    // Every Y call is matched by a p(false) on the same path. This Y is closed by
                    // the first p(false) after the loop, and each feature check below opens one
                    // group in either branch and closes it right after, so a set of n items makes
                    // 6n open/close pairs inside it.
                    composerImpl2.Y(257040752);
                    // Each item can match at most one of the six checks, since they compare
                    // against six different enum constants by identity. Buttons therefore appear
                    // in the set's iteration order. An empty set gives a row with no buttons, and
                    // an item that matches none of the six adds no button.
                    for (AvailableFeatureItem availableFeatureItem : (Set<AvailableFeatureItem>) set) {
                        AvailableFeatureItem availableFeatureItem2 = AvailableFeatureItem.QUICK_ACTIONS_ORDER_PASS;
                        EmptyModifier baseModifier = EmptyModifier.INSTANCE;
                        androidx.compose.foundation.layout.ScopeInstance compositionLocalText = app.ui2.j1_2.a;
                        // All six blocks share a pattern. The button gets weight 1.0, with true as
                        // the fill argument, on an EmptyModifier; the theme flag is read through j
                        // from ThemeSelector.defaultThemeValue; and chooseByTheme picks the icon
                        // between a light and a dark drawable. A null theme value fails at
                        // checkNotNullParameter before the button is emitted.
                        if (availableFeatureItem == availableFeatureItem2) {
                            composerImpl2.Y(-262337347);
                            p_2 weighted = compositionLocalText.weight(baseModifier, 1.0F, true);
                            ThemeFlag themeState = (ThemeFlag) composerImpl2.j(ThemeSelector.defaultThemeValue);
                            RoundedCornerShape shape = HomeDimens.smallShape;
                            Intrinsics.checkNotNullParameter(themeState, "<this>");
                            // The order-pass button takes this.primaryAction, the only button
                            // whose callback is read from the field here.
                            QuickActions.QuickActionButton(weighted, R.string.order_pass, ThemeSelector.chooseByTheme(themeState, R.drawable.ic_badge_light, R.drawable.ic_badge_dark), compact, this.primaryAction, composerImpl2, 0);
                        } else {
                            composerImpl2.Y(-268208034);
                        }
                        composerImpl2.p(false);
                        if (availableFeatureItem == AvailableFeatureItem.QUICK_ACTIONS_CREATE_MEETING) {
                            composerImpl2.Y(-261890916);
                            p_2 weighted = compositionLocalText.weight(baseModifier, 1.0F, true);
                            ThemeFlag themeState2 = (ThemeFlag) composerImpl2.j(ThemeSelector.defaultThemeValue);
                            RoundedCornerShape shape2 = HomeDimens.smallShape;
                            Intrinsics.checkNotNullParameter(themeState2, "<this>");
                            QuickActions.QuickActionButton(weighted, R.string.create_event, ThemeSelector.chooseByTheme(themeState2, R.drawable.ic_event_light, R.drawable.ic_event_dark), compact, onCreateEventClick, composerImpl2, 0);
                        } else {
                            composerImpl2.Y(-268208034);
                        }
                        composerImpl2.p(false);
                        if (availableFeatureItem == AvailableFeatureItem.QUICK_ACTIONS_SCAN_QR) {
                            composerImpl2.Y(-261450778);
                            p_2 weighted = compositionLocalText.weight(baseModifier, 1.0F, true);
                            ThemeFlag themeState3 = (ThemeFlag) composerImpl2.j(ThemeSelector.defaultThemeValue);
                            RoundedCornerShape shape3 = HomeDimens.smallShape;
                            Intrinsics.checkNotNullParameter(themeState3, "<this>");
                            QuickActions.QuickActionButton(weighted, R.string.scan_qr, ThemeSelector.chooseByTheme(themeState3, R.drawable.ic_qr_light, R.drawable.ic_qr_dark), compact, onScanQr, composerImpl2, 0);
                        } else {
                            composerImpl2.Y(-268208034);
                        }
                        composerImpl2.p(false);
                        // The transport QR button uses the same ic_qr drawables as the scan QR
                        // button; only its label and callback differ.
                        if (availableFeatureItem == AvailableFeatureItem.QUICK_ACTIONS_QR_CODE_CORP_TRANSPORT) {
                            composerImpl2.Y(-261004843);
                            p_2 weighted = compositionLocalText.weight(baseModifier, 1.0F, true);
                            ThemeFlag themeState4 = (ThemeFlag) composerImpl2.j(ThemeSelector.defaultThemeValue);
                            RoundedCornerShape shape4 = HomeDimens.smallShape;
                            Intrinsics.checkNotNullParameter(themeState4, "<this>");
                            QuickActions.QuickActionButton(weighted, R.string.qr_for_transport, ThemeSelector.chooseByTheme(themeState4, R.drawable.ic_qr_light, R.drawable.ic_qr_dark), compact, onQrForTransport, composerImpl2, 0);
                        } else {
                            composerImpl2.Y(-268208034);
                        }
                        composerImpl2.p(false);
                        if (availableFeatureItem == AvailableFeatureItem.QUICK_ACTIONS_TEAM_SPACE_PROGRAMS) {
                            composerImpl2.Y(-260545578);
                            p_2 weighted = compositionLocalText.weight(baseModifier, 1.0F, true);
                            ThemeFlag themeState5 = (ThemeFlag) composerImpl2.j(ThemeSelector.defaultThemeValue);
                            RoundedCornerShape shape5 = HomeDimens.smallShape;
                            Intrinsics.checkNotNullParameter(themeState5, "<this>");
                            QuickActions.QuickActionButton(weighted, R.string.programs_team_space, ThemeSelector.chooseByTheme(themeState5, R.drawable.ic_star_home_light, R.drawable.ic_star_home_dark), compact, onProgramsClick, composerImpl2, 0);
                        } else {
                            composerImpl2.Y(-268208034);
                        }
                        composerImpl2.p(false);
                        if (availableFeatureItem == AvailableFeatureItem.QUICK_ACTIONS_TRAINING_CENTER) {
                            composerImpl2.Y(-260091180);
                            p_2 weighted = compositionLocalText.weight(baseModifier, 1.0F, true);
                            ThemeFlag themeState6 = (ThemeFlag) composerImpl2.j(ThemeSelector.defaultThemeValue);
                            RoundedCornerShape shape6 = HomeDimens.smallShape;
                            Intrinsics.checkNotNullParameter(themeState6, "<this>");
                            QuickActions.QuickActionButton(weighted, R.string.learning_center, ThemeSelector.chooseByTheme(themeState6, R.drawable.ic_book_light, R.drawable.ic_book_dark), compact, onLearningCenterClick, composerImpl2, 0);
                        } else {
                            composerImpl2.Y(-268208034);
                        }
                        composerImpl2.p(false);
                    }
                    // First closes the loop's group; p(true) then comes last, after every button.
                    composerImpl2.p(false);
                    composerImpl2.p(true);
                } else {
                    // Reached when O returned false; nothing in the row is built on this pass.
                    composerImpl2.R();
                }
                return unit;
        }
    }
}
