/*
 * Draws a meetings row and a loading placeholder in Compose, and chooses between them by screen
 * state. MeetingsScreen dispatches on the state: PagingState draws LoadingPlaceholder, LoadedState
 * draws errorContent when one is given, ReadyState draws MeetingsListPreview (which forwards to
 * MeetingsList), and any other state throws. Each function folds changed into a dirty bitmask with
 * one slot per parameter, runs its body when O allows it and otherwise calls R. It then stores a
 * restart lambda holding its original arguments on the scope from r(), when that scope is not
 * null.
 */
package app.ui.meetings;

import androidx.appcompat.app.OutlinedCodeSequences;
import androidx.compose.foundation.layout.d_2;
import androidx.compose.foundation.lazy.layout.DefaultsRestartLambdas;
import androidx.compose.runtime.b3_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.o1_2;
import androidx.compose.runtime.t1_2;
import androidx.compose.runtime.z2_2;
import androidx.compose.ui.layout.n0_2;
import androidx.compose.ui.node.h_2;
import androidx.compose.ui.node.i_2;
import androidx.compose.ui.node.j_2;
import androidx.compose.ui.text.t0_2;

import com.huawei.hms.locationSdk.x1_2;

import kotlin.jvm.internal.Intrinsics;

import app.calendar.schedule.ComposeBlockLambda;

import app.ui.compose3.ThemeComponents;

import app.ui2.BoxLayoutHelper;
import androidx.compose.foundation.layout.RowMeasurePolicy;

import lambdas.ComposableBlock;
import composition.ComposableContentFactory;

import draw.ClipModifiers;

import functions.ClickAction;
import functions.ComposeFunction2;

import app.compose.graphics.ColorBrushes;

import modifier.AlignmentValues;
import modifier.EmptyModifier;
import modifier.ModifierMaterializer;
import s1.p_2;

import ui.preview.ComposeLambda;

import ru.melrovio.team2.core.designsystem.component.base.ButtonComponents;
import ru.melrovio.team2.core.designsystem.theme.WbColors;
import ru.melrovio.team2.core.designsystem.theme.WbTypography;

import shape.CornerShapes;

import app.state3.ComposeSurface;
import app.state3.ReadyState;
import app.state3.LoadedState;
import app.state3.PagingState;

