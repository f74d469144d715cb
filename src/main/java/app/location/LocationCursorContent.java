/*
 * Composable bodies for the location cursor, picked by classId. Variant 0 comes from the
 * constructor taking a LocationCursor. It reads the current LocationCursorMode from modeState and
 * draws the cursor button with the cursor's alignment and paddings, plus a click lambda that
 * captures modeState, mapApplier and state. Variant 1 lays out a box node whose modifier reports
 * placement to state. It composes content inside the box and then the overlay, and hands the
 * overlay an action built over the same state.
 */
package app.location;

import androidx.compose.material3.TripleCaptureFunction0Lambdas;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.b3_2;
import androidx.compose.runtime.o1_2;
import androidx.compose.runtime.x0_2;
import androidx.compose.ui.layout.n0_2;
import androidx.compose.ui.layout.w_2;

import app.composable.ComposableLambda;
import app.content.CallbackContent;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import app.functions.ComposeFunction2;
import app.lambdas.StateFunction0;
import app.lambdas.StateFunction1;
import app.map.MapApplier;
import app.screen.LocationCursorUi;
import s1.h_2;
import app.ui.AlignmentConstants;
import s1.p_2;
import app.ui.ModifierUtils;
import app.ui2.BoxLayoutHelper;
import app.ui2.ButtonColors;

import ru.wb.mapkit.mapcompose.location.LocationCursorMode;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class LocationCursorContent implements ComposeFunction2 {
    /**
     * 0 draws the cursor button and 1 lays out the box; only the constructors set it.
     */
    public final int classId;
    /**
     * Holds the MapApplier in variant 0 and the content lambda in variant 1.
     */
    public final Object callback;
    public final MutableState state;
    /**
     * Holds the LocationCursor in variant 0 and the base modifier in variant 1.
     */
    public final Object cursorParams;
    /**
     * Holds the mode State in variant 0 and the overlay CallbackContent in variant 1.
     */
    public final Object modeState;

    public LocationCursorContent(p_2 modifier, MutableState state, ComposableLambda content, CallbackContent overlay) {
        this.classId = 1;
        this.cursorParams = modifier;
        this.state = state;
        this.callback = content;
        this.modeState = overlay;
    }

    @Override // app.functions.ComposeFunction2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.classId) {
            case 0:
                {
                    Composer composer = (Composer) obj;
                    int changed = ((Number) obj2).intValue();
                    MapApplier mapApplier = (MapApplier) this.callback;
                    State modeState = (State) this.modeState;
                    ComposerImpl skippingComposer;
                    // Nothing changed since the last composition: skip this group
                    if ((changed & 3) == 2 && (skippingComposer = (ComposerImpl) composer).A()) {
                        skippingComposer.R();
                    } else {
                        // The mode is read from the State during composition, so a later change to
                        // that State recomposes the button with the new mode.
                        LocationCursorMode mode = (LocationCursorMode) modeState.getValue();
                        LocationCursor cursor = (LocationCursor) this.cursorParams;
                        h_2 alignment = cursor.alignment;
                        ButtonColors paddings = cursor.paddings;
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        composerImpl.Y(-790574100);
                        // A new click lambda is made only when applierChanged is true or onClick
                        // is still the empty marker n_2.a. Until mapApplier changes, the button
                        // keeps getting the same lambda object.
                        boolean applierChanged = composerImpl.h(mapApplier);
                        Object onClick = composerImpl.L();
                        if (applierChanged || onClick == androidx.compose.runtime.n_2.a) {
                            onClick = new TripleCaptureFunction0Lambdas(modeState, mapApplier, this.state, 19);
                            composerImpl.j0(onClick);
                        }
                        Function0 onClickAction = (Function0) onClick;
                        composerImpl.p(false);
                        LocationCursorUi.cursorButton(mode, alignment, paddings, onClickAction, composerImpl, 0);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) obj;
                    int changed = ((Number) obj2).intValue();
                    // shouldCompose is false only when the low two bits of changed equal 2. With
                    // changed = 2, both shouldCompose and forceFlag are 0, and composerImpl.O
                    // receives both before the body or the else branch runs.
                    boolean shouldCompose = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.O(forceFlag, shouldCompose)) {
                        p_2 modifier = (p_2) this.cursorParams;
                        Object onPositioned = composerImpl.L();
                        MutableState state = this.state;
                        x0_2 empty = androidx.compose.runtime.n_2.a;
                        // onPositioned is created only while it is still the empty marker, and it
                        // captures only state; w_2.m then attaches it to the incoming modifier.
                        if (onPositioned == empty) {
                            onPositioned = new StateFunction1(5, state);
                            composerImpl.j0(onPositioned);
                        }
                        p_2 positionedModifier = w_2.m(modifier, (Function1) onPositioned);
                        ComposableLambda content = (ComposableLambda) this.callback;
                        CallbackContent overlay = (CallbackContent) this.modeState;
                        n0_2 measurePolicy = BoxLayoutHelper.boxMeasurePolicy(AlignmentConstants.boxDefault, true);
                        int hashCode = Long.hashCode(composerImpl.T);
                        o1_2 localMap = composerImpl.l();
                        p_2 materialized = ModifierUtils.materialize(composerImpl, positionedModifier);
                        androidx.compose.ui.node.k.c0.getClass();
                        androidx.compose.ui.node.i_2 nodeFactory = androidx.compose.ui.node.j_2.b;
                        composerImpl.c0();
                        // Create the layout node on first insertion, reuse it otherwise
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.m0();
                        }
                        // The measure policy, the local map, the hash and the materialized
                        // modifier all go to the node before content is invoked, so content
                        // composes under a parent that is already set up.
                        b3_2.a(composerImpl, androidx.compose.ui.node.j_2.f, measurePolicy);
                        b3_2.a(composerImpl, androidx.compose.ui.node.j_2.e, localMap);
                        androidx.compose.ui.node.h_2 setHash = androidx.compose.ui.node.j_2.g;
                        // The hash goes to setHash only when composerImpl.S is set or the hash
                        // differs from composerImpl.L(), so an unchanged hash causes no write.
                        if (composerImpl.S || !Intrinsics.areEqual(composerImpl.L(), hashCode)) {
                            androidx.appcompat.app.OutlinedCodeSequences.p(hashCode, composerImpl, hashCode, setHash);
                        }
                        b3_2.a(composerImpl, androidx.compose.ui.node.j_2.d, materialized);
                        content.invoke(composerImpl, 0);
                        Object onAction = composerImpl.L();
                        if (onAction == empty) {
                            onAction = new StateFunction0(10, state);
                            composerImpl.j0(onAction);
                        }
                        // The overlay is composed after content. Like onPositioned, its action
                        // over state is created only while the value is still the empty marker.
                        overlay.invoke((Function0) onAction, composerImpl, 6);
                        composerImpl.p(true);
                    } else {
                        composerImpl.R();
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    public LocationCursorContent(LocationCursor locationCursor, MapApplier mapApplier, State modeState, MutableState state) {
        this.classId = 0;
        this.cursorParams = locationCursor;
        this.callback = mapApplier;
        this.modeState = modeState;
        this.state = state;
    }
}
