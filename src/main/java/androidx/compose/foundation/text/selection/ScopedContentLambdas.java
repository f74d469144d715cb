package androidx.compose.foundation.text.selection;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.b3_2;
import androidx.compose.runtime.p2;
import androidx.compose.runtime.r2;
import androidx.compose.runtime.y2_2;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import androidx.compose.animation.core.Animatable;
import animation.AnimationState;
import animation.TwoWayConverter;

import kotlin.Pair;

import buttons.ButtonDefaults;

import clicks.PointerHandler;
import app.profile.ui.ThrottledAction;
import app.profile.ui.ThrottledClickAction;

import kotlin.collections.MapsKt;

import com.huawei.hms.locationSdk.x1_2;

import kotlinx.coroutines.CoroutineScope;

import recomposelambda.ReasonBuilderLambda;

import effects.AnimationEffect;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

import geometry.Offset;

import image.ImageContent;

import interaction.InteractionSource;


import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;

import lambdas.ComposableLambda;

import layout.Arrangements;
import layout.BoxLayout;
import layout.BoxScope;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.ColumnScope;
import layout.HorizontalArrangement;
import layout.PaddingValues;
import layout.RowLayout;
import layout.RowMeasurePolicy;
import layout.RowScope;
import layout.RowScopeImpl;

import compose.ui.ContextMenuColors;
import menu.ContextMenuScope;

import menuactions.MenuAction;

import modifiers.ModifierExtensions;


import recomposelog.RecomposeCounter;
import recomposelog.RecomposeLogger;
import recomposelog.ValueHolder;

import recomposetrack.RecomposeTracking;

import recomposeutil.RecomposeHelpers;

import ru.melrovio.team2.core.designsystem.component.auxiliary.AuxiliaryIcons;
import ru.melrovio.team2.core.designsystem.theme.WbColors;
import ru.melrovio.team2.feature.calendar.schedule.component.schedulecard.ScheduleGroup;
import ru.melrovio.team2.feature.calendar.schedule.component.schedulecard.ScheduleItem;
import ru.melrovio.team2.feature.home.presentation.item.calendar.EventItem;
import ru.melrovio.team2.feature.news.sharedui.NewsCardUiState;
import ru.melrovio.team2.feature.notification.presentation.notifications.NotificationsContract$UiState;
import ru.melrovio.team2.feature.profile.shared.common.domain.model.Achievement;
import ru.melrovio.team2.feature.programs.shared.domain.model.ProgramsItem;
import ru.melrovio.team2.feature.sectionstemplate.presentation.SectionUiState;

import calendar.schedule.ui2.ScheduleCardKt;


import shape.Shapes;


import ui.Alignments;
import ui.ComposedModifiers;
import s1.p_2;
import ui.ModifierCompanion;

import wb.partners.ritmicon.RtIconValues;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.CompositionLocalMap;
import app.text.WbThemeColors;

/**
 * One Function3 serving sixteen composable bodies plus a fallback, chosen by classId. What payload
 * and content hold differs per case, so each case casts them to its own types. A mismatched
 * classId and field pair fails with ClassCastException on the first cast.
 */
public final class ScopedContentLambdas implements Function3 {
    public final int classId;
    public final Object payload;
    public final Object content;

    /**
     * Stores payload and content exactly as given. The four-argument constructor below takes
     * content before payload, so argument order differs between the two.
     */
    public ScopedContentLambdas(int classId, Object payload, Object content) {
        this.classId = classId;
        this.payload = payload;
        this.content = content;
    }

