/*
 * Renders the screens of a design-system component catalog with Jetpack Compose and holds the
 * shared content blocks those screens fill their slots with. The four unit screens (empty page,
 * nav bar, status page and generic component) pick a layout by the enum ordinal of their argument.
 * Where a layout has a back action, the screen reads the navigation controller from
 * NavigationLocals.localNavigation and caches one BackAction per call site against it. Each
 * composable ends by storing a restart lambda, which captures its original arguments, in scope.d.
 * Small helpers draw section labels, a 50-row text list, a placeholder image and a lightning
 * button, and add list items; forwarding aliases at the end expose some of these composables under
 * other names.
 */
package ui.preview;

import android.content.Context;

import androidx.appcompat.app.OutlinedCodeSequences;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.text.selection.DesignSystemComposableLambdas;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.b3_2;
import androidx.compose.runtime.c1_2;
import androidx.compose.runtime.o1_2;
import androidx.compose.runtime.t1_2;
import androidx.compose.runtime.x0_2;
import androidx.compose.runtime.y2_2;
import androidx.compose.ui.layout.n0_2;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import actions.IndexedActions;

import backactions.BackAction;
import callbacks.PreviewCallbacks;

import com.huawei.hms.locationSdk.x1_2;

import clipping.ClipModifiers;

import app.gallery.pager.ScreenContentLambda;

import app.composables.ListItemContent;

import defaultlambdas.ModifierDefaultsLambda;

import vh.DispatchingComposable;

import emptypage.EmptyPageControls;

import emptysheet.EmptyPageSheetControls;

import functions.ClickAction;
import functions.ComposeFunction2;

import graphics.Shapes;

import images.ImageComposables;

import lambdas.ComposableBlock;
import lambdas.ComposableBlocks;

import layouts.Arrangements;
import layouts.BoxPolicies;
import layouts.ColumnPolicies;
import layouts.ColumnPolicy;
import layouts.InsetModifiers;

import lazylist.ListScope;

import modifierlambdas.ModifierScreenLambda;

import app.navigation.ui.NavBarContentLambda;

import navigation.NavigationHolder;
import navigation.NavigationLocals;

import pageslots.PageItemContent;
import pageslots.PageSlotContent;

import painters.PainterResources;

import routing.NavigationController;

import ru.melrovio.team2.core.designsystem.component.auxiliary.AuxiliaryComponentsKt;
import ru.melrovio.team2.core.designsystem.component.base.BaseComposables;
import ru.melrovio.team2.core.designsystem.component.base.LargeTitle;
import ru.melrovio.team2.core.designsystem.component.base.LargeTitleSize;
import ru.melrovio.team2.core.designsystem.component.base.NavBarComponents;
import ru.melrovio.team2.core.designsystem.component.base.PageComponents;
import ru.melrovio.team2.core.designsystem.theme.WbColors;
import ru.melrovio.team2.feature.ComponentUnit;
import ru.melrovio.team2.feature.EmptyPageComponentUnit;
import ru.melrovio.team2.feature.NavBarComponentUnit;
import ru.melrovio.team2.feature.StatusPageComponentUnit;
import ru.melrovio.team2.feature.dscatalog.component.ColorSectionContent;
import ru.melrovio.team2.feature.dscatalog.component.ComponentShowcase;
import ru.melrovio.team2.feature.productcatalog.ClickToastAction;

import scrolling.ModifierHelpers;


import shapes.CornerShapes;

import textlambdas.TextScreenLambda;

import themelocals.TextBuilders;

import uicore.AlignmentValue;
import uicore.Alignments;
import uicore.EmptyModifier;
import uicore.ModifierMaterializer;
import s1.p_2;

import unitlambdas.UnitScreenLambda;
import app.text.WbThemeColors;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Общие секции для экранов каталога компонентов.
 */
public abstract class ComponentScreens {

    /**
     * Every field below is built once during class initialization, so all screens share one
     * instance per field. Each passes false and its own integer constant to o1.c_2, whereas
     * sectionItem builds a new block with true on every call. Across the fields, PreviewSamples
     * takes the first arguments 0 to 27 once each, PreviewContent takes 0 to 22, ListItemContent
     * takes 5 to 11, and ComponentShowcase and DispatchingComposable each take 27 to 29.
     */
    public static final ComposableBlock sectionLabelContent = new o1.c_2(
        new ComponentShowcase(27),
        false,
        171005496
    );

    /**
     * Shares the DispatchingComposable type with imagePlaceholderSampleContent and
     * statusWaitContent, and differs from them only in the first constructor argument, 28 here
     * against 27 and 29.
     */
    public static final ComposableBlock emptyStateContent = new o1.c_2(
        new DispatchingComposable(28, (byte) 0),
        false,
        -368623393
    );

    /**
     * Built like the other PreviewSamples fields, with the two-argument constructor whose second
     * argument is (byte) 0, unlike the single-argument PreviewSamples(changed) that
     * DsCatalogScreen stores as its restart lambda.
     */
    public static final ComposableBlock componentTitleContent = new o1.c_2(
        new PreviewSamples(6, (byte) 0),
        false,
        1985135071
    );

    /** The catalog pager's page ("Slide N"), PreviewSamples' horizontal pager. */
    public static final ComposableBlock pagerPageContent = new o1.c_2(
        new ListItemContent(7),
        false,
        -761773521
    );

    /**
     * One of a run of PreviewSamples fields with consecutive first arguments 15 to 26;
     * leadingIconSampleContent and trailingIconSampleContent break the run with 4 and 13.
     */
    public static final ComposableBlock navBarSampleContent = new o1.c_2(
        new PreviewSamples(15, (byte) 0),
        false,
        -417490898
    );

    public static final ComposableBlock statusPageSampleContent = new o1.c_2(
        new PreviewSamples(16, (byte) 0),
        false,
        -605451669
    );

    public static final ComposableBlock chevronSampleContent = new o1.c_2(
        new PreviewSamples(17, (byte) 0),
        false,
        -1683749676
    );

    public static final ComposableBlock titleSampleContent = new o1.c_2(
        new PreviewSamples(18, (byte) 0),
        false,
        -601941389
    );

    public static final ComposableBlock subtitleSampleContent = new o1.c_2(
        new PreviewSamples(19, (byte) 0),
        false,
        479866898
    );

    public static final ComposableBlock emptyTitleSampleContent = new o1.c_2(
        new PreviewSamples(20, (byte) 0),
        false,
        1488645694
    );

    public static final ComposableBlock leadingIconSampleContent = new o1.c_2(
        new PreviewSamples(4, (byte) 0),
        false,
        -838409817
    );

    public static final ComposableBlock trailingIconSampleContent = new o1.c_2(
        new PreviewSamples(13, (byte) 0),
        false,
        -1771764154
    );

    public static final ComposableBlock avatarSampleContent = new o1.c_2(
        new PreviewSamples(21, (byte) 0),
        false,
        1589848805
    );

    public static final ComposableBlock twoIconsSampleContent = new o1.c_2(
        new PreviewSamples(22, (byte) 0),
        false,
        656494468
    );

    public static final ComposableBlock circleChevronSampleContent = new o1.c_2(
        new PreviewSamples(23, (byte) 0),
        false,
        -276859869
    );

    public static final ComposableBlock middleTitleSampleContent = new o1.c_2(
        new PreviewSamples(24, (byte) 0),
        false,
        -1210214206
    );

    public static final ComposableBlock middleSubtitleSampleContent = new o1.c_2(
        new PreviewSamples(25, (byte) 0),
        false,
        -2143568543
    );

    /**
     * The only field in the sample group built from PreviewContent rather than PreviewSamples; its
     * argument 1 is the second value in PreviewContent's 0 to 22 range.
     */
    public static final ComposableBlock middleEmptySampleContent = new o1.c_2(
        new PreviewContent(1),
        false,
        1967419104
    );

    public static final ComposableBlock leftTitleSampleContent = new o1.c_2(
        new PreviewSamples(26, (byte) 0),
        false,
        -146641728
    );

    public static final ComposableBlock imagePlaceholderSampleContent = new o1.c_2(
        new DispatchingComposable(27, (byte) 0),
        false,
        -390245193
    );

    public static final ComposableBlock statusWaitContent = new o1.c_2(
        new DispatchingComposable(29, (byte) 0),
        false,
        -331024456
    );

    public static final ComposableBlock statusDefaultContent = new o1.c_2(
        new PreviewSamples(0, (byte) 0),
        false,
        -271803719
    );

    /**
     * The ComponentShowcase fields are statusErrorContent with 28, statusEmptyContent with 29 and
     * sectionLabelContent with 27.
     */
    public static final ComposableBlock statusErrorContent = new o1.c_2(
        new ComponentShowcase(28),
        false,
        559775039
    );

    public static final ComposableBlock statusLoadingContent = new o1.c_2(
        new PreviewSamples(1, (byte) 0),
        false,
        -1388717892
    );

    public static final ComposableBlock statusEmptyContent = new o1.c_2(
        new ComponentShowcase(29),
        false,
        -188847832
    );

    public static final ComposableBlock statusActionContent = new o1.c_2(
        new PreviewSamples(2, (byte) 0),
        false,
        -84813467
    );

    /**
     * PreviewContent(0) starts the PreviewContent range that runs up to dialogSecondaryContent
     * with 22.
     */
    public static final ComposableBlock statusSecondaryActionContent = new o1.c_2(
        new PreviewContent(0),
        false,
        -1175430521
    );

    public static final ComposableBlock navBarChevronStartContent = new o1.c_2(
        new PreviewSamples(3, (byte) 0),
        false,
        -1071396156
    );

    public static final ComposableBlock navBarChevronEndContent = new o1.c_2(
        new PreviewSamples(5, (byte) 0),
        false,
        244004960
    );

