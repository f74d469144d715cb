/*
 * Draws the pieces of a news list screen: a category chip row that shows real chips, skeleton
 * chips or nothing depending on the load state; single news cards with dividers; empty and error
 * messages; a paging footer that hands its state to MeetingsComposables.MeetingsScreen; and a
 * column that maps the whole list's state to an error, placeholders or nothing. Each function
 * folds per-argument checks into a dirty bitmask. It lets composerImpl.O choose between emitting
 * content and calling R. Finally it stores, on the non-null object returned by r(), a lambda built
 * from its own arguments and the original changed value. Callers shift these bits so that each
 * callee sees them in its own parameter slots.
 */
package app.lookup;

import app.actions.ComposableContentLambda;
import app.actions.ComposeSlotLambda;
import app.compose.graphics.ColorBrushes;
import app.functions.ClickAction;
import kotlin.jvm.functions.Function1;
import app.modifier.AlignmentConstants;
import app.modifier.Alignments;
import s1.p_2;
import app.modifier.ModifierFactory;
import newscard.NewsCardKt;
import app.overscroll.LambdaDispatcher;
import app.ui.meetings.MeetingsComposables;
import resources.StringResourceHelper;
import ui.content.ScreenRestartLambdas;
import androidx.compose.foundation.lazy.LazyListState;
import app.state3.SectionLoadingState;
import app.state3.LoadedState;
import app.state3.ReadyState;
import app.state3.ViewState;
import app.text.FontFamilies;
import app.text.TextStyleDefaults;
import app.text.WbThemeColors;
import app.ui2.BoxLayoutHelper;
import app.ui2.ColumnLayoutHelper;
import app.ui2.LayoutMeasurePolicy;
import app.ui2.LocalContextHolder;
import app.ui2.PaddingValuesHolder;
import app.ui2.RowLayoutHelper;
import app.ui2.RowMeasurePolicy;
import androidx.appcompat.app.OutlinedCodeSequences;
import androidx.compose.foundation.lazy.layout.ScreenComposableLambdas;
import androidx.compose.material3.internal.WidgetRestartLambdas;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.b3_2;
import androidx.compose.runtime.n_2;
import androidx.compose.runtime.o1_2;
import androidx.compose.runtime.t1_2;
import androidx.compose.runtime.z2_2;
import androidx.compose.ui.node.h_2;
import androidx.compose.ui.node.i_2;
import androidx.compose.ui.node.j_2;
import androidx.compose.ui.text.t0_2;

import com.huawei.hms.locationSdk.x1_2;

import ru.melrovio.team2.R;
import ru.melrovio.team2.core.designsystem.component.auxiliary.AuxiliaryComponentsKt;
import ru.melrovio.team2.core.designsystem.component.base.BaseComposables;
import ru.melrovio.team2.core.designsystem.component.base.TitleComponents;
import ru.melrovio.team2.core.designsystem.theme.WbColors;
import ru.melrovio.team2.core.designsystem.theme.WbShapes;
import ru.melrovio.team2.core.designsystem.theme.WbTypography;
import ru.melrovio.team2.feature.news.presentation.list.CategoriesUiState;
import ru.melrovio.team2.feature.news.presentation.list.NewsListItems$NewsListItem;
import ru.melrovio.team2.feature.news.presentation.list.NewsListItems$PagingListItem;
import ru.melrovio.team2.feature.news.sharedui.NewsCardUiState;

import wb.partners.ritmicon.RtIconValues;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holds only static functions and one static field, and is abstract, so it is never instantiated
 * directly.
 */
public abstract class NewsListComposables {
    /**
     * Built once when the class loads, from ComposeSlotLambda variant 17, the flag false and a
     * fixed integer key.
     */
    public static final o1.c_2 defaultContent = new o1.c_2(new ComposeSlotLambda(17), false, -603989530);

