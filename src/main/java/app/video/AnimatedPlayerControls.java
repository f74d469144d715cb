/*
 * Draws the controls overlay shown inside an AnimatedVisibility block. The outer box has a
 * gradient background and holds a bottom-aligned column. That column contains two sliders sharing
 * one box, a spacer, and a row with TimeText on one side and two 48-unit icon boxes on the other.
 * The constructor stores the states, callbacks and flags, and the method a reads them each time it
 * runs. Each layout node is opened with c0, given its measure policy, local map, key hash and
 * modifier, and later closed with p(true), so the opens and closes must stay balanced and in
 * matching order.
 */
package app.video;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.runtime.b3_2;
import androidx.compose.runtime.c1_2;
import androidx.compose.runtime.l2_2;
import androidx.compose.runtime.o1_2;
import androidx.compose.runtime.x0_2;
import androidx.compose.runtime.y2_2;
import androidx.compose.runtime.z2_2;
import androidx.compose.ui.layout.n0_2;

import clicks.ClickActionLambda;
import app.location2.UiStateReducer;
import app.ripple.LazyValueFactory;
import app.text.WbColorTokens;
import app.text.WbExtraLocals;
import app.text.WbThemeColors;
import app.ui.compose2.UiLambda;

import k0.g1_2;
import k0.h1_2;
import app.ui2.t1_2;

import ru.melrovio.team2.core.designsystem.component.auxiliary.AuxiliaryComponentsKt;
import ru.melrovio.team2.core.designsystem.component.base.BaseComposables;
import ru.melrovio.team2.core.designsystem.theme.WbColors;
import ru.melrovio.team2.core.designsystem.theme.WbIcons;
import ru.melrovio.team2.core.ui.product.gallery.player.PlayerState;

import wb.partners.ritmicon.RtIconValues;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.animation.AnimatedVisibilityScope;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Implements bh.f_2, whose three-argument a receives the AnimatedVisibilityScope, the composer and
 * an Integer; every field is final and set once by the constructor.
 */
public final class AnimatedPlayerControls implements bh.f_2 {
    /**
     * Captured with animationSpec into the UiLambda passed as the progress slider's Function1, but
     * only when that remembered slot is first filled.
     */
    public final l2_2 transition;
    /**
     * Shared by the progress slider's UiLambda and its SeekAction.
     */
    public final c1_2 animationSpec;
    /**
     * Its Number value, read as a float, sets the second slider, and the state itself is one of
     * the keys for rebuilding SeekAction.
     */
    public final y2_2 progressState;
    /**
     * Its Number value, read as a float, sets the first slider in the shared slider box.
     */
    public final y2_2 volumeState;
    /**
     * Read with getValue, cast to String and passed to TimeText before subtitleState.
     */
    public final y2_2 titleState;
    public final y2_2 subtitleState;
    /**
     * Caller's modifier; it is extended with fillElement and the gradient background to form the
     * outermost box.
     */
    public final s1.p_2 modifier;
    /**
     * Captured into SeekAction; a new reference, detected by composerImpl.f, makes the next run
     * rebuild that action.
     */
    public final Function1 onToggle;
    /**
     * Click action of the first 48-unit box, whose icon follows playerState.isMute() rather than
     * this field.
     */
    public final Function0 onPlayPause;
    /**
     * Paired with muted inside ClickActionLambda for the second box; a change to either value
     * rebuilds that lambda.
     */
    public final Function1 onSeek;
    /**
     * Chooses between the megaphone-off and megaphone icons on the second box, independently of
     * playerState.
     */
    public final boolean muted;
    /**
     * Only isMute() is read here, to pick the speaker icon on the first box.
     */
    public final PlayerState playerState;

    /**
     * Parameter order differs from field order: function1 becomes onToggle, state becomes
     * progressState, state2 becomes volumeState, state3 and state4 become title and subtitle, and
     * z becomes muted. Swapping two y2_2 arguments still compiles but mixes up the sliders or
     * texts.
     */
    public AnimatedPlayerControls(
            s1.p_2 modifier,
            Function1 function1,
            y2_2 state,
            y2_2 state2,
            l2_2 transition,
            c1_2 animationSpec,
            y2_2 state3,
            y2_2 state4,
            Function0 onPlayPause,
            Function1 onSeek,
            boolean z,
            PlayerState playerState
    ) {
        this.modifier = modifier;
        this.onToggle = function1;
        this.progressState = state;
        this.volumeState = state2;
        this.transition = transition;
        this.animationSpec = animationSpec;
        this.titleState = state3;
        this.subtitleState = state4;
        this.onPlayPause = onPlayPause;
        this.onSeek = onSeek;
        this.muted = z;
        this.playerState = playerState;
    }

