/*
 * Draws one model as a full-size box with a black background. The box takes pointer input, and its
 * layer takes a scale and an x/y offset. renderModel keeps seven values in slots: a loaded flag, a
 * scale starting at 1, a drag value, two offsets, and the container and image sizes, each size
 * starting as a j3.l of 0. DragSelectionHandler gets all of them along with enabled and
 * onBackClick. StateUpdater instances fill the two sizes and set the flag when RemoteImage reports
 * a j9.g_2 state. The static o1.c_2 wrappers hold fixed content lambdas, and two of them go to
 * RemoteImage.
 */
package app.gallery.pager;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.b3_2;
import androidx.compose.runtime.c1_2;
import androidx.compose.runtime.l2_2;
import androidx.compose.runtime.o1_2;
import androidx.compose.runtime.t1_2;
import androidx.compose.runtime.x0_2;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.f0_2;
import androidx.compose.ui.layout.n0_2;
import androidx.compose.ui.layout.w_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import app.ui.picker.DispatchLambda;

import app.navigation.screens.ScreenContentFactory;

import app.preview.PreviewLambdaSwitch;

import ru.melrovio.team2.core.designsystem.component.auxiliary.AuxiliaryComponentsKt;

import app.text.WbColorTokens;


public abstract class ModelContainer {
    /**
     * All three are created once in the static initializer, each from a content lambda, false and
     * a fixed int key. exitLambda and scrimLambda are handed to RemoteImage.
     */
    public static final o1.c_2 enterLambda;
    public static final o1.c_2 exitLambda;
    public static final o1.c_2 scrimLambda;

    static {
        PreviewLambdaSwitch previewLambdaSwitch = new PreviewLambdaSwitch(4);
        enterLambda = new o1.c_2(previewLambdaSwitch, false, -939813195);
        ScreenContentFactory screenContentFactory = new ScreenContentFactory(4);
        exitLambda = new o1.c_2(screenContentFactory, false, -835713270);
        ScreenContentFactory screenContentFactory2 = new ScreenContentFactory(5);
        scrimLambda = new o1.c_2(screenContentFactory2, false, -1771155841);
    }

