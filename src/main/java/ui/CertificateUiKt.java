/*
 * Draws a set of Compose screens: an authorization prompt, update and back-navigation prompts, a
 * centred loading box, and a message frame with an optional toolbar. StateContent matches a
 * DayOfMonthSelection against singleton states and routes each one to MessageBlock,
 * LoadingIndicator or the caller's content. UpdateContent, BackContent and UpdateRequiredContent
 * each fill the shared Content layout with a title, message, icon and button row taken from the
 * static o1.c_2 fields. Every method packs per-argument flags into an int and passes shifted
 * slices of it to the composables it calls. Each one ends by storing an object holding its
 * arguments on the value returned by r(), when that value is non-null.
 */
package ui;

import androidx.appcompat.app.OutlinedCodeSequences;
import androidx.compose.foundation.lazy.layout.ContentWrapperLambdas;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.b3_2;
import androidx.compose.runtime.n_2;
import androidx.compose.runtime.o1_2;
import androidx.compose.runtime.t1_2;
import androidx.compose.runtime.z2_2;
import androidx.compose.ui.layout.n0_2;
import androidx.compose.ui.node.h_2;
import androidx.compose.ui.node.i_2;
import androidx.compose.ui.node.j_2;
import androidx.compose.ui.node.k;
import androidx.compose.ui.text.t0_2;

import functions.ClickAction;
import functions.ComposeFunction2;

import com.huawei.hms.locationSdk.x1_2;

import app.ui2.BoxLayoutHelper;
import app.ui2.ContentScope;
import app.ui2.LayoutMeasurePolicy;
import app.ui2.LayoutSetter;
import app.ui2.LocalContextHolder;
import app.ui2.RowLayoutHelper;

import app.state3.CalendarEventEmpty;
import app.state3.CalendarEventNone;
import app.state3.ContentState;
import app.state3.EmptyGalleryState;
import app.state3.FormState;
import app.state3.ImportantState;
import app.state3.ListState;
import app.state3.DayOfMonthSelection;

import app.actions2.LoginByPhoneLambda;
import app.actions3.ImportantScreenContent;
import app.compose.components.ComposeWrapper;
import app.compose.helpers.UiUtils;
import app.location.LabelComposable;
import app.state.update.ButtonActionLambda;
import app.text.FontFamilies;
import app.text.ThemeFlag;
import app.text.ThemeSelector;
import app.text.WbThemeColors;
import app.ui.compose3.ThemeComponents;
import app.ui.picker.ChildSwitchLambda;
import calendar.schedule.ui.ComposableRouter;
import calendar.schedule.ui2.SectionLambda;
import callbacks.DefaultCallbackFactory;
import dialog.PinCodeDialogAction;
import ui.content.DelegateLambda;
import ui.picker.DatePickerContent;
import ui.state.StateContentLambda;

import ru.melrovio.team2.R;
import ru.melrovio.team2.core.commonjvm.threestate.ThreeStateLayout$Error$Custom;
import ru.melrovio.team2.core.designsystem.component.base.BaseComposables;
import ru.melrovio.team2.core.designsystem.component.base.TitleComponents;
import ru.melrovio.team2.core.designsystem.theme.WbColors;
import ru.melrovio.team2.core.designsystem.theme.WbTypography;
import ru.melrovio.team2.feature.certificate.presentation.list.CertificateListLambda;

import composeui.AlignmentConstants;
import composeui.Alignments;
import composeui.ModifierFactory;
import composeui.RowAlignment;

import s1.p_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Abstract and holding only static members, so its methods are called on the class itself.
 */
public abstract class CertificateUiKt {
    /**
     * Shared lambdas built once in the static initializer, and their names do not match how they
     * are used: UpdateContent passes authButtonLambda, cloudIconLambda and titleLambda to Content
     * as title, message and icon.
     */
    public static final o1.c_2 authButtonLambda;
    public static final o1.c_2 cloudIconLambda;
    public static final o1.c_2 titleLambda;
    /**
     * loadingLambda, messageLambda and updateLambda fill Content's title, message and icon slots
     * in UpdateRequiredContent.
     */
    public static final o1.c_2 loadingLambda;
    public static final o1.c_2 messageLambda;
    public static final o1.c_2 updateLambda;
    /**
     * stateLambdaG, backLambda and updateRequiredLambda fill Content's title, message and icon
     * slots in BackContent.
     */
    public static final o1.c_2 stateLambdaG;
    public static final o1.c_2 backLambda;
    public static final o1.c_2 updateRequiredLambda;
    /**
     * stateLambdaK and stateLambdaL are StateContent's default values for messageContent and
     * content.
     */
    public static final o1.c_2 stateLambdaK;
    public static final o1.c_2 stateLambdaL;
    public static final o1.c_2 stateLambdaM;
    public static final o1.c_2 stateLambdaN;

    static {
        // Each instance wraps a PinCodeDialogAction chosen by its first constructor argument,
        // together with false and a fixed int. They are created once at class load and shared by
        // every call.
        authButtonLambda = new o1.c_2(new PinCodeDialogAction(10, (byte) 0), false, -769633711);
        cloudIconLambda = new o1.c_2(new PinCodeDialogAction(15, (byte) 0), false, -597219630);
        titleLambda = new o1.c_2(new PinCodeDialogAction(16, (byte) 0), false, -252391468);
        loadingLambda = new o1.c_2(new PinCodeDialogAction(17, (byte) 0), false, -1109868435);
        messageLambda = new o1.c_2(new PinCodeDialogAction(18, (byte) 0), false, -937454354);
        updateLambda = new o1.c_2(new PinCodeDialogAction(19, (byte) 0), false, -592626192);
        stateLambdaG = new o1.c_2(new PinCodeDialogAction(20, (byte) 0), false, -72927593);
        backLambda = new o1.c_2(new PinCodeDialogAction(21, (byte) 0), false, -775523432);
        updateRequiredLambda = new o1.c_2(new PinCodeDialogAction(11, (byte) 0), false, 2114252186);
        new o1.c_2(new PinCodeDialogAction(12, (byte) 0), false, 424256118);
        new o1.c_2(new PinCodeDialogAction(13, (byte) 0), false, -2055223689);
        new o1.c_2(new PinCodeDialogAction(14, (byte) 0), false, -239736200);
        stateLambdaK = new o1.c_2(new PinCodeDialogAction(22, (byte) 0), false, 210985225);
        stateLambdaL = new o1.c_2(new PinCodeDialogAction(23, (byte) 0), false, -357652335);
        stateLambdaM = new o1.c_2(new PinCodeDialogAction(24, (byte) 0), false, 1268513559);
        stateLambdaN = new o1.c_2(new PinCodeDialogAction(25, (byte) 0), false, -1218179978);
    }