    /**
     * Shows the chip list for an OffsetProvider state with categories, skeleton chips for
     * SectionLoadingState, and nothing for ReadyState or an empty category list.
     */
    public static final void CategoryList(final p_2 modifier, final LazyListState categoryListState, final CategoriesUiState uiState, final Function1 onClickCategory, Composer composer, final int changed) {
        // Kotlin's null checks throw before any composer call when categoryListState, uiState or
        // onClickCategory is null; the modifier is not checked.
        Intrinsics.checkNotNullParameter(categoryListState, "categoryListState");
        Intrinsics.checkNotNullParameter(uiState, "uiState");
        Intrinsics.checkNotNullParameter(onClickCategory, "onClickCategory");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.a0(1307804225);
        // Each parameter owns a three-bit slot: categoryListState adds 32 or 16, uiState 256 or
        // 128, and onClickCategory 2048 or 1024, taking the higher value when its check returns
        // true; the modifier slot is fixed at 6. With changed 0 and every check false, dirty is
        // 6|16|128|1024 = 1174.
        int dirty = changed | 6 | (composerImpl.f(categoryListState) ? 32 : 16) | (composerImpl.h(uiState) ? 256 : 128)
                | (composerImpl.h(onClickCategory) ? 2048 : 1024);
        p_2 restartModifier;
        // 1171 is bit 0 plus the low bit of every slot (1+2+16+128+1024), and 1170 is the same
        // without bit 0. For 1174, 1174 & 1171 = 1170, so the boolean is false; if uiState's check
        // gives 256 instead, dirty is 1302, 1302 & 1171 = 1042, and the boolean is true.
        if (composerImpl.O(dirty & 1, (dirty & 1171) != 1170)) {
            ViewState loadState = uiState.getThreeState();
            // Branch order is LoadedState, then ReadyState, then SectionLoadingState; any other
            // ViewState subtype reaches the throw built by x1_2.s.
            if (loadState instanceof LoadedState) {
                composerImpl.Y(1147603279);
                // Nothing is shown while there are no categories.
                if (uiState.getCategories().isEmpty()) {
                    composerImpl.p(false);
                    // This early return stores ScreenSectionLambdas variant 14, which carries no
                    // modifier, unlike the lambda stored at the end, and it skips the shared tail
                    // of the method.
                    t1_2 emptyScope = composerImpl.r();
                    if (emptyScope != null) {
                        emptyScope.d = new androidx.compose.material3.internal.ScreenSectionLambdas(categoryListState, uiState, onClickCategory, changed, 14, false);
                    }
                    return;
                }
                PaddingValuesHolder contentPadding = new PaddingValuesHolder(16, 16, 16, 8);
                // The content object is rebuilt when uiState's check returns true or when
                // onClickCategory's slot holds exactly 2048; (dirty & 7168) isolates that slot, so
                // 1024 keeps the cached object.
                boolean invalid = composerImpl.h(uiState) | ((dirty & 7168) == 2048);
                Object content = composerImpl.L();
                // A new LambdaDispatcher variant 3 over uiState and onClickCategory is created and
                // passed to j0 when the check above holds or when L() returned n_2.a; otherwise
                // the object from L() is passed on unchanged.
                if (invalid || content == n_2.a) {
                    content = new LambdaDispatcher(3, uiState, onClickCategory);
                    composerImpl.j0(content);
                }
                // dirty & 126 forwards only bits 1 to 6, the fixed 6 and categoryListState's 16 or
                // 32, to contentSurface, whose second argument is categoryListState.
                TitleComponents.contentSurface(Alignments.INSTANCE, categoryListState, 0L, false, contentPadding, (Function1) content, composerImpl, dirty & 126, 12);
                composerImpl.p(false);
            } else if (loadState instanceof ReadyState) {
                // ReadyState draws nothing in the chip row; its Y call is paired with p(false),
                // like the other branches.
                composerImpl.Y(1148795756);
                composerImpl.p(false);
            } else {
                if (!(loadState instanceof SectionLoadingState)) {
                    throw x1_2.s(composerImpl, -1625550293, false);
                }
                composerImpl.Y(1148859089);
                // The skeleton row gets a modifier built from 16, 16, 0.0f, 8 and 4, and is called
                // with changed 0, so ChipsPlaceholder runs its own f(modifier) check.
                ChipsPlaceholder(androidx.compose.foundation.layout.a_2.q(Alignments.INSTANCE, 16, 16, 0.0f, 8, 4), composerImpl, 0);
                composerImpl.p(false);
            }
            // After the body runs, the lambda stored below receives Alignments.INSTANCE; when the
            // body is skipped, it receives the incoming modifier.
            restartModifier = Alignments.INSTANCE;
        } else {
            composerImpl.R();
            restartModifier = modifier;
        }
        t1_2 scope = composerImpl.r();
        if (scope != null) {
            // ScreenComposableLambdas variant 9 captures the caller's changed value, not dirty,
            // together with the same arguments.
            scope.d = new ScreenComposableLambdas(restartModifier, categoryListState, uiState, onClickCategory, changed, 9, false);
        }
    }