    public static final ComposableBlock navBarLargeTitleContent = new o1.c_2(
        new ListItemContent(5),
        false,
        -438948862
    );

    public static final ComposableBlock navBarMediumTitleContent = new o1.c_2(
        new PreviewSamples(7, (byte) 0),
        false,
        36165935
    );

    public static final ComposableBlock navBarSubtitleContent = new o1.c_2(
        new ListItemContent(6),
        false,
        1934048683
    );

    public static final ComposableBlock navBarHintContent = new o1.c_2(
        new PreviewSamples(8, (byte) 0),
        false,
        -1042132072
    );

    public static final ComposableBlock navBarActionContent = new o1.c_2(
        new PreviewSamples(9, (byte) 0),
        false,
        -355236260
    );

    public static final ComposableBlock navBarIconContent = new o1.c_2(
        new PreviewSamples(10, (byte) 0),
        false,
        -598839725
    );

    public static final ComposableBlock navBarTextContent = new o1.c_2(
        new PreviewSamples(11, (byte) 0),
        false,
        -539618988
    );

    public static final ComposableBlock navBarBadgeContent = new o1.c_2(
        new PreviewSamples(12, (byte) 0),
        false,
        -480398251
    );

    public static final ComposableBlock navBarSearchContent = new o1.c_2(
        new PreviewSamples(14, (byte) 0),
        false,
        -421177514
    );

    public static final ComposableBlock navBarTabContent = new o1.c_2(
        new ListItemContent(8),
        false,
        -224860385
    );

    /**
     * EmptyPageComponentScreen passes this block as the content slot of NavBarScreen for ordinal
     * 0, the only layout of that screen with no remembered state.
     */
    public static final ComposableBlock navBarMenuContent = new o1.c_2(
        new PreviewContent(2),
        false,
        630647381
    );

    public static final ComposableBlock emptyPageActionContent = new o1.c_2(
        new PreviewContent(3),
        false,
        617026617
    );

    public static final ComposableBlock emptyPageIconContent = new o1.c_2(
        new PreviewContent(4),
        false,
        807609357
    );

    /**
     * EmptyPageComponentScreen uses this block as the starting action slot. In ordinal 1 it stays
     * the action slot unless showAction is true. In ordinal 2 it also becomes the secondary slot
     * whenever showSecondaryAction is false.
     */
    public static final ComposableBlock emptyPageTextContent = new o1.c_2(
        new PreviewContent(5),
        false,
        -1714721979
    );

    /**
     * NavBarComponentScreen passes this block as the seventh argument of LargeTitleScreen in its
     * ordinal 1 layout.
     */
    public static final ComposableBlock loadingStateContent = new o1.c_2(
        new PreviewContent(6),
        false,
        2103524440
    );

    /** The nav-bar list page's rows ("Item N"; PreviewSamples' NavBarLazyList, 50 items). */
    public static final ComposableBlock navBarItemContent = new o1.c_2(
        new ListItemContent(10),
        false,
        -1066057943
    );

    /**
     * Fills the eighth NavBarScreen argument in NavBarComponentScreen's ordinal 2 layout, the one
     * with the L-size LargeTitle.
     */
    public static final ComposableBlock navBarStartContent = new o1.c_2(
        new PreviewContent(7),
        false,
        640985445
    );

    /**
     * Fills the same NavBarScreen argument in ordinal 3, the M-size layout.
     */
    public static final ComposableBlock navBarEndContent = new o1.c_2(
        new PreviewContent(8),
        false,
        1979748868
    );

    /**
     * Fills the same NavBarScreen argument in ordinal 4, where a "subtitle" string is also passed.
     */
    public static final ComposableBlock navBarCenterContent = new o1.c_2(
        new PreviewContent(9),
        false,
        -976455005
    );

    /**
     * Passed to SearchNavBarScreen as its eleventh argument in NavBarComponentScreen's ordinal 5
     * layout.
     */
    public static final ComposableBlock navBarSubtitleTrailingContent = new o1.c_2(
        new PreviewContent(10),
        false,
        1407127261
    );

    /**
     * In NavBarComponentScreen's ordinal 0 column, this is the slot of the NavBar under the label
     * "Left chevron, right text".
     */
    public static final ComposableBlock navBarAvatarContent = new o1.c_2(
        new PreviewContent(11),
        false,
        1213091874
    );

    /**
     * Slot of the NavBar under the label "Left title chevron, right icon" in the ordinal 0 column.
     */
    public static final ComposableBlock listRowLeadingContent = new o1.c_2(
        new PreviewContent(12),
        false,
        1312412249
    );

    /**
     * Slot of the NavBar under the label "Left chevron, right avatar".
     */
    public static final ComposableBlock listRowTrailingContent = new o1.c_2(
        new PreviewContent(13),
        false,
        -968709669
    );

    /**
     * Slot of the NavBar under the label "Left chevron, right two icons".
     */
    public static final ComposableBlock listRowEmptyContent = new o1.c_2(
        new PreviewContent(14),
        false,
        38213020
    );

    /**
     * Slot of the NavBar under the label "Middle title", which also passes "Chevron" as its fifth
     * argument.
     */
    public static final ComposableBlock listRowAvatarContent = new o1.c_2(
        new PreviewContent(15),
        false,
        1045135709
    );

    /**
     * Slot of the NavBar under the label "Middle title subtitle".
     */
    public static final ComposableBlock listRowIconsContent = new o1.c_2(
        new PreviewContent(16),
        false,
        2052058398
    );

    /**
     * Slot of the NavBar under the label "Middle empty", whose title argument is null.
     */
    public static final ComposableBlock listRowSubtitleContent = new o1.c_2(
        new PreviewContent(17),
        false,
        -1235986209
    );

    /**
     * Slot of the NavBar under the label "Left title", which gets no back action.
     */
    public static final ComposableBlock listRowTitleContent = new o1.c_2(
        new PreviewContent(18),
        false,
        -229063520
    );

    /**
     * Paired with imageRowContent in the last NavBar of the ordinal 0 column, the one under "image
     * placeholders", which is the only NavBar call there that fills two slots.
     */
    public static final ComposableBlock listRowPlaceholderContent = new o1.c_2(
        new PreviewContent(19),
        false,
        777859169
    );

    /**
     * Second filled slot of the "image placeholders" NavBar; that call's middle mask is 6 instead
     * of 0.
     */
    public static final ComposableBlock imageRowContent = new o1.c_2(
        new PreviewContent(20),
        false,
        1376821855
    );

    /**
     * Together with dialogBodyContent, passed to LargeTitleScreen in NavBarComponentScreen's
     * ordinal 6 layout as its seventh argument.
     */
    public static final ComposableBlock imageRowSecondaryContent = new o1.c_2(
        new PreviewContent(21),
        false,
        1612457820
    );

    public static final ComposableBlock dialogTitleContent = new o1.c_2(
        new ListItemContent(11),
        false,
        -552876561
    );

    /**
     * Eighth argument of the ordinal 6 LargeTitleScreen, next to imageRowSecondaryContent.
     */
    public static final ComposableBlock dialogBodyContent = new o1.c_2(
        new PreviewSamples(27, (byte) 0),
        false,
        805540419
    );

    /** The nav-bar list page's rows ("Item N"; ui.preview.ComposeLambda 0's NavBarLazyList, 50 items). */
    public static final ComposableBlock lazyListItem = new o1.c_2(
        new ListItemContent(9),
        false,
        775600621
    );

    /**
     * StatusPageComponentScreen turns this block into a description through TextBuilders.buildText
     * in its ordinal 2 layout, on every pass that reaches that case.
     */
    public static final ComposableBlock dialogSecondaryContent = new o1.c_2(
        new PreviewContent(22),
        false,
        -533564330
    );