    /**
     * changed carries the caller's bits. Bit 4 of defaults means enabled was omitted, and then
     * enabled becomes true. When dirty shows nothing to redo, R is called instead of building the
     * box. In both cases a DispatchLambda holding the same arguments is placed on the scope
     * returned by r, if that scope is not null.
     */
    public static final void renderModel(Object model, s1.p_2 modifier, boolean enabled, Function0 onBackClick, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(model, "model");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.a0(-1662641611);
        // The model contributes 4 when h reports it differs and 2 otherwise. These low bits are
        // later forwarded to RemoteImage through (dirty & 14).
        int modelFlags = changed | (composerImpl.h(model) ? 4 : 2);
        int enabledDefault = defaults & 4;
        int dirty;
        if (enabledDefault != 0) {
            // 0x180 sets both 128 and 256, so (dirty & 0x380) always includes 128 and can never
            // equal 256. enabledChanged is therefore false on this path.
            dirty = modelFlags | 0x180;
        } else {
            dirty = modelFlags | (composerImpl.g(enabled) ? 256 : 128);
        }
        // 0x493 is 1171 and 1170 is 0x492. Example: model unchanged (2), enabled unchanged (128),
        // and bits 16 and 1024 set in changed give 1170. O then receives false as its second
        // argument, and R runs in the else branch.
        if (composerImpl.O(dirty & 1, (dirty & 0x493) != 1170)) {
            if (enabledDefault != 0) {
                enabled = true;
            }
            // Each remembered value follows one pattern: read the next slot with L, and build and
            // store the value with j0 only when the slot equals the empty marker n_2.a. Slots are
            // positional, so inserting or reordering a read shifts every later slot.
            Object loadedSlot = composerImpl.L();
            x0_2 empty = androidx.compose.runtime.n_2.a;
            if (loadedSlot == empty) {
                loadedSlot = androidx.compose.runtime.c_2.B(Boolean.FALSE);
                composerImpl.j0(loadedSlot);
            }
            c1_2 loadedState = (c1_2) loadedSlot;
            Object scaleSlot = composerImpl.L();
            if (scaleSlot == empty) {
                // Scale starts at 1, and drag and both offsets start at 0.
                scaleSlot = androidx.compose.runtime.c_2.x(1.0f);
                composerImpl.j0(scaleSlot);
            }
            l2_2 scaleState = (l2_2) scaleSlot;
            Object dragSlot = composerImpl.L();
            if (dragSlot == empty) {
                dragSlot = androidx.compose.runtime.c_2.x(0.0f);
                composerImpl.j0(dragSlot);
            }
            l2_2 dragState = (l2_2) dragSlot;
            Object offsetXSlot = composerImpl.L();
            if (offsetXSlot == empty) {
                offsetXSlot = androidx.compose.runtime.c_2.x(0.0f);
                composerImpl.j0(offsetXSlot);
            }
            l2_2 offsetXState = (l2_2) offsetXSlot;
            Object offsetYSlot = composerImpl.L();
            if (offsetYSlot == empty) {
                offsetYSlot = androidx.compose.runtime.c_2.x(0.0f);
                composerImpl.j0(offsetYSlot);
            }
            l2_2 offsetYState = (l2_2) offsetYSlot;
            Object containerSizeSlot = composerImpl.L();
            if (containerSizeSlot == empty) {
                // Both sizes hold a j3.l of 0L until StateUpdater kinds 1 and 2 write real values.
                containerSizeSlot = androidx.compose.runtime.c_2.B(new j3.l(0L));
                composerImpl.j0(containerSizeSlot);
            }
            c1_2 containerSizeState = (c1_2) containerSizeSlot;
            Object imageSizeSlot = composerImpl.L();
            if (imageSizeSlot == empty) {
                imageSizeSlot = androidx.compose.runtime.c_2.B(new j3.l(0L));
                composerImpl.j0(imageSizeSlot);
            }
            c1_2 imageSizeState = (c1_2) imageSizeSlot;
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            long backgroundColor = WbColorTokens.black;
            y1.j0_2 shape = y1.k0_2.a;
            s1.p_2 backgroundModifier = androidx.compose.foundation.a_2.b(fillMaxSize, backgroundColor, shape);
            Object containerSizeUpdater = composerImpl.L();
            if (containerSizeUpdater == empty) {
                containerSizeUpdater = new StateUpdater(1, containerSizeState);
                composerImpl.j0(containerSizeUpdater);
            }
            // The background and the container-size updater come first, and the caller's modifier
            // is appended after them with k.
            s1.p_2 sizedModifier = w_2.n(backgroundModifier, (Function1) containerSizeUpdater).k(modifier);
            // The handler captures enabled and onBackClick. It is rebuilt when these bits read 256,
            // when onBackClick differs, or on first run, and reused otherwise.
            boolean enabledChanged = (dirty & 0x380) == 256;
            boolean backClickChanged = composerImpl.h(onBackClick);
            Object handlerSlot = composerImpl.L();
            if (enabledChanged || backClickChanged || handlerSlot == empty) {
                DragSelectionHandler dragSelectionHandler = new DragSelectionHandler(loadedState, scaleState, offsetXState, offsetYState, imageSizeState, containerSizeState, enabled, dragState, onBackClick);
                composerImpl.j0(dragSelectionHandler);
                handlerSlot = dragSelectionHandler;
            }
            PointerInputEventHandler pointerInputEventHandler = (PointerInputEventHandler) handlerSlot;
            // The same scaleState reading fills the second and third arguments, and the two offset
            // readings fill the fifth and sixth. These are the same state objects given to
            // DragSelectionHandler.
            s1.p_2 layerModifier = androidx.compose.ui.graphics.a_2.c(f0_2.b(sizedModifier, Unit.INSTANCE, pointerInputEventHandler), scaleState.h(), scaleState.h(), 0.0f, offsetXState.h(), offsetYState.h(), 0.0f, null, 524260);
            n0_2 measurePolicy = k0.n_2.d(s1.c_2.e, false);
            int compoundKeyHash = Long.hashCode(composerImpl.T);
            o1_2 localMap = composerImpl.l();
            s1.p_2 materializedModifier = s1.a_2.c(composerImpl, layerModifier);
            androidx.compose.ui.node.k.c0.getClass();
            androidx.compose.ui.node.i_2 nodeFactory = androidx.compose.ui.node.j_2.b;
            // c0 opens the node. S then chooses between k with nodeFactory and m0. measurePolicy,
            // localMap and the materialized modifier are written with b3_2.a. The key hash is
            // written only when S is set or the stored value differs from it.
            composerImpl.c0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.m0();
            }
            b3_2.a(composerImpl, androidx.compose.ui.node.j_2.f, measurePolicy);
            b3_2.a(composerImpl, androidx.compose.ui.node.j_2.e, localMap);
            androidx.compose.ui.node.h_2 keyHashSetter = androidx.compose.ui.node.j_2.g;
            if (composerImpl.S || !Intrinsics.areEqual(composerImpl.L(), Integer.valueOf(compoundKeyHash))) {
                androidx.appcompat.app.OutlinedCodeSequences.p(compoundKeyHash, composerImpl, compoundKeyHash, keyHashSetter);
            }
            b3_2.a(composerImpl, androidx.compose.ui.node.j_2.d, materializedModifier);
            Object imageSizeUpdater = composerImpl.L();
            if (imageSizeUpdater == empty) {
                imageSizeUpdater = new StateUpdater(2, imageSizeState);
                composerImpl.j0(imageSizeUpdater);
            }
            // imageSizeState is fed by a kind 2 updater on the image, while containerSizeState is
            // fed by the kind 1 updater on the outer box.
            s1.p_2 imageModifier = w_2.n(s1.m_2.a, (Function1) imageSizeUpdater);
            Object loadStateUpdater = composerImpl.L();
            if (loadStateUpdater == empty) {
                // Kind 3 sets loadedState to TRUE only for a j9.g_2 state and never writes false.
                // Once set, the flag stays true.
                loadStateUpdater = new StateUpdater(3, loadedState);
                composerImpl.j0(loadStateUpdater);
            }
            // (dirty & 14) passes only the model's bits on to RemoteImage, ORed with a fixed mask.
            AuxiliaryComponentsKt.RemoteImage(model, imageModifier, shape, null, androidx.compose.ui.layout.j_2.b, backgroundColor, exitLambda, scrimLambda, (Function1) loadStateUpdater, composerImpl, (dirty & 14) | 0x6d86db0, 0);
            composerImpl.p(true);
        } else {
            composerImpl.R();
        }
        t1_2 restartScope = composerImpl.r();
        if (restartScope != null) {
            // enabled is captured after defaulting. A restart with defaults bit 4 still passes
            // defaults, so enabled resolves to true again.
            restartScope.d = new DispatchLambda(model, modifier, enabled, onBackClick, changed, defaults);
        }
    }

    /**
     * Writes f through i without clamping or checking it. setScaleValue below does exactly the
     * same.
     */
    public static final void setAlphaValue(l2_2 floatState, float f) {
        floatState.i(f);
    }

    public static final void setScaleValue(l2_2 floatState, float f) {
        floatState.i(f);
    }

    /**
     * Returns the packed long inside the stored j3.l, the same form that StateUpdater kinds 1, 2,
     * 6 and 11 write.
     */
    public static final long getSizeValue(c1_2 sizeState) {
        return ((j3.l) sizeState.getValue()).a;
    }
}