    // Each classId selects one of the merged composable lambda bodies.
    @Override
    public final Object invoke(Object receiver, Object composerObject, Object flags) {
        // Any classId outside 0..15, negatives included, falls through to the default branch,
        // which expects a RowScope receiver and a NotificationsContract$UiState payload.
        switch (this.classId) {
            case 0:
                {
                    p_2 modifier = (p_2) receiver;
                    Composer composer = (Composer) composerObject;
                    ((Number) flags).intValue();
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Every call in this case must be matched by the end(false) before the return.
                    // An early return that skips it leaves the composer's groups unbalanced.
                    composerImpl.Y(759876635);
                    Function0 centerProvider = (Function0) this.payload;
                    Object targetSlot = composerImpl.rememberedValue();
                    androidx.compose.runtime.x0_2 empty = androidx.compose.runtime.n_2.a;
                    if (targetSlot == empty) {
                        // Built once from centerProvider and reused on later recompositions. A new
                        // centerProvider passed later is not picked up by this slot.
                        targetSlot = androidx.compose.runtime.c_2.r(centerProvider);
                        composerImpl.updateRememberedValue(targetSlot);
                    }
                    y2_2 target = (y2_2) targetSlot;
                    Object animatableSlot = composerImpl.rememberedValue();
                    if (animatableSlot == empty) {
                        // The animatable starts at the target's current offset, so the first frame
                        // shows no jump. It is created only once, and later target changes reach
                        // it through the effect below.
                        long initial = ((Offset) target.getValue()).packedValue;
                        Offset initialOffset = new Offset(initial);
                        TwoWayConverter converter = SelectionMagnifierKt.b;
                        long threshold = SelectionMagnifierKt.c;
                        Offset thresholdOffset = new Offset(threshold);
                        animatableSlot = new Animatable(initialOffset, converter, thresholdOffset, 8);
                        composerImpl.updateRememberedValue(animatableSlot);
                    }
                    Animatable animatable = (Animatable) animatableSlot;
                    boolean animatableChanged = composerImpl.changedInstance(animatable);
                    Object effectSlot = composerImpl.rememberedValue();
                    // The effect is rebuilt when the animatable instance changes. It is keyed by
                    // Unit, so the call on line 172 always passes the same key.
                    if (animatableChanged || effectSlot == empty) {
                        effectSlot = new AnimationEffect(target, animatable, null, 4);
                        composerImpl.updateRememberedValue(effectSlot);
                    }
                    androidx.compose.runtime.c_2.f(composerImpl, (Function2) effectSlot, Unit.INSTANCE);
                    AnimationState state = animatable.state;
                    Function1 modifierFactory = (Function1) this.content;
                    boolean stateChanged = composerImpl.changed(state);
                    Object providerSlot = composerImpl.rememberedValue();
                    // The provider reads the animation state lazily. modifierFactory receives a
                    // Function0 rather than an Offset, so the current value is read when the
                    // provider is called, not at composition time.
                    if (stateChanged || providerSlot == empty) {
                        providerSlot = new StateValueReaders(state, 0);
                        composerImpl.updateRememberedValue(providerSlot);
                    }
                    p_2 result = (p_2) modifierFactory.invoke((Function0) providerSlot);
                    composerImpl.end(false);
                    return result;
                }
            case 1:
                {
                    p_2 modifier = (p_2) receiver;
                    Composer composer = (Composer) composerObject;
                    ((Number) flags).intValue();
                    // Throws if the receiver is null. Cases 0 and 15 do not make this check.
                    Intrinsics.checkNotNullParameter(modifier, "$this$composed");
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.Y(-1099275926);
                    // The last-click time starts at 0L and lives in a remembered slot, so
                    // throttling carries over across recompositions. A new slot, and so a reset,
                    // happens only when this composed modifier leaves and re-enters composition.
                    Object lastClickSlot = composerImpl.rememberedValue();
                    if (lastClickSlot == androidx.compose.runtime.n_2.a) {
                        lastClickSlot = androidx.compose.runtime.c_2.z(0L);
                        composerImpl.updateRememberedValue(lastClickSlot);
                    }
                    p2 lastClickTime = (p2) lastClickSlot;
                    CoroutineScope scope = (CoroutineScope) this.payload;
                    // PreviewScreens' scroll button: the mutator the click scrolls with
                    ru.melrovio.team2.core.designsystem.component.base.ScrollMutator handler = (ru.melrovio.team2.core.designsystem.component.base.ScrollMutator) this.content;
                    // The final int passed to ThrottledClick differs per case (0, 1, 2, 3, 4, 5,
                    // 10, 14). Reusing one case's value with another case's argument types mixes
                    // their click behaviour.
                    p_2 result = androidx.compose.foundation.a_2.f(modifier, true, null, new ThrottledClickAction(lastClickTime, scope, handler, 0), 14);
                    composerImpl.end(false);
                    return result;
                }
            case 2:
                {
                    p_2 modifier = (p_2) receiver;
                    Composer composer = (Composer) composerObject;
                    ((Number) flags).intValue();
                    Intrinsics.checkNotNullParameter(modifier, "$this$composed");
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Cases 1–4, 7, 8, 13 and 14 share this group key. Case 10 uses a different
                    // key and a different click wrapper.
                    composerImpl.Y(-1099275926);
                    Object lastClickSlot = composerImpl.rememberedValue();
                    if (lastClickSlot == androidx.compose.runtime.n_2.a) {
                        lastClickSlot = androidx.compose.runtime.c_2.z(0L);
                        composerImpl.updateRememberedValue(lastClickSlot);
                    }
                    p2 lastClickTime = (p2) lastClickSlot;
                    Function1 onClick = (Function1) this.content;
                    SectionUiState section = (SectionUiState) this.payload;
                    p_2 result = androidx.compose.foundation.a_2.f(modifier, true, null, new ThrottledClickAction(lastClickTime, onClick, section, 1), 14);
                    composerImpl.end(false);
                    return result;
                }
            case 3:
                {
                    p_2 modifier = (p_2) receiver;
                    Composer composer = (Composer) composerObject;
                    ((Number) flags).intValue();
                    Intrinsics.checkNotNullParameter(modifier, "$this$composed");
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.Y(-1099275926);
                    Object lastClickSlot = composerImpl.rememberedValue();
                    if (lastClickSlot == androidx.compose.runtime.n_2.a) {
                        lastClickSlot = androidx.compose.runtime.c_2.z(0L);
                        composerImpl.updateRememberedValue(lastClickSlot);
                    }
                    p2 lastClickTime = (p2) lastClickSlot;
                    // LandingComponentsKt's image: its action holder and the image state (the click opens the gallery)
                    app.landing2.ActionHolder screenModel = (app.landing2.ActionHolder) this.payload;
                    app.landing.state.ImageState item = (app.landing.state.ImageState) this.content;
                    p_2 result = androidx.compose.foundation.a_2.f(modifier, true, null, new ThrottledClickAction(lastClickTime, screenModel, item, 2), 14);
                    composerImpl.end(false);
                    return result;
                }
            case 4:
                {
                    p_2 modifier = (p_2) receiver;
                    Composer composer = (Composer) composerObject;
                    ((Number) flags).intValue();
                    Intrinsics.checkNotNullParameter(modifier, "$this$composed");
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.Y(-1099275926);
                    Object lastClickSlot = composerImpl.rememberedValue();
                    if (lastClickSlot == androidx.compose.runtime.n_2.a) {
                        lastClickSlot = androidx.compose.runtime.c_2.z(0L);
                        composerImpl.updateRememberedValue(lastClickSlot);
                    }
                    p2 lastClickTime = (p2) lastClickSlot;
                    Function1 onClick = (Function1) this.content;
                    String text = (String) this.payload;
                    p_2 result = androidx.compose.foundation.a_2.f(modifier, true, null, new ThrottledClickAction(lastClickTime, onClick, text, 3), 14);
                    composerImpl.end(false);
                    return result;
                }
            case 5:
                {
                    ColumnScope columnScope = (ColumnScope) receiver;
                    Composer composer = (Composer) composerObject;
                    int changed = ((Number) flags).intValue();
                    // The body is skipped only when the flags equal 16 in bits 0 and 4 and the
                    // check below agrees. For example changed=16 may skip, while changed=17 or
                    // changed=0 always composes.
                    boolean shouldRun = (changed & 0x11) != 16;
                    int forceFlag = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.O(forceFlag, shouldRun)) {
                        Object menuScopeSlot = composerImpl.rememberedValue();
                        if (menuScopeSlot == androidx.compose.runtime.n_2.a) {
                            menuScopeSlot = new ContextMenuScope();
                            composerImpl.updateRememberedValue(menuScopeSlot);
                        }
                        ContextMenuScope menuScope = (ContextMenuScope) menuScopeSlot;
                        Function1 builder = (Function1) this.content;
                        ContextMenuColors colors = (ContextMenuColors) this.payload;
                        // The remembered scope outlives each recomposition. Without clearing, the
                        // builder would append its items again every time, and the menu would show
                        // duplicates.
                        menuScope.items.clear();
                        builder.invoke(menuScope);
                        // Content must run after the builder so it sees this pass's items.
                        menuScope.Content(colors, composerImpl, 0);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    BoxScope surfaceScope = (BoxScope) receiver;
                    Composer composer = (Composer) composerObject;
                    int changed = ((Number) flags).intValue();
                    Intrinsics.checkNotNullParameter(surfaceScope, "$this$Surface");
                    ComposerImpl skipComposer;
                    // Skips only when bits 0 and 4 equal 16 and the composer reports skipping.
                    // Otherwise it rebuilds the whole Box and Row.
                    if ((changed & 0x11) == 16 && (skipComposer = (ComposerImpl) composer).getSkipping()) {
                        skipComposer.skipToGroupEnd();
                    } else {
                        s1.h_2 contentAlignment = Alignments.center;
                        float minWidth = ButtonDefaults.minWidth;
                        float minHeight = ButtonDefaults.minHeight;
                        // The minimum size is applied before the payload padding, and the test tag
                        // is appended last.
                        p_2 boxModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.a(ModifierCompanion.INSTANCE,
                                minWidth, minHeight), (PaddingValues) this.payload)
                                .then(com.vk.compose.test.tag.applier.TestTagElementFactory.create("Button-Button(3213)-Box(4511)"));
                        ComposableLambda rowContent = (ComposableLambda) this.content;
                        androidx.compose.ui.layout.n0_2 boxPolicy = BoxLayout.measurePolicy(contentAlignment, false);
                        int boxKeyHash = androidx.compose.runtime.c_2.s(composer);
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        androidx.compose.runtime.o1_2 boxLocals = composerImpl.currentCompositionLocalMap();
                        p_2 boxMaterialized = ComposedModifiers.materialize(composer, boxModifier);
                        androidx.compose.ui.node.k.c0.getClass();
                        androidx.compose.ui.node.i_2 nodeFactory = androidx.compose.ui.node.j_2.b;
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        androidx.compose.ui.node.h_2 setMeasurePolicy = androidx.compose.ui.node.j_2.f;
                        b3_2.a(composer, setMeasurePolicy, boxPolicy);
                        androidx.compose.ui.node.h_2 setLocals = androidx.compose.ui.node.j_2.e;
                        b3_2.a(composer, setLocals, boxLocals);
                        androidx.compose.ui.node.h_2 setKeyHash = androidx.compose.ui.node.j_2.g;
                        // The key hash is written only on first insert, or when the remembered
                        // value differs from the current hash. This avoids rewriting an unchanged
                        // node.
                        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), boxKeyHash)) {
                            androidx.appcompat.app.OutlinedCodeSequences.p(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
                        }
                        androidx.compose.ui.node.h_2 setModifier = androidx.compose.ui.node.j_2.d;
                        b3_2.a(composer, setModifier, boxMaterialized);
                        // An empty group kept so the slot layout stays the same as other builds of
                        // this body.
                        composerImpl.Y(-1146154045);
                        composerImpl.end(false);
                        HorizontalArrangement rowArrangement = Arrangements.center;
                        s1.g_2 rowAlignment = Alignments.centerVertically;
                        p_2 rowModifier = com.vk.compose.test.tag.applier.TestTagElementFactory.create("Button-Button(3213)-Row(4934)");
                        RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(rowArrangement, rowAlignment, composer, 54);
                        int rowKeyHash = androidx.compose.runtime.c_2.s(composer);
                        androidx.compose.runtime.o1_2 rowLocals = composerImpl.currentCompositionLocalMap();
                        p_2 rowMaterialized = ComposedModifiers.materialize(composer, rowModifier);
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        b3_2.a(composer, setMeasurePolicy, rowPolicy);
                        b3_2.a(composer, setLocals, rowLocals);
                        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                            androidx.appcompat.app.OutlinedCodeSequences.p(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                        }
                        b3_2.a(composer, setModifier, rowMaterialized);
                        Integer rowFlags = 6;
                        // rowContent runs inside the Row node just set up. The end(true) that
                        // follows closes that node, so nothing meant for the Row may be emitted
                        // after it.
                        rowContent.invoke(RowScopeImpl.INSTANCE, composer, rowFlags);
                        composerImpl.end(true);
                        // Recomposition diagnostics for the Row
                        Map rowParams = MapsKt.mapOf(new Pair("modifier", rowModifier), new Pair("horizontalArrangement", rowArrangement),
                                new Pair("verticalAlignment", rowAlignment));
                        // Row diagnostics run after the Row node is closed but while the Box node
                        // is still open. Their groups sit between the two node ends.
                        Object rowCounterSlot = RecomposeHelpers.startAndRemember(composerImpl, -182171574, -1508602753);
                        androidx.compose.runtime.x0_2 empty = androidx.compose.runtime.n_2.a;
                        RecomposeCounter rowCounter = (RecomposeCounter) (rowCounterSlot == empty ? RecomposeHelpers.createCounter(composerImpl) : rowCounterSlot);
                        boolean rowCounterChanged = RecomposeTracking.endGroupAndCheck(composerImpl, false, -1508601637, rowCounter);
                        Object rowIncrementSlot = composerImpl.rememberedValue();
                        // The increment callback is recreated only when the counter changed or the
                        // slot is empty. That keeps one callback per counter.
                        if (rowCounterChanged || rowIncrementSlot == empty) {
                            rowIncrementSlot = new ReasonBuilderLambda(rowCounter, 7);
                            composerImpl.updateRememberedValue(rowIncrementSlot);
                        }
                        Function0 rowIncrement = (Function0) rowIncrementSlot;
                        composerImpl.end(false);
                        androidx.compose.runtime.c_2.j(rowIncrement, composer);
                        StringBuilder rowReasons = new StringBuilder();
                        // Each tracked parameter keeps its own remembered previous/current holder.
                        // Map order decides slot order, so adding or removing a tracked parameter
                        // shifts the later slots.
                        for (Map.Entry entry : (Set<Map.Entry>) rowParams.entrySet()) {
                            String key = (String) entry.getKey();
                            Object value = entry.getValue();
                            composerImpl.Z(-1508597290);
                            Object holderSlot = composerImpl.rememberedValue();
                            if (holderSlot == empty) {
                                holderSlot = RecomposeHelpers.createHolder(value, composerImpl);
                            }
                            ValueHolder holder = (ValueHolder) holderSlot;
                            if (RecomposeTracking.hasChanged(composerImpl, false, holder, value)) {
                                Object previous = holder.previous;
                                Object current = holder.current;
                                // A null value contributes hash 0, so a change from null to a
                                // value still yields a log line. Each line reads like: modifier
                                // changed: prev=[value=…, hashcode = 0], current=[value=…,
                                // hashcode = 12345].
                                int previousHash = previous != null ? previous.hashCode() : 0;
                                int currentHash;
                                if (current != null) {
                                    currentHash = current.hashCode();
                                } else {
                                    currentHash = 0;
                                }
                                StringBuilder line = x1_2.q("\n\t ", key, " changed: prev=[value=", previous,
                                        ", hashcode = ");
                                RecomposeTracking.appendHash(line, previousHash, "], current=[value=", current, ", hashcode = ");
                                androidx.appcompat.app.OutlinedCodeSequences.t(line, currentHash, "]", rowReasons);
                            }
                        }
                        boolean rowLogging = RecomposeLogger.isEnabled();
                        // The reason text is built on every pass, but it is logged only when at
                        // least one parameter changed and the logger is enabled.
                        if (rowReasons.length() > 0 && rowLogging) {
                            RecomposeTracking.log(RecomposeHelpers.buildMessage("Button.kt:Button:Box:Row recomposed ", rowCounter.count, " times. Reason for now:",
                                    "RecomposeLogger", rowReasons), "\n", "RecomposeLogger");
                        }
                        // Closes the diagnostics group first, then the Box node with end(true).
                        // Swapping these two breaks the node nesting.
                        composerImpl.end(false);
                        composerImpl.end(true);
                        // Recomposition diagnostics for the Box
                        Map boxParams = MapsKt.mapOf(new Pair("modifier", boxModifier), new Pair("contentAlignment", contentAlignment));
                        // Box diagnostics use the same group keys as the Row block. They are told
                        // apart only by their position after the Box node closes.
                        Object boxCounterSlot = RecomposeHelpers.startAndRemember(composerImpl, -182171574, -1508602753);
                        RecomposeCounter boxCounter = (RecomposeCounter) (boxCounterSlot == empty ? RecomposeHelpers.createCounter(composerImpl) : boxCounterSlot);
                        boolean boxCounterChanged = RecomposeTracking.endGroupAndCheck(composerImpl, false, -1508601637, boxCounter);
                        Object boxIncrementSlot = composerImpl.rememberedValue();
                        if (boxCounterChanged || boxIncrementSlot == empty) {
                            boxIncrementSlot = new ReasonBuilderLambda(boxCounter, 6);
                            composerImpl.updateRememberedValue(boxIncrementSlot);
                        }
                        Function0 boxIncrement = (Function0) boxIncrementSlot;
                        composerImpl.end(false);
                        androidx.compose.runtime.c_2.j(boxIncrement, composer);
                        StringBuilder boxReasons = new StringBuilder();
                        for (Map.Entry entry : (Set<Map.Entry>) boxParams.entrySet()) {
                            String key = (String) entry.getKey();
                            Object value = entry.getValue();
                            composerImpl.Z(-1508597290);
                            Object holderSlot = composerImpl.rememberedValue();
                            if (holderSlot == empty) {
                                holderSlot = RecomposeHelpers.createHolder(value, composerImpl);
                            }
                            ValueHolder holder = (ValueHolder) holderSlot;
                            if (RecomposeTracking.hasChanged(composerImpl, false, holder, value)) {
                                Object previous = holder.previous;
                                Object current = holder.current;
                                int previousHash = previous != null ? previous.hashCode() : 0;
                                int currentHash;
                                if (current != null) {
                                    currentHash = current.hashCode();
                                } else {
                                    currentHash = 0;
                                }
                                StringBuilder line = x1_2.q("\n\t ", key, " changed: prev=[value=", previous,
                                        ", hashcode = ");
                                RecomposeTracking.appendHash(line, previousHash, "], current=[value=", current, ", hashcode = ");
                                androidx.appcompat.app.OutlinedCodeSequences.t(line, currentHash, "]", boxReasons);
                            }
                        }
                        boolean boxLogging = RecomposeLogger.isEnabled();
                        if (boxReasons.length() > 0 && boxLogging) {
                            RecomposeTracking.log(RecomposeHelpers.buildMessage("Button.kt:Button:Box recomposed ", boxCounter.count, " times. Reason for now:",
                                    "RecomposeLogger", boxReasons), "\n", "RecomposeLogger");
                        }
                        // Closes the Box diagnostics group. This is the last group this branch
                        // opened.
                        composerImpl.end(false);
                    }
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    p_2 modifier = (p_2) receiver;
                    Composer composer = (Composer) composerObject;
                    ((Number) flags).intValue();
                    Intrinsics.checkNotNullParameter(modifier, "$this$composed");
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.Y(-1099275926);
                    Object lastClickSlot = composerImpl.rememberedValue();
                    if (lastClickSlot == androidx.compose.runtime.n_2.a) {
                        lastClickSlot = androidx.compose.runtime.c_2.z(0L);
                        composerImpl.updateRememberedValue(lastClickSlot);
                    }
                    p2 lastClickTime = (p2) lastClickSlot;
                    Function1 onClick = (Function1) this.content;
                    ProgramsItem program = (ProgramsItem) this.payload;
                    // the merged throttled click's kind 4 hands the program's landing id to onClick
                    p_2 result = androidx.compose.foundation.a_2.f(modifier, true, null, new app.profile.ui.ThrottledClickAction(lastClickTime, onClick, program, 4), 14);
                    composerImpl.end(false);
                    return result;
                }
            case 8:
                {
                    p_2 modifier = (p_2) receiver;
                    Composer composer = (Composer) composerObject;
                    ((Number) flags).intValue();
                    Intrinsics.checkNotNullParameter(modifier, "$this$composed");
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.Y(-1099275926);
                    Object lastClickSlot = composerImpl.rememberedValue();
                    if (lastClickSlot == androidx.compose.runtime.n_2.a) {
                        lastClickSlot = androidx.compose.runtime.c_2.z(0L);
                        composerImpl.updateRememberedValue(lastClickSlot);
                    }
                    p2 lastClickTime = (p2) lastClickSlot;
                    Function1 onClick = (Function1) this.content;
                    NewsCardUiState newsCardUiState = (NewsCardUiState) this.payload;
                    p_2 result = androidx.compose.foundation.a_2.f(modifier, true, null, new ThrottledClickAction(lastClickTime, onClick, newsCardUiState, 5), 14);
                    composerImpl.end(false);
                    return result;
                }
            case 9:
                {
                    // coil's SubcomposeAsyncImage content (j9: the stand-in's scope, painter and states).
                    j9.ImageScope imageScope = (j9.ImageScope) receiver;
                    Composer composer = (Composer) composerObject;
                    int changed = ((Number) flags).intValue();
                    // Bits 1–3 all zero mean no change information was passed for imageScope. It
                    // is then computed here as 4 if changed, or 2 if unchanged.
                    if ((changed & 0xe) == 0) {
                        changed |= ((ComposerImpl) composer).changed(imageScope) ? 4 : 2;
                    }
                    ComposerImpl skipComposer;
                    // 0x5b masks bits 0, 1, 3, 4 and 6. A value of 18 means the scope is unchanged
                    // (2) plus bit 4 (16), with bit 0 clear. Only then, and only if the composer
                    // is skipping, is the body skipped.
                    if ((changed & 0x5b) == 18 && (skipComposer = (ComposerImpl) composer).getSkipping()) {
                        skipComposer.skipToGroupEnd();
                    } else {
                        // The painter's state is read during composition, so a change of image
                        // state recomposes this body.
                        j9.h_2 state = imageScope.getPainter().getState();
                        boolean loading = state instanceof j9.f_2;
                        // Stays 1 unless a caller-supplied slot rendered the state. A null loading
                        // or error slot falls back to the default image content.
                        int useDefaultContent = 1;
                        if (loading) {
                            ComposerImpl composerImpl = (ComposerImpl) composer;
                            composerImpl.Z(1739512213);
                            Function4 loadingContent = (Function4) this.payload;
                            if (loadingContent != null) {
                                // Passes on only the imageScope bits (changed & 0xe) and sets 0x40
                                // for the state argument.
                                loadingContent.invoke(imageScope, state, composerImpl, changed & 0xe | 0x40);
                                useDefaultContent = 0;
                            }
                            composerImpl.end(false);
                        } else if (state instanceof j9.g_2) {
                            ComposerImpl composerImpl = (ComposerImpl) composer;
                            composerImpl.Z(1739605461);
                            composerImpl.end(false);
                        } else if (state instanceof j9.e_2) {
                            ComposerImpl composerImpl = (ComposerImpl) composer;
                            composerImpl.Z(1739696601);
                            Function4 errorContent = (Function4) this.content;
                            if (errorContent != null) {
                                errorContent.invoke(imageScope, state, composerImpl, changed & 0xe | 0x40);
                                useDefaultContent = 0;
                            }
                            composerImpl.end(false);
                        } else {
                            // Any state outside the four handled kinds throws
                            // NoWhenBranchMatchedException, after closing its group so the group
                            // stays matched.
                            if (!(state instanceof j9.d_2)) {
                                ComposerImpl composerImpl = (ComposerImpl) composer;
                                composerImpl.Z(-82435959);
                                composerImpl.end(false);
                                throw new NoWhenBranchMatchedException();
                            }
                            ComposerImpl composerImpl = (ComposerImpl) composer;
                            composerImpl.Z(1739782316);
                            composerImpl.end(false);
                        }
                        if (useDefaultContent != 0) {
                            // Rendered for success and empty states, and for loading or error when
                            // no slot was given.
                            ImageContent.render(imageScope, null, null, null, null, 0.0F, null, false, composer, changed & 0xe);
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    p_2 modifier = (p_2) receiver;
                    Composer composer = (Composer) composerObject;
                    ((Number) flags).intValue();
                    Intrinsics.checkNotNullParameter(modifier, "$this$composed");
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.Y(-529400208);
                    Object lastClickSlot = composerImpl.rememberedValue();
                    if (lastClickSlot == androidx.compose.runtime.n_2.a) {
                        lastClickSlot = androidx.compose.runtime.c_2.z(0L);
                        composerImpl.updateRememberedValue(lastClickSlot);
                    }
                    p2 lastClickTime = (p2) lastClickSlot;
                    InteractionSource interactionSource = (InteractionSource) this.content;
                    Function0 onClick = (Function0) this.payload;
                    // Unlike the cases using ThrottledClick, this one passes the caller's
                    // interactionSource into the click modifier. Its throttling state starts at 0L
                    // and lives in the remembered slot above.
                    p_2 result = androidx.compose.foundation.a_2.c(modifier, interactionSource, null, true, null, null, new ThrottledAction(onClick, lastClickTime, 11));
                    composerImpl.end(false);
                    return result;
                }
            case 11:
                {
                    ColumnScope columnScope = (ColumnScope) receiver;
                    Composer composer = (Composer) composerObject;
                    int changed = ((Number) flags).intValue();
                    Intrinsics.checkNotNullParameter(columnScope, "$this$ScheduleCardContainer");
                    boolean shouldRun = (changed & 0x11) != 16;
                    int forceFlag = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.O(forceFlag, shouldRun)) {
                        // A fill-width column. Its keyHash comes from compoundKeyHash directly
                        // rather than from the helper Button uses.
                        p_2 columnModifier = androidx.compose.foundation.layout.d_2.c(ModifierCompanion.INSTANCE, 1.0F);
                        ScheduleGroup group = (ScheduleGroup) this.payload;
                        Function1 onItemClick = (Function1) this.content;
                        ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.top, Alignments.start, composerImpl, 0);
                        int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
                        androidx.compose.runtime.o1_2 locals = composerImpl.currentCompositionLocalMap();
                        p_2 materialized = ComposedModifiers.materialize(composerImpl, columnModifier);
                        androidx.compose.ui.node.k.c0.getClass();
                        androidx.compose.ui.node.i_2 nodeFactory = androidx.compose.ui.node.j_2.b;
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        b3_2.a(composerImpl, androidx.compose.ui.node.j_2.f, columnPolicy);
                        b3_2.a(composerImpl, androidx.compose.ui.node.j_2.e, locals);
                        androidx.compose.ui.node.h_2 setKeyHash = androidx.compose.ui.node.j_2.g;
                        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                            androidx.appcompat.app.OutlinedCodeSequences.p(keyHash, composerImpl, keyHash, setKeyHash);
                        }
                        b3_2.a(composerImpl, androidx.compose.ui.node.j_2.d, materialized);
                        composerImpl.Y(1360990825);
                        List items = group.getItems();
                        // The size is captured once before the loop. Items are read by index from
                        // the same list.
                        int size = items.size();
                        int index = 0;
                        while (index < size) {
                            // index is incremented inside the argument list, after
                            // items.get(index) has been evaluated (Java evaluates arguments left
                            // to right). The divider flag is therefore true for every item but the
                            // last: 3 items give true, true, false.
                            ScheduleCardKt.ScheduleItemCard((ScheduleItem) items.get(index), null, group.getItems().size() > ++index, onItemClick, composerImpl, 0);
                        }
                        // Closes the inner group, then the column node with end(true). The order
                        // must match how they were opened.
                        composerImpl.end(false);
                        composerImpl.end(true);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 12:
                {
                    ColumnScope columnScope = (ColumnScope) receiver;
                    Composer composer = (Composer) composerObject;
                    int changed = ((Number) flags).intValue();
                    ScheduleGroup group = (ScheduleGroup) this.payload;
                    Intrinsics.checkNotNullParameter(columnScope, "$this$ScheduleCardContainer");
                    boolean shouldRun = (changed & 0x11) != 16;
                    int forceFlag = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.O(forceFlag, shouldRun)) {
                        // An empty group shows the placeholder and creates no column node, so the
                        // empty and non-empty branches keep separate groups.
                        if (group.getItems().isEmpty()) {
                            composerImpl.Y(537595586);
                            app.calendar.ui2.EventComponents.EmptyEventsTitle(composerImpl, 0);
                            composerImpl.end(false);
                        } else {
                            composerImpl.Y(537677085);
                            p_2 columnModifier = androidx.compose.foundation.layout.d_2.c(ModifierCompanion.INSTANCE, 1.0F);
                            Function2 onItemClick = (Function2) this.content;
                            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.top, Alignments.start, composerImpl, 0);
                            int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
                            androidx.compose.runtime.o1_2 locals = composerImpl.currentCompositionLocalMap();
                            p_2 materialized = ComposedModifiers.materialize(composerImpl, columnModifier);
                            androidx.compose.ui.node.k.c0.getClass();
                            androidx.compose.ui.node.i_2 nodeFactory = androidx.compose.ui.node.j_2.b;
                            composerImpl.startReusableNode();
                            if (composerImpl.inserting) {
                                composerImpl.createNode(nodeFactory);
                            } else {
                                composerImpl.useNode();
                            }
                            b3_2.a(composerImpl, androidx.compose.ui.node.j_2.f, columnPolicy);
                            b3_2.a(composerImpl, androidx.compose.ui.node.j_2.e, locals);
                            androidx.compose.ui.node.h_2 setKeyHash = androidx.compose.ui.node.j_2.g;
                            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                                androidx.appcompat.app.OutlinedCodeSequences.p(keyHash, composerImpl, keyHash, setKeyHash);
                            }
                            b3_2.a(composerImpl, androidx.compose.ui.node.j_2.d, materialized);
                            composerImpl.Y(-358165150);
                            List items = group.getItems();
                            int size = items.size();
                            int index = 0;
                            while (index < size) {
                                ScheduleItem item = (ScheduleItem) items.get(index);
                                boolean showDivider = group.getItems().size() > ++index;
                                // The item click callback is recreated when onItemClick or the
                                // group instance changes. It captures those two only; the item
                                // itself is not part of the key.
                                boolean inputsChanged = composerImpl.changed(onItemClick) | composerImpl.changedInstance(group);
                                Object clickSlot = composerImpl.rememberedValue();
                                if (inputsChanged || clickSlot == androidx.compose.runtime.n_2.a) {
                                    clickSlot = new androidx.compose.material3.internal.ItemIndexLambdas(17, onItemClick, group);
                                    composerImpl.updateRememberedValue(clickSlot);
                                }
                                // The divider rule matches case 11: shown after every item except
                                // the last.
                                ScheduleCardKt.ScheduleItemCard(item, null, showDivider, (Function1) clickSlot, composerImpl, 0);
                            }
                            // Three ends in order: the inner group, the column node (true), then
                            // the non-empty branch group. Dropping or reordering one unbalances
                            // the composer.
                            composerImpl.end(false);
                            composerImpl.end(true);
                            composerImpl.end(false);
                        }
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 13:
                {
                    p_2 modifier = (p_2) receiver;
                    Composer composer = (Composer) composerObject;
                    ((Number) flags).intValue();
                    Intrinsics.checkNotNullParameter(modifier, "$this$composed");
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.Y(-1099275926);
                    Object lastClickSlot = composerImpl.rememberedValue();
                    if (lastClickSlot == androidx.compose.runtime.n_2.a) {
                        lastClickSlot = androidx.compose.runtime.c_2.z(0L);
                        composerImpl.updateRememberedValue(lastClickSlot);
                    }
                    p2 lastClickTime = (p2) lastClickSlot;
                    Function1 onClick = (Function1) this.content;
                    EventItem eventItem = (EventItem) this.payload;
                    p_2 result = androidx.compose.foundation.a_2.f(modifier, true, null, new ThrottledClickAction(lastClickTime, onClick, eventItem, 10), 14);
                    composerImpl.end(false);
                    return result;
                }
            case 14:
                {
                    p_2 modifier = (p_2) receiver;
                    Composer composer = (Composer) composerObject;
                    ((Number) flags).intValue();
                    Intrinsics.checkNotNullParameter(modifier, "$this$composed");
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.Y(-1099275926);
                    Object lastClickSlot = composerImpl.rememberedValue();
                    if (lastClickSlot == androidx.compose.runtime.n_2.a) {
                        lastClickSlot = androidx.compose.runtime.c_2.z(0L);
                        composerImpl.updateRememberedValue(lastClickSlot);
                    }
                    p2 lastClickTime = (p2) lastClickSlot;
                    Function1 onClick = (Function1) this.content;
                    Achievement achievement = (Achievement) this.payload;
                    p_2 result = androidx.compose.foundation.a_2.f(modifier, true, null, new ThrottledClickAction(lastClickTime, onClick, achievement, 14), 14);
                    composerImpl.end(false);
                    return result;
                }
            case 15:
                {
                    p_2 modifier = (p_2) receiver;
                    Composer composer = (Composer) composerObject;
                    ((Number) flags).intValue();
                    InteractionSource interactionSource = (InteractionSource) this.payload;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.Y(-102778667);
                    Object scopeSlot = composerImpl.rememberedValue();
                    androidx.compose.runtime.x0_2 empty = androidx.compose.runtime.n_2.a;
                    if (scopeSlot == empty) {
                        // Created once and reused, so the pointer handler below keeps the same
                        // scope across recompositions.
                        scopeSlot = androidx.compose.runtime.c_2.o(composerImpl);
                        composerImpl.updateRememberedValue(scopeSlot);
                    }
                    CoroutineScope scope = (CoroutineScope) scopeSlot;
                    Object pressSlot = composerImpl.rememberedValue();
                    if (pressSlot == empty) {
                        // Starts as null and is shared by the effect and the pointer handler, so
                        // both see the same press.
                        pressSlot = androidx.compose.runtime.c_2.B(null);
                        composerImpl.updateRememberedValue(pressSlot);
                    }
                    androidx.compose.runtime.c1_2 pressState = (androidx.compose.runtime.c1_2) pressSlot;
                    androidx.compose.runtime.c1_2 currentCallback = androidx.compose.runtime.c_2.F((Function1) this.content, composerImpl);
                    boolean sourceChanged = composerImpl.changed(interactionSource);
                    Object disposeSlot = composerImpl.rememberedValue();
                    // The effect is rebuilt, and its key changes, whenever interactionSource
                    // changes. This ties its cleanup to the source it was created for.
                    if (sourceChanged || disposeSlot == empty) {
                        disposeSlot = new clicks.PressCancelEffect(9, pressState, interactionSource);
                        composerImpl.updateRememberedValue(disposeSlot);
                    }
                    androidx.compose.runtime.c_2.c(interactionSource, (Function1) disposeSlot, composerImpl);
                    // The handler is recreated if the scope, the interaction source or the
                    // callback holder changes. A new callback value inside the same holder does
                    // not recreate it.
                    boolean inputsChanged = composerImpl.changedInstance(scope) | composerImpl.changed(interactionSource) | composerImpl.changed(currentCallback);
                    Object handlerSlot = composerImpl.rememberedValue();
                    if (inputsChanged || handlerSlot == empty) {
                        handlerSlot = new PointerHandler(scope, pressState, interactionSource, currentCallback);
                        composerImpl.updateRememberedValue(handlerSlot);
                    }
                    PointerInputEventHandler handler = (PointerInputEventHandler) handlerSlot;
                    // Built on ModifierCompanion.INSTANCE, not on the receiver.
                    p_2 result = androidx.compose.ui.input.pointer.f0_2.b(ModifierCompanion.INSTANCE, interactionSource, handler);
                    composerImpl.end(false);
                    return result;
                }
            default:
                {
                    Composer composer = (Composer) composerObject;
                    int changed = ((Number) flags).intValue();
                    Function1 onMenuClick = (Function1) this.content;
                    // Bits 1–2 clear mean the receiver's change state is unknown. Bit 3 picks
                    // instance comparison (changedInstance) over equality (changed) when computing
                    // it.
                    if ((changed & 6) == 0) {
                        changed |= ((changed & 8) == 0 ? ((ComposerImpl) composer).changed(receiver)
                                : ((ComposerImpl) composer).changedInstance(receiver)) ? 4 : 2;
                    }
                    // 0x13 masks bits 0, 1 and 4. A value of 18 means the receiver is unchanged
                    // plus bit 4, with bit 0 clear, and only then is a skip considered.
                    boolean shouldRun = (changed & 0x13) != 18;
                    int forceFlag = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.O(forceFlag, shouldRun)) {
                        RowScope rowScope = (RowScope) receiver;
                        composerImpl.Y(-1246748189);
                        int resId = RtIconValues.Ellipsis2Px.getResId();
                        long tint = ((WbColors) composerImpl.consume(WbThemeColors.LocalWbColors)).getTextIconElement().secondary;
                        composerImpl.Y(-455849840);
                        p_2 iconModifier = androidx.compose.foundation.layout.d_2.l(ModifierExtensions.clip(androidx.compose.foundation.layout.a_2.q(ModifierCompanion.INSTANCE,
                                0.0F, 0.0F, 16, 0.0F, 11), Shapes.circle), 24);
                        // When clicks are disabled the icon keeps its size and clip but gets no
                        // click handler. Both branches open and close one group, so the slot
                        // structure is the same either way.
                        if (((NotificationsContract$UiState) this.payload).isClickDisabled()) {
                            composerImpl.Y(1732107250);
                            composerImpl.end(false);
                        } else {
                            composerImpl.Y(1732182084);
                            boolean callbackChanged = composerImpl.changed(onMenuClick);
                            Object clickSlot = composerImpl.rememberedValue();
                            // The click action is recreated only when onMenuClick changes.
                            // Otherwise the remembered one is reused.
                            if (callbackChanged || clickSlot == androidx.compose.runtime.n_2.a) {
                                clickSlot = new MenuAction(1, onMenuClick);
                                composerImpl.updateRememberedValue(clickSlot);
                            }
                            iconModifier = androidx.compose.foundation.a_2.f(iconModifier, false, null, (Function0) clickSlot, 15);
                            composerImpl.end(false);
                        }
                        composerImpl.end(false);
                        // Drawn in both branches. Only the modifier differs.
                        AuxiliaryIcons.Icon(resId, iconModifier, tint, composerImpl, 0, 0);
                        composerImpl.end(false);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Takes content before payload, the reverse of the three-argument constructor.
     */
    public ScopedContentLambdas(Object content, boolean flag, Object payload, int classId) {
        this.classId = classId;
        this.content = content;
        this.payload = payload;
    }

    /**
     * Always builds the Button-content body (classId 6). The PaddingValues become the payload and
     * the row content becomes the content.
     */
    public ScopedContentLambdas(PaddingValues payload, Function2 block, ComposableLambda content) {
        this.classId = 6;
        this.payload = payload;
        this.content = content;
    }
}