    /**
     * Emits 50 ListText rows in one pass. Each row reads text, a space and its index, so "Row"
     * yields "Row 0" through "Row 49". The bound is fixed and does not depend on text.
     */
    public static final void SampleTextList(String text, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.a0(2029764618);
        // Trace with changed = 0: f(text) true gives dirty = 4, so 4 & 3 = 0 passes the test
        // below; f(text) false gives dirty = 2, and 2 & 3 = 2 fails it.
        int dirty = (composerImpl.f(text) ? 4 : 2) | changed;
        if (composerImpl.O(dirty & 1, (dirty & 3) != 2)) {
            for (int index = 0; index < 50; index++) {
                // Each row builds its modifier inside the loop, d_2.c with 1.0F wrapped by a_2.o
                // with 16 and 0.0F, and passes the fixed masks 48, 0 and 2044.
                BaseComposables.ListText(text + " " + index,
                        androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.c(EmptyModifier.INSTANCE,
                        1.0F), 16, 0.0F, 2), null, 0L, null, 0L, null, null, 0L, null, false, composerImpl, 48, 0, 2044);
            }
        } else {
            // Taken when O returns false; no rows are emitted on this path.
            composerImpl.R();
        }
        // Runs after either branch. When r() yields a scope, its d field gets a TextScreenLambda
        // with the original text and changed, not dirty, plus 28.
        t1_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new TextScreenLambda(text, changed, 28);
        }
    }

    /**
     * Shows a LargeTitleScreen titled "DS Catalog" with an XL LargeTitle of the same text. Its
     * back action and its content both close over the navigator.
     */
    public static final void DsCatalogScreen(Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.a0(-1724024720);
        // No parameter is folded into a dirty value here, so changed is tested as is: with changed
        // = 0 the second argument is false, and any nonzero changed makes it true.
        if (composerImpl.O(changed & 1, changed != 0)) {
            // If j returns something other than a NavigationHolder, the cast throws
            // ClassCastException, and a null holder throws NullPointerException when controller is
            // read. The four unit screens below read the navigator the same way.
            NavigationController navigator = ((NavigationHolder) composerImpl.j(NavigationLocals.localNavigation)).controller;
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            LargeTitle largeTitle = new LargeTitle(LargeTitleSize.XL, "DS Catalog", null);
            // The value from L() is kept unless h(navigator) is true or it is the sentinel n_2.a;
            // only then is a new BackAction(navigator, 8) built and passed to j0. The cached
            // lambdas in this class follow this check-then-j0 shape, some without a key check.
            boolean navigatorChanged = composerImpl.h(navigator);
            Object backAction = composerImpl.L();
            x0_2 empty = androidx.compose.runtime.n_2.a;
            if (navigatorChanged || backAction == empty) {
                backAction = new BackAction(navigator, 8);
                composerImpl.j0(backAction);
            }
            Function0 onBack = (Function0) backAction;
            // h(navigator) is evaluated a second time, so the content lambda has its own rebuild
            // decision even though it depends on the same navigator as the back action.
            boolean navigatorChangedForContent = composerImpl.h(navigator);
            Object content = composerImpl.L();
            if (navigatorChangedForContent || content == empty) {
                content = new NavBarContentLambda(navigator, 13);
                composerImpl.j0(content);
            }
            // "DS Catalog" is passed both as the title and inside the LargeTitle, and "Back" is
            // the fifth argument. With LargeTitle.$stable = 0, the first mask is 0x180186
            // (1573254).
            NavBarComponents.LargeTitleScreen(fillMaxSize, onBack, "DS Catalog", largeTitle, "Back", 0L, null, null, null, null,
                    (Function2) content, composerImpl,
                    LargeTitle.$stable << 12 | 0x180186, 0, 8104);
        } else {
            composerImpl.R();
        }
        // The restart lambda uses PreviewSamples' single-argument constructor with changed, unlike
        // the (int, byte) form used for the fields.
        t1_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new PreviewSamples(changed);
        }
    }

    /**
     * Shows a LargeTitleScreen for one ComponentUnit. component.getTitle() is called twice, once
     * for the bar title and once for the XL LargeTitle, and the body is a ScreenContentLambda over
     * component and navigator.
     */
    public static final void ComponentScreen(ComponentUnit component, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.a0(-1590328207);
        // Only the unit's ordinal feeds the check. Trace: changed = 0 with d true gives dirty = 4,
        // so (dirty & 3) = 0 passes below and (dirty & 0xe) = 4 marks the component as changed.
        int dirty = (composerImpl.d(component.ordinal()) ? 4 : 2) | changed;
        // changedValue is never reassigned, so componentChanged below reduces to (dirty & 0xe) ==
        // 4.
        boolean changedValue = true;
        if (composerImpl.O(dirty & 1, (dirty & 3) != 2)) {
            NavigationController navigator = ((NavigationHolder) composerImpl.j(NavigationLocals.localNavigation)).controller;
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            String title = component.getTitle();
            LargeTitle largeTitle = new LargeTitle(LargeTitleSize.XL, component.getTitle(), null);
            boolean navigatorChanged = composerImpl.h(navigator);
            Object backAction = composerImpl.L();
            x0_2 empty = androidx.compose.runtime.n_2.a;
            if (navigatorChanged || backAction == empty) {
                backAction = new BackAction(navigator, 9);
                composerImpl.j0(backAction);
            }
            Function0 onBack = (Function0) backAction;
            // Trace with changed = 4 and d false: dirty = 6 and 6 & 0xe = 6, so componentChanged
            // is false. That path is not reached anyway, because 6 & 3 = 2 already fails the O
            // test.
            boolean componentChanged = (dirty & 0xe) != 4 ? false : changedValue;
            // The non-short-circuit | evaluates h(navigator) even when componentChanged is already
            // true, so both checks run on every pass.
            boolean contentChanged = composerImpl.h(navigator) | componentChanged;
            Object content = composerImpl.L();
            if (contentChanged || content == empty) {
                content = new ScreenContentLambda(23, component, navigator);
                composerImpl.j0(content);
            }
            // The first mask, 0x180006, differs from DsCatalogScreen's 0x180186 by 0x180 (384).
            NavBarComponents.LargeTitleScreen(fillMaxSize, onBack, title, largeTitle, "Back", 0L, null, null, null, null,
                    (Function2) content, composerImpl,
                    LargeTitle.$stable << 12 | 0x180006, 0, 8104);
        } else {
            composerImpl.R();
        }
        t1_2 scope = composerImpl.r();
        if (scope != null) {
            // UnitScreenLambda captures component and the original changed, with 6; the other two
            // unit screens use 7 and 8.
            scope.d = new UnitScreenLambda(component, changed, 6);
        }
    }

    /**
     * Branches on the unit's ordinal. Ordinal 0 shows a bare NavBarScreen, 1 an inline EmptyPage
     * driven by six boolean states, and 2 an EmptyPageSheet driven by seven. Any other ordinal
     * reaches a throw.
     */
    public static final void EmptyPageComponentScreen(EmptyPageComponentUnit unit, Composer composer, int changed) {
        // internetIcon and topStart are read on every call, before the O test, even when the else
        // branch is taken.
        Integer internetIcon = ru.melrovio.team2.R.drawable.internet;
        AlignmentValue topStart = Alignments.topStart;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.a0(670422729);
        int dirty = (composerImpl.d(unit.ordinal()) ? 4 : 2) | changed;
        if (composerImpl.O(dirty & 1, (dirty & 3) != 2)) {
            NavigationController navigator = ((NavigationHolder) composerImpl.j(NavigationLocals.localNavigation)).controller;
            int ordinal = unit.ordinal();
            x0_2 empty = androidx.compose.runtime.n_2.a;
            switch (ordinal) {
                case 0:
                    {
                        // This case opens with Y(965831755) and ends with p(false) before break.
                        // The other cases likewise open with their own Y key.
                        composerImpl.Y(965831755);
                        FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
                        boolean navigatorChanged = composerImpl.h(navigator);
                        Object backAction = composerImpl.L();
                        if (navigatorChanged || backAction == empty) {
                            backAction = new BackAction(navigator, 10);
                            composerImpl.j0(backAction);
                        }
                        // No strings are passed in this case. The content slot gets the shared
                        // navBarMenuContent, with masks 6, 384 and 4092, which ordinals 1 and 2
                        // also use for their NavBarScreen.
                        NavBarComponents.NavBarScreen(fillMaxSize, (Function0) backAction, null, null, null, null, 0L, null, null,
                                navBarMenuContent, composerImpl, 6, 384, 4092);
                        composerImpl.p(false);
                        break;
                    }
                default:
                    {
                        // modifier, actionContent and extraContent start as EmptyModifier,
                        // emptyPageTextContent and null. Cases 1 and 2 replace the last two only
                        // when the matching state is true.
                        EmptyModifier modifier = EmptyModifier.INSTANCE;
                        ComposableBlock actionContent = emptyPageTextContent;
                        ComposableBlock extraContent = null;
                        // The inner switch tests the same ordinal again. Ordinal 0 never reaches
                        // it, so only 1 and 2 are handled and everything else reaches the throw.
                        switch (ordinal) {
                            case 1:
                                {
                                    composerImpl.Y(967187416);
                                    // Each state in this case starts from Boolean.FALSE through
                                    // c_2.B. A new state object is made only when L() returns the
                                    // sentinel, so later passes reuse the stored objects and keep
                                    // their values.
                                    Object showPageValue = composerImpl.L();
                                    if (showPageValue == empty) {
                                        showPageValue = androidx.compose.runtime.c_2.B(Boolean.FALSE);
                                        composerImpl.j0(showPageValue);
                                    }
                                    // showPage and extraState are cast to MutableState, while the
                                    // other four are cast to c1_2 and held as y2_2. All six go
                                    // into EmptyPageControls, and showPage and extraState also go
                                    // into ColorSectionContent.
                                    androidx.compose.runtime.MutableState showPage = (androidx.compose.runtime.MutableState) showPageValue;
                                    Object showTitleValue = composerImpl.L();
                                    if (showTitleValue == empty) {
                                        showTitleValue = androidx.compose.runtime.c_2.B(Boolean.FALSE);
                                        composerImpl.j0(showTitleValue);
                                    }
                                    y2_2 showTitle = (c1_2) showTitleValue;
                                    Object showActionValue = composerImpl.L();
                                    if (showActionValue == empty) {
                                        showActionValue = androidx.compose.runtime.c_2.B(Boolean.FALSE);
                                        composerImpl.j0(showActionValue);
                                    }
                                    y2_2 showAction = (c1_2) showActionValue;
                                    Object showIconValue = composerImpl.L();
                                    if (showIconValue == empty) {
                                        showIconValue = androidx.compose.runtime.c_2.B(Boolean.FALSE);
                                        composerImpl.j0(showIconValue);
                                    }
                                    y2_2 showIcon = (c1_2) showIconValue;
                                    Object showExtraValue = composerImpl.L();
                                    if (showExtraValue == empty) {
                                        showExtraValue = androidx.compose.runtime.c_2.B(Boolean.FALSE);
                                        composerImpl.j0(showExtraValue);
                                    }
                                    y2_2 showExtra = (c1_2) showExtraValue;
                                    Object extraStateValue = composerImpl.L();
                                    if (extraStateValue == empty) {
                                        extraStateValue = androidx.compose.runtime.c_2.B(Boolean.FALSE);
                                        composerImpl.j0(extraStateValue);
                                    }
                                    androidx.compose.runtime.MutableState extraState = (androidx.compose.runtime.MutableState) extraStateValue;
                                    // The Box node built next wraps both NavBarScreen and the
                                    // optional EmptyPage. Its policy is
                                    // BoxPolicies.forBox(topStart, false), and its modifier is the
                                    // plain EmptyModifier.
                                    n0_2 measurePolicy = BoxPolicies.forBox(topStart, false);
                                    // Long.hashCode folds T into an int as (int)(T ^ (T >>> 32));
                                    // for T = 0x100000002 that gives 1 ^ 2 = 3.
                                    int hashCode = Long.hashCode(composerImpl.T);
                                    o1_2 localMap = composerImpl.l();
                                    p_2 materialized = ModifierMaterializer.materialize(composerImpl, modifier);
                                    androidx.compose.ui.node.i_2 constructor = androidx.compose.ui.node.j_2.b;
                                    // After c0 the node is set up in a fixed order. k(constructor)
                                    // runs when S is true and m0() otherwise; then b3_2.a applies
                                    // the measure policy and the local map, the hash is handled,
                                    // and b3_2.a applies the materialized modifier.
                                    composerImpl.c0();
                                    if (composerImpl.S) {
                                        composerImpl.k(constructor);
                                    } else {
                                        composerImpl.m0();
                                    }
                                    b3_2.a(composerImpl, androidx.compose.ui.node.j_2.f, measurePolicy);
                                    b3_2.a(composerImpl, androidx.compose.ui.node.j_2.e, localMap);
                                    androidx.compose.ui.node.h_2 setHash = androidx.compose.ui.node.j_2.g;
                                    // OutlinedCodeSequences.p runs only when S is true or the
                                    // value from L() differs from hashCode, so an unchanged hash
                                    // skips it.
                                    if (composerImpl.S || !Intrinsics.areEqual(composerImpl.L(), hashCode)) {
                                        OutlinedCodeSequences.p(hashCode, composerImpl, hashCode, setHash);
                                    }
                                    b3_2.a(composerImpl, androidx.compose.ui.node.j_2.d, materialized);
                                    FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
                                    boolean navigatorChanged = composerImpl.h(navigator);
                                    Object backAction = composerImpl.L();
                                    if (navigatorChanged || backAction == empty) {
                                        backAction = new BackAction(navigator, 11);
                                        composerImpl.j0(backAction);
                                    }
                                    // The controls block is made through ComposableBlocks.remember
                                    // under 308264326 and receives all six state objects. The back
                                    // action here is BackAction with 11.
                                    NavBarComponents.NavBarScreen(fillMaxSize, (Function0) backAction, null, null, null, null, 0L, null, null,
                                            ComposableBlocks.remember(308264326, new EmptyPageControls(showPage, showTitle, showAction, showIcon, showExtra, extraState, 8), composerImpl),
                                            composerImpl, 6, 384, 4092);
                                    // While showPage is false, as it is at first, only the nav bar
                                    // is emitted. The page modifier, title, icon and slot choices
                                    // below are worked out only when showPage is true.
                                    if ((Boolean) showPage.getValue()) {
                                        composerImpl.Y(-412242815);
                                        // pageModifier makes fillMaxSize scroll vertically with a
                                        // remembered position, then paints the primary background
                                        // colour from LocalWbColors as a rectangle.
                                        p_2 pageModifier = androidx.compose.foundation.a_2.b(ModifierHelpers.scrollVertically(fillMaxSize, ModifierHelpers.rememberScrollPosition(composerImpl), true,
                                                true), ((WbColors) composerImpl.j(WbThemeColors.LocalWbColors)).getBackground().primary, Shapes.rectangle);
                                        // title is the escaped literal or null, and icon is
                                        // internetIcon or null, so EmptyPage gets null for each
                                        // part whose switch is off.
                                        String title = ((Boolean) showTitle.getValue()).booleanValue()
                                                ? "\u0422\u0443\u0442 \u043f\u043e\u043a\u0430 \u043f\u0443\u0441\u0442\u043e"
                                                : null;
                                        Integer icon = ((Boolean) showIcon.getValue()).booleanValue() ? internetIcon : null;
                                        // The else branch still calls Y, with its own key, and
                                        // then p(false), so both paths make the same pair of
                                        // calls. extraContent stays null when showExtra is false.
                                        if ((Boolean) showExtra.getValue()) {
                                            composerImpl.Y(213521686);
                                            extraContent = ComposableBlocks.remember(-238056042, new PageSlotContent(2), composerImpl);
                                            composerImpl.p(false);
                                        } else {
                                            composerImpl.Y(213546269);
                                            composerImpl.p(false);
                                        }
                                        // When showAction is false, actionContent keeps its
                                        // starting value, emptyPageTextContent, so the action slot
                                        // is never null here.
                                        if ((Boolean) showAction.getValue()) {
                                            composerImpl.Y(791453654);
                                            actionContent = ComposableBlocks.remember(-1748663172, new PageSlotContent(3), composerImpl);
                                            composerImpl.p(false);
                                        } else {
                                            composerImpl.Y(791478175);
                                            composerImpl.p(false);
                                        }
                                        // The second argument is another escaped literal. The
                                        // fourth is a ColorSectionContent over extraState and
                                        // showPage, remembered under -761525237, and the masks are
                                        // 3120 and 0.
                                        PageComponents.EmptyPage(title,
                                                "\u042d\u0442\u043e \u043d\u0435\u043d\u0430\u0434\u043e\u043b\u0433\u043e \u2014 \u043d\u0430 \u0440\u0430\u0431\u043e\u0442\u0435 \u0432\u0441\u0435\u0433\u0434\u0430 \u043a\u0430\u043a\u043e\u0439\u2011\u0442\u043e \u0434\u0432\u0438\u0436",
                                                pageModifier,
                                                ComposableBlocks.remember(-761525237,
                                                new ColorSectionContent(extraState, showPage, 4),
                                                composerImpl), extraContent, icon, actionContent, composerImpl, 3120, 0);
                                    } else {
                                        // This Y call is the only one on the false path; the
                                        // p(false) after the if/else follows either branch.
                                        composerImpl.Y(-418664992);
                                    }
                                    // These three calls come in the reverse order of the openers:
                                    // Y(-412242815) or Y(-418664992), then c0, then Y(967187416).
                                    composerImpl.p(false);
                                    composerImpl.p(true);
                                    composerImpl.p(false);
                                    break;
                                }
                            case 2:
                                {
                                    // This case has the same Box setup as ordinal 1, with
                                    // showSheet in place of showPage and an extra
                                    // showSecondaryAction state. The sheet call is always made,
                                    // and visibility reaches it as sheetVisible.
                                    composerImpl.Y(972980758);
                                    Object showSheetValue = composerImpl.L();
                                    if (showSheetValue == empty) {
                                        showSheetValue = androidx.compose.runtime.c_2.B(Boolean.FALSE);
                                        composerImpl.j0(showSheetValue);
                                    }
                                    c1_2 showSheet = (c1_2) showSheetValue;
                                    Object showTitleValue = composerImpl.L();
                                    if (showTitleValue == empty) {
                                        showTitleValue = androidx.compose.runtime.c_2.B(Boolean.FALSE);
                                        composerImpl.j0(showTitleValue);
                                    }
                                    y2_2 showTitle = (c1_2) showTitleValue;
                                    Object showActionValue = composerImpl.L();
                                    if (showActionValue == empty) {
                                        showActionValue = androidx.compose.runtime.c_2.B(Boolean.FALSE);
                                        composerImpl.j0(showActionValue);
                                    }
                                    y2_2 showAction = (c1_2) showActionValue;
                                    Object showIconValue = composerImpl.L();
                                    if (showIconValue == empty) {
                                        showIconValue = androidx.compose.runtime.c_2.B(Boolean.FALSE);
                                        composerImpl.j0(showIconValue);
                                    }
                                    y2_2 showIcon = (c1_2) showIconValue;
                                    Object showExtraValue = composerImpl.L();
                                    if (showExtraValue == empty) {
                                        showExtraValue = androidx.compose.runtime.c_2.B(Boolean.FALSE);
                                        composerImpl.j0(showExtraValue);
                                    }
                                    y2_2 showExtra = (c1_2) showExtraValue;
                                    Object showSecondaryActionValue = composerImpl.L();
                                    if (showSecondaryActionValue == empty) {
                                        showSecondaryActionValue = androidx.compose.runtime.c_2.B(Boolean.FALSE);
                                        composerImpl.j0(showSecondaryActionValue);
                                    }
                                    y2_2 showSecondaryAction = (c1_2) showSecondaryActionValue;
                                    Object extraStateValue = composerImpl.L();
                                    if (extraStateValue == empty) {
                                        extraStateValue = androidx.compose.runtime.c_2.B(Boolean.FALSE);
                                        composerImpl.j0(extraStateValue);
                                    }
                                    c1_2 extraState = (c1_2) extraStateValue;
                                    n0_2 measurePolicy = BoxPolicies.forBox(topStart, false);
                                    int hashCode = Long.hashCode(composerImpl.T);
                                    o1_2 localMap = composerImpl.l();
                                    p_2 materialized = ModifierMaterializer.materialize(composerImpl, modifier);
                                    androidx.compose.ui.node.i_2 constructor = androidx.compose.ui.node.j_2.b;
                                    composerImpl.c0();
                                    if (composerImpl.S) {
                                        composerImpl.k(constructor);
                                    } else {
                                        composerImpl.m0();
                                    }
                                    b3_2.a(composerImpl, androidx.compose.ui.node.j_2.f, measurePolicy);
                                    b3_2.a(composerImpl, androidx.compose.ui.node.j_2.e, localMap);
                                    androidx.compose.ui.node.h_2 setHash = androidx.compose.ui.node.j_2.g;
                                    if (composerImpl.S || !Intrinsics.areEqual(composerImpl.L(), hashCode)) {
                                        OutlinedCodeSequences.p(hashCode, composerImpl, hashCode, setHash);
                                    }
                                    b3_2.a(composerImpl, androidx.compose.ui.node.j_2.d, materialized);
                                    FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
                                    boolean navigatorChanged = composerImpl.h(navigator);
                                    Object backAction = composerImpl.L();
                                    if (navigatorChanged || backAction == empty) {
                                        backAction = new BackAction(navigator, 12);
                                        composerImpl.j0(backAction);
                                    }
                                    // EmptyPageSheetControls receives all seven states. The back
                                    // action here is BackAction with 12.
                                    NavBarComponents.NavBarScreen(fillMaxSize, (Function0) backAction, null, null, null, null, 0L, null, null,
                                            ComposableBlocks.remember(-1625942073, new EmptyPageSheetControls(showSheet, showTitle, showAction, showIcon, showExtra, showSecondaryAction, extraState, 1),
                                            composerImpl), composerImpl, 6, 384, 4092);
                                    // sheetModifier only adds vertical scrolling; unlike ordinal
                                    // 1, no background colour is applied.
                                    p_2 sheetModifier = ModifierHelpers.scrollVertically(fillMaxSize, ModifierHelpers.rememberScrollPosition(composerImpl), true, true);
                                    String title = ((Boolean) showTitle.getValue()).booleanValue()
                                            ? "\u0422\u0443\u0442 \u043f\u043e\u043a\u0430 \u043f\u0443\u0441\u0442\u043e"
                                            : null;
                                    // The secondary slot is chosen before actionContent can
                                    // change. When showSecondaryAction is false, it falls back to
                                    // emptyPageTextContent, even if showAction later turns
                                    // actionContent into the PageSlotContent(5) block.
                                    ComposableBlock secondaryActionContent;
                                    if ((Boolean) showSecondaryAction.getValue()) {
                                        composerImpl.Y(791453654);
                                        // This branch reuses the key -1748663172 and Y(791453654)
                                        // that the showAction branch also uses; the block wraps
                                        // DesignSystemComposableLambdas over extraState.
                                        secondaryActionContent = ComposableBlocks.remember(-1748663172, new DesignSystemComposableLambdas(10, extraState), composerImpl);
                                        composerImpl.p(false);
                                    } else {
                                        composerImpl.Y(791478175);
                                        composerImpl.p(false);
                                        secondaryActionContent = actionContent;
                                    }
                                    Integer icon = ((Boolean) showIcon.getValue()).booleanValue() ? internetIcon : null;
                                    // This follows the same pattern as ordinal 1, but with
                                    // PageSlotContent(4) and PageSlotContent(5) instead of 2 and
                                    // 3; the remember keys are the same.
                                    if ((Boolean) showExtra.getValue()) {
                                        composerImpl.Y(213521686);
                                        extraContent = ComposableBlocks.remember(-238056042, new PageSlotContent(4), composerImpl);
                                        composerImpl.p(false);
                                    } else {
                                        composerImpl.Y(213546269);
                                        composerImpl.p(false);
                                    }
                                    if ((Boolean) showAction.getValue()) {
                                        composerImpl.Y(791453654);
                                        actionContent = ComposableBlocks.remember(-1748663172, new PageSlotContent(5), composerImpl);
                                        composerImpl.p(false);
                                    } else {
                                        composerImpl.Y(791478175);
                                        composerImpl.p(false);
                                    }
                                    // sheetVisible is read on every pass. dismissAction, a
                                    // PreviewCallbacks over showSheet, is stored only on the
                                    // sentinel with no key check, and showSheet is itself the
                                    // stored state object.
                                    boolean sheetVisible = (Boolean) showSheet.getValue();
                                    Object dismissAction = composerImpl.L();
                                    if (dismissAction == empty) {
                                        dismissAction = new PreviewCallbacks(7, showSheet);
                                        composerImpl.j0(dismissAction);
                                    }
                                    // The argument order differs from EmptyPage: visibility and
                                    // dismiss come first, then title, modifier, the secondary
                                    // slot, the extra slot, icon and the action slot, with mask
                                    // 3120.
                                    PageComponents.EmptyPageSheet(sheetVisible, (Function0) dismissAction, title, sheetModifier, secondaryActionContent, extraContent, icon, actionContent, composerImpl, 3120);
                                    // Only two closing calls follow, because the inner Y calls
                                    // above were each closed at once. p(true) follows c0, and
                                    // p(false) follows Y(972980758).
                                    composerImpl.p(true);
                                    composerImpl.p(false);
                                    break;
                                }
                            default:
                                // Reached for any ordinal other than 0, 1 or 2.
                                throw x1_2.s(composerImpl, 31165204, false);
                        }
                        break;
                    }
            }
        } else {
            composerImpl.R();
        }
        t1_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new UnitScreenLambda(unit, changed, 7);
        }
    }

    /**
     * Chooses a layout by the nav-bar unit's ordinal. Ordinal 0 is a scrolling column of labelled
     * NavBar samples, 1 and 6 use LargeTitleScreen, 2 to 4 use NavBarScreen with L, M and XL
     * LargeTitles, and 5 uses SearchNavBarScreen.
     */
    public static final void NavBarComponentScreen(NavBarComponentUnit navBarComponent, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.a0(43833569);
        // The operands are in the opposite order from the other screens, but | is commutative, so
        // dirty gets the same value.
        int dirty = changed | (composerImpl.d(navBarComponent.ordinal()) ? 4 : 2);
        if (composerImpl.O(dirty & 1, (dirty & 3) != 2)) {
            NavigationController navigator = ((NavigationHolder) composerImpl.j(NavigationLocals.localNavigation)).controller;
            int ordinal = navBarComponent.ordinal();
            x0_2 empty = androidx.compose.runtime.n_2.a;
            switch (ordinal) {
                case 1:
                    {
                        // This case uses BackAction with 13. Its content, PreviewSamples(29,
                        // (byte) 0), is stored only on the sentinel, with no key check, because it
                        // captures nothing from this call.
                        composerImpl.Y(176042268);
                        LargeTitle largeTitle = new LargeTitle(LargeTitleSize.XL, "Title", null);
                        boolean navigatorChanged = composerImpl.h(navigator);
                        Object backAction = composerImpl.L();
                        if (navigatorChanged || backAction == empty) {
                            backAction = new BackAction(navigator, 13);
                            composerImpl.j0(backAction);
                        }
                        Function0 onBack = (Function0) backAction;
                        Object contentValue = composerImpl.L();
                        if (contentValue == empty) {
                            contentValue = new PreviewSamples(29, (byte) 0);
                            composerImpl.j0(contentValue);
                        }
                        Function2 content = (Function2) contentValue;
                        // With $stable = 0 this mask is 0x6180180 (102236544). The same value is
                        // used in cases 2, 3 and 6.
                        int changedFlags = LargeTitle.$stable << 12 | 0x6180180;
                        NavBarComponents.LargeTitleScreen(null, onBack, "Title", largeTitle, "Chevron", 0L, loadingStateContent, null, null, null, content, composerImpl, changedFlags, 3072, 7849);
                        composerImpl.p(false);
                        break;
                    }
                case 2:
                    {
                        composerImpl.Y(176847245);
                        LargeTitle largeTitle = new LargeTitle(LargeTitleSize.L, "Title", null);
                        boolean navigatorChanged = composerImpl.h(navigator);
                        Object backAction = composerImpl.L();
                        if (navigatorChanged || backAction == empty) {
                            backAction = new BackAction(navigator, 15);
                            composerImpl.j0(backAction);
                        }
                        Function0 onBack = (Function0) backAction;
                        // NavBarColumnContent receives the whole navBarComponent plus 0, 1 or 2 in
                        // cases 2, 3 and 4. Each is remembered under its own key, so a change of
                        // unit reaches it only through the composable-block machinery.
                        ComposableBlock content = ComposableBlocks.remember(-2142253954, new NavBarColumnContent(0, navBarComponent), composerImpl);
                        int changedFlags = LargeTitle.$stable << 12 | 0x6180180;
                        // Arguments after onBack: title, a null subtitle, the LargeTitle,
                        // "Chevron", 0L and navBarStartContent. Cases 3 and 4 put navBarEndContent
                        // and navBarCenterContent in that position.
                        NavBarComponents.NavBarScreen(null, onBack, "Title", null, largeTitle, "Chevron", 0L, navBarStartContent, null, content, composerImpl, changedFlags, 384, 3753);
                        composerImpl.p(false);
                        break;
                    }
                case 3:
                    {
                        composerImpl.Y(177420621);
                        LargeTitle largeTitle = new LargeTitle(LargeTitleSize.M, "Title", null);
                        boolean navigatorChanged = composerImpl.h(navigator);
                        Object backAction = composerImpl.L();
                        if (navigatorChanged || backAction == empty) {
                            backAction = new BackAction(navigator, 16);
                            composerImpl.j0(backAction);
                        }
                        Function0 onBack = (Function0) backAction;
                        ComposableBlock content = ComposableBlocks.remember(-803490531, new NavBarColumnContent(1, navBarComponent), composerImpl);
                        int changedFlags = LargeTitle.$stable << 12 | 0x6180180;
                        NavBarComponents.NavBarScreen(null, onBack, "Title", null, largeTitle, "Chevron", 0L, navBarEndContent, null, content, composerImpl, changedFlags, 384, 3753);
                        composerImpl.p(false);
                        break;
                    }
                case 4:
                    {
                        composerImpl.Y(178003700);
                        LargeTitle largeTitle = new LargeTitle(LargeTitleSize.XL, "Title", "subtitle");
                        boolean navigatorChanged = composerImpl.h(navigator);
                        Object backAction = composerImpl.L();
                        if (navigatorChanged || backAction == empty) {
                            backAction = new BackAction(navigator, 17);
                            composerImpl.j0(backAction);
                        }
                        Function0 onBack = (Function0) backAction;
                        ComposableBlock content = ComposableBlocks.remember(535272892, new NavBarColumnContent(2, navBarComponent), composerImpl);
                        // Passing "subtitle" raises the first mask by 0xc00 (0x6180d80 against
                        // 0x6180180) and lowers the last by 8 (3745 against 3753).
                        int changedFlags = LargeTitle.$stable << 12 | 0x6180d80;
                        NavBarComponents.NavBarScreen(null, onBack, "Title", "subtitle", largeTitle, "Chevron", 0L, navBarCenterContent, null, content, composerImpl, changedFlags, 384, 3745);
                        composerImpl.p(false);
                        break;
                    }
                case 5:
                    {
                        composerImpl.Y(178672277);
                        LargeTitle largeTitle = new LargeTitle(LargeTitleSize.XL, "Title", null);
                        boolean navigatorChanged = composerImpl.h(navigator);
                        Object backAction = composerImpl.L();
                        if (navigatorChanged || backAction == empty) {
                            backAction = new BackAction(navigator, 19);
                            composerImpl.j0(backAction);
                        }
                        Function0 onBack = (Function0) backAction;
                        // unitChanged is 1 only when (dirty & 0xe) == 4, for example changed = 0
                        // with d true. In that case a new NavBarContent over navBarComponent
                        // replaces any stored one.
                        int unitChanged = (dirty & 0xe) == 4 ? 1 : 0;
                        Object contentValue = composerImpl.L();
                        if (unitChanged != 0 || contentValue == empty) {
                            contentValue = new NavBarContent(navBarComponent);
                            composerImpl.j0(contentValue);
                        }
                        Function2 content = (Function2) contentValue;
                        // Here $stable is shifted by 27, not 12, and ORed with 0xc00180; "hint" is
                        // passed third and "Title" seventh.
                        int changedFlags = LargeTitle.$stable << 27 | 0xc00180;
                        NavBarComponents.SearchNavBarScreen(null, onBack, "hint", null, null, null, "Title", largeTitle, "Chevron", 0L, navBarSubtitleTrailingContent, null, content, composerImpl, changedFlags,
                                3120, 120185);
                        composerImpl.p(false);
                        break;
                    }
                case 0:
                    {
                        composerImpl.Y(179489437);
                        // The modifier is built from the inside out: insetsPadding on
                        // EmptyModifier, then d_2.c through then, then the secondary background
                        // from LocalWbColors as a rectangle, then vertical scrolling with a
                        // remembered position.
                        p_2 columnModifier = ModifierHelpers.scrollVertically(androidx.compose.foundation.a_2.b(InsetModifiers.insetsPadding(EmptyModifier.INSTANCE)
                                .then(androidx.compose.foundation.layout.d_2.c), ((WbColors) composerImpl.j(WbThemeColors.LocalWbColors)).getBackground().secondary, Shapes.rectangle),
                                ModifierHelpers.rememberScrollPosition(composerImpl), true, true);
                        // The column uses ColumnPolicies.forColumn with Arrangements.top and
                        // Alignments.start. The node setup after it follows the same sequence as
                        // the Box in EmptyPageComponentScreen.
                        ColumnPolicy columnPolicy = ColumnPolicies.forColumn(Arrangements.top, Alignments.start, composerImpl, 0);
                        int hashCode = Long.hashCode(composerImpl.T);
                        o1_2 localMap = composerImpl.l();
                        p_2 materialized = ModifierMaterializer.materialize(composerImpl, columnModifier);
                        androidx.compose.ui.node.i_2 constructor = androidx.compose.ui.node.j_2.b;
                        composerImpl.c0();
                        if (composerImpl.S) {
                            composerImpl.k(constructor);
                        } else {
                            composerImpl.m0();
                        }
                        b3_2.a(composerImpl, androidx.compose.ui.node.j_2.f, columnPolicy);
                        b3_2.a(composerImpl, androidx.compose.ui.node.j_2.e, localMap);
                        androidx.compose.ui.node.h_2 setHash = androidx.compose.ui.node.j_2.g;
                        if (composerImpl.S || !Intrinsics.areEqual(composerImpl.L(), hashCode)) {
                            OutlinedCodeSequences.p(hashCode, composerImpl, hashCode, setHash);
                        }
                        b3_2.a(composerImpl, androidx.compose.ui.node.j_2.d, materialized);
                        // Each of the eleven sections is a SectionLabel followed by one nav bar.
                        // The first nine get BackActions with 18 and 20 to 27, each cached against
                        // the navigator separately; the last two get none.
                        SectionLabel("Left chevron, right text", composerImpl, 6);
                        boolean navigatorChanged1 = composerImpl.h(navigator);
                        Object backAction1 = composerImpl.L();
                        if (navigatorChanged1 || backAction1 == empty) {
                            backAction1 = new BackAction(navigator, 18);
                            composerImpl.j0(backAction1);
                        }
                        // The first mask, 805306752, is 0x30000180. The "Left chevron, right
                        // empty" call, which passes no slot, uses 384 (0x180) instead and 2041 in
                        // place of 1529 as its last mask.
                        NavBarComponents.NavBar(null, (Function0) backAction1, "Title", null, null, null, 0L, false, null, navBarAvatarContent, null, composerImpl, 805306752, 0,
                                1529);
                        SectionLabel("Left title chevron, right icon", composerImpl, 6);
                        boolean navigatorChanged2 = composerImpl.h(navigator);
                        Object backAction2 = composerImpl.L();
                        if (navigatorChanged2 || backAction2 == empty) {
                            backAction2 = new BackAction(navigator, 20);
                            composerImpl.j0(backAction2);
                        }
                        NavBarComponents.NavBar(null, (Function0) backAction2, "Title", null, null, null, 0L, false, null, listRowLeadingContent, null, composerImpl, 805306752, 0,
                                1529);
                        SectionLabel("Left chevron, right empty", composerImpl, 6);
                        boolean navigatorChanged3 = composerImpl.h(navigator);
                        Object backAction3 = composerImpl.L();
                        if (navigatorChanged3 || backAction3 == empty) {
                            backAction3 = new BackAction(navigator, 21);
                            composerImpl.j0(backAction3);
                        }
                        NavBarComponents.NavBar(null, (Function0) backAction3, "Title", null, null, null, 0L, false, null, null, null, composerImpl, 384, 0,
                                2041);
                        SectionLabel("Left chevron, right avatar", composerImpl, 6);
                        boolean navigatorChanged4 = composerImpl.h(navigator);
                        Object backAction4 = composerImpl.L();
                        if (navigatorChanged4 || backAction4 == empty) {
                            backAction4 = new BackAction(navigator, 22);
                            composerImpl.j0(backAction4);
                        }
                        NavBarComponents.NavBar(null, (Function0) backAction4, "Title", null, null, null, 0L, false, null, listRowTrailingContent, null, composerImpl, 805306752, 0,
                                1529);
                        SectionLabel("Left chevron, right two icons", composerImpl, 6);
                        boolean navigatorChanged5 = composerImpl.h(navigator);
                        Object backAction5 = composerImpl.L();
                        if (navigatorChanged5 || backAction5 == empty) {
                            backAction5 = new BackAction(navigator, 23);
                            composerImpl.j0(backAction5);
                        }
                        NavBarComponents.NavBar(null, (Function0) backAction5, "Title", null, null, null, 0L, false, null, listRowEmptyContent, null, composerImpl, 805306752,
                                0, 1529);
                        SectionLabel("Left: circle chevron, right: empty", composerImpl, 6);
                        boolean navigatorChanged6 = composerImpl.h(navigator);
                        Object backAction6 = composerImpl.L();
                        if (navigatorChanged6 || backAction6 == empty) {
                            backAction6 = new BackAction(navigator, 24);
                            composerImpl.j0(backAction6);
                        }
                        // CircleChevronNavBar takes the modifier, back action, title and one more
                        // null, with masks 384 and 57.
                        NavBarComponents.CircleChevronNavBar(null, (Function0) backAction6, "Title", null, composerImpl, 384, 57);
                        SectionLabel("Middle title", composerImpl, 6);
                        boolean navigatorChanged7 = composerImpl.h(navigator);
                        Object backAction7 = composerImpl.L();
                        if (navigatorChanged7 || backAction7 == empty) {
                            backAction7 = new BackAction(navigator, 25);
                            composerImpl.j0(backAction7);
                        }
                        // Passing "Chevron" as the fifth argument raises the first mask by 0x6000
                        // to 805331328 and lowers the last from 1529 to 1513.
                        NavBarComponents.NavBar(null, (Function0) backAction7, "Title", null, "Chevron", null, 0L, false, null, listRowAvatarContent, null, composerImpl,
                                805331328, 0, 1513);
                        SectionLabel("Middle title subtitle", composerImpl, 6);
                        boolean navigatorChanged8 = composerImpl.h(navigator);
                        Object backAction8 = composerImpl.L();
                        if (navigatorChanged8 || backAction8 == empty) {
                            backAction8 = new BackAction(navigator, 26);
                            composerImpl.j0(backAction8);
                        }
                        // This call sets both the subtitle and the fifth argument. Its first mask
                        // is 805334400, which is 0x6C00 above 805306752, and its last mask is
                        // 1505.
                        NavBarComponents.NavBar(null, (Function0) backAction8, "Title", "subtitle", "Title", null, 0L, false, null, listRowIconsContent, null, composerImpl,
                                805334400, 0, 1505);
                        SectionLabel("Middle empty", composerImpl, 6);
                        boolean navigatorChanged9 = composerImpl.h(navigator);
                        Object backAction9 = composerImpl.L();
                        if (navigatorChanged9 || backAction9 == empty) {
                            backAction9 = new BackAction(navigator, 27);
                            composerImpl.j0(backAction9);
                        }
                        // The title argument is null and the fifth is "Title", giving masks
                        // 805330944 and 1517.
                        NavBarComponents.NavBar(null, (Function0) backAction9, null, null, "Title", null, 0L, false, null, listRowSubtitleContent, null, composerImpl, 805330944,
                                0, 1517);
                        SectionLabel("Left title", composerImpl, 6);
                        // The last two sections pass null as the back action, so no BackAction is
                        // built or cached for them.
                        NavBarComponents.NavBar(null, null, "Title", null, "Title", null, 0L, false, null, listRowTitleContent, null, composerImpl, 805331328, 0,
                                1515);
                        SectionLabel("image placeholders", composerImpl, 6);
                        // This is the only NavBar in the column with both trailing slots filled,
                        // and its middle mask is 6.
                        NavBarComponents.NavBar(null, null, "Title", null, null, null, 0L, false, null, listRowPlaceholderContent, imageRowContent, composerImpl, 805306752, 6, 507);
                        // BottomSpacer comes last inside the column, after the eleven sections.
                        PageComponents.BottomSpacer(composerImpl, 0);
                        // p(true) follows the c0 node, and p(false) follows the Y(179489437) that
                        // opened this case.
                        composerImpl.p(true);
                        composerImpl.p(false);
                        break;
                    }
                case 6:
                    {
                        composerImpl.Y(183969309);
                        LargeTitle largeTitle = new LargeTitle(LargeTitleSize.XL, "Title", null);
                        boolean navigatorChanged = composerImpl.h(navigator);
                        Object backAction = composerImpl.L();
                        if (navigatorChanged || backAction == empty) {
                            backAction = new BackAction(navigator, 14);
                            composerImpl.j0(backAction);
                        }
                        Function0 onBack = (Function0) backAction;
                        // ComposeLambda(0) is stored only on the sentinel, with no key check, like
                        // the content in case 1. This LargeTitleScreen also receives
                        // imageRowSecondaryContent and dialogBodyContent, with masks 3078 and
                        // 6825.
                        Object contentValue = composerImpl.L();
                        if (contentValue == empty) {
                            contentValue = new ComposeLambda(0);
                            composerImpl.j0(contentValue);
                        }
                        Function2 content = (Function2) contentValue;
                        int changedFlags = LargeTitle.$stable << 12 | 0x6180180;
                        NavBarComponents.LargeTitleScreen(null, onBack, "Title", largeTitle, "Chevron", 0L, imageRowSecondaryContent, dialogBodyContent, null, null, content, composerImpl, changedFlags, 3078, 6825);
                        composerImpl.p(false);
                        break;
                    }
                default:
                    // Reached for any ordinal outside 0 to 6.
                    throw x1_2.s(composerImpl, -825599281, false);
            }
        } else {
            composerImpl.R();
        }
        t1_2 scope = composerImpl.r();
        if (scope != null) {
            // The restart lambda uses the (changed, navBarComponent) constructor of NavBarContent,
            // not the single-argument form that case 5 uses as content.
            scope.d = new NavBarContent(changed, navBarComponent);
        }
    }

    /**
     * Shows one of three status layouts by ordinal. Ordinal 0 is a full StatusPage with two
     * ClickToastAction buttons, 1 a CompactStatusPage with the same description literal, and 2 a
     * StatusPage whose description is built from a block and whose only handler depends on the
     * navigator.
     */
    public static final void StatusPageComponentScreen(StatusPageComponentUnit unit, Composer composer, int changed) {
        Integer waitIcon = ru.melrovio.team2.R.drawable.ic_status_wait;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.a0(-1517363344);
        int dirty = (composerImpl.d(unit.ordinal()) ? 4 : 2) | changed;
        if (composerImpl.O(dirty & 1, (dirty & 3) != 2)) {
            // The value from AndroidCompositionLocals_androidKt.b is cast to Context. Only the
            // ClickToastAction handlers in ordinals 0 and 1 use it, but it is read on every pass
            // that takes this branch.
            Context context = (Context) composerImpl.j(AndroidCompositionLocals_androidKt.b);
            NavigationController navigator = ((NavigationHolder) composerImpl.j(NavigationLocals.localNavigation)).controller;
            int ordinal = unit.ordinal();
            x0_2 empty = androidx.compose.runtime.n_2.a;
            switch (ordinal) {
                case 0:
                    {
                        composerImpl.Y(759717686);
                        // The description is a new h_2 around an escaped literal on every pass; it
                        // is not cached.
                        androidx.compose.ui.text.h_2 description = new androidx.compose.ui.text.h_2("\u0418\u043d\u043e\u0433\u0434\u0430 \u0442\u0430\u043a\u043e\u0435 \u0441\u043b\u0443\u0447\u0430\u0435\u0442\u0441\u044f \u2014 \u043e\u0431\u043d\u043e\u0432\u0438\u0442\u0435 \u0441\u0442\u0440\u0430\u043d\u0438\u0446\u0443");
                        // The primary and secondary handlers use 3 and 4 here (5 and 6 in ordinal
                        // 1) and are rebuilt whenever h(context) is true. Each is checked
                        // separately, and the back action uses 28.
                        boolean contextChanged = composerImpl.h(context);
                        Object primaryValue = composerImpl.L();
                        if (contextChanged || primaryValue == empty) {
                            primaryValue = new ClickToastAction(context, 3);
                            composerImpl.j0(primaryValue);
                        }
                        Function0 onPrimary = (Function0) primaryValue;
                        boolean contextChangedForSecondary = composerImpl.h(context);
                        Object secondaryValue = composerImpl.L();
                        if (contextChangedForSecondary || secondaryValue == empty) {
                            secondaryValue = new ClickToastAction(context, 4);
                            composerImpl.j0(secondaryValue);
                        }
                        Function0 onSecondary = (Function0) secondaryValue;
                        boolean navigatorChanged = composerImpl.h(navigator);
                        Object backAction = composerImpl.L();
                        if (navigatorChanged || backAction == empty) {
                            backAction = new BackAction(navigator, 28);
                            composerImpl.j0(backAction);
                        }
                        // The title literal here matches the one in ordinal 2. waitIcon is passed
                        // fifth, and the masks are 114819126 and 40.
                        BaseComposables.StatusPage("\u0427\u0442\u043e-\u0442\u043e \u043f\u043e\u0448\u043b\u043e \u043d\u0435 \u043f\u043e \u043f\u043b\u0430\u043d\u0443",
                                "Button primary", onPrimary, null, waitIcon, 0L, description, "Button secondary",
                                "\u0410\u0432\u0442\u043e\u0440\u0438\u0437\u0430\u0446\u0438\u044f", onSecondary, (Function0) backAction,
                                composerImpl, 114819126, 40);
                        composerImpl.p(false);
                        break;
                    }
                case 1:
                    {
                        composerImpl.Y(760553508);
                        androidx.compose.ui.text.h_2 description = new androidx.compose.ui.text.h_2("\u0418\u043d\u043e\u0433\u0434\u0430 \u0442\u0430\u043a\u043e\u0435 \u0441\u043b\u0443\u0447\u0430\u0435\u0442\u0441\u044f \u2014 \u043e\u0431\u043d\u043e\u0432\u0438\u0442\u0435 \u0441\u0442\u0440\u0430\u043d\u0438\u0446\u0443");
                        boolean contextChanged = composerImpl.h(context);
                        Object primaryValue = composerImpl.L();
                        if (contextChanged || primaryValue == empty) {
                            primaryValue = new ClickToastAction(context, 5);
                            composerImpl.j0(primaryValue);
                        }
                        Function0 onPrimary = (Function0) primaryValue;
                        boolean contextChangedForSecondary = composerImpl.h(context);
                        Object secondaryValue = composerImpl.L();
                        if (contextChangedForSecondary || secondaryValue == empty) {
                            secondaryValue = new ClickToastAction(context, 6);
                            composerImpl.j0(secondaryValue);
                        }
                        Function0 onSecondary = (Function0) secondaryValue;
                        boolean navigatorChanged = composerImpl.h(navigator);
                        Object backAction = composerImpl.L();
                        if (navigatorChanged || backAction == empty) {
                            backAction = new BackAction(navigator, 29);
                            composerImpl.j0(backAction);
                        }
                        // The compact form takes no title or icon. onPrimary comes first, the back
                        // action uses 29, and the mask is 114819510.
                        BaseComposables.CompactStatusPage(onPrimary, null, 0L, description, "Button secondary",
                                "\u0410\u0432\u0442\u043e\u0440\u0438\u0437\u0430\u0446\u0438\u044f", onSecondary, (Function0) backAction,
                                composerImpl, 114819510);
                        composerImpl.p(false);
                        break;
                    }
                case 2:
                    {
                        composerImpl.Y(761406287);
                        // The description comes from TextBuilders.buildText over
                        // dialogSecondaryContent, so it is rebuilt from that shared block on every
                        // pass.
                        androidx.compose.ui.text.h_2 description = TextBuilders.buildText(dialogSecondaryContent, composerImpl);
                        boolean navigatorChanged = composerImpl.h(navigator);
                        Object primaryValue = composerImpl.L();
                        if (navigatorChanged || primaryValue == empty) {
                            // ZeroArgAction(navigator, 0) is the only handler in this case; the
                            // secondary label, secondary action and back action are all passed as
                            // null.
                            primaryValue = new ZeroArgAction(navigator, 0);
                            composerImpl.j0(primaryValue);
                        }
                        BaseComposables.StatusPage("\u0427\u0442\u043e-\u0442\u043e \u043f\u043e\u0448\u043b\u043e \u043d\u0435 \u043f\u043e \u043f\u043b\u0430\u043d\u0443",
                                "Button primary", (Function0) primaryValue, null, waitIcon, 0L, description, null, null, null, null, composerImpl, 54,
                                1960);
                        composerImpl.p(false);
                        break;
                    }
                default:
                    // Reached for any ordinal other than 0, 1 or 2.
                    throw x1_2.s(composerImpl, 2102715381, false);
            }
        } else {
            composerImpl.R();
        }
        t1_2 scope = composerImpl.r();
        if (scope != null) {
            // UnitScreenLambda with 8 captures unit and the original changed.
            scope.d = new UnitScreenLambda(unit, changed, 8);
        }
    }

    /**
     * Draws text as CaptionText with an a_2.m modifier of 8 over EmptyModifier.
     * NavBarComponentScreen's ordinal 0 column uses it for each section heading.
     */
    public static final void SectionLabel(String text, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.a0(-88442534);
        // changed is tested as is, with no check on text. The callers here pass 6, and 6 & 3 = 2,
        // so O's second argument is false for them.
        if (composerImpl.O(changed & 1, (changed & 3) != 2)) {
            AuxiliaryComponentsKt.CaptionText(text,
                    androidx.compose.foundation.layout.a_2.m(EmptyModifier.INSTANCE, 8), 0L, null, 0, false, 0, 0, 0L, 0L, null, 0L,
                    composerImpl, 54, 131068);
        } else {
            composerImpl.R();
        }
        t1_2 scope = composerImpl.r();
        if (scope != null) {
            // The restart lambda is a TextScreenLambda with 29; SampleTextList uses 28.
            scope.d = new TextScreenLambda(text, changed, 29);
        }
    }

    /**
     * Draws the ic_placeholder_navbar image with a d_2.b modifier padded through a_2.o with 16 and
     * 0.0F, and masks 48 and 4088.
     */
    public static final void NavBarImagePlaceholder(p_2 modifier, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.a0(-518321962);
        // Bits 6 are ORed in without looking at modifier. With changed = 0, dirty = 6, and 6 & 3 =
        // 2 makes O's second argument false.
        int dirty = changed | 6;
        if (composerImpl.O(dirty & 1, (dirty & 3) != 2)) {
            p_2 paddedModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.b, 16, 0.0F, 2);
            ImageComposables.ResourceImage(ru.melrovio.team2.R.drawable.ic_placeholder_navbar, paddedModifier, null, null, composerImpl, 48, 4088);
            // This branch replaces modifier with EmptyModifier.INSTANCE, and the restart lambda
            // captures that replacement. On the else path it captures the caller's value.
            modifier = EmptyModifier.INSTANCE;
        } else {
            composerImpl.R();
        }
        t1_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new ModifierScreenLambda(modifier, changed, 3);
        }
    }

    /**
     * Draws a clickable box clipped to a rounded shape of 16 that holds a tinted ic_lightning
     * icon. Bit 1 of defaults selects EmptyModifier instead of the modifier argument, which comes
     * last in the parameter list.
     */
    public static final void LightningButton(int changed, int defaults, Composer composer, p_2 modifier) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.a0(663944020);
        int defaultModifier = defaults & 1;
        int dirty;
        // There are three ways to get dirty. With defaults bit 1 set it is changed | 6. Otherwise,
        // if changed has neither bit of 6, f(modifier) adds 4 or 2. Otherwise changed is used
        // unchanged. Trace: defaults = 0, changed = 0 and f true give 4.
        if (defaultModifier != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composerImpl.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if (composerImpl.O(dirty & 1, (dirty & 3) != 2)) {
            // The default is applied only on the rendering path, after the O test. The restart
            // lambda captures modifier after this point, together with defaults.
            if (defaultModifier != 0) {
                modifier = EmptyModifier.INSTANCE;
            }
            // The clip is applied before the clickable modifier, so the clickable is chained onto
            // the already clipped modifier.
            p_2 clipped = ClipModifiers.clipTo(modifier, CornerShapes.rounded(16));
            Object clickValue = composerImpl.L();
            if (clickValue == androidx.compose.runtime.n_2.a) {
                // IndexedActions(8) is stored only on the sentinel and has no key check, since it
                // depends on no parameter.
                clickValue = new IndexedActions(8);
                composerImpl.j0(clickValue);
            }
            // a_2.f receives the clipped modifier, false, null, the click action and 15.
            p_2 clickableModifier = androidx.compose.foundation.a_2.f(clipped, false, null, (Function0) clickValue, 15);
            n0_2 measurePolicy = BoxPolicies.forBox(Alignments.topStart, false);
            int hashCode = Long.hashCode(composerImpl.T);
            o1_2 localMap = composerImpl.l();
            p_2 materialized = ModifierMaterializer.materialize(composerImpl, clickableModifier);
            androidx.compose.ui.node.i_2 constructor = androidx.compose.ui.node.j_2.b;
            composerImpl.c0();
            if (composerImpl.S) {
                composerImpl.k(constructor);
            } else {
                composerImpl.m0();
            }
            b3_2.a(composerImpl, androidx.compose.ui.node.j_2.f, measurePolicy);
            b3_2.a(composerImpl, androidx.compose.ui.node.j_2.e, localMap);
            androidx.compose.ui.node.h_2 setHash = androidx.compose.ui.node.j_2.g;
            if (composerImpl.S || !Intrinsics.areEqual(composerImpl.L(), hashCode)) {
                OutlinedCodeSequences.p(hashCode, composerImpl, hashCode, setHash);
            }
            b3_2.a(composerImpl, androidx.compose.ui.node.j_2.d, materialized);
            // The painter is loaded with 6, given a d_2.b modifier padded by 12 through a_2.o, and
            // tinted with the primary textIconElement colour from LocalWbColors.
            AuxiliaryComponentsKt.TintedIcon(PainterResources.load(ru.melrovio.team2.R.drawable.ic_lightning,
                    6, composerImpl),
                    androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.b, 12, 0.0F, 2),
                    ((WbColors) composerImpl.j(WbThemeColors.LocalWbColors)).getTextIconElement().primary, composerImpl, 48, 0);
            // p(true) follows the c0 that opened the Box.
            composerImpl.p(true);
        } else {
            composerImpl.R();
        }
        t1_2 scope = composerImpl.r();
        if (scope != null) {
            // ModifierDefaultsLambda stores modifier, the original changed, defaults and 1.
            scope.d = new ModifierDefaultsLambda(modifier, changed, defaults, 1);
        }
    }

    /**
     * Adds one item to a ListScope. The caller's content is wrapped with title in
     * PageItemContent(6, ...), then in a new ComposableBlock with true and 1495871113, and handed
     * to ListScope.addItem with title and 2. Unlike the static fields, a new block is built on
     * every call.
     */
    public static final void sectionItem(ListScope scope, String title, Function2 content) {
        PageItemContent itemContent = new PageItemContent(6, title, content);
        ListScope.addItem(scope, title, new ComposableBlock(itemContent, true, 1495871113), 2);
    }

    /** Called under this name; the composable is ComponentScreens.ComponentScreen. */
    public static void ComponentTitleScreen(ru.melrovio.team2.feature.ComponentUnit component, androidx.compose.runtime.Composer composer, int changed) {
        // All three arguments are forwarded unchanged, with no composer calls of its own; the
        // other aliases below do the same.
        ui.preview.ComponentScreens.ComponentScreen(component, composer, changed);
    }

    /** Called under this name; the composable is ComponentScreens.EmptyPageComponentScreen. */
    public static void EmptyPageScreen(ru.melrovio.team2.feature.EmptyPageComponentUnit unit, androidx.compose.runtime.Composer composer, int changed) {
        ui.preview.ComponentScreens.EmptyPageComponentScreen(unit, composer, changed);
    }

    /** Called under this name; the composable is ComponentScreens.NavBarComponentScreen. */
    public static void NavBarScreen(ru.melrovio.team2.feature.NavBarComponentUnit navBarComponent, androidx.compose.runtime.Composer composer, int changed) {
        ui.preview.ComponentScreens.NavBarComponentScreen(navBarComponent, composer, changed);
    }

    /** Called under this name; the composable is ComponentScreens.StatusPageComponentScreen. */
    public static void StatusPageScreen(ru.melrovio.team2.feature.StatusPageComponentUnit unit, androidx.compose.runtime.Composer composer, int changed) {
        ui.preview.ComponentScreens.StatusPageComponentScreen(unit, composer, changed);
    }

    /** Called under this name; the composable is ComponentScreens.DsCatalogScreen. */
    public static void DsCatalogTitle(androidx.compose.runtime.Composer composer, int changed) {
        ui.preview.ComponentScreens.DsCatalogScreen(composer, changed);
    }

    /** Called under this name; the composable is ComponentScreens.LightningButton. */
    public static void LightningIcon(int changed, int defaults, androidx.compose.runtime.Composer composer, p_2 modifier) {
        // Arguments keep LargeTitle-style order from LightningButton: changed, defaults, composer,
        // then the modifier last.
        ui.preview.ComponentScreens.LightningButton(changed, defaults, composer, modifier);
    }

    /** Called under this name; the composable is ComponentScreens.SampleTextList. */
    public static void ListOfLabels(String text, androidx.compose.runtime.Composer composer, int changed) {
        ui.preview.ComponentScreens.SampleTextList(text, composer, changed);
    }

    /** Called under this name; the composable is ComponentScreens.NavBarImagePlaceholder. */
    public static void NavBarPlaceholderIcon(p_2 modifier, androidx.compose.runtime.Composer composer, int changed) {
        // modifier is forwarded unchanged; NavBarImagePlaceholder decides which value its restart
        // lambda keeps.
        ui.preview.ComponentScreens.NavBarImagePlaceholder(modifier, composer, changed);
    }
}
