/*
 * Bundles static helpers of several kinds: three Compose UI functions, text helpers, serializer
 * lookups, single-element coroutine context operations and an unsigned remainder. The UI functions
 * are a participant's answer row for a calendar event, a clickable surface that logs why it
 * recomposed, and a wrapper for a grouped list. Each of the three UI functions follows the Compose
 * restart-group pattern: open a group, build a dirty bitmask from the parameters that changed,
 * then either emit content or skip. Each then stores a lambda holding its arguments on the restart
 * scope so it can be called again. They share no state beyond the Composer they receive; the
 * non-UI helpers are pure functions of their arguments.
 */
package app.calendar.ui2;

import android.view.inputmethod.ExtractedText;

import androidx.appcompat.app.OutlinedCodeSequences;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.text.selection.ScopedContentLambdas;
import androidx.compose.material3.q5_2;
import androidx.compose.material3.v0_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.b3_2;
import androidx.compose.runtime.e0_2;
import androidx.compose.runtime.n_2;
import androidx.compose.runtime.o1_2;
import androidx.compose.runtime.t1_2;
import androidx.compose.runtime.x0_2;
import androidx.compose.ui.node.k;
import androidx.compose.ui.text.input.b0_2;
import androidx.compose.ui.text.s0_2;

import buttonui.ButtonColors;
import buttonui.ButtonContentLambda;
import buttonui.ButtonMinSize;
import buttonui.SurfaceRecomposeLambda;

import ch.y_2;

import com.huawei.hms.locationSdk.x1_2;

import app.compose.support.ComposeHelpers;

import app.uiactions.CounterAction;

import java.util.List;
import java.util.Map;
import java.util.Set;

import androidx.compose.foundation.layout.PaddingValuesImpl;
import k0.g1_2;
import k0.h1_2;
import app.ui2.j1_2;
import k0.j_2;
import k0.s_2;
import k0.t_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.encoding.Encoder;

import app.offices.ui2.ComposeLambda;

import androidx.compose.foundation.lazy.LazyListState;

import mi.e1_2;

import og.x_2;

import app.recompose.RecomposeDebug;
import app.recompose.RecompositionCounter;
import app.recompose.ChangeTracker;

import app.nav.NavComposableSupport;

import app.balance.state.StateReducer;

import ru.melrovio.team2.R;
import ru.melrovio.team2.core.designsystem.component.base.BaseComposables;
import ru.melrovio.team2.core.designsystem.theme.WbColors;
import ru.melrovio.team2.feature.calendar.shared.domain.crudevent.model.ParticipantStatus;
import ru.melrovio.team2.feature.offices.presentation.pass.order.CallbackLambda;

import s1.m_2;
import s1.p_2;

import calendar.schedule.ui2.ScheduleContentLambda;

import ui.content.ScreenRestartLambdas;

import app.actions.ScreenContentLambda;


import androidx.compose.runtime.ProvidedValue;
import app.text.WbThemeColors;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.CoroutineContext.Element;
import kotlin.coroutines.CoroutineContext.Key;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Pair;
import kotlin.reflect.KClass;

public abstract class CalendarUiHelpers {
    public static final int NO_INDEX = 0;
    public static final int NO_FLAGS = 0;