    /**
     * Draws one row of five skeleton chips on the primary background; the caller's modifier is
     * chained last with then, after the background and the 1.0f step.
     */
    public static final void ChipsPlaceholder(final p_2 modifier, Composer composer, final int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.a0(1984749063);
        // Only the modifier is tracked. With changed 0, a true f gives 4, so 4 & 3 = 0, which is
        // not 2, and the boolean is true; a false f gives 2, which equals 2, and the boolean is
        // false.
        int dirty = (composerImpl.f(modifier) ? 4 : 2) | changed;
        if (composerImpl.O(dirty & 1, (dirty & 3) != 2)) {
            p_2 rowModifier = androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.a_2.b(Alignments.INSTANCE, ((WbColors) composerImpl.j(WbThemeColors.LocalWbColors)).getBackground().primary, ColorBrushes.defaultShape), 1.0f).then(modifier);
            final float chipHeight = 36;
            RowMeasurePolicy measurePolicy = RowLayoutHelper.rowMeasurePolicy(LocalContextHolder.start, AlignmentConstants.top, composerImpl, 0);
            // Long.hashCode XORs the high and low 32 bits of T; for T = 0x100000002 it yields 3.
            int compositeKeyHash = Long.hashCode(composerImpl.T);
            o1_2 localMap = composerImpl.l();
            p_2 materialized = ModifierFactory.materialize(composerImpl, rowModifier);
            i_2 nodeConstructor = j_2.b;
            composerImpl.c0();
            if (composerImpl.S) {
                composerImpl.k(nodeConstructor);
            } else {
                composerImpl.m0();
            }
            b3_2.a(composerImpl, j_2.f, measurePolicy);
            b3_2.a(composerImpl, j_2.e, localMap);
            h_2 setCompositeKeyHash = j_2.g;
            // The key hash is written only when S is set or when L() differs from compositeKeyHash
            // boxed as an Integer, so an unchanged hash skips the call.
            if (composerImpl.S || !Intrinsics.areEqual(composerImpl.L(), Integer.valueOf(compositeKeyHash))) {
                OutlinedCodeSequences.p(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            b3_2.a(composerImpl, j_2.d, materialized);
            composerImpl.Y(222348507);
            // The count is fixed at five chips, whatever the number of categories. Each box is
            // built with width 90 and height chipHeight, an extra step with 8 and mask 11, and the
            // shape from getChipShape read through j.
            for (int index = 0; index < 5; index++) {
                BaseComposables.SkeletonBox(androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.d_2.m(Alignments.INSTANCE, 90, chipHeight), 0.0f, 0.0f, 8, 0.0f, 11), ((WbShapes) composerImpl.j(TextStyleDefaults.defaultTextStyle)).getChipShape(), null, composerImpl, 0, 4);
            }
            composerImpl.p(false);
            composerImpl.p(true);
        } else {
            composerImpl.R();
        }
        t1_2 scope = composerImpl.r();
        if (scope != null) {
            // ComposableContentLambda variants 11, 12 and 13 serve ChipsPlaceholder, EmptyState
            // and LoadingPlaceholder; each captures only the modifier and changed.
            scope.d = new ComposableContentLambda(modifier, changed, 11);
        }
    }