    /**
     * Emits the whole control tree into the given composer and returns Unit. checkNotNullParameter
     * throws if the scope argument is null.
     */
    @Override
    public final Object a(Object obj, Object obj2, Object obj3) {
        AnimatedVisibilityScope scope = (AnimatedVisibilityScope) obj;
        androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) obj2;
        ((Integer) obj3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
        FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
        // The same fillElement is applied again to the inner padded box, so both outer boxes use
        // it.
        s1.p_2 modifier1 = this.modifier.k(fillElement);
        // Gradient scrim behind the controls
        y1.r_2[] gradientColors = new y1.r_2[2];
        long controlColor = PlayerControls.ControlColor;
        gradientColors[0] = new y1.r_2(controlColor);
        long black = WbColorTokens.black;
        gradientColors[1] = new y1.r_2(black);
        s1.p_2 modifier2 = androidx.compose.foundation.a_2.a(modifier1, brushes.GradientBrushes.fromColors(14, CollectionsKt.listOf(gradientColors)), null, 6);
        s1.h_2 alignment = s1.c_2.a;
        n0_2 measurePolicy = k0.n_2.d(alignment, false);
        androidx.compose.runtime.u composerImpl = (androidx.compose.runtime.u) composer;
        // For each node, the key hash from composerImpl.T and the local map from l() are read
        // before c0 opens that node.
        int iHashCode = Long.hashCode(composerImpl.T);
        o1_2 localMap = composerImpl.l();
        s1.p_2 modifier3 = s1.a_2.c(composer, modifier2);
        androidx.compose.ui.node.k.c0.getClass();
        androidx.compose.ui.node.i_2 nodeFactory = androidx.compose.ui.node.j_2.b;
        // Node pattern repeated for every box, column and row here. When composerImpl.S is set,
        // the node is created from nodeFactory; otherwise m0 reuses it. Measure policy, local map
        // and modifier are always written through b3_2.a. The key hash is written only when S is
        // set or the value from L() differs from the new hash.
        composerImpl.c0();
        if (composerImpl.S) {
            composerImpl.k(nodeFactory);
        } else {
            composerImpl.m0();
        }
        androidx.compose.ui.node.h_2 setMeasurePolicy = androidx.compose.ui.node.j_2.f;
        b3_2.a(composer, setMeasurePolicy, measurePolicy);
        androidx.compose.ui.node.h_2 setLocalMap = androidx.compose.ui.node.j_2.e;
        b3_2.a(composer, setLocalMap, localMap);
        androidx.compose.ui.node.h_2 setKeyHash = androidx.compose.ui.node.j_2.g;
        if (composerImpl.S || !Intrinsics.areEqual(composerImpl.L(), iHashCode)) {
            androidx.appcompat.app.OutlinedCodeSequences.p(iHashCode, composerImpl, iHashCode, setKeyHash);
        }
        androidx.compose.ui.node.h_2 setModifier = androidx.compose.ui.node.j_2.d;
        b3_2.a(composer, setModifier, modifier3);
        s1.m_2 baseModifier = s1.m_2.a;
        // smallPadding is used twice: in the inner box padding and in the padding of the
        // text-and-buttons row.
        float smallPadding = 4;
        // Inner box modifier: padding built from smallPadding, then t1_2(1) applied through
        // s1.a_2.a, then fillElement.
        s1.p_2 modifier4 = s1.a_2.a(
                androidx.compose.foundation.layout.a_2.q(baseModifier, 0.0F, 0.0F, 0.0F, smallPadding, 7),
                new t1_2(1)
        ).k(fillElement);
        n0_2 measurePolicy2 = k0.n_2.d(alignment, false);
        int iHashCode2 = Long.hashCode(composerImpl.T);
        o1_2 localMap2 = composerImpl.l();
        s1.p_2 modifier5 = s1.a_2.c(composer, modifier4);
        composerImpl.c0();
        if (composerImpl.S) {
            composerImpl.k(nodeFactory);
        } else {
            composerImpl.m0();
        }
        b3_2.a(composer, setMeasurePolicy, measurePolicy2);
        b3_2.a(composer, setLocalMap, localMap2);
        if (composerImpl.S || !Intrinsics.areEqual(composerImpl.L(), iHashCode2)) {
            androidx.appcompat.app.OutlinedCodeSequences.p(iHashCode2, composerImpl, iHashCode2, setKeyHash);
        }
        b3_2.a(composer, setModifier, modifier5);
        s1.h_2 bottomAlignment = s1.c_2.h;
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        // The column is placed at bottomAlignment inside the inner box through boxScope.a, and
        // gets the 1.0F fraction from d_2.c.
        s1.p_2 modifier6 = androidx.compose.foundation.layout.d_2.c(boxScope.a(baseModifier, bottomAlignment), 1.0F);
        k0.t_2 columnPolicy = k0.s_2.a(k0.j_2.b, s1.c_2.m, composer, 0);
        int iHashCode3 = Long.hashCode(composerImpl.T);
        o1_2 localMap3 = composerImpl.l();
        s1.p_2 modifier7 = s1.a_2.c(composer, modifier6);
        composerImpl.c0();
        if (composerImpl.S) {
            composerImpl.k(nodeFactory);
        } else {
            composerImpl.m0();
        }
        b3_2.a(composer, setMeasurePolicy, columnPolicy);
        b3_2.a(composer, setLocalMap, localMap3);
        if (composerImpl.S || !Intrinsics.areEqual(composerImpl.L(), iHashCode3)) {
            androidx.appcompat.app.OutlinedCodeSequences.p(iHashCode3, composerImpl, iHashCode3, setKeyHash);
        }
        b3_2.a(composer, setModifier, modifier7);
        // Both sliders are children of this single node, which uses the same alignment and
        // measure-policy source as the outer boxes.
        s1.p_2 modifier8 = androidx.compose.foundation.layout.a_2.o(baseModifier, 6, 0.0F, 2);
        n0_2 measurePolicy3 = k0.n_2.d(alignment, false);
        int iHashCode4 = Long.hashCode(composerImpl.T);
        o1_2 localMap4 = composerImpl.l();
        s1.p_2 modifier9 = s1.a_2.c(composer, modifier8);
        composerImpl.c0();
        if (composerImpl.S) {
            composerImpl.k(nodeFactory);
        } else {
            composerImpl.m0();
        }
        b3_2.a(composer, setMeasurePolicy, measurePolicy3);
        b3_2.a(composer, setLocalMap, localMap4);
        if (composerImpl.S || !Intrinsics.areEqual(composerImpl.L(), iHashCode4)) {
            androidx.appcompat.app.OutlinedCodeSequences.p(iHashCode4, composerImpl, iHashCode4, setKeyHash);
        }
        b3_2.a(composer, setModifier, modifier9);
        float fFloatValue = ((Number) this.volumeState.getValue()).floatValue();
        s1.p_2 modifier10 = androidx.compose.foundation.layout.d_2.c(baseModifier, 1.0F);
        float sliderHeight = 10;
        s1.p_2 modifier11 = androidx.compose.foundation.layout.d_2.d(modifier10, sliderHeight);
        // Remember pattern: L() returns the stored slot, and a new object is created and stored
        // with j0 only when that slot equals emptySlot. Because there are no keys,
        // UiStateReducer(11) and LazyValueFactory(26) are built once and reused on every later
        // run.
        Object remembered = composerImpl.L();
        x0_2 emptySlot = androidx.compose.runtime.n_2.a;
        if (remembered == emptySlot) {
            remembered = new UiStateReducer(11);
            composerImpl.j0(remembered);
        }
        Function1 onVolumeChange = (Function1) remembered;
        Object remembered2 = composerImpl.L();
        if (remembered2 == emptySlot) {
            remembered2 = new LazyValueFactory(26);
            composerImpl.j0(remembered2);
        }
        AuxiliaryComponentsKt.Slider(fFloatValue, onVolumeChange, modifier11, false, false,
                (Function0) remembered2, null, null, composer, 224688, 448);
        y2_2 state = this.progressState;
        float fFloatValue2 = ((Number) state.getValue()).floatValue();
        Object remembered3 = composerImpl.L();
        c1_2 animationSpec = this.animationSpec;
        if (remembered3 == emptySlot) {
            // Has no key, so it keeps the transition and animationSpec from the run that first
            // filled the slot.
            remembered3 = new UiLambda(17, this.transition, animationSpec);
            composerImpl.j0(remembered3);
        }
        Function1 onProgressChange = (Function1) remembered3;
        s1.p_2 modifier12 = androidx.compose.foundation.layout.d_2.d(
                androidx.compose.foundation.layout.d_2.c(baseModifier, 1.0F),
                sliderHeight
        );
        Function1 function13 = this.onToggle;
        // The non-short-circuit | makes both f calls run on every pass, so the number of calls
        // stays the same whether or not the first one reports a change.
        boolean zF = composerImpl.f(function13) | composerImpl.f(state);
        Object remembered4 = composerImpl.L();
        if (zF || remembered4 == emptySlot) {
            // Rebuilt when f reports a change to onToggle or progressState, or when the slot is
            // empty; animationSpec is captured but is not a key.
            remembered4 = new SeekAction(function13, state, animationSpec, 1);
            composerImpl.j0(remembered4);
        }
        AuxiliaryComponentsKt.Slider(fFloatValue2, onProgressChange, modifier12, false, false,
                (Function0) remembered4, null, null, composer, 432, 472);
        // Closes only the slider box; the column stays open for the spacer and the row that
        // follow.
        composerImpl.p(true);
        BaseComposables.Spacer4(composer, 0);
        // Full-width row padded with 16 and smallPadding, laid out with arrangement k0.j_2.e and
        // vertical alignment s1.c_2.k.
        s1.p_2 modifier13 = androidx.compose.foundation.layout.a_2.q(
                androidx.compose.foundation.layout.d_2.c(baseModifier, 1.0F),
                16,
                0.0F,
                smallPadding,
                0.0F,
                10
        );
        k0.f_2 arrangement = k0.j_2.e;
        s1.g_2 verticalAlignment = s1.c_2.k;
        h1_2 rowPolicy = g1_2.a(arrangement, verticalAlignment, composer, 54);
        int iHashCode5 = Long.hashCode(composerImpl.T);
        o1_2 localMap5 = composerImpl.l();
        s1.p_2 modifier14 = s1.a_2.c(composer, modifier13);
        composerImpl.c0();
        if (composerImpl.S) {
            composerImpl.k(nodeFactory);
        } else {
            composerImpl.m0();
        }
        b3_2.a(composer, setMeasurePolicy, rowPolicy);
        b3_2.a(composer, setLocalMap, localMap5);
        if (composerImpl.S || !Intrinsics.areEqual(composerImpl.L(), iHashCode5)) {
            androidx.appcompat.app.OutlinedCodeSequences.p(iHashCode5, composerImpl, iHashCode5, setKeyHash);
        }
        b3_2.a(composer, setModifier, modifier14);
        // The first argument is null. If either text state holds something other than a String,
        // the cast throws ClassCastException here.
        PlayerControls.TimeText(
                null,
                (String) this.titleState.getValue(),
                (String) this.subtitleState.getValue(),
                composer,
                0
        );
        // Inner row grouping the two icon boxes, using arrangement k0.j_2.a and the plain base
        // modifier.
        h1_2 rowPolicy2 = g1_2.a(k0.j_2.a, verticalAlignment, composer, 48);
        int iHashCode6 = Long.hashCode(composerImpl.T);
        o1_2 localMap6 = composerImpl.l();
        s1.p_2 modifier15 = s1.a_2.c(composer, baseModifier);
        composerImpl.c0();
        if (composerImpl.S) {
            composerImpl.k(nodeFactory);
        } else {
            composerImpl.m0();
        }
        b3_2.a(composer, setMeasurePolicy, rowPolicy2);
        b3_2.a(composer, setLocalMap, localMap6);
        if (composerImpl.S || !Intrinsics.areEqual(composerImpl.L(), iHashCode6)) {
            androidx.appcompat.app.OutlinedCodeSequences.p(iHashCode6, composerImpl, iHashCode6, setKeyHash);
        }
        b3_2.a(composer, setModifier, modifier15);
        // Mute button
        float buttonSize = 48;
        // The click action is onPlayPause, while the icon below reflects playerState.isMute().
        s1.p_2 modifier16 = androidx.compose.foundation.a_2.f(
                androidx.compose.foundation.layout.d_2.l(baseModifier, buttonSize),
                false,
                null,
                this.onPlayPause,
                15
        );
        n0_2 measurePolicy4 = k0.n_2.d(alignment, false);
        int iHashCode7 = Long.hashCode(composerImpl.T);
        o1_2 localMap7 = composerImpl.l();
        s1.p_2 modifier17 = s1.a_2.c(composer, modifier16);
        composerImpl.c0();
        if (composerImpl.S) {
            composerImpl.k(nodeFactory);
        } else {
            composerImpl.m0();
        }
        b3_2.a(composer, setMeasurePolicy, measurePolicy4);
        b3_2.a(composer, setLocalMap, localMap7);
        if (composerImpl.S || !Intrinsics.areEqual(composerImpl.L(), iHashCode7)) {
            androidx.appcompat.app.OutlinedCodeSequences.p(iHashCode7, composerImpl, iHashCode7, setKeyHash);
        }
        b3_2.a(composer, setModifier, modifier17);
        // Read each time a runs: when muted, SpeakerXmark2Px is shown; otherwise SpeakerWave22Px.
        int resId = this.playerState.isMute() ? RtIconValues.SpeakerXmark2Px.getResId() : RtIconValues.SpeakerWave22Px.getResId();
        float iconSize = 24;
        s1.p_2 modifier18 = androidx.compose.foundation.layout.d_2.l(baseModifier, iconSize);
        s1.h_2 centerAlignment = s1.c_2.e;
        s1.p_2 modifier19 = boxScope.a(modifier18, centerAlignment);
        z2_2 localColors = WbThemeColors.LocalWbColors;
        androidx.compose.runtime.u composerImpl2 = (androidx.compose.runtime.u) composer;
        // The icon is 24 units, centred in the 48-unit box through boxScope.a, and tinted with
        // getStatic().white from LocalWbColors, read through composerImpl2.j.
        AuxiliaryComponentsKt.ResourceIcon(
                resId,
                modifier19,
                ((WbColors) composerImpl2.j(localColors)).getStatic().white,
                composer,
                0,
                0
        );
        // Closes the first icon box before the second opens, so both stay siblings inside the
        // inner row.
        composerImpl.p(true);
        s1.p_2 modifier20 = androidx.compose.foundation.layout.d_2.l(baseModifier, buttonSize);
        Function1 onSeek = this.onSeek;
        boolean seekChanged = composerImpl.f(onSeek);
        boolean muted = this.muted;
        // f compares the onSeek reference and g compares the boolean muted; the bitwise | keeps
        // both checks running.
        boolean callbackChanged = seekChanged | composerImpl.g(muted);
        Object remembered5 = composerImpl.L();
        if (callbackChanged || remembered5 == emptySlot) {
            remembered5 = new ClickActionLambda(onSeek, muted, 1);
            composerImpl.j0(remembered5);
        }
        s1.p_2 modifier21 = androidx.compose.foundation.a_2.f(modifier20, false, null, (Function0) remembered5, 15);
        n0_2 measurePolicy5 = k0.n_2.d(alignment, false);
        int iHashCode8 = Long.hashCode(composerImpl.T);
        o1_2 localMap8 = composerImpl.l();
        s1.p_2 modifier22 = s1.a_2.c(composer, modifier21);
        composerImpl.c0();
        if (composerImpl.S) {
            composerImpl.k(nodeFactory);
        } else {
            composerImpl.m0();
        }
        b3_2.a(composer, setMeasurePolicy, measurePolicy5);
        b3_2.a(composer, setLocalMap, localMap8);
        if (composerImpl.S || !Intrinsics.areEqual(composerImpl.L(), iHashCode8)) {
            androidx.appcompat.app.OutlinedCodeSequences.p(iHashCode8, composerImpl, iHashCode8, setKeyHash);
        }
        b3_2.a(composer, setModifier, modifier22);
        int i4;
        // Each branch opens its own group with a distinct key through Y and closes it with
        // p(false), so the two paths use separate groups. For example, muted true reads
        // getMegaphoneOff().
        if (muted) {
            composerImpl.Y(-96169358);
            i4 = ((WbIcons) composerImpl2.j(WbExtraLocals.localExtras)).getPlayer().getMegaphoneOff();
            composerImpl.p(false);
        } else {
            composerImpl.Y(-96044397);
            i4 = ((WbIcons) composerImpl2.j(WbExtraLocals.localExtras)).getPlayer().getMegaphone();
            composerImpl.p(false);
        }
        AuxiliaryComponentsKt.ResourceIcon(
                i4,
                boxScope.a(androidx.compose.foundation.layout.d_2.l(baseModifier, iconSize), centerAlignment),
                ((WbColors) composerImpl2.j(localColors)).getStatic().white,
                composer,
                0,
                0
        );
        // Six closes, innermost first: second icon box, inner row, outer row, column, inner padded
        // box, outer gradient box. Adding or removing one leaves the nodes opened above
        // unbalanced.
        composerImpl.p(true);
        composerImpl.p(true);
        composerImpl.p(true);
        composerImpl.p(true);
        composerImpl.p(true);
        composerImpl.p(true);
        return Unit.INSTANCE;
    }
}