    /**
     * Builds a full-width column on the theme's primary background colour, with a Spacer20 above
     * and below. When answersHidden is true, the middle holds only a divider line. Otherwise it
     * holds a row of three choice chips: approve, wait and disapprove. A chip is selected only
     * when participantStatus equals its matching enum constant. Each chip's click handler wraps
     * onAnswerClick in a CallbackLambda with its own integer tag (6, 7 or 8).
     */
    public static final void participantAnswerButtons(p_2 modifier, boolean answersHidden,
            ParticipantStatus participantStatus, Function1 onAnswerClick, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(participantStatus, "participantStatus");
        Intrinsics.checkNotNullParameter(onAnswerClick, "onAnswerClick");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(102054138);
        // Each parameter gets a two-bit slot: the higher bit means changed, the lower bit means
        // unchanged. The status is compared by ordinal, so two status values with the same ordinal
        // count as equal. The modifier's slot is never compared here.
        int dirty = changed | (composerImpl.changed(answersHidden) ? 32 : 16)
                | (composerImpl.changed(participantStatus.ordinal()) ? 256 : 128)
                | (composerImpl.changedInstance(onAnswerClick) ? 2048 : 1024);
        // 0x493 keeps bit 0 and the low bit of each of the three compared slots plus bit 1. The
        // result equals 1170 (0x492) only when all three slots hold their unchanged value. Only
        // then is false passed as the second argument; when the call returns false, the else
        // branch skips the group.
        if (composerImpl.O(dirty & 1, (dirty & 0x493) != 1170)) {
            p_2 fillWidth = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
            // The same value is passed as the first two of four size arguments, and 0.0F for the
            // other two.
            float cornerRadius = 24;
            p_2 background = androidx.compose.foundation.a_2.b(
                    wf.f_2.j(fillWidth, r0.e_2.c(cornerRadius, cornerRadius, 0.0F, 0.0F, 12)),
                    ((WbColors) composerImpl.consume(WbThemeColors.LocalWbColors)).getBackground().primary, y1.k0_2.a);
            t_2 columnPolicy = s_2.a(j_2.b, s1.c_2.m, composerImpl, 0);
            int keyHash = Long.hashCode(composerImpl.T);
            o1_2 localMap = composerImpl.l();
            p_2 materialized = s1.a_2.c(composerImpl, background);
            k.c0.getClass();
            androidx.compose.ui.node.i_2 constructor = androidx.compose.ui.node.j_2.b;
            // On first composition (inserting) a layout node is created with the constructor; on
            // later compositions the node already in the slot table is reused. The setters below
            // then update the node in place.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            androidx.compose.ui.node.h_2 setMeasurePolicy = androidx.compose.ui.node.j_2.f;
            b3_2.a(composerImpl, setMeasurePolicy, columnPolicy);
            androidx.compose.ui.node.h_2 setLocals = androidx.compose.ui.node.j_2.e;
            b3_2.a(composerImpl, setLocals, localMap);
            androidx.compose.ui.node.h_2 setKeyHash = androidx.compose.ui.node.j_2.g;
            // The key hash is written only when inserting or when it differs from the remembered
            // one, so an unchanged node is not touched on every recomposition.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                OutlinedCodeSequences.p(keyHash, composerImpl, keyHash, setKeyHash);
            }
            androidx.compose.ui.node.h_2 setModifier = androidx.compose.ui.node.j_2.d;
            b3_2.a(composerImpl, setModifier, materialized);
            BaseComposables.Spacer20(composerImpl, 0);
            m_2 modifierCompanion = m_2.a;
            // The two branches emit different node trees, each preceded by its own integer key, so
            // switching answersHidden between compositions does not reuse slots from the other
            // branch.
            if (answersHidden) {
                composerImpl.Y(851369829);
                p_2 verticalPadding = androidx.compose.foundation.layout.a_2.o(modifierCompanion, 0.0F, 6, 1);
                s1.f_2 centerHorizontally = s1.c_2.n;
                BaseComposables.DividerLine(verticalPadding.k(new HorizontalAlignElement(centerHorizontally)), 0.0F,
                        0.0F, 0L, composerImpl, 0, 14);
                composerImpl.p(false);
            } else {
                composerImpl.Y(851593308);
                p_2 horizontalPadding = androidx.compose.foundation.layout.a_2.o(modifierCompanion, 16, 0.0F, 2);
                // The row gets its own node, created or reused the same way as the outer column,
                // with the same four setters applied in the same order.
                h1_2 rowPolicy = g1_2.a(j_2.g(8), s1.c_2.j, composerImpl, 6);
                int rowKeyHash = Long.hashCode(composerImpl.T);
                o1_2 rowLocalMap = composerImpl.l();
                p_2 rowMaterialized = s1.a_2.c(composerImpl, horizontalPadding);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                b3_2.a(composerImpl, setMeasurePolicy, rowPolicy);
                b3_2.a(composerImpl, setLocals, rowLocalMap);
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                    OutlinedCodeSequences.p(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                }
                b3_2.a(composerImpl, setModifier, rowMaterialized);
                j1_2 rowScope = j1_2.a;
                // All three chips get modifiers from the same rowScope.a call with true, so they
                // are laid out alike inside the row.
                p_2 approveModifier = rowScope.a(modifierCompanion, true);
                String approveText = i2.c_2.q(composerImpl, R.string.approve);
                // Statuses other than the three compared here leave every chip unselected. For
                // example, PARTICIPANT_STATUS_TENTATIVE selects only the wait chip.
                boolean approved = participantStatus == ParticipantStatus.PARTICIPANT_STATUS_APPROVED;
                // 0x1c00 covers the onAnswerClick slot (bits 10 to 12). The value is 2048 only
                // when changedInstance reported a new callback and the caller passed no status for
                // that slot. In that case all three click lambdas are rebuilt; otherwise the
                // remembered ones are reused, so the chips receive identical arguments and can
                // skip.
                int callbackFlags = dirty & 0x1c00;
                int approveChanged = callbackFlags == 2048 ? 1 : 0;
                // Successive rememberedValue reads walk the slots in the order they were written.
                // The approve, wait and disapprove callbacks must therefore be read and updated in
                // this same sequence on every composition.
                Object approveClick = composerImpl.rememberedValue();
                x0_2 empty = n_2.a;
                if (approveChanged != 0 || approveClick == empty) {
                    approveClick = new CallbackLambda(6, onAnswerClick);
                    composerImpl.updateRememberedValue(approveClick);
                }
                // The last bitmask, 65496 (0xFFD8), has bits 0, 1, 2 and 5 clear. These match the
                // four arguments given real values here (text, modifier, click handler, selected);
                // the set bits mark the remaining parameters as taking their defaults.
                BaseComposables.ChoiceChip(approveText, approveModifier, (Function1) approveClick, null, false, approved,
                        0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, null, null, composerImpl, 0, 0, 65496);
                p_2 waitModifier = rowScope.a(modifierCompanion, true);
                String waitText = i2.c_2.q(composerImpl, R.string.wait_approve);
                boolean tentative = participantStatus == ParticipantStatus.PARTICIPANT_STATUS_TENTATIVE;
                int waitChanged = callbackFlags == 2048 ? 1 : 0;
                Object waitClick = composerImpl.rememberedValue();
                if (waitChanged != 0 || waitClick == empty) {
                    waitClick = new CallbackLambda(7, onAnswerClick);
                    composerImpl.updateRememberedValue(waitClick);
                }
                BaseComposables.ChoiceChip(waitText, waitModifier, (Function1) waitClick, null, false, tentative, 0L, 0L,
                        0L, 0L, 0L, 0L, 0L, 0L, null, null, composerImpl, 0, 0, 65496);
                p_2 disapproveModifier = rowScope.a(modifierCompanion, true);
                String disapproveText = i2.c_2.q(composerImpl, R.string.disapprove);
                boolean disapproved = participantStatus == ParticipantStatus.PARTICIPANT_STATUS_DISAPPROVED;
                int disapproveChanged = callbackFlags == 2048 ? 1 : 0;
                Object disapproveClick = composerImpl.rememberedValue();
                if (disapproveChanged != 0 || disapproveClick == empty) {
                    disapproveClick = new CallbackLambda(8, onAnswerClick);
                    composerImpl.updateRememberedValue(disapproveClick);
                }
                BaseComposables.ChoiceChip(disapproveText, disapproveModifier, (Function1) disapproveClick, null, false,
                        disapproved, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, null, null, composerImpl, 0, 0, 65496);
                composerImpl.p(true);
                composerImpl.p(false);
            }
            BaseComposables.Spacer20(composerImpl, 0);
            composerImpl.p(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        // endRestartGroup returns null when nothing read in the body can trigger a restart.
        // Otherwise the stored ScreenRestartLambdas carries the caller's original changed value,
        // not the computed dirty mask, along with tag 10.
        t1_2 restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.d = new ScreenRestartLambdas(modifier, answersHidden, participantStatus, onAnswerClick,
                    changed, 10);
        }
    }

