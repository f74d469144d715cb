/*
 * Builds the composable pieces of a screen whose lazy list scrolls under a header bar.
 * ContentSheet keeps a scroll value, a header height and an inset-keyed offset in stored state. It
 * derives collapse, header-offset and background-visibility states from them, and places the list
 * and a bar column in one box; the bar's size callback receives the same header-height state that
 * ScrollOffsetLambda reads. ShapedSurface and ButtonRow wrap content in themed surfaces, and
 * NavigationTopBar draws a shimmer column sized from the screen height, with a bar after it. Every
 * function follows the same order: it folds changed and defaults into a dirty mask, runs or skips
 * its body, then stores a wrapper of its arguments on the scope returned by r().
 */
package app.ui.common;

import androidx.appcompat.app.OutlinedCodeSequences;
import androidx.compose.foundation.text.selection.TextMagnifierLambdas;
import androidx.compose.material3.ScreenPartRestartLambdas;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.b3_2;
import androidx.compose.runtime.c1_2;
import androidx.compose.runtime.l2_2;
import androidx.compose.runtime.n_2;
import androidx.compose.runtime.o1_2;
import androidx.compose.runtime.t1_2;
import androidx.compose.runtime.x0_2;
import androidx.compose.runtime.y2_2;
import androidx.compose.ui.layout.n0_2;
import androidx.compose.ui.layout.w_2;
import androidx.compose.ui.node.h_2;
import androidx.compose.ui.node.k;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import composables.SharedRestartLambda;

import app.overscroll.b1_2;

import app.actions3.ComposeLambdaContent;

import java.util.WeakHashMap;

import k0.j_2;
import app.ui2.r1_2;
import k0.s_2;
import k0.z0_2;

import m0.c0_2;
import androidx.compose.foundation.lazy.LazyListState;

import o2.p2;
import o2.z1_2;

import ru.melrovio.team2.core.designsystem.component.base.BaseComposables;
import ru.melrovio.team2.core.designsystem.component.base.ColorStateHolder;
import ru.melrovio.team2.core.designsystem.component.base.TitleComponents;
import ru.melrovio.team2.core.designsystem.theme.WbColors;
import ru.melrovio.team2.core.designsystem.theme.WbShapes;
import ru.melrovio.team2.feature.dscatalog.component.ComponentShowcase;
import app.navigation.screens.ScreenContentFactory;

import s1.p_2;
import s1.m_2;

import calendar.schedule.ui2.ScrollEdgeCheck;

import app.video.PlayerActions;

import app.sideeffects2.PaymentScreenContent;

import textcontent.TextSlotLambda;

import app.text.TextStyleDefaults;