    /**
     * Builds a row-policy node holding a theme-chosen cloud image, a large title, an optional
     * subtitle, the caller's content and a full-width secondary button labelled from
     * R.string.to_auth that runs onAuthButtonClick. Only onAuthButtonClick is null-checked. A null
     * subtitle adds neither text nor spacer.
     */
    public static final void AuthScreen(p_2 modifier, Function2 subtitle, o1.c_2 content,
            Function0 onAuthButtonClick, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onAuthButtonClick, "onAuthButtonClick");
        ComposerImpl startRestartGroup = (ComposerImpl) composer;
        startRestartGroup.a0(1205823335);
        // modifier's slot is forced to 6, subtitle and content get no slot, and onAuthButtonClick
        // lands in the 8192 or 16384 slot depending on h. For example, changed 0 with h true gives
        // dirty 16390.
        int dirty = changed | 6 | (startRestartGroup.h(onAuthButtonClick) ? 16384 : 8192);
        p_2 resultModifier;
        // The second argument is false only when dirty & 9363 is exactly 9362, which needs bit 0
        // clear and bits 1, 4, 7, 10 and 13 set. With changed 0 the masked value is at most 8192 +
        // 2 = 8194, so the argument is true.
        if (startRestartGroup.O(dirty & 1, (dirty & 9363) != 9362)) {
            p_2 paddedModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.c, 16,
                    0.0f, 2);
            RowAlignment rowAlignment = AlignmentConstants.CenterVertically;
            LayoutMeasurePolicy rowMeasurePolicy = RowLayoutHelper.rowMeasurePolicy(LocalContextHolder.arrangement,
                    rowAlignment, startRestartGroup, 48);
            int hashCode = Long.hashCode(startRestartGroup.T);
            o1_2 compositionLocalMap = startRestartGroup.l();
            p_2 composed = ModifierFactory.materialize(startRestartGroup, paddedModifier);
            k.c0.getClass();
            i_2 nodeConstructor = j_2.b;
            startRestartGroup.c0();
            if (startRestartGroup.S) {
                startRestartGroup.k(nodeConstructor);
            } else {
                startRestartGroup.m0();
            }
            b3_2.a(startRestartGroup, j_2.f, rowMeasurePolicy);
            b3_2.a(startRestartGroup, j_2.e, compositionLocalMap);
            h_2 compositeKeySetter = j_2.g;
            // The hash is written through compositeKeySetter when S is true or when L() returns
            // anything other than an equal Integer. Equal values skip the write.
            if (startRestartGroup.S || !Intrinsics.areEqual(startRestartGroup.L(), Integer.valueOf(hashCode))) {
                OutlinedCodeSequences.p(hashCode, startRestartGroup, hashCode, compositeKeySetter);
            }
            b3_2.a(startRestartGroup, j_2.d, composed);
            // From here on Alignments.Empty stands in for the caller's modifier, both for the
            // children and for the object stored at the end.
            resultModifier = Alignments.Empty;
            LayoutSetter.setLayout(startRestartGroup, ContentScope.toLayout(resultModifier));
            // Reads the ThemeFlag local and lets ThemeSelector.chooseByTheme pick between the
            // light and dark cloud drawables.
            ThemeFlag themeFlag = (ThemeFlag) startRestartGroup.j(ThemeSelector.defaultThemeValue);
            Intrinsics.checkNotNullParameter(themeFlag, "<this>");
            CloudImage(ThemeSelector.chooseByTheme(themeFlag, R.drawable.pic_cloud_light, R.drawable.pic_cloud_dark), 0,
                    startRestartGroup);
            LayoutSetter.setLayout(startRestartGroup, ContentScope.toLayout(resultModifier));
            z2_2 textStylesLocal = FontFamilies.defaultTextStyles;
            t0_2 titleStyle = ((WbTypography) startRestartGroup.j(textStylesLocal)).getTitleLarge();
            z2_2 colorsLocal = WbThemeColors.LocalWbColors;
            // The title uses the theme's primary text/icon colour and titleLarge, and its content
            // lambda wraps PinCodeDialogAction(26), run with flag 384.
            ThemeComponents.StyledContent(((WbColors) startRestartGroup.j(colorsLocal)).getTextIconElement().primary,
                    titleStyle, o1.d_2.d(-1041856759, new PinCodeDialogAction(26, (byte) 0), startRestartGroup),
                    startRestartGroup, 384);
            // Each branch opens with its own constant. The non-null branch adds Spacer12 and the
            // subtitle styled from bodyRegularSmall through t0_2.a. Both branches share the single
            // p(false) after the if.
            if (subtitle == null) {
                startRestartGroup.Y(1371071947);
            } else {
                startRestartGroup.Y(1371071948);
                BaseComposables.Spacer12(startRestartGroup, 0);
                t0_2 subtitleStyle = t0_2.a(
                        ((WbTypography) startRestartGroup.j(textStylesLocal)).getBodyRegularSmall(), 0L, 0L, null, null,
                        0L, null, 0L, null, null, 16744447);
                ThemeComponents.StyledContent(((WbColors) startRestartGroup.j(colorsLocal)).getTextIconElement().primary,
                        subtitleStyle, o1.d_2.d(-2082907741, new ChildSwitchLambda(6, subtitle), startRestartGroup),
                        startRestartGroup, 384);
            }
            startRestartGroup.p(false);
            BaseComposables.Spacer40(startRestartGroup, 0);
            // content is invoked directly with flag 6, between Spacer40 and Spacer16. A null
            // content throws NullPointerException here.
            content.c(startRestartGroup, 6);
            BaseComposables.Spacer16(startRestartGroup, 0);
            p_2 buttonModifier = androidx.compose.foundation.layout.d_2.c(resultModifier, 1.0f);
            // (dirty >> 9) & 112 moves onAuthButtonClick's 8192/16384 bits down to 16/32, the slot
            // of the button's second argument; for example, 16384 >> 9 = 32. The added 384 fills
            // buttonModifier's slot.
            BaseComposables.SecondaryTextButton(i2.c_2.q(startRestartGroup, R.string.to_auth), onAuthButtonClick,
                    buttonModifier, false, false, 0L, startRestartGroup, ((dirty >> 9) & 112) | 384, 56);
            BaseComposables.Spacer20(startRestartGroup, 0);
            startRestartGroup.p(true);
        } else {
            startRestartGroup.R();
            // On this path the caller's modifier is kept, so the stored object receives it
            // unchanged.
            resultModifier = modifier;
        }
        t1_2 endRestartGroup = startRestartGroup.r();
        if (endRestartGroup != null) {
            // The stored object gets resultModifier, which is Alignments.Empty after a full pass,
            // and the incoming changed rather than dirty.
            endRestartGroup.d = new CertificateListLambda(resultModifier, subtitle, content, onAuthButtonClick, changed,
                    10);
        }
    }

    /**
     * Draws imageRes through UiUtils.painterResource with a null content description, sized
     * through d_2.l(Alignments.Empty, 240). Its parameter order is (imageRes, changed, composer),
     * unlike the other composables here.
     */
    public static final void CloudImage(int imageRes, int changed, Composer composer) {
        ComposerImpl startRestartGroup = (ComposerImpl) composer;
        startRestartGroup.a0(-4170412);
        // imageRes takes the lowest slot, 4 or 2 from d, ORed with changed. dirty & 14 hands that
        // slot to painterResource.
        int dirty = (startRestartGroup.d(imageRes) ? 4 : 2) | changed;
        // (dirty & 3) != 2 is false only when bit 1 is set and bit 0 is clear, for example dirty 2
        // when d returns false and changed is 0.
        if (startRestartGroup.O(dirty & 1, (dirty & 3) != 2)) {
            p_2 sizeModifier = androidx.compose.foundation.layout.d_2.l(Alignments.Empty, 240);
            // 432 = 384 + 48 marks the slots of the second argument (the null description) and the
            // third (sizeModifier).
            kf.a_2.b(UiUtils.painterResource(imageRes, dirty & 14, startRestartGroup), null, sizeModifier, null, null,
                    0.0f, null, startRestartGroup, 432, 120);
        } else {
            startRestartGroup.R();
        }
        t1_2 endRestartGroup = startRestartGroup.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new LabelComposable(imageRes, changed, 6);
        }
    }

    /**
     * Shared frame for the update and back screens: a row-policy node holding the optional icon,
     * then title, message and buttons separated by fixed spacers. Bit 1 of defaults makes modifier
     * default to Alignments.Empty, and bit 16 makes icon default to null. title, message and
     * buttons have no default bit and no flag check, and a null buttons throws at buttons.c.
     */
    public static final void Content(p_2 modifier, o1.c_2 title, o1.c_2 message, o1.c_2 buttons, Function2 icon,
            Composer composer, int changed, int defaults) {
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.a0(-1849243049);
        // Flag rule for modifier: a default bit forces its slot to 6, a slot already set by the
        // caller is kept, and otherwise f chooses between 4 and 2.
        int defaultModifier = defaults & 1;
        int dirty;
        p_2 modifier2;
        if (defaultModifier != 0) {
            dirty = changed | 6;
            modifier2 = modifier;
        } else if ((changed & 6) == 0) {
            modifier2 = modifier;
            dirty = (composer2.f(modifier) ? 4 : 2) | changed;
        } else {
            modifier2 = modifier;
            dirty = changed;
        }
        int defaultIcon = defaults & 16;
        Function2 icon2;
        if (defaultIcon != 0) {
            // icon uses slot 24576. A default bit fills it, otherwise h chooses 16384 or 8192
            // unless the caller already set it.
            dirty |= 24576;
            icon2 = icon;
        } else if ((changed & 24576) == 0) {
            icon2 = icon;
            dirty |= composer2.h(icon) ? 16384 : 8192;
        } else {
            icon2 = icon;
        }
        // Worked case: all three callers pass changed 28086 and defaults 0. 28086 fills every slot
        // (6, 48, 384, 3072, 24576) with bit 0 clear, so neither f nor h is consulted. dirty stays
        // 28086, dirty & 9363 equals 9362, and the second argument is false.
        if (composer2.O(dirty & 1, (dirty & 9363) != 9362)) {
            p_2 modifier3 = Alignments.Empty;
            // Defaults are applied only inside this branch, so on the else path modifier2 and
            // icon2 keep the values passed in.
            if (defaultModifier != 0) {
                modifier2 = modifier3;
            }
            if (defaultIcon != 0) {
                icon2 = null;
            }
            p_2 then = androidx.compose.foundation.layout.a_2.o(modifier2.k(androidx.compose.foundation.layout.d_2.c),
                    16, 0.0f, 2);
            LayoutMeasurePolicy rowMeasurePolicy = RowLayoutHelper.rowMeasurePolicy(LocalContextHolder.arrangement,
                    AlignmentConstants.CenterVertically, composer2, 48);
            int hashCode = Long.hashCode(composer2.T);
            o1_2 compositionLocalMap = composer2.l();
            p_2 composed = ModifierFactory.materialize(composer2, then);
            k.c0.getClass();
            i_2 nodeConstructor = j_2.b;
            composer2.c0();
            if (composer2.S) {
                composer2.k(nodeConstructor);
            } else {
                composer2.m0();
            }
            b3_2.a(composer2, j_2.f, rowMeasurePolicy);
            b3_2.a(composer2, j_2.e, compositionLocalMap);
            h_2 compositeKeySetter = j_2.g;
            if (composer2.S || !Intrinsics.areEqual(composer2.L(), Integer.valueOf(hashCode))) {
                OutlinedCodeSequences.p(hashCode, composer2, hashCode, compositeKeySetter);
            }
            b3_2.a(composer2, j_2.d, composed);
            LayoutSetter.setLayout(composer2, ContentScope.toLayout(modifier3));
            // The null branch calls p(false) right after its Y. The other branch passes false as
            // the last argument of OutlinedCodeSequences.q instead of calling p(false) itself.
            if (icon2 == null) {
                composer2.Y(983146691);
                composer2.p(false);
            } else {
                composer2.Y(983146692);
                // (dirty >> 12) & 14 moves icon's 8192/16384/24576 slot down to 2/4/6.
                OutlinedCodeSequences.q((dirty >> 12) & 14, icon2, composer2, false);
            }
            LayoutSetter.setLayout(composer2, ContentScope.toLayout(modifier3));
            z2_2 textStylesLocal = FontFamilies.defaultTextStyles;
            // Title and message both copy their base style through t0_2.a with the same argument
            // list and mask 16744447. Both take the primary text/icon colour.
            t0_2 titleStyle = t0_2.a(((WbTypography) composer2.j(textStylesLocal)).getTitleLarge(), 0L, 0L,
                    null, null, 0L, null, 0L, null, null, 16744447);
            z2_2 colorsLocal = WbThemeColors.LocalWbColors;
            ThemeComponents.StyledContent(((WbColors) composer2.j(colorsLocal)).getTextIconElement().primary, titleStyle,
                    o1.d_2.d(-1528585739, new ContentWrapperLambdas(21, title), composer2), composer2, 384);
            BaseComposables.Spacer12(composer2, 0);
            t0_2 messageStyle = t0_2.a(((WbTypography) composer2.j(textStylesLocal)).getBodyRegularSmall(),
                    0L, 0L, null, null, 0L, null, 0L, null, null, 16744447);
            ThemeComponents.StyledContent(((WbColors) composer2.j(colorsLocal)).getTextIconElement().primary,
                    messageStyle, o1.d_2.d(1912057900, new ContentWrapperLambdas(22, message), composer2), composer2, 384);
            BaseComposables.Spacer40(composer2, 0);
            // buttons is the last child, set between Spacer40 and Spacer20 and run with flag 6.
            buttons.c(composer2, 6);
            BaseComposables.Spacer20(composer2, 0);
            composer2.p(true);
        } else {
            composer2.R();
        }
        t1_2 endRestartGroup = composer2.r();
        if (endRestartGroup != null) {
            // Receives modifier2 and icon2 after default resolution, so a defaulted call stores
            // Alignments.Empty and null, along with the incoming changed and defaults.
            endRestartGroup.d = new ComposeWrapper(modifier2, title, message, buttons, icon2, changed, defaults, 6);
        }
    }

    /**
     * Centres a DividerLine in a box-policy node built from modifier.k(d_2.c). modifier is the
     * only argument and takes slot 6.
     */
    public static final void LoadingIndicator(p_2 modifier, Composer composer, int changed) {
        ComposerImpl startRestartGroup = (ComposerImpl) composer;
        startRestartGroup.a0(1852671359);
        int dirty;
        // When the caller leaves the slot empty, f picks 4 or 2. The later test is false only for
        // dirty & 3 == 2.
        if ((changed & 6) == 0) {
            dirty = (startRestartGroup.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if (startRestartGroup.O(dirty & 1, (dirty & 3) != 2)) {
            p_2 fillModifier = modifier.k(androidx.compose.foundation.layout.d_2.c);
            n0_2 boxMeasurePolicy = BoxLayoutHelper.boxMeasurePolicy(AlignmentConstants.Center, false);
            int hashCode = Long.hashCode(startRestartGroup.T);
            o1_2 compositionLocalMap = startRestartGroup.l();
            p_2 composed = ModifierFactory.materialize(startRestartGroup, fillModifier);
            k.c0.getClass();
            i_2 nodeConstructor = j_2.b;
            startRestartGroup.c0();
            if (startRestartGroup.S) {
                startRestartGroup.k(nodeConstructor);
            } else {
                startRestartGroup.m0();
            }
            b3_2.a(startRestartGroup, j_2.f, boxMeasurePolicy);
            b3_2.a(startRestartGroup, j_2.e, compositionLocalMap);
            h_2 compositeKeySetter = j_2.g;
            if (startRestartGroup.S || !Intrinsics.areEqual(startRestartGroup.L(), Integer.valueOf(hashCode))) {
                OutlinedCodeSequences.p(hashCode, startRestartGroup, hashCode, compositeKeySetter);
            }
            b3_2.a(startRestartGroup, j_2.d, composed);
            // 438 = 384 + 48 + 6 marks the slots of the first three arguments.
            BaseComposables.DividerLine(androidx.compose.foundation.layout.d_2.l(Alignments.Empty, 64), 6, 48, 0L,
                    startRestartGroup, 438, 8);
            startRestartGroup.p(true);
        } else {
            startRestartGroup.R();
        }
        t1_2 endRestartGroup = startRestartGroup.r();
        if (endRestartGroup != null) {
            // Stores the caller's modifier and changed, plus the constant 4 and a zero byte.
            endRestartGroup.d = new ComposableRouter(modifier, changed, 4, (byte) 0);
        }
    }

    /**
     * With showToolbar true, frames content under a Toolbar inside a row-policy node; with false,
     * passes content on alone. Bits 2, 4 and 8 of defaults stand for showToolbar, onBackClick and
     * title, and replace them with true, null and null. modifier and content have no default bit.
     */
    public static final void MessageBlock(p_2 modifier, boolean showToolbar, Function0 onBackClick, String title,
            o1.c_2 content, Composer composer, int changed, int defaults) {
        ComposerImpl startRestartGroup = (ComposerImpl) composer;
        startRestartGroup.a0(-944395436);
        int dirty;
        // Slot layout: modifier 6, showToolbar 48, onBackClick 384, title 3072, content 24576.
        // Each empty slot gets its high value when f, g or h returns true and its low value
        // otherwise.
        if ((changed & 6) == 0) {
            dirty = (startRestartGroup.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int defaultShowToolbar = defaults & 2;
        if (defaultShowToolbar != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= startRestartGroup.g(showToolbar) ? 32 : 16;
        }
        int defaultOnBackClick = defaults & 4;
        Function0 onBackClick2;
        if (defaultOnBackClick != 0) {
            dirty |= 384;
            onBackClick2 = onBackClick;
        } else if ((changed & 384) == 0) {
            onBackClick2 = onBackClick;
            dirty |= startRestartGroup.h(onBackClick) ? 256 : 128;
        } else {
            onBackClick2 = onBackClick;
        }
        int defaultTitle = defaults & 8;
        String title2;
        if (defaultTitle != 0) {
            dirty |= 3072;
            title2 = title;
        } else if ((changed & 3072) == 0) {
            title2 = title;
            dirty |= startRestartGroup.f(title) ? 2048 : 1024;
        } else {
            title2 = title;
        }
        // content has no default bit, so h fills its slot whenever the caller leaves it empty.
        if ((changed & 24576) == 0) {
            dirty |= startRestartGroup.h(content) ? 16384 : 8192;
        }
        if (startRestartGroup.O(dirty & 1, (dirty & 9363) != 9362)) {
            // Worked case: StateContent passes defaults 10 (bits 2 and 8), so a false showToolbar
            // and a null title become true and null here and only onBackClick2 is kept as given.
            // Defaults 14 also sets onBackClick2 to null.
            if (defaultShowToolbar != 0) {
                showToolbar = true;
            }
            if (defaultOnBackClick != 0) {
                onBackClick2 = null;
            }
            if (defaultTitle != 0) {
                title2 = null;
            }
            // The toolbar branch builds its node from the caller's modifier. The else branch hands
            // content to x1_2.w without any node or modifier.
            if (showToolbar) {
                startRestartGroup.Y(1846560953);
                LayoutMeasurePolicy rowMeasurePolicy = RowLayoutHelper.rowMeasurePolicy(LocalContextHolder.arrangement,
                        AlignmentConstants.CenterStart, startRestartGroup, 0);
                int hashCode = Long.hashCode(startRestartGroup.T);
                o1_2 compositionLocalMap = startRestartGroup.l();
                p_2 composed = ModifierFactory.materialize(startRestartGroup, modifier);
                k.c0.getClass();
                i_2 nodeConstructor = j_2.b;
                startRestartGroup.c0();
                if (startRestartGroup.S) {
                    startRestartGroup.k(nodeConstructor);
                } else {
                    startRestartGroup.m0();
                }
                b3_2.a(startRestartGroup, j_2.f, rowMeasurePolicy);
                b3_2.a(startRestartGroup, j_2.e, compositionLocalMap);
                h_2 compositeKeySetter = j_2.g;
                if (startRestartGroup.S || !Intrinsics.areEqual(startRestartGroup.L(), Integer.valueOf(hashCode))) {
                    OutlinedCodeSequences.p(hashCode, startRestartGroup, hashCode, compositeKeySetter);
                }
                b3_2.a(startRestartGroup, j_2.d, composed);
                // (dirty >> 3) & 1008 shifts onBackClick's 384 slot to 48 and title's 3072 slot to
                // 384, the slots of Toolbar's second and third arguments. showToolbar's 48 becomes
                // 6, which lies outside 1008, so it is dropped.
                TitleComponents.Toolbar(null, onBackClick2, title2, null, null, null, 0L, false, null, null, null,
                        startRestartGroup, (dirty >> 3) & 1008, 0, 2041);
                // (dirty >> 12) & 14 turns content's slot into 2, 4 or 6; for example, 24576 >> 12
                // = 6.
                content.c(startRestartGroup, (dirty >> 12) & 14);
                startRestartGroup.p(true);
                // The else branch passes this same false as the last argument to x1_2.w instead of
                // calling p(false).
                startRestartGroup.p(false);
            } else {
                startRestartGroup.Y(1846772373);
                x1_2.w((dirty >> 12) & 14, content, startRestartGroup, false);
            }
        } else {
            startRestartGroup.R();
        }
        t1_2 endRestartGroup = startRestartGroup.r();
        if (endRestartGroup != null) {
            // Stores showToolbar, onBackClick2 and title2 as resolved on a full pass, so defaulted
            // values arrive as true, null and null.
            endRestartGroup.d = new DatePickerContent(modifier, showToolbar, onBackClick2, title2, content, changed,
                    defaults);
        }
    }

    /**
     * Fills Content with authButtonLambda, cloudIconLambda and titleLambda as title, message and
     * icon. The button row comes from LoginByPhoneLambda with onUpdateButtonClick, isButtonLoading
     * and selector 2. Parameters arrive as (changed, composer, callback, modifier,
     * isButtonLoading), which is not slot order.
     */
    public static final void UpdateContent(int changed, Composer composer, Function0 onUpdateButtonClick,
            p_2 modifier, boolean isButtonLoading) {
        Intrinsics.checkNotNullParameter(onUpdateButtonClick, "onUpdateButtonClick");
        ComposerImpl startRestartGroup = (ComposerImpl) composer;
        startRestartGroup.a0(1109327280);
        // Slots: modifier forced to 6, isButtonLoading 16/32 from g, onUpdateButtonClick 128/256
        // from h. For example, changed 0 with both true gives 6 | 32 | 256 = 294, and 294 & 147 =
        // 2, which is not 146.
        int dirty = changed | 6 | (startRestartGroup.g(isButtonLoading) ? 32 : 16)
                | (startRestartGroup.h(onUpdateButtonClick) ? 256 : 128);
        p_2 modifier2;
        if (startRestartGroup.O(dirty & 1, (dirty & 147) != 146)) {
            o1.c_2 buttons = o1.d_2.d(-424805549, new LoginByPhoneLambda(onUpdateButtonClick, isButtonLoading, 2),
                    startRestartGroup);
            Alignments modifier3 = Alignments.Empty;
            // Passes the 28086 flags traced in Content. Alignments.Empty is forwarded instead of
            // the caller's modifier.
            Content(modifier3, authButtonLambda, cloudIconLambda, buttons, titleLambda, startRestartGroup, 28086, 0);
            modifier2 = modifier3;
        } else {
            startRestartGroup.R();
            modifier2 = modifier;
        }
        t1_2 endRestartGroup = startRestartGroup.r();
        if (endRestartGroup != null) {
            // DelegateLambda gets selector 4 here and 3 in UpdateRequiredContent, with the same
            // argument list otherwise.
            endRestartGroup.d = new DelegateLambda(modifier2, isButtonLoading, onUpdateButtonClick, changed, 4);
        }
    }

    /**
     * Picks one screen for state: ContentState runs content; FormState shows messageContent in a
     * MessageBlock using the caller's toolbar settings; ListState shows LoadingIndicator.
     * ImportantState, CalendarEventNone, CalendarEventEmpty and EmptyGalleryState show
     * MessageBlock bodies with buttons, and a ThreeStateLayout$Error$Custom shows
     * ErrorContentLambda. Only state and onUpdateButtonClick are null-checked.
     */
    public static final void StateContent(DayOfMonthSelection state, Function0 onUpdateButtonClick, p_2 modifier,
            String title, boolean showToolbar, boolean isButtonLoading, Function2 messageContent,
            Function0 onSecondaryButtonClick, Function0 onBackClick, Function2 content, Composer composer,
            int changed, int defaults) {
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(onUpdateButtonClick, "onUpdateButtonClick");
        ComposerImpl startRestartGroup = (ComposerImpl) composer;
        startRestartGroup.a0(1915914590);
        int dirty;
        // Slots by parameter position: state 6, onUpdateButtonClick 48, modifier 384, title 3072,
        // showToolbar 24576, isButtonLoading 196608, messageContent 1572864,
        // onSecondaryButtonClick 12582912, onBackClick 100663296, content 805306368. Each slot
        // sits three bits above the previous one.
        if ((changed & 6) == 0) {
            dirty = (startRestartGroup.h(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= startRestartGroup.h(onUpdateButtonClick) ? 32 : 16;
        }
        // Default bits: 4 modifier, 8 title, 16 showToolbar, 32 isButtonLoading, 64
        // messageContent, 128 onSecondaryButtonClick, 256 onBackClick, 512 content. state and
        // onUpdateButtonClick have no default bit.
        int defaultModifier = defaults & 4;
        if (defaultModifier != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= startRestartGroup.f(modifier) ? 256 : 128;
        }
        int defaultTitle = defaults & 8;
        String title2;
        if (defaultTitle != 0) {
            dirty |= 3072;
            title2 = title;
        } else if ((changed & 3072) == 0) {
            title2 = title;
            dirty |= startRestartGroup.f(title) ? 2048 : 1024;
        } else {
            title2 = title;
        }
        int defaultShowToolbar = defaults & 16;
        if (defaultShowToolbar != 0) {
            dirty |= 24576;
        } else if ((changed & 24576) == 0) {
            dirty |= startRestartGroup.g(showToolbar) ? 16384 : 8192;
        }
        int defaultButtonLoading = defaults & 32;
        if (defaultButtonLoading != 0) {
            dirty |= 196608;
        } else if ((196608 & changed) == 0) {
            dirty |= startRestartGroup.g(isButtonLoading) ? 131072 : 65536;
        }
        int defaultMessageContent = defaults & 64;
        Function2 messageContent2;
        if (defaultMessageContent != 0) {
            dirty |= 1572864;
            messageContent2 = messageContent;
        } else if ((1572864 & changed) == 0) {
            messageContent2 = messageContent;
            dirty |= startRestartGroup.h(messageContent) ? 1048576 : 524288;
        } else {
            messageContent2 = messageContent;
        }
        int defaultSecondaryClick = defaults & 128;
        if (defaultSecondaryClick != 0) {
            dirty |= 12582912;
        } else if ((changed & 12582912) == 0) {
            dirty |= startRestartGroup.h(onSecondaryButtonClick) ? 8388608 : 4194304;
        }
        int defaultBackClick = defaults & 256;
        if (defaultBackClick != 0) {
            dirty |= 100663296;
        } else if ((changed & 100663296) == 0) {
            dirty |= startRestartGroup.h(onBackClick) ? 67108864 : 33554432;
        }
        int defaultContent = defaults & 512;
        if (defaultContent != 0) {
            dirty |= 805306368;
        } else if ((changed & 805306368) == 0) {
            dirty |= startRestartGroup.h(content) ? 536870912 : 268435456;
        }
        Function0 onBackClick2;
        p_2 modifier2;
        Function0 onSecondaryButtonClick2;
        Function2 content2;
        // 306783379 holds bit 0 plus the low bit of each of the ten slots. The test fails only
        // when bit 0 is clear and every slot has its low bit set, which together sum to 306783378.
        if (startRestartGroup.O(dirty & 1, (dirty & 306783379) != 306783378)) {
            Alignments modifier3 = Alignments.Empty;
            // Resolved defaults are: modifier Alignments.Empty, title null, showToolbar true,
            // isButtonLoading false, messageContent stateLambdaK and content stateLambdaL.
            // onBackClick2 starts at null and takes the argument only when bit 256 is clear.
            modifier2 = defaultModifier != 0 ? modifier3 : modifier;
            onBackClick2 = null;
            if (defaultTitle != 0) {
                title2 = null;
            }
            if (defaultShowToolbar != 0) {
                showToolbar = true;
            }
            if (defaultButtonLoading != 0) {
                isButtonLoading = false;
            }
            if (defaultMessageContent != 0) {
                messageContent2 = stateLambdaK;
            }
            if (defaultSecondaryClick != 0) {
                // The default callback is created once and kept across recompositions.
                Object rememberedValue = startRestartGroup.L();
                if (rememberedValue == n_2.a) {
                    rememberedValue = new DefaultCallbackFactory(8);
                    startRestartGroup.j0(rememberedValue);
                }
                onSecondaryButtonClick2 = (Function0) rememberedValue;
            } else {
                onSecondaryButtonClick2 = onSecondaryButtonClick;
            }
            if (defaultBackClick == 0) {
                onBackClick2 = onBackClick;
            }
            if (defaultContent != 0) {
                content2 = stateLambdaL;
            } else {
                content2 = content;
            }
            // The box node is materialized from modifier3 (Alignments.Empty), while modifier2 goes
            // to whichever child is chosen below.
            n0_2 boxMeasurePolicy = BoxLayoutHelper.boxMeasurePolicy(AlignmentConstants.TopStart, false);
            int hashCode = Long.hashCode(startRestartGroup.T);
            o1_2 compositionLocalMap = startRestartGroup.l();
            p_2 composed = ModifierFactory.materialize(startRestartGroup, modifier3);
            k.c0.getClass();
            i_2 nodeConstructor = j_2.b;
            startRestartGroup.c0();
            if (startRestartGroup.S) {
                startRestartGroup.k(nodeConstructor);
            } else {
                startRestartGroup.m0();
            }
            b3_2.a(startRestartGroup, j_2.f, boxMeasurePolicy);
            b3_2.a(startRestartGroup, j_2.e, compositionLocalMap);
            h_2 compositeKeySetter = j_2.g;
            if (startRestartGroup.S || !Intrinsics.areEqual(startRestartGroup.L(), Integer.valueOf(hashCode))) {
                OutlinedCodeSequences.p(hashCode, startRestartGroup, hashCode, compositeKeySetter);
            }
            b3_2.a(startRestartGroup, j_2.d, composed);
            // Matching uses equals against singleton INSTANCE values in a fixed order, and the
            // error type is tested last with instanceof.
            if (state.equals(ContentState.INSTANCE)) {
                startRestartGroup.Y(-558464575);
                // (dirty >> 27) & 14 turns content's 268435456/536870912 bits into 2/4. As with
                // the icon in Content, this branch passes false to q instead of calling p(false).
                OutlinedCodeSequences.q((dirty >> 27) & 14, content2, startRestartGroup, false);
            } else if (state.equals(FormState.INSTANCE)) {
                startRestartGroup.Y(-132464501);
                // Flags remap StateContent slots to MessageBlock's: (dirty >> 6) & 14 moves
                // modifier 384 to 6, dirty & 7168 keeps title's 3072 in place, (dirty >> 9) & 112
                // moves showToolbar 24576 to 48, and (dirty >> 18) & 896 moves onBackClick
                // 100663296 to 384. 24576 marks the content slot, and defaults 0 keeps every
                // toolbar setting from this call.
                MessageBlock(modifier2, showToolbar, onBackClick2, title2,
                        o1.d_2.d(1888216277, new ChildSwitchLambda(7, messageContent2), startRestartGroup),
                        startRestartGroup, (dirty & 7168) | (((dirty >> 6) & 14) | 24576 | ((dirty >> 9) & 112)
                                | ((dirty >> 18) & 896)),
                        0);
                startRestartGroup.p(false);
            } else if (state.equals(ListState.INSTANCE)) {
                startRestartGroup.Y(-132106265);
                // (dirty >> 6) & 14 gives LoadingIndicator its modifier slot; for example, 256 >>
                // 6 = 4.
                LoadingIndicator(modifier2, startRestartGroup, (dirty >> 6) & 14);
                startRestartGroup.p(false);
            } else if (state.equals(ImportantState.INSTANCE)) {
                startRestartGroup.Y(-131968594);
                // defaults 14 makes MessageBlock use its own defaults for showToolbar, onBackClick
                // and title, so the false and nulls written here become true, null and null. The
                // body gets onSecondaryButtonClick2, onUpdateButtonClick and isButtonLoading.
                MessageBlock(modifier2, false, null, null,
                        o1.d_2.d(-1996001833,
                                new ImportantScreenContent(onSecondaryButtonClick2, onUpdateButtonClick, isButtonLoading),
                                startRestartGroup),
                        startRestartGroup, ((dirty >> 6) & 14) | 24576, 14);
                startRestartGroup.p(false);
            } else if (state.equals(CalendarEventNone.INSTANCE)) {
                startRestartGroup.Y(-131020862);
                // defaults 10 resets showToolbar to true and title to null inside MessageBlock,
                // while onBackClick2 passes through with its 384 slot. This case and
                // CalendarEventEmpty differ only in LoginByPhoneLambda's selector, 4 versus 5.
                MessageBlock(modifier2, false, onBackClick2, null,
                        o1.d_2.d(356856408, new LoginByPhoneLambda(isButtonLoading, onUpdateButtonClick, 4),
                                startRestartGroup),
                        startRestartGroup, ((dirty >> 18) & 896) | (((dirty >> 6) & 14) | 24576), 10);
                startRestartGroup.p(false);
            } else if (state.equals(CalendarEventEmpty.INSTANCE)) {
                startRestartGroup.Y(-130584382);
                MessageBlock(modifier2, false, onBackClick2, null,
                        o1.d_2.d(-1585252647, new LoginByPhoneLambda(isButtonLoading, onUpdateButtonClick, 5),
                                startRestartGroup),
                        startRestartGroup, ((dirty >> 18) & 896) | (((dirty >> 6) & 14) | 24576), 10);
                startRestartGroup.p(false);
            } else if (state.equals(EmptyGalleryState.INSTANCE)) {
                startRestartGroup.Y(-130145794);
                // The body gets only onBackClick2 through ButtonActionLambda with selector 9.
                // onUpdateButtonClick and isButtonLoading are not used for this state.
                MessageBlock(modifier2, false, onBackClick2, null,
                        o1.d_2.d(767605594, new ButtonActionLambda(9, onBackClick2), startRestartGroup),
                        startRestartGroup, ((dirty >> 18) & 896) | (((dirty >> 6) & 14) | 24576), 10);
                startRestartGroup.p(false);
            } else {
                // A state that matches none of the singletons and is not this error type leaves
                // through a throw of x1_2.s's result, so each new state value needs its own branch
                // above.
                if (!(state instanceof ThreeStateLayout$Error$Custom)) {
                    throw x1_2.s(startRestartGroup, -558462053, false);
                }
                startRestartGroup.Y(-129732254);
                // ErrorContentLambda receives state itself, together with onUpdateButtonClick,
                // isButtonLoading and selector 0.
                MessageBlock(modifier2, false, onBackClick2, null,
                        o1.d_2.d(-1174503461,
                                new ErrorContentLambda(state, onUpdateButtonClick, isButtonLoading, 0),
                                startRestartGroup),
                        startRestartGroup, ((dirty >> 18) & 896) | (((dirty >> 6) & 14) | 24576), 10);
                startRestartGroup.p(false);
            }
            startRestartGroup.p(true);
        } else {
            // No defaults are applied on this path: modifier2, onSecondaryButtonClick2, content2
            // and onBackClick2 take the raw arguments, title2 and messageContent2 already hold
            // them, and showToolbar and isButtonLoading are unchanged.
            startRestartGroup.R();
            modifier2 = modifier;
            onSecondaryButtonClick2 = onSecondaryButtonClick;
            content2 = content;
            onBackClick2 = onBackClick;
        }
        t1_2 endRestartGroup = startRestartGroup.r();
        if (endRestartGroup != null) {
            // The stored object receives the resolved values, including the remembered default
            // callback, plus the incoming changed and defaults.
            endRestartGroup.d = new StateContentLambda(state, onUpdateButtonClick, modifier2, title2, showToolbar,
                    isButtonLoading, messageContent2, onSecondaryButtonClick2, onBackClick2, content2, changed,
                    defaults);
        }
    }

    /**
     * Fills Content with stateLambdaG, backLambda and updateRequiredLambda as title, message and
     * icon. The button row comes from ButtonActionLambda(8) around onBackButtonClick.
     */
    public static final void BackContent(p_2 modifier, Function0 onBackButtonClick, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onBackButtonClick, "onBackButtonClick");
        ComposerImpl startRestartGroup = (ComposerImpl) composer;
        startRestartGroup.a0(1464363382);
        // Only two slots are used: modifier forced to 6 and onBackButtonClick at 16/32. Mask 19 =
        // 16 + 2 + 1, and the test is false only with bit 0 clear and bits 1 and 4 set.
        int dirty = changed | 6 | (startRestartGroup.h(onBackButtonClick) ? 32 : 16);
        if (startRestartGroup.O(dirty & 1, (dirty & 19) != 18)) {
            o1.c_2 buttons = o1.d_2.d(-1478119271, new ButtonActionLambda(8, onBackButtonClick), startRestartGroup);
            Alignments modifier3 = Alignments.Empty;
            Content(modifier3, stateLambdaG, backLambda, buttons, updateRequiredLambda, startRestartGroup, 28086, 0);
            // modifier is reassigned to Alignments.Empty, so after a full pass SectionLambda
            // stores that value rather than the caller's.
            modifier = modifier3;
        } else {
            startRestartGroup.R();
        }
        t1_2 endRestartGroup = startRestartGroup.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new SectionLambda(modifier, onBackButtonClick, changed, 4);
        }
    }

    /**
     * Uses the same argument order and flag layout as UpdateContent. It differs only in the three
     * lambdas passed to Content (loadingLambda, messageLambda, updateLambda) and in
     * LoginByPhoneLambda selector 1.
     */
    public static final void UpdateRequiredContent(int changed, Composer composer, Function0 onUpdateButtonClick,
            p_2 modifier, boolean isButtonLoading) {
        Intrinsics.checkNotNullParameter(onUpdateButtonClick, "onUpdateButtonClick");
        ComposerImpl startRestartGroup = (ComposerImpl) composer;
        startRestartGroup.a0(769092556);
        int dirty = changed | 6 | (startRestartGroup.g(isButtonLoading) ? 32 : 16)
                | (startRestartGroup.h(onUpdateButtonClick) ? 256 : 128);
        p_2 modifier2;
        if (startRestartGroup.O(dirty & 1, (dirty & 147) != 146)) {
            o1.c_2 buttons = o1.d_2.d(-765040273, new LoginByPhoneLambda(onUpdateButtonClick, isButtonLoading, 1),
                    startRestartGroup);
            Alignments modifier3 = Alignments.Empty;
            Content(modifier3, loadingLambda, messageLambda, buttons, updateLambda, startRestartGroup, 28086, 0);
            modifier2 = modifier3;
        } else {
            startRestartGroup.R();
            modifier2 = modifier;
        }
        t1_2 endRestartGroup = startRestartGroup.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new DelegateLambda(modifier2, isButtonLoading, onUpdateButtonClick, changed, 3);
        }
    }
}