    /**
     * Reads the brush and content colour from containerColors and wraps content in a
     * ScopedContentLambdas with buttonColors and composeFunction2. It provides the content colour
     * and an elevation value to descendants, then composes a SurfaceRecomposeLambda that receives
     * onClick, shape, ripple indication and interaction source. After that, it compares the
     * thirteen surface arguments with their values from the previous composition and logs any that
     * changed when recomposition logging is enabled.
     */
    public static final void clickableSurface(Function0 onClick, ButtonColors containerColors, p_2 modifier,
            y1.o0_2 shape, k0.z0_2 buttonColors, i0.l interactionSource, app.ripple.RippleIndication rippleIndication,
            Function2 composeFunction2, o1.c_2 content, Composer composer, int changed, int changed1) {
        // Used only as the logged value for the clickable and enabled entries.
        Boolean enabledFlag = true;
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1895916611);
        int unchanged2 = 2;
        int dirty;
        // This pattern repeats for every slot. If the caller already set bits in the slot, they
        // are kept as given. Otherwise the argument is compared with its stored value. For
        // example, with changed equal to 0 the onClick slot becomes 4 for a new instance and 2 for
        // the same one.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changedInstance(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int unchanged16 = 16;
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(containerColors) ? 32 : 16;
        }
        int unchanged128 = 128;
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changed(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            // These three slots compare constant literals, so after the first composition they
            // report unchanged and never block skipping.
            dirty |= composerImpl.changed(true) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.changed(false) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composerImpl.changed(true) ? 131072 : 65536;
        }
        // 0xc00000 sets both bits of the slot at bits 22 to 23 without comparing anything. Since
        // bit 22 is part of the skip pattern below, that slot always matches it.
        int dirtyAll = 0xc00000
                | ((changed & 0x180000) == 0 ? dirty | (composerImpl.changed(shape) ? 1048576 : 524288) : dirty);
        if ((changed & 0x6000000) == 0) {
            dirtyAll |= composerImpl.changed(buttonColors) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirtyAll |= composerImpl.changed(interactionSource) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composerImpl.changed(rippleIndication) ? 4 : unchanged2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composerImpl.changedInstance(composeFunction2) ? 32 : unchanged16;
        }
        int dirtyAll1 = (changed1 & 0x180) == 0
                ? dirty1 | (composerImpl.changedInstance(content) ? 256 : unchanged128)
                : dirty1;
        // Skipping happens only when every first-word slot matches 0x12492492 and the three
        // second-word slots match 0x92, both of which have bit 0 clear, and the composer reports
        // it may skip. One changed argument, such as a new shape setting bit 21 instead of bit 20,
        // forces the else branch.
        if ((dirtyAll & 0x12492493) == 306783378 && (dirtyAll1 & 0x93) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl.startDefaults();
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
            }
            composerImpl.endDefaults();
            y1.n_2 containerBrush = containerColors.containerBrush;
            long contentColor = containerColors.contentColor;
            // Zero is added to the elevation inherited through localTonalElevation, so descendants
            // see the inherited value unchanged. Zero is also what gets logged for tonal and
            // shadow elevation.
            float elevation = 0;
            composerImpl.Y(1712801462);
            Object semanticsBlock = composerImpl.rememberedValue();
            x0_2 empty = n_2.a;
            // The StateReducer is created once, when the slot is empty, and remembered with no
            // keys. Every later composition therefore passes the same instance to v2.m_2.a.
            if (semanticsBlock == empty) {
                semanticsBlock = new StateReducer(25);
                composerImpl.updateRememberedValue(semanticsBlock);
            }
            // The array is allocated here but filled only after the surface is composed, with
            // exactly thirteen entries in a fixed order.
            Pair[] namedValues = new Pair[13];
            Function1 semanticsProperties = (Function1) semanticsBlock;
            composerImpl.p(false);
            p_2 semanticsModifier = v2.m_2.a(modifier, false, semanticsProperties);
            o1.c_2 innerContent = o1.d_2.d(-809037796, new ScopedContentLambdas((layout.PaddingValues) buttonColors, composeFunction2, (lambdas.ComposableLambda) content),
                    composerImpl);
            int buttonMinSize = ButtonMinSize.zeroIndex;
            composerImpl.Y(-729514144);
            androidx.appcompat.widget.q_2[] providedValues = new androidx.appcompat.widget.q_2[2];
            e0_2 localTonalElevation = q5_2.a;
            float absoluteElevation = ((j3.f_2) composerImpl.consume(localTonalElevation)).a + elevation;
            providedValues[0] = v0_2.a.a(new y1.r_2(contentColor));
            providedValues[1] = localTonalElevation.a(new j3.f_2(absoluteElevation));
            p_2 surfaceModifier;
            y1.n_2 brush;
            o1.c_2 surfaceContent;
            // surfaceModifier, brush and surfaceContent are assigned inside the argument list, so
            // the log map below records exactly the objects handed to the surface.
            androidx.compose.runtime.c_2.b(providedValues,
                    o1.d_2.d(-1527156064, new SurfaceRecomposeLambda(surfaceModifier = semanticsModifier, shape,
                            brush = containerBrush, rippleIndication, surfaceContent = innerContent, elevation,
                            interactionSource, onClick), composerImpl),
                    composerImpl, 56);
            composerImpl.p(false);
            Pair onClickValue = new Pair("onClick", onClick);
            Pair brushValue = new Pair("containerBrush", brush);
            Pair contentColorValue = new Pair("contentColor", new y1.r_2(contentColor));
            Pair modifierValue = new Pair("modifier", surfaceModifier);
            Pair clickableValue = new Pair("clickable", enabledFlag);
            Pair enabledValue = new Pair("enabled", enabledFlag);
            Pair shapeValue = new Pair("shape", shape);
            Pair tonalElevationValue = new Pair("tonalElevation", new j3.f_2(elevation));
            Pair shadowElevationValue = new Pair("shadowElevation", new j3.f_2(elevation));
            Pair borderValue = new Pair("border", null);
            Pair interactionSourceValue = new Pair("interactionSource", interactionSource);
            Pair indicationValue = new Pair("indication", rippleIndication);
            Pair contentValue = new Pair("content", surfaceContent);
            namedValues[0] = onClickValue;
            namedValues[1] = brushValue;
            namedValues[2] = contentColorValue;
            namedValues[3] = modifierValue;
            namedValues[4] = clickableValue;
            namedValues[5] = enabledValue;
            namedValues[6] = shapeValue;
            namedValues[7] = tonalElevationValue;
            namedValues[8] = shadowElevationValue;
            namedValues[9] = borderValue;
            namedValues[10] = interactionSourceValue;
            namedValues[11] = indicationValue;
            namedValues[12] = contentValue;
            // The map built from the thirteen pairs supplies the name and value entries that the
            // loop below iterates.
            Map namedValueMap = x_2.D(namedValues);
            Object cachedTracker = NavComposableSupport.cachedValue(composerImpl, -182171574, -1508602753);
            // The counter is taken from the cached slot when present and created only when that
            // slot is empty; its value is the count printed in the log message.
            RecompositionCounter recomposeTracker = (RecompositionCounter) (cachedTracker == empty
                    ? NavComposableSupport.createCounter(composerImpl)
                    : cachedTracker);
            boolean trackerChanged = ComposeHelpers.prepareCompositionState(composerImpl, false, -1508601637,
                    recomposeTracker);
            Object counterAction = composerImpl.rememberedValue();
            // The CounterAction is rebuilt when prepareCompositionState returns true or no action
            // is remembered yet; otherwise the previous one is reused.
            if (trackerChanged || counterAction == empty) {
                counterAction = new CounterAction(recomposeTracker, 8);
                composerImpl.updateRememberedValue(counterAction);
            }
            StringBuilder changeBuilder = NavComposableSupport.createRecomposeLog(composerImpl, false,
                    (Function0) counterAction, composerImpl);
            // Each entry gets its own ChangeTracker slot, read in map iteration order, which must
            // stay the same between compositions.
            for (Map.Entry entry : (Set<Map.Entry>) namedValueMap.entrySet()) {
                String key = (String) entry.getKey();
                Object value = entry.getValue();
                composerImpl.Z(-1508597290);
                Object trackedValue = composerImpl.rememberedValue();
                if (trackedValue == empty) {
                    trackedValue = NavComposableSupport.createChangeHolder(value, composerImpl);
                }
                ChangeTracker valueChange = (ChangeTracker) trackedValue;
                // A null previous or current value is hashed as 0. For example, a border that
                // stays null never reports a change, while a shape replaced by a new object
                // appends one line of the form key changed: prev=[value=..., hashcode = ...],
                // current=[value=..., hashcode = ...].
                if (ComposeHelpers.hasValueChanged(composerImpl, false, valueChange, value)) {
                    Object previous = valueChange.previous;
                    Object current = valueChange.current;
                    int previousHash = previous != null ? previous.hashCode() : 0;
                    int currentHash = current != null ? current.hashCode() : 0;
                    StringBuilder changeLine = x1_2.q("\n\t ", key, " changed: prev=[value=", previous,
                            ", hashcode = ");
                    ComposeHelpers.appendChangeDetails(changeLine, previousHash, "], current=[value=", current,
                            ", hashcode = ");
                    OutlinedCodeSequences.t(changeLine, currentHash, "]", changeBuilder);
                }
            }
            boolean isRecompositionLogEnabled = RecomposeDebug.isEnabled();
            // Nothing is logged when no entry changed or when RecomposeDebug is off, even though
            // the comparison work above has already run.
            if (changeBuilder.length() > 0 && isRecompositionLogEnabled) {
                ComposeHelpers.logBuilder(NavComposableSupport.buildRecomposeMessage(
                        "Button.kt:Button:Surface recomposed ", recomposeTracker.value, " times. Reason for now:",
                        "RecomposeLogger", changeBuilder), "\n", "RecomposeLogger");
            }
            composerImpl.p(false);
        }
        t1_2 restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            // Both of the caller's changed words are passed through unchanged, so a restart
            // recomputes the dirty slots from scratch.
            restartScope.d = new ButtonContentLambda(onClick, containerColors, modifier, shape, buttonColors,
                    interactionSource, rippleIndication, composeFunction2, content, changed, changed1);
        }
    }

    /**
     * Composes a ScreenContentLambda built from the list state, padding values, groups and both
     * click callbacks, plus contentPadding. It passes this lambda, together with a value built by
     * e0.b1_2.a.a(null), to androidx.compose.runtime.c_2.a.
     */
    public static final void groupedItemList(p_2 modifier, Function2 onItemClick, List groups, LazyListState lazyListState,
            Function1 onGroupClick, PaddingValuesImpl paddingValues, Function1 contentPadding, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onItemClick, "onItemClick");
        Intrinsics.checkNotNullParameter(groups, "groups");
        Intrinsics.checkNotNullParameter(lazyListState, "lazyListState");
        Intrinsics.checkNotNullParameter(onGroupClick, "onGroupClick");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(403536760);
        // OR-ing 6 fills the modifier slot with both bits, so the modifier is never compared.
        int dirty = changed | 6;
        // groups is compared with changedInstance, so a new list object counts as changed even
        // when its contents are equal.
        int dirty1 = ((changed & 0x30) == 0 ? dirty | (composerImpl.changedInstance(onItemClick) ? 32 : 16) : dirty)
                | (composerImpl.changedInstance(groups) ? 256 : 128);
        if ((changed & 0xc00) == 0) {
            dirty1 |= composerImpl.changed(lazyListState) ? 2048 : 1024;
        }
        int dirty2 = ((changed & 0x6000) == 0
                ? dirty1 | (composerImpl.changedInstance(onGroupClick) ? 16384 : 8192)
                : dirty1) | (composerImpl.changed(paddingValues) ? 131072 : 65536);
        p_2 modifier2;
        // 0x92493 keeps bit 0 and the low bit of each of the six slots from bit 1 to bit 19. A
        // result of 599186 (0x92492) means every one of them reports unchanged.
        if (composerImpl.O(dirty2 & 1, (0x92493 & dirty2) != 599186)) {
            androidx.compose.runtime.c_2.a(e0.b1_2.a.a(null),
                    o1.d_2.d(989540024, new ScreenContentLambda(lazyListState, paddingValues, groups, onGroupClick,
                            onItemClick, contentPadding), composerImpl),
                    composerImpl, 56);
            // When the body runs, the restart lambda receives m_2.a instead of the caller's
            // modifier; only the skip path forwards the modifier as given.
            modifier2 = m_2.a;
        } else {
            composerImpl.skipToGroupEnd();
            modifier2 = modifier;
        }
        t1_2 restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.d = new ScheduleContentLambda(modifier2, onItemClick, groups, lazyListState, onGroupClick,
                    paddingValues, contentPadding, changed);
        }
    }

    // True if any character is non-ASCII or a letter.
    public static final boolean containsLetter(String text) {
        // Returns false for an empty string. Returns true at the first character with code 128 or
        // above, or the first letter: "12-5" gives false, "12a" stops at 'a', and "é" (code 233)
        // qualifies by its code alone. A null text throws from text.length().
        for (int index = 0; index < text.length(); index++) {
            char symbol = text.charAt(index);
            // Intrinsics.compare compares the char as its numeric code, so characters at 128 and
            // above count even when Character.isLetter would reject them.
            if (Intrinsics.compare(symbol, 128) >= 0 || Character.isLetter(symbol)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Reports the whole text as changed, with startOffset 0, partialStartOffset -1 and
     * partialEndOffset set to the text length. Selection start and end are derived from the long
     * textFieldValue.b. flags is 1, the value of ExtractedText.FLAG_SINGLE_LINE, when
     * kh.s_2.T(text, '\n') returns false, and 0 otherwise.
     */
    public static final ExtractedText toExtractedText(b0_2 textFieldValue) {
        ExtractedText extractedText = new ExtractedText();
        String text = textFieldValue.a.b;
        extractedText.text = text;
        extractedText.startOffset = 0;
        extractedText.partialEndOffset = text.length();
        extractedText.partialStartOffset = -1;
        long selection = textFieldValue.b;
        extractedText.selectionStart = s0_2.f(selection);
        extractedText.selectionEnd = s0_2.e(selection);
        extractedText.flags = !kh.s_2.T(textFieldValue.a.b, '\n') ? 1 : 0;
        return extractedText;
    }

    /**
     * Looks up the deserialization strategy for className in the module. If none is found, e1_2.l
     * receives the name and the module's c() value; if that call returns, throw null raises a
     * NullPointerException, so the method never returns null.
     */
    public static final ii.b_2 findPolymorphicSerializer(mi.b_2 polymorphicModule, li.a_2 decoder, String className) {
        Intrinsics.checkNotNullParameter(polymorphicModule, "<this>");
        ii.b_2 strategy = polymorphicModule.a(decoder, className);
        if (strategy == null) {
            e1_2.l(className, polymorphicModule.c());
            throw null;
        }
        return strategy;
    }

    /**
     * Works the same way for encoding, with the lookup keyed by the runtime value. The reported
     * name is the class's simple name, or String.valueOf of the KClass when simpleName is null, as
     * it is for anonymous classes. The method never returns null.
     */
    public static final ii.i_2 findPolymorphicEncoder(mi.b_2 polymorphicModule, Encoder encoder, Object value) {
        Intrinsics.checkNotNullParameter(polymorphicModule, "<this>");
        Intrinsics.checkNotNullParameter(value, "value");
        ii.i_2 strategy = polymorphicModule.b(encoder, value);
        if (strategy == null) {
            KClass valueClass = y_2.a(value.getClass());
            KClass baseClass = polymorphicModule.c();
            Intrinsics.checkNotNullParameter(baseClass, "baseClass");
            String simpleName = valueClass.getSimpleName();
            e1_2.l(simpleName == null ? String.valueOf(valueClass) : simpleName, baseClass);
            throw null;
        }
        return strategy;
    }

    /**
     * Treats the element as a context holding only itself: it is found only under its own key,
     * compared with areEqual, and any other key gives null.
     */
    public static Element getElement(Element element, Key key) {
        Intrinsics.checkNotNullParameter(key, "key");
        if (Intrinsics.areEqual(element.getKey(), key)) {
            return element;
        }
        return null;
    }

    public static CoroutineContext minusKey(Element element, Key key) {
        Intrinsics.checkNotNullParameter(key, "key");
        // Removing the element's own key leaves rg.i_2.a; removing any other key returns the
        // element unchanged.
        return Intrinsics.areEqual(element.getKey(), key) ? rg.i_2.a : element;
    }

    public static CoroutineContext plus(Element element, CoroutineContext context) {
        Intrinsics.checkNotNullParameter(context, "context");
        // When the context is rg.i_2.a the element is returned without calling context.p.
        // The fold (p as this was built) runs over context with the element as the start value.
        return context != rg.i_2.a ? (CoroutineContext) context.fold(element, new ComposeLambda(28)) : element;
    }

    // Remainder of two longs read as unsigned values.
    public static long remainderUnsigned(long dividend, long divisor) {
        // Divisor at or above zero and dividend at or above zero is ordinary signed %, for example
        // 17 and 5 give 2. A zero divisor throws ArithmeticException on either of the first two
        // paths.
        if (divisor >= 0) {
            if (dividend >= 0) {
                return dividend % divisor;
            }
            // For a dividend at or above 2^63, halving it with >>> makes it fit a signed long. The
            // doubled quotient then leaves a remainder below twice the divisor, so at most one
            // subtraction is needed. Tracing -1 (2^64-1) with divisor 10: the quotient doubles to
            // 1844674407370955160, the product wraps to -16, the remainder is 15, and since 15 is
            // at least 10 the result is 5.
            long remainder = dividend - ((((dividend >>> 1) / divisor) << 1) * divisor);
            // XOR with Long.MIN_VALUE flips the sign bit, so the signed >= compares the two values
            // as unsigned numbers.
            return remainder - ((remainder ^ Long.MIN_VALUE) >= (divisor ^ Long.MIN_VALUE) ? divisor : 0L);
        }
        // A divisor at or above 2^63 fits at most once into any unsigned dividend. The result is
        // therefore the dividend when it is unsigned-smaller, else the dividend minus the divisor.
        return (dividend ^ Long.MIN_VALUE) < (divisor ^ Long.MIN_VALUE) ? dividend : dividend - divisor;
    }

    /** The schedule's event-not-found dialog (ScheduleComposables.EventDialog) under the name the calendar screen calls. */
    public static final void InfoDialog(int i, androidx.compose.runtime.Composer composer, kotlin.jvm.functions.Function0 onDismissRequest, p_2 modifier,
            boolean z) {
        // Arguments are forwarded in the same order, and nothing else happens here.
        calendar.schedule.ui.ScheduleComposables.EventDialog(i, composer, onDismissRequest, modifier, z);
    }
}