import app.text.WbThemeColors;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public abstract class UiComponents {
    /**
     * Fallback icon slot for ContentSheet, chosen when bit 0x400 of defaults is set.
     */
    public static final o1.c_2 defaultIconLambda = new o1.c_2(new ComponentShowcase(24), false, 2121986159);
    /** The skeleton under the bar: ScreenContentFactory 27 (ColorStateHolder rows of ButtonRow, no other builder). */
    public static final o1.c_2 defaultActionLambda = new o1.c_2(new ScreenContentFactory(27), false, -1597309148);

    /**
     * Draws content inside a column whose modifier carries the theme's content-bubble shape and
     * primary background. The dirty mask fixes the shape field at 0x10, so only the modifier check
     * and the caller's changed bits decide whether the body can be skipped.
     */
    public static final void ShapedSurface(p_2 modifier, y1.o0_2 shape, o1.c_2 content, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.a0(1267168009);
        int dirty = (composerImpl.f(modifier) ? 4 : 2) | changed | 0x10;
        // The body is skipped only when dirty & 0x93 equals 146. That needs bit 0 clear, the
        // modifier check giving 2, the forced 16, and changed carrying 128 for content: 2 + 16 +
        // 128 = 146.
        if (composerImpl.O(dirty & 1, (dirty & 0x93) != 146)) {
            composerImpl.T();
            // The passed shape is kept only when bit 0 of changed is set and y() returns false.
            // Every other pass takes the theme shape in the else branch.
            if ((changed & 1) != 0 && !composerImpl.y()) {
                composerImpl.R();
            } else {
                // Shape always comes from the theme here
                shape = ((WbShapes) composerImpl.j(TextStyleDefaults.defaultTextStyle)).getContentBubbleShape();
            }
            composerImpl.q();
            // The shape chosen above is applied after d_2.c(modifier, 1.0F), and the
            // primary-colour background is added after that shape step in the chain.
            p_2 backgroundModifier = androidx.compose.foundation.a_2.b(
                    wf.f_2.j(androidx.compose.foundation.layout.d_2.c(modifier, 1.0F), shape),
                    ((WbColors) composerImpl.j(WbThemeColors.LocalWbColors)).getBackground().primary, y1.k0_2.a);
            // This is the same s1.c_2.m policy that ContentSheet and NavigationTopBar use for
            // their inner columns.
            k0.t_2 measurePolicy = s_2.a(j_2.b, s1.c_2.m, composerImpl, 0);
            int hashCode = Long.hashCode(composerImpl.T);
            o1_2 localMap = composerImpl.l();
            p_2 materializedModifier = s1.a_2.c(composerImpl, backgroundModifier);
            k.c0.getClass();
            androidx.compose.ui.node.i_2 nodeConstructor = androidx.compose.ui.node.j_2.b;
            composerImpl.c0();
            // S picks between k(nodeConstructor) and m0(). Whichever runs, the measure policy,
            // local map, key hash and modifier are then set in that fixed order.
            if (composerImpl.S) {
                composerImpl.k(nodeConstructor);
            } else {
                composerImpl.m0();
            }
            b3_2.a(composerImpl, androidx.compose.ui.node.j_2.f, measurePolicy);
            b3_2.a(composerImpl, androidx.compose.ui.node.j_2.e, localMap);
            h_2 setCompositeKeyHash = androidx.compose.ui.node.j_2.g;
            // The key hash is written only when S is set or the read value differs from hashCode,
            // so an unchanged hash is not rewritten.
            if (composerImpl.S || !Intrinsics.areEqual(composerImpl.L(), hashCode)) {
                OutlinedCodeSequences.p(hashCode, composerImpl, hashCode, setCompositeKeyHash);
            }
            b3_2.a(composerImpl, androidx.compose.ui.node.j_2.d, materializedModifier);
            // 54 is 6 + 48, which marks both of content's leading argument fields with 6, the
            // value this file also gives defaulted arguments.
            Integer contentChanged = 54;
            content.a(k0.u.a, composerImpl, contentChanged);
            composerImpl.p(true);
        } else {
            composerImpl.R();
        }
        // The wrapper captures shape after any theme replacement, so SharedRestartLambda holds the
        // theme shape, not the argument, whenever the else branch ran.
        y1.o0_2 shapeValue = shape;
        t1_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new SharedRestartLambda(modifier, shapeValue, content, changed, 12);
        }
    }

    /**
     * Each argument has a three-bit field in dirty, dirtyAll or dirtyContent. The check writes 4
     * when it returns true and 2 when it returns false, and a defaulted argument gets 6 or both
     * low bits set. If changed already fills a field, the caller's bits are kept and no check
     * runs.
     */
    public static final void ContentSheet(
            p_2 modifier, boolean overlapEnabled, String title, float topInset, float offset, Function0 clickAction,
            LazyListState listState, z0_2 contentPadding, k0.i_2 arrangement,
            Function3 iconContent, o1.c_2 headerLambda, Function2 content,
            Composer composer, int changed, int changed1, int defaults) {
        // Only content is null-checked; the other reference arguments pass through as given.
        Intrinsics.checkNotNullParameter(content, "content");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.a0(15368470);
        int defaultModifier = defaults & 1;
        int dirty;
        p_2 modifierValue;
        if (defaultModifier != 0) {
            dirty = changed | 6;
            modifierValue = modifier;
        } else if ((changed & 6) == 0) {
            modifierValue = modifier;
            dirty = (composerImpl.f(modifier) ? 4 : 2) | changed;
        } else {
            modifierValue = modifier;
            dirty = changed;
        }
        int defaultOverlap = defaults & 2;
        if (defaultOverlap != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composerImpl.g(overlapEnabled) ? 32 : 16;
        }
        int defaultTitle = defaults & 4;
        // 128 is the content field's false-check value, reused when dirtyContent is built.
        int unchangedBit = 128;
        if (defaultTitle != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composerImpl.f(title) ? 256 : 128;
        }
        // 0xc00 is set on every call, so that field never forces the body to run. When defaults
        // has 0x10, 0x6c00 also fills the 0x6000 field; otherwise c(topInset) writes 16384 or
        // 8192.
        int dirtyInset = dirty | 0xc00;
        int defaultTopInset = defaults & 0x10;
        if (defaultTopInset != 0) {
            dirtyInset = dirty | 0x6c00;
        } else if ((changed & 0x6000) == 0) {
            dirtyInset |= composerImpl.c(topInset) ? 16384 : 8192;
        }
        // 0x30000 is likewise fixed; only the 0x180000 field gets a check, from clickAction.
        int dirtyAll = dirtyInset | 0x30000;
        if ((changed & 0x180000) == 0) {
            dirtyAll |= composerImpl.h(clickAction) ? 1048576 : 524288;
        }
        LazyListState listStateValue;
        // When bit 0x80 of defaults is set, the list-state field takes 4194304 without calling f,
        // and the field is cleared again below when the state is replaced.
        if ((changed & 0xc00000) == 0) {
            int listStateBits;
            if ((defaults & 0x80) == 0) {
                listStateValue = listState;
                if (composerImpl.f(listState)) {
                    listStateBits = 8388608;
                } else {
                    listStateBits = 4194304;
                }
            } else {
                listStateValue = listState;
                listStateBits = 4194304;
            }
            dirtyAll |= listStateBits;
        } else {
            listStateValue = listState;
        }
        int defaultPadding = defaults & 0x100;
        if (defaultPadding != 0) {
            dirtyAll |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirtyAll |= composerImpl.f(contentPadding) ? 67108864 : 33554432;
        }
        int defaultArrangement = defaults & 0x200;
        if (defaultArrangement != 0) {
            dirtyAll |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            dirtyAll |= composerImpl.f(arrangement) ? 536870912 : 268435456;
        }
        int defaultIcon = defaults & 0x400;
        int dirty1;
        if (defaultIcon != 0) {
            dirty1 = changed1 | 6;
        } else {
            dirty1 = changed1 | (composerImpl.h(iconContent) ? 4 : 2);
        }
        // dirtyContent adds content's field at 0x180 unless changed1 already fills it.
        int dirtyContent = (changed1 & 0x180) == 0 ? dirty1 | (composerImpl.h(content) ? 256 : unchangedBit) : dirty1;
        z0_2 paddingResult;
        String titleResult;
        Function3 iconResult;
        LazyListState listStateResult;
        boolean overlapResult;
        k0.i_2 arrangementResult;
        // The body is skipped only when bit 0 is clear and every tracked field includes its 2 bit,
        // as 2 and 6 do but 4 does not. 306783378 is 0x12492492, that bit in ten fields; 146 is
        // the same test over three fields of dirtyContent.
        if (composerImpl.O(dirtyAll & 1, (dirtyAll & 0x12492493) != 306783378 || (dirtyContent & 0x93) != 146)) {
            composerImpl.T();
            m_2 companion = m_2.a;
            z0_2 paddingValue;
            k0.i_2 arrangementValue;
            String titleValue;
            // With bit 0 of changed set and y() false, the arguments are kept as passed, except
            // that a defaulted list state still clears its field.
            if ((changed & 1) != 0 && !composerImpl.y()) {
                composerImpl.R();
                titleValue = title;
                arrangementValue = arrangement;
                iconResult = iconContent;
                dirtyAll = (defaults & 0x80) != 0 ? dirtyAll & 0xfe3fffff : dirtyAll;
                paddingValue = contentPadding;
            } else {
                // The defaults here are the companion modifier, overlap true, a null title,
                // topInset 32, a list state from c0_2.a(0, 3, composerImpl), padding a_2.a(0, 0,
                // 3), arrangement j_2.g(0) and defaultIconLambda.
                if (defaultModifier != 0) {
                    modifierValue = companion;
                }
                if (defaultOverlap != 0) {
                    overlapEnabled = true;
                }
                titleValue = defaultTitle != 0 ? null : title;
                if (defaultTopInset != 0) {
                    topInset = 32;
                }
                // On this branch, offset becomes 8 whatever the caller passed, and that 8 is what
                // both ScrollOffsetLambda and ButtonWrapper receive.
                offset = 8;
                if ((defaults & 0x80) != 0) {
                    listStateValue = c0_2.a(0, 3, composerImpl);
                    // 0xfe3fffff clears bits 22-24, the list-state field, because the value no
                    // longer comes from the caller.
                    dirtyAll &= 0xfe3fffff;
                }
                paddingValue = defaultPadding != 0 ? androidx.compose.foundation.layout.a_2.a(0.0F, 0.0F, 3) : contentPadding;
                if (defaultArrangement != 0) {
                    arrangementValue = j_2.g(0);
                } else {
                    arrangementValue = arrangement;
                }
                if (defaultIcon != 0) {
                    iconResult = UiComponents.defaultIconLambda;
                } else {
                    iconResult = iconContent;
                }
            }
            composerImpl.q();
            // density feeds the inset conversion, ScrollOffsetLambda and the size callback; a
            // check on density rebuilds only the size callback.
            j3.c_2 density = (j3.c_2) composerImpl.j(o2.o1_2.h);
            Object scrollValue = composerImpl.L();
            x0_2 emptySlot = n_2.a;
            // Each stored object below is created only when the read value is emptySlot; any other
            // value is cast and reused. So scrollState starts at 0, and headerHeight at j3.f_2(0),
            // once.
            if (scrollValue == emptySlot) {
                scrollValue = androidx.compose.runtime.c_2.x(0.0F);
                composerImpl.j0(scrollValue);
            }
            l2_2 scrollState = (l2_2) scrollValue;
            Object heightValue = composerImpl.L();
            if (heightValue == emptySlot) {
                heightValue = androidx.compose.runtime.c_2.B(new j3.f_2(0));
                composerImpl.j0(heightValue);
            }
            c1_2 headerHeight = (c1_2) heightValue;
            WeakHashMap insetsHolders = r1_2.v;
            // The bottom inset int from k0.c_2.e goes through density.T into a j3.f_2. It is
            // recomputed when d(bottomInset) returns true or the slot is empty.
            int bottomInset = k0.c_2.e(composerImpl).f.e().b;
            boolean insetChanged = composerImpl.d(bottomInset);
            Object insetValue = composerImpl.L();
            if (insetChanged || insetValue == emptySlot) {
                float insetDp = density.T(bottomInset);
                insetValue = new j3.f_2(insetDp);
                composerImpl.j0(insetValue);
            }
            boolean insetDpChanged = composerImpl.c(((j3.f_2) insetValue).a);
            Object offsetValue = composerImpl.L();
            // offsetState is rebuilt when the float of that inset value changes, and each rebuild
            // gives ScrollOffsetLambda the current density and offset.
            if (insetDpChanged || offsetValue == emptySlot) {
                offsetValue = androidx.compose.runtime.c_2.r(new ScrollOffsetLambda(density, offset, scrollState, headerHeight));
                composerImpl.j0(offsetValue);
            }
            y2_2 offsetState = (y2_2) offsetValue;
            Object collapsedValue = composerImpl.L();
            // collapsedState is a ScrollEdgeCheck over the list state and offsetState. Its value
            // picks the bar colour and is passed to the click slot.
            if (collapsedValue == emptySlot) {
                collapsedValue = androidx.compose.runtime.c_2.r(new ScrollEdgeCheck(listStateValue, offsetState, 1));
                composerImpl.j0(collapsedValue);
            }
            y2_2 collapsedState = (y2_2) collapsedValue;
            // PlayerActions 8 / 9 are the header's scroll fraction and background-visible tests (R8-merged).
            Object headerOffsetValue = composerImpl.L();
            // headerOffsetState goes to FilledButtonContent together with the list;
            // backgroundVisibleState supplies actionBar's second argument.
            if (headerOffsetValue == emptySlot) {
                headerOffsetValue = androidx.compose.runtime.c_2.r(new PlayerActions((Object) listStateValue, (Object) collapsedState, (Object) offsetState, 8));
                composerImpl.j0(headerOffsetValue);
            }
            y2_2 headerOffsetState = (y2_2) headerOffsetValue;
            Object backgroundVisibleValue = composerImpl.L();
            if (backgroundVisibleValue == emptySlot) {
                backgroundVisibleValue = androidx.compose.runtime.c_2.r(new PlayerActions(listStateValue, scrollState, offsetState, 9));
                composerImpl.j0(backgroundVisibleValue);
            }
            y2_2 backgroundVisibleState = (y2_2) backgroundVisibleValue;
            // The outer box takes d_2.c.k(modifierValue) with the s1.c_2.a policy. Its first child
            // is the list block and its second is the bar column.
            p_2 boxModifier = androidx.compose.foundation.layout.d_2.c.k(modifierValue);
            n0_2 boxMeasurePolicy = k0.n_2.d(s1.c_2.a, false);
            int hashCode = Long.hashCode(composerImpl.T);
            o1_2 localMap = composerImpl.l();
            p_2 materializedBoxModifier = s1.a_2.c(composerImpl, boxModifier);
            k.c0.getClass();
            androidx.compose.ui.node.i_2 nodeConstructor = androidx.compose.ui.node.j_2.b;
            composerImpl.c0();
            if (composerImpl.S) {
                composerImpl.k(nodeConstructor);
            } else {
                composerImpl.m0();
            }
            h_2 setMeasurePolicy = androidx.compose.ui.node.j_2.f;
            b3_2.a(composerImpl, setMeasurePolicy, boxMeasurePolicy);
            h_2 setLocalMap = androidx.compose.ui.node.j_2.e;
            b3_2.a(composerImpl, setLocalMap, localMap);
            h_2 setCompositeKeyHash = androidx.compose.ui.node.j_2.g;
            if (composerImpl.S || !Intrinsics.areEqual(composerImpl.L(), hashCode)) {
                OutlinedCodeSequences.p(hashCode, composerImpl, hashCode, setCompositeKeyHash);
            }
            h_2 setModifier = androidx.compose.ui.node.j_2.d;
            b3_2.a(composerImpl, setModifier, materializedBoxModifier);
            listStateResult = listStateValue;
            paddingResult = paddingValue;
            arrangementResult = arrangementValue;
            overlapResult = overlapEnabled;
            // FilledButtonContent gets every list argument plus scrollState and headerOffsetState.
            // It is wrapped by o1.d_2.d and passed to c_2.a alongside b1_2.a.a(null) with flag 56.
            androidx.compose.runtime.c_2.a(b1_2.a.a(null),
                    o1.d_2.d(424988892, new FilledButtonContent(listStateResult, paddingResult, arrangementResult,
                            overlapResult, topInset, headerLambda, content, scrollState, headerOffsetState), composerImpl),
                    composerImpl, 56);
            // The second box child is a column on the bare companion modifier that holds only the
            // bar.
            k0.t_2 columnMeasurePolicy = s_2.a(j_2.b, s1.c_2.m, composerImpl, 0);
            int columnHashCode = Long.hashCode(composerImpl.T);
            o1_2 columnLocalMap = composerImpl.l();
            p_2 materializedColumnModifier = s1.a_2.c(composerImpl, companion);
            composerImpl.c0();
            if (composerImpl.S) {
                composerImpl.k(nodeConstructor);
            } else {
                composerImpl.m0();
            }
            b3_2.a(composerImpl, setMeasurePolicy, columnMeasurePolicy);
            b3_2.a(composerImpl, setLocalMap, columnLocalMap);
            if (composerImpl.S || !Intrinsics.areEqual(composerImpl.L(), columnHashCode)) {
                OutlinedCodeSequences.p(columnHashCode, composerImpl, columnHashCode, setCompositeKeyHash);
            }
            b3_2.a(composerImpl, setModifier, materializedColumnModifier);
            // The bar is shaped with the theme's bottom bubble shape before its colour is applied.
            p_2 clippedModifier = wf.f_2.j(companion, ((WbShapes) composerImpl.j(TextStyleDefaults.defaultTextStyle)).getContentBubbleShapeBottom());
            long barColor;
            // A collapsed bar uses y1.r_2.j; otherwise it uses the theme's primary background.
            // Each branch opens and closes its own group around the colour choice.
            if ((Boolean) collapsedState.getValue()) {
                composerImpl.Y(399761351);
                composerImpl.p(false);
                barColor = y1.r_2.j;
            } else {
                composerImpl.Y(399840153);
                barColor = ((WbColors) composerImpl.j(WbThemeColors.LocalWbColors)).getBackground().primary;
                composerImpl.p(false);
            }
            p_2 backgroundModifier = androidx.compose.foundation.a_2.b(clippedModifier, barColor, y1.k0_2.a);
            boolean densityChanged = composerImpl.f(density);
            Object sizeCallback = composerImpl.L();
            // The size callback is rebuilt only when density changes, and it is given the
            // headerHeight state that ScrollOffsetLambda reads.
            if (densityChanged || sizeCallback == emptySlot) {
                sizeCallback = new TextMagnifierLambdas(density, headerHeight, 2);
                composerImpl.j0(sizeCallback);
            }
            p_2 barModifier = w_2.n(backgroundModifier, (Function1) sizeCallback);
            boolean backgroundVisible = (Boolean) backgroundVisibleState.getValue();
            // This moves the title field from bits 7-9 to bits 1-3 for TextSlotLambda, so a
            // changed title's 256 becomes 4.
            int titleChanged = dirtyAll >> 6 & 0xe;
            o1.c_2 titleContent;
            // A null title yields no title slot; both branches keep titleValue for the wrapper.
            if (titleValue == null) {
                composerImpl.Y(708652271);
                composerImpl.p(false);
                titleResult = titleValue;
                titleContent = null;
            } else {
                composerImpl.Y(708652272);
                titleResult = titleValue;
                titleContent = o1.d_2.d(376058054, new TextSlotLambda(titleValue, titleChanged, 12), composerImpl);
                composerImpl.p(false);
            }
            // An empty group is opened and closed before the bar call.
            composerImpl.Y(708652271);
            composerImpl.p(false);
            // dirtyContent << 15 & 0x70000 moves the icon field into bits 16-18, the field of the
            // sixth argument, iconResult; a changed icon's 4 becomes 0x20000. 0x180000 fills the
            // next field, for the click lambda built from clickAction and collapsedState.
            TitleComponents.actionBar(barModifier, backgroundVisible, false, titleContent, null, iconResult,
                    o1.d_2.d(-1777749846, new ComposeLambdaContent(2, clickAction, collapsedState), composerImpl), null,
                    null, null, composerImpl, dirtyContent << 15 & 0x70000 | 0x180000, 900);
            // Closes the column first, then the box.
            composerImpl.p(true);
            composerImpl.p(true);
        } else {
            // On a skip nothing is emitted, and the raw arguments, not the defaults, go to the
            // wrapper.
            composerImpl.R();
            titleResult = title;
            paddingResult = contentPadding;
            iconResult = iconContent;
            overlapResult = overlapEnabled;
            listStateResult = listStateValue;
            arrangementResult = arrangement;
        }
        t1_2 scope = composerImpl.r();
        if (scope != null) {
            // ButtonWrapper receives the resolved values along with the unmodified changed,
            // changed1 and defaults masks.
            scope.d = new ButtonWrapper(modifierValue, overlapResult, titleResult, topInset, offset, clickAction,
                    listStateResult, paddingResult, arrangementResult, iconResult, headerLambda, content, changed, changed1,
                    defaults);
        }
    }

    /**
     * Puts BaseComposables.surface on a_2.o(modifier, 16, 0.0F, 2) followed by d_2.c(…, 1.0F),
     * passing colorStateHolder through.
     */
    public static final void ButtonRow(p_2 modifier, ColorStateHolder colorStateHolder, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.a0(1704946785);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.f(colorStateHolder) ? 32 : 16;
        }
        // The body is skipped when dirty & 0x13 is 18: the modifier's 2 plus colorStateHolder's
        // 16, with bit 0 clear.
        if (composerImpl.O(dirty & 1, (dirty & 0x13) != 18)) {
            // dirty << 3 & 0x380 moves colorStateHolder's field from bits 4-6 to bits 7-9, its
            // place as the third surface argument; 32 becomes 256.
            BaseComposables.surface(androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.a_2.o(modifier,
                    16, 0.0F, 2), 1.0F), null, colorStateHolder, composerImpl, dirty << 3 & 0x380, 2);
        } else {
            composerImpl.R();
        }
        t1_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new ScreenPartRestartLambdas(modifier, colorStateHolder, changed, 22);
        }
    }

    /**
     * Draws a shimmer column whose spacer height follows the screen height, then a bar whose only
     * slot is a back action.
     */
    public static final void NavigationTopBar(
            Function0 onNavigationBack, float offset, float heightFraction, Function4 actions,
            Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(onNavigationBack, "onNavigationBack");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.a0(-1868230633);
        // onNavigationBack's field is always filled by h(), even if changed already carries it;
        // the OR keeps the caller's bits as well.
        int dirty = (composerImpl.h(onNavigationBack) ? 4 : 2) | changed;
        int defaultOffset = defaults & 2;
        if (defaultOffset != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composerImpl.c(offset) ? 32 : 16;
        }
        int defaultFraction = defaults & 4;
        if (defaultFraction != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composerImpl.c(heightFraction) ? 256 : 128;
        }
        int defaultActions = defaults & 8;
        Function4 actionsValue;
        if (defaultActions != 0) {
            dirty |= 0xc00;
            actionsValue = actions;
        } else if ((changed & 0xc00) == 0) {
            actionsValue = actions;
            dirty |= composerImpl.h(actions) ? 2048 : 1024;
        } else {
            actionsValue = actions;
        }
        // The body is skipped when dirty & 0x493 equals 1170 = 2 + 16 + 128 + 1024, with bit 0
        // clear.
        if (composerImpl.O(dirty & 1, (dirty & 0x493) != 1170)) {
            // Defaults are resolved only on this branch: offset 32, heightFraction 0.75 and
            // defaultActionLambda.
            offset = defaultOffset != 0 ? 32 : offset;
            heightFraction = defaultFraction != 0 ? 0.75F : heightFraction;
            if (defaultActions != 0) {
                actionsValue = defaultActionLambda;
            }
            // colors drives the shimmer modifier and is also handed to actions, so both use one
            // brush holder.
            ColorStateHolder colors = BaseComposables.rememberShimmerBrush(0L, 0L, composerImpl, 3);
            n0_2 boxMeasurePolicy = k0.n_2.d(s1.c_2.a, false);
            int hashCode = Long.hashCode(composerImpl.T);
            o1_2 localMap = composerImpl.l();
            m_2 companion = m_2.a;
            p_2 materializedBoxModifier = s1.a_2.c(composerImpl, companion);
            k.c0.getClass();
            androidx.compose.ui.node.i_2 nodeConstructor = androidx.compose.ui.node.j_2.b;
            composerImpl.c0();
            if (composerImpl.S) {
                composerImpl.k(nodeConstructor);
            } else {
                composerImpl.m0();
            }
            h_2 setMeasurePolicy = androidx.compose.ui.node.j_2.f;
            b3_2.a(composerImpl, setMeasurePolicy, boxMeasurePolicy);
            h_2 setLocalMap = androidx.compose.ui.node.j_2.e;
            b3_2.a(composerImpl, setLocalMap, localMap);
            h_2 setCompositeKeyHash = androidx.compose.ui.node.j_2.g;
            if (composerImpl.S || !Intrinsics.areEqual(composerImpl.L(), hashCode)) {
                OutlinedCodeSequences.p(hashCode, composerImpl, hashCode, setCompositeKeyHash);
            }
            h_2 setModifier = androidx.compose.ui.node.j_2.d;
            b3_2.a(composerImpl, setModifier, materializedBoxModifier);
            y1.j0_2 rectangleShape = y1.k0_2.a;
            // The shimmer is applied over a rectangle shape, with d_2.c chained after it.
            p_2 columnModifier = BaseComposables.shimmer(companion, rectangleShape, colors, composerImpl, 0)
                    .k(androidx.compose.foundation.layout.d_2.c);
            k0.t_2 columnMeasurePolicy = s_2.a(j_2.b, s1.c_2.m, composerImpl, 0);
            int columnHashCode = Long.hashCode(composerImpl.T);
            o1_2 columnLocalMap = composerImpl.l();
            p_2 materializedColumnModifier = s1.a_2.c(composerImpl, columnModifier);
            composerImpl.c0();
            if (composerImpl.S) {
                composerImpl.k(nodeConstructor);
            } else {
                composerImpl.m0();
            }
            b3_2.a(composerImpl, setMeasurePolicy, columnMeasurePolicy);
            b3_2.a(composerImpl, setLocalMap, columnLocalMap);
            if (composerImpl.S || !Intrinsics.areEqual(composerImpl.L(), columnHashCode)) {
                OutlinedCodeSequences.p(columnHashCode, composerImpl, columnHashCode, setCompositeKeyHash);
            }
            b3_2.a(composerImpl, setModifier, materializedColumnModifier);
            j3.c_2 density = (j3.c_2) composerImpl.j(o2.o1_2.h);
            composerImpl.Y(-741119597);
            // Upper 32 bits of the packed size hold the height
            float screenHeight = density.T((int) (((z1_2) (p2) composerImpl.j(o2.o1_2.t)).a() >> 32));
            composerImpl.p(false);
            // The spacer height is screenHeight * heightFraction - offset. With 800 and the
            // defaults, that is 800 * 0.75 - 32 = 568.
            k0.d_2.d(composerImpl, androidx.compose.foundation.layout.d_2.d(companion, screenHeight * heightFraction - offset));
            // This shifts the actions field from bits 10-12 down to bits 7-9 and marks the first
            // field 6, so a changed actions value of 2048 becomes 256 | 6 = 262.
            Integer actionsChanged = dirty >> 3 & 0x380 | 6;
            actionsValue.invoke(k0.u.a, colors, composerImpl, actionsChanged);
            composerImpl.p(true);
            // The bar passes false as its background flag, uses the theme's bottom bubble shape
            // filled with y1.r_2.j, and has only PaymentScreenContent(18, onNavigationBack) in its
            // click slot. 1572864 is 0x180000, the same fixed value used for ContentSheet's click
            // slot.
            TitleComponents.actionBar(androidx.compose.foundation.a_2.b(wf.f_2.j(companion, ((WbShapes) composerImpl.j(TextStyleDefaults.defaultTextStyle)).getContentBubbleShapeBottom()), y1.r_2.j, rectangleShape), false,
                    false, null, null, null, o1.d_2.d(-1976124235, new PaymentScreenContent(18, onNavigationBack), composerImpl), null, null,
                    null, composerImpl, 1572864, 958);
            composerImpl.p(true);
        } else {
            composerImpl.R();
        }
        t1_2 scope = composerImpl.r();
        if (scope != null) {
            // If the body ran, CardWrapper gets the resolved offset, fraction and actions; after a
            // skip, it gets the values as passed.
            scope.d = new CardWrapper(onNavigationBack, offset, heightFraction, actionsValue, changed, defaults);
        }
    }
}