import app.text.WbThemeColors;
import app.text.FontFamilies;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public abstract class MeetingsComposables {
    /**
     * Содержимое элемента списка встреч.
     */
    public static final ComposableBlock itemContent;

    static {
        // Built once at class load; MeetingsList passes this shared block to h for its first flag
        // slot.
        ComposeLambda content = new ComposeLambda(1);
        itemContent = new ComposableBlock(content, false, 36750954);
    }

    /**
     * Список запланированных встреч с основного экрана возможностей.
     */
    public static final void MeetingsList(Function0 onItemClick, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.a0(-97580778);
        int dirty;
        // Mask 6 (bits 1-2) is the first slot. When both bits are clear, h on itemContent chooses
        // 4 or 2. Callers that pass 6 in this slot, as MeetingsListPreview does, skip that call.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.h(itemContent) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Mask 0x30 (bits 4-5) is onItemClick's slot, set to 32 or 16 from h on the lambda.
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.h(onItemClick) ? 32 : 16;
        }
        // Mask 0x13 keeps bit 0 plus one bit of each slot, and the body is skipped only when these
        // read exactly 18, meaning slot values 2 and 16 with bit 0 clear. For example, dirty 2|16
        // = 18 calls R, while 4|16 = 20 runs the body.
        if (composerImpl.O(dirty & 1, (dirty & 0x13) != 18)) {
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            p_2 heightModifier = d_2.d(modifier, 52);
            // The value 16 is reused for the corner shape, the row's first modifier argument and
            // the row's spacing, so changing it changes all three.
            float padding = 16;
            p_2 clippedModifier = ClipModifiers.clip(heightModifier, CornerShapes.rounded(padding));
            z2_2 colorsLocal = WbThemeColors.LocalWbColors;
            // onItemClick is attached on top of the clipped modifier that is filled with the
            // theme's primary background color.
            p_2 boxModifier = androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.b(clippedModifier,
                    ((WbColors) composerImpl.j(colorsLocal)).getBackground().primary, ColorBrushes.rectangleShape), false, null, onItemClick, 15);
            n0_2 boxPolicy = BoxLayoutHelper.boxMeasurePolicy(AlignmentValues.centerStart, false);
            // Hash, locals and the materialized modifier are read before c0. The row below repeats
            // the same steps in the same order with its own values, reusing nodeFactory and the
            // setter keys.
            int boxHash = Long.hashCode(composerImpl.T);
            o1_2 boxLocals = composerImpl.l();
            p_2 boxMaterialized = ModifierMaterializer.materialize(composerImpl, boxModifier);
            i_2 nodeFactory = j_2.b;
            composerImpl.c0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.m0();
            }
            h_2 setMeasurePolicy = j_2.f;
            b3_2.a(composerImpl, setMeasurePolicy, boxPolicy);
            h_2 setLocals = j_2.e;
            b3_2.a(composerImpl, setLocals, boxLocals);
            h_2 setHash = j_2.g;
            // The hash setter runs only when S is set or L() differs from boxHash; the
            // measure-policy, locals and modifier setters run every time.
            if (composerImpl.S || !Intrinsics.areEqual(composerImpl.L(), boxHash)) {
                OutlinedCodeSequences.p(boxHash, composerImpl, boxHash, setHash);
            }
            h_2 setModifier = j_2.d;
            b3_2.a(composerImpl, setModifier, boxMaterialized);
            p_2 rowModifier = androidx.compose.foundation.layout.a_2.o(modifier, padding, 0.0F, 2);
            RowMeasurePolicy rowPolicy = k0.g1_2.a(k0.j_2.g(padding), AlignmentValues.centerVertically, composerImpl, 54);
            int rowHash = Long.hashCode(composerImpl.T);
            o1_2 rowLocals = composerImpl.l();
            p_2 rowMaterialized = ModifierMaterializer.materialize(composerImpl, rowModifier);
            composerImpl.c0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.m0();
            }
            b3_2.a(composerImpl, setMeasurePolicy, rowPolicy);
            b3_2.a(composerImpl, setLocals, rowLocals);
            if (composerImpl.S || !Intrinsics.areEqual(composerImpl.L(), rowHash)) {
                OutlinedCodeSequences.p(rowHash, composerImpl, rowHash, setHash);
            }
            b3_2.a(composerImpl, setModifier, rowMaterialized);
            t0_2 textStyle = ((WbTypography) composerImpl.j(FontFamilies.defaultTextStyles)).getBodyRegularSmall();
            // The text color and the BodyRegularSmall style are read through j, the same way as
            // the box background. The inner content is the remembered ComposeLambda(2).
            wk.b_2.d(((WbColors) composerImpl.j(colorsLocal)).getTextIconElement().primary, textStyle,
                    ComposableContentFactory.remember(1302511528, new ComposeLambda(2), composerImpl), composerImpl, 384);
            composerImpl.p(true);
            composerImpl.p(true);
        } else {
            composerImpl.R();
        }
        // r() may return null, so the restart lambda is stored only when a scope exists. It
        // captures the original changed, not dirty, with 3 as its last argument, while
        // MeetingsListPreview passes 4.
        t1_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new ComposeBlockLambda(onItemClick, changed, 3);
        }
    }

    public static final void MeetingsListPreview(Function0 onItemClick, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.a0(-11910777);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.h(onItemClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Only onItemClick has a slot here, so the mask is 3 and the skip value is 2.
        if (composerImpl.O(dirty & 1, (dirty & 3) != 2)) {
            // onItemClick's flags move from bits 1-2 into MeetingsList's second slot (shift left
            // 3, mask 0x70). The 6 fills the first slot so h on itemContent is skipped; for
            // example, dirty 4 gives 32|6 = 38.
            MeetingsList(onItemClick, composerImpl, dirty << 3 & 0x70 | 6);
        } else {
            composerImpl.R();
        }
        t1_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new ComposeBlockLambda(onItemClick, changed, 4);
        }
    }

    public static final void LoadingPlaceholder(Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.a0(1750237691);
        // With no parameters, no slots are folded in: a nonzero changed makes the second argument
        // true, and changed 0 passes 0 and false.
        if (composerImpl.O(changed & 1, changed != 0)) {
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            p_2 boxModifier = d_2.d(d_2.c(modifier, 1.0F), 52);
            n0_2 boxPolicy = BoxLayoutHelper.boxMeasurePolicy(AlignmentValues.centerStart, false);
            int boxHash = Long.hashCode(composerImpl.T);
            o1_2 boxLocals = composerImpl.l();
            p_2 boxMaterialized = ModifierMaterializer.materialize(composerImpl, boxModifier);
            i_2 nodeFactory = j_2.b;
            composerImpl.c0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.m0();
            }
            b3_2.a(composerImpl, j_2.f, boxPolicy);
            b3_2.a(composerImpl, j_2.e, boxLocals);
            h_2 setHash = j_2.g;
            if (composerImpl.S || !Intrinsics.areEqual(composerImpl.L(), boxHash)) {
                OutlinedCodeSequences.p(boxHash, composerImpl, boxHash, setHash);
            }
            b3_2.a(composerImpl, j_2.d, boxMaterialized);
            // The divider is the box's only child, and nothing in this function depends on
            // arguments besides changed.
            ButtonComponents.dividerLine(d_2.l(modifier, 18), 0.0F, 0.0F, 0L, composerImpl, 6, 14);
            composerImpl.p(true);
        } else {
            composerImpl.R();
        }
        t1_2 scope = composerImpl.r();
        if (scope != null) {
            // The restart lambda captures only changed, since this function has no other
            // parameters.
            scope.d = new ComposeLambda(changed, 3);
        }
    }

    /**
     * Показывает загрузку, содержимое загруженного состояния или строку повтора при ошибке.
     */
    public static final void MeetingsScreen(ComposeSurface state, Function0 onItemClick, Function2 errorContent,
            Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.a0(-1390348779);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.h(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.h(onItemClick) ? 32 : 16;
        }
        // Bit 2 of defaults marks errorContent as omitted. Its slot is then forced to 0x180, and
        // inside the body errorContent becomes null.
        int errorContentDefault = defaults & 4;
        if (errorContentDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composerImpl.h(errorContent) ? 256 : 128;
        }
        // Mask 0x93 adds errorContent's bit 7 to the earlier bits. 146 is 2+16+128, the skip value
        // for all three slots with bit 0 clear.
        if (composerImpl.O(dirty & 1, (dirty & 0x93) != 146)) {
            if (errorContentDefault != 0) {
                errorContent = null;
            }
            // Loading and loaded are compared with equals, as single instances; errors by their type.
            if (state.equals(PagingState.INSTANCE)) {
                composerImpl.Y(-390341634);
                LoadingPlaceholder(composerImpl, 0);
                composerImpl.p(false);
            } else if (state.equals(LoadedState.INSTANCE)) {
                composerImpl.Y(784365765);
                // A null errorContent, including the omitted default, leaves the loaded state
                // empty.
                if (errorContent == null) {
                    composerImpl.Y(784365764);
                    composerImpl.p(false);
                } else {
                    composerImpl.Y(-390339875);
                    // Shifting right 6 and masking with 0xe moves errorContent's flags from bits
                    // 7-8 into the first slot of the call; for example, 0x100 becomes 4.
                    OutlinedCodeSequences.q(dirty >> 6 & 0xe, errorContent, composerImpl, false);
                }
                composerImpl.p(false);
            } else {
                // An error shows its retry row; any other state ends with a thrown exception.
                if (!(state instanceof ReadyState)) {
                    // A null state never gets here, because state.equals already throws
                    // NullPointerException.
                    throw x1_2.s(composerImpl, -390343083, false);
                }
                composerImpl.Y(-390338377);
                // Shifting right 3 and masking with 0xe moves onItemClick's flags from bits 4-5
                // into MeetingsListPreview's only slot; for example, 32 becomes 4.
                MeetingsListPreview(onItemClick, composerImpl, dirty >> 3 & 0xe);
                composerImpl.p(false);
            }
        } else {
            composerImpl.R();
        }
        t1_2 scope = composerImpl.r();
        if (scope != null) {
            // Captures errorContent after the default may have set it to null, together with the
            // original changed and defaults.
            scope.d = new DefaultsRestartLambdas(state, onItemClick, errorContent, changed, defaults, 9);
        }
    }
}