    /**
     * A horizontally centred column. It shows title_empty_news in the head style and primary text
     * colour, then SectionSpacer, then description_empty_news in bodyRegularLarge with the
     * secondary text colour.
     */
    public static final void EmptyState(final p_2 modifier, Composer composer, final int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.a0(-2019017805);
        int dirty = changed | (composerImpl.f(modifier) ? 4 : 2);
        if (composerImpl.O(dirty & 1, (dirty & 3) != 2)) {
            p_2 fillModifier = androidx.compose.foundation.layout.d_2.c(modifier, 1.0f);
            LayoutMeasurePolicy measurePolicy = ColumnLayoutHelper.columnMeasurePolicy(LocalContextHolder.top, AlignmentConstants.centerHorizontally, composerImpl, 48);
            int compositeKeyHash = Long.hashCode(composerImpl.T);
            o1_2 localMap = composerImpl.l();
            p_2 materialized = ModifierFactory.materialize(composerImpl, fillModifier);
            i_2 nodeConstructor = j_2.b;
            composerImpl.c0();
            if (composerImpl.S) {
                composerImpl.k(nodeConstructor);
            } else {
                composerImpl.m0();
            }
            b3_2.a(composerImpl, j_2.f, measurePolicy);
            b3_2.a(composerImpl, j_2.e, localMap);
            h_2 setCompositeKeyHash = j_2.g;
            if (composerImpl.S || !Intrinsics.areEqual(composerImpl.L(), Integer.valueOf(compositeKeyHash))) {
                OutlinedCodeSequences.p(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            b3_2.a(composerImpl, j_2.d, materialized);
            String title = StringResourceHelper.stringResource(composerImpl, R.string.title_empty_news);
            // The typography value is looked up once and reused for both labels, while the colour
            // set is read through j for each label.
            z2_2 typographyLocal = FontFamilies.defaultTextStyles;
            t0_2 titleStyle = ((WbTypography) composerImpl.j(typographyLocal)).getHead();
            AuxiliaryComponentsKt.StyledLabel(title, null, ((WbColors) composerImpl.j(WbThemeColors.LocalWbColors)).getTextIconElement().primary, titleStyle, 0, false, 0, 0, 0L, 0L, new g3.j_2(3), 0L, composerImpl, 0, 114674);
            BaseComposables.SectionSpacer(composerImpl, 0);
            AuxiliaryComponentsKt.StyledLabel(StringResourceHelper.stringResource(composerImpl, R.string.description_empty_news), null, ((WbColors) composerImpl.j(WbThemeColors.LocalWbColors)).getTextIconElement().secondary, ((WbTypography) composerImpl.j(typographyLocal)).getBodyRegularLarge(), 0, false, 0, 0, 0L, 0L, new g3.j_2(3), 0L, composerImpl, 0, 114674);
            composerImpl.p(true);
        } else {
            composerImpl.R();
        }
        t1_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new ComposableContentLambda(modifier, changed, 12);
        }
    }

    /**
     * A horizontally centred column with a head-style title, ButtonSpacer, and a button that shows
     * buttonText and calls clickAction.
     */
    public static final void ErrorState(final p_2 modifier, final String title, final String buttonText, final Function0 clickAction, Composer composer, final int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.a0(164234234);
        int dirty;
        // Unlike the other functions here, an argument is checked only when its slot in changed is
        // zero. The masks 6, 48, 384 and 3072 isolate the slots of modifier, title, buttonText and
        // clickAction; a slot the caller already filled passes through unchanged.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.f(title) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.f(buttonText) ? 256 : 128;
        }
        // Starts at 1024 and becomes 2048 only when h(clickAction) is true; it is merged only when
        // the caller left that slot empty.
        int clickActionBits = 1024;
        if ((changed & 3072) == 0) {
            if (composerImpl.h(clickAction)) {
                clickActionBits = 2048;
            }
            dirty |= clickActionBits;
        }
        // When NewsListState passes 2048 and the other three checks are false, dirty is
        // 2|16|128|2048 = 2194. Then 2194 & 1171 = 146, which is not 1170, because the 1024 bit is
        // clear, so the boolean is true.
        if (composerImpl.O(dirty & 1, (dirty & 1171) != 1170)) {
            p_2 fillModifier = androidx.compose.foundation.layout.d_2.c(modifier, 1.0f);
            LayoutMeasurePolicy measurePolicy = ColumnLayoutHelper.columnMeasurePolicy(LocalContextHolder.top, AlignmentConstants.centerHorizontally, composerImpl, 48);
            int compositeKeyHash = Long.hashCode(composerImpl.T);
            o1_2 localMap = composerImpl.l();
            p_2 materialized = ModifierFactory.materialize(composerImpl, fillModifier);
            i_2 nodeConstructor = j_2.b;
            composerImpl.c0();
            if (composerImpl.S) {
                composerImpl.k(nodeConstructor);
            } else {
                composerImpl.m0();
            }
            b3_2.a(composerImpl, j_2.f, measurePolicy);
            b3_2.a(composerImpl, j_2.e, localMap);
            h_2 setCompositeKeyHash = j_2.g;
            if (composerImpl.S || !Intrinsics.areEqual(composerImpl.L(), Integer.valueOf(compositeKeyHash))) {
                OutlinedCodeSequences.p(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            b3_2.a(composerImpl, j_2.d, materialized);
            t0_2 titleStyle = ((WbTypography) composerImpl.j(FontFamilies.defaultTextStyles)).getHead();
            // (dirty >> 3) & 14 moves title's slot, 16 to 112, down to 2 to 14, the first slot of
            // StyledLabel, where title is the first argument; for example, 32 becomes 4.
            AuxiliaryComponentsKt.StyledLabel(title, null, ((WbColors) composerImpl.j(WbThemeColors.LocalWbColors)).getTextIconElement().primary, titleStyle, 0, false, 0, 0, 0L, 0L, new g3.j_2(3), 0L, composerImpl, (dirty >> 3) & 14, 114674);
            BaseComposables.ButtonSpacer(composerImpl, 0);
            // (dirty >> 6) & 126 shifts buttonText (128 to 896) and clickAction (1024 to 7168)
            // into the first two slots, matching ButtonWithIcon's first two arguments; 256 and
            // 2048 become 4 and 32, giving 36. The icon is the resource id of
            // RtIconValues.ArrowCirclepathRight2Px.
            BaseComposables.ButtonWithIcon(buttonText, clickAction, null, false, false, 0L, 0L, RtIconValues.ArrowCirclepathRight2Px.getResId(), composerImpl, (dirty >> 6) & 126, 124);
            composerImpl.p(true);
        } else {
            composerImpl.R();
        }
        t1_2 scope = composerImpl.r();
        if (scope != null) {
            // WidgetRestartLambdas variant 3 captures all four arguments, so a rerun uses the same
            // title, button text and action.
            scope.d = new WidgetRestartLambdas(modifier, title, buttonText, clickAction, changed, 3);
        }
    }

    /**
     * A footer column on the primary background: SectionSpacer, then
     * MeetingsComposables.MeetingsScreen fed with the item's getThreeState() and onRetry, then two
     * BottomSpacer calls.
     */
    public static final void PagingItem(final p_2 modifier, final NewsListItems$PagingListItem item, final Function0 onRetry, Composer composer, final int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.a0(176775786);
        // The modifier slot is fixed at 6, item adds 32 or 16 and onRetry 256 or 128. Mask 147 =
        // 1+2+16+128 is compared with 146, the same rule as 1171 and 1170, but over three slots.
        int dirty = changed | 6 | (composerImpl.h(item) ? 32 : 16) | (composerImpl.h(onRetry) ? 256 : 128);
        p_2 restartModifier;
        if (composerImpl.O(dirty & 1, (dirty & 147) != 146)) {
            long background = ((WbColors) composerImpl.j(WbThemeColors.LocalWbColors)).getBackground().primary;
            p_2 columnModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.a_2.b(Alignments.INSTANCE, background, ColorBrushes.defaultShape), 16, 0.0f, 2);
            LayoutMeasurePolicy measurePolicy = ColumnLayoutHelper.columnMeasurePolicy(LocalContextHolder.top, AlignmentConstants.start, composerImpl, 0);
            int compositeKeyHash = Long.hashCode(composerImpl.T);
            o1_2 localMap = composerImpl.l();
            p_2 materialized = ModifierFactory.materialize(composerImpl, columnModifier);
            i_2 nodeConstructor = j_2.b;
            composerImpl.c0();
            if (composerImpl.S) {
                composerImpl.k(nodeConstructor);
            } else {
                composerImpl.m0();
            }
            b3_2.a(composerImpl, j_2.f, measurePolicy);
            b3_2.a(composerImpl, j_2.e, localMap);
            h_2 setCompositeKeyHash = j_2.g;
            if (composerImpl.S || !Intrinsics.areEqual(composerImpl.L(), Integer.valueOf(compositeKeyHash))) {
                OutlinedCodeSequences.p(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            b3_2.a(composerImpl, j_2.d, materialized);
            BaseComposables.SectionSpacer(composerImpl, 0);
            // (dirty >> 3) & 112 keeps only onRetry's slot, moved from 128..896 to 16..112,
            // MeetingsScreen's second slot. Item's bits fall outside the mask, because
            // MeetingsScreen receives getThreeState() and not the item.
            MeetingsComposables.MeetingsScreen(item.getThreeState(), onRetry, null, composerImpl, (dirty >> 3) & 112, 4);
            BaseComposables.BottomSpacer(composerImpl, 0);
            BaseComposables.BottomSpacer(composerImpl, 0);
            composerImpl.p(true);
            restartModifier = Alignments.INSTANCE;
        } else {
            composerImpl.R();
            restartModifier = modifier;
        }
        t1_2 scope = composerImpl.r();
        if (scope != null) {
            // ScreenSectionLambdas variant 15; CategoryList uses variant 14 of this class, and
            // NewsListState uses variant 16.
            scope.d = new androidx.compose.material3.internal.ScreenSectionLambdas(restartModifier, item, onRetry, changed, 15);
        }
    }

    /**
     * Two news card placeholders, each followed by CardSpacer, in a column with the caller's
     * modifier. No dirty mask is built, so the caller's changed decides alone; for example,
     * NewsListState passes 6, (6 & 3) equals 2, and the boolean is false.
     */
    public static final void LoadingPlaceholder(final p_2 modifier, Composer composer, final int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.a0(129942902);
        if (composerImpl.O(changed & 1, (changed & 3) != 2)) {
            LayoutMeasurePolicy measurePolicy = ColumnLayoutHelper.columnMeasurePolicy(LocalContextHolder.top, AlignmentConstants.start, composerImpl, 0);
            int compositeKeyHash = Long.hashCode(composerImpl.T);
            o1_2 localMap = composerImpl.l();
            p_2 materialized = ModifierFactory.materialize(composerImpl, modifier);
            i_2 nodeConstructor = j_2.b;
            composerImpl.c0();
            if (composerImpl.S) {
                composerImpl.k(nodeConstructor);
            } else {
                composerImpl.m0();
            }
            b3_2.a(composerImpl, j_2.f, measurePolicy);
            b3_2.a(composerImpl, j_2.e, localMap);
            h_2 setCompositeKeyHash = j_2.g;
            if (composerImpl.S || !Intrinsics.areEqual(composerImpl.L(), Integer.valueOf(compositeKeyHash))) {
                OutlinedCodeSequences.p(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            b3_2.a(composerImpl, j_2.d, materialized);
            composerImpl.Y(650474443);
            // The count is fixed at two cards, whatever the list size will be.
            for (int index = 0; index < 2; index++) {
                NewsCardKt.NewsCardPlaceholder(null, composerImpl, 0);
                BaseComposables.CardSpacer(composerImpl, 0);
            }
            composerImpl.p(false);
            composerImpl.p(true);
        } else {
            composerImpl.R();
        }
        t1_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new ComposableContentLambda(modifier, changed, 13);
        }
    }

    public static final void NewsItem(final p_2 modifier, final boolean isLast, final NewsListItems$NewsListItem item, final Function1 onClickNews, Composer composer, final int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.a0(-1161928624);
        // isLast is checked with g, item with f and onClickNews with h, giving 32 or 16, 256 or
        // 128, and 2048 or 1024; the modifier slot is fixed at 6.
        int dirty = changed | 6 | (composerImpl.g(isLast) ? 32 : 16) | (composerImpl.f(item) ? 256 : 128) | (composerImpl.h(onClickNews) ? 2048 : 1024);
        p_2 restartModifier;
        if (composerImpl.O(dirty & 1, (dirty & 1171) != 1170)) {
            long background = ((WbColors) composerImpl.j(WbThemeColors.LocalWbColors)).getBackground().primary;
            // The card takes the primary background and, only when isLast is true, an extra
            // modifier built with 40 and 7. ((dirty >> 3) & 896) moves onClickNews's slot to
            // 128..896, NewsCardContent's third slot, and NewsCardUiState.$stable shifted by 3
            // fills the second slot for item.getUiState().
            NewsCardKt.NewsCardContent(androidx.compose.foundation.a_2.b(Alignments.INSTANCE, background, ColorBrushes.defaultShape).then(isLast ? androidx.compose.foundation.layout.a_2.q(Alignments.INSTANCE, 0.0f, 0.0f, 0.0f, 40, 7) : Alignments.INSTANCE), item.getUiState(), onClickNews, composerImpl, ((dirty >> 3) & 896) | (NewsCardUiState.$stable << 3));
            // Every item except the last one is followed by a divider.
            if (!isLast) {
                // The two branches call Y with different keys and share the p(false) after the if.
                composerImpl.Y(-1873671777);
                long dividerColor = ((WbColors) composerImpl.j(WbThemeColors.LocalWbColors)).getBackground().primary;
                // The divider is a Spacer on the same primary background colour as the card, built
                // with 1.0f and 8.
                BoxLayoutHelper.Spacer(androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.a_2.b(Alignments.INSTANCE, dividerColor, ColorBrushes.defaultShape), 1.0f), 8), composerImpl, 0);
            } else {
                composerImpl.Y(-1877595726);
            }
            composerImpl.p(false);
            restartModifier = Alignments.INSTANCE;
        } else {
            composerImpl.R();
            restartModifier = modifier;
        }
        t1_2 scope = composerImpl.r();
        if (scope != null) {
            // ScreenRestartLambdas variant 2 also captures isLast, so a rerun keeps the same
            // divider choice.
            scope.d = new ScreenRestartLambdas(restartModifier, isLast, item, onClickNews, changed, 2);
        }
    }

    /**
     * Column for the list-level state: nothing for OffsetProvider, the load error for ReadyState,
     * and placeholders for SectionLoadingState.
     */
    public static final void NewsListState(final p_2 modifier, final ViewState uiState, final Function0 onRetry, Composer composer, final int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.a0(14500495);
        // All three parameters are checked here: modifier 4 or 2, uiState 32 or 16, onRetry 256 or
        // 128.
        int dirty = changed | (composerImpl.f(modifier) ? 4 : 2) | (composerImpl.h(uiState) ? 32 : 16) | (composerImpl.h(onRetry) ? 256 : 128);
        if (composerImpl.O(dirty & 1, (dirty & 147) != 146)) {
            LayoutMeasurePolicy measurePolicy = ColumnLayoutHelper.columnMeasurePolicy(LocalContextHolder.top, AlignmentConstants.start, composerImpl, 0);
            int compositeKeyHash = Long.hashCode(composerImpl.T);
            o1_2 localMap = composerImpl.l();
            p_2 materialized = ModifierFactory.materialize(composerImpl, modifier);
            i_2 nodeConstructor = j_2.b;
            composerImpl.c0();
            if (composerImpl.S) {
                composerImpl.k(nodeConstructor);
            } else {
                composerImpl.m0();
            }
            b3_2.a(composerImpl, j_2.f, measurePolicy);
            b3_2.a(composerImpl, j_2.e, localMap);
            h_2 setCompositeKeyHash = j_2.g;
            if (composerImpl.S || !Intrinsics.areEqual(composerImpl.L(), Integer.valueOf(compositeKeyHash))) {
                OutlinedCodeSequences.p(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            b3_2.a(composerImpl, j_2.d, materialized);
            // LoadedState draws nothing, leaving only the BottomSpacer that follows the branches.
            if (uiState instanceof LoadedState) {
                composerImpl.Y(2109699089);
                composerImpl.p(false);
            } else {
                if (uiState instanceof ReadyState) {
                    composerImpl.Y(2109762205);
                    p_2 errorModifier = androidx.compose.foundation.layout.a_2.q(Alignments.INSTANCE, 16, 42, 16, 0.0f, 8);
                    String errorText = StringResourceHelper.stringResource(composerImpl, R.string.error_load_news);
                    String retryText = StringResourceHelper.stringResource(composerImpl, R.string.retry);
                    // (dirty << 3) & 7168 moves onRetry's slot (128..896) to 1024..7168,
                    // ErrorState's clickAction slot, and clears every other bit. For example, 256
                    // becomes 2048, so ErrorState skips h(clickAction) and checks only modifier,
                    // title and buttonText.
                    ErrorState(errorModifier, errorText, retryText, onRetry, composerImpl, (dirty << 3) & 7168);
                    composerImpl.p(false);
                } else {
                    if (!(uiState instanceof SectionLoadingState)) {
                        // Any ViewState subtype other than the three handled here ends in the
                        // exception built by x1_2.s, before BottomSpacer runs.
                        throw x1_2.s(composerImpl, -209041052, false);
                    }
                    composerImpl.Y(2110146016);
                    // The placeholder modifier is built with 16 and mask 13 and passed with
                    // changed 6, which LoadingPlaceholder uses unmodified.
                    LoadingPlaceholder(androidx.compose.foundation.layout.a_2.q(Alignments.INSTANCE, 0.0f, 16, 0.0f, 0.0f, 13), composerImpl, 6);
                    composerImpl.p(false);
                }
            }
            // Runs after each of the three handled states, so the column always ends with
            // BottomSpacer when no exception is thrown.
            BaseComposables.BottomSpacer(composerImpl, 0);
            composerImpl.p(true);
        } else {
            composerImpl.R();
        }
        t1_2 scope = composerImpl.r();
        if (scope != null) {
            // ScreenSectionLambdas variant 16 always keeps the incoming modifier, unlike
            // CategoryList, PagingItem and NewsItem, which pass Alignments.INSTANCE after running
            // their bodies.
            scope.d = new androidx.compose.material3.internal.ScreenSectionLambdas(modifier, uiState, onRetry, changed, 16);
        }
    }
}
