/*
 * Groups many small one-argument callbacks into one Function1 class; they serve pointer input,
 * layout, drawing, text input, semantics, graphics layers and file storage. The integer tag chosen
 * at construction selects a branch of invoke, and that branch casts the single captured object to
 * the type it needs. The tag and the captured object's type must therefore agree, or invoke throws
 * ClassCastException. Instances keep no state beyond the tag and the captured object. Any shared
 * effects go through the captured objects and through static fields such as OnceFlag.triggered and
 * FileStore.activeFiles.
 */
package androidx.compose.ui.input.pointer;

import app.misc.DelegatingAdapter;

import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.CancellationSignal;

import androidx.compose.runtime.c1_2;
import androidx.compose.runtime.r2;
import androidx.compose.runtime.y2_2;
import androidx.compose.ui.draw.ShadowGraphicsLayerElement;
import androidx.compose.ui.node.TraversableNode$Companion$TraverseDescendantsAction;
import androidx.compose.ui.node.h2_2;
import androidx.compose.ui.node.l1_2;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import animation.SlideController;
import app.animation.SlideSpec;

import channels.Channel;

import collection.ObjectArrayList;

import colorspace.ColorSpace;
import colorspace.ColorSpaces;

import com.huawei.hms.locationSdk.x1_2;

import common.DrawContext;

import coroutines.CancellableContinuation;

import datastore.FailedState;
import datastore.FileStore;

import app.dragdrop.DragTargetNode;

import drawscope.CanvasDrawScope;
import drawscope.DrawScope;

import editing.InputSession;

import flow.AtomicState;

import functions.DrawBlock;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import calendar.schedule.ui2.RadialGradientDrawer;

import graphics.Canvas;
import graphics.Color;
import app.compose.graphics.ColorValue;
import graphics.GraphicsLayerScope;
import graphics.Path;
import graphics.TextContentLambda;

import internal.Lambda;

import java.util.List;
import java.util.Map;
import java.util.Set;

import layer.FloatState;

import platform.InputSessionTracker;
import platform.ItemBinding;
import platform.NodeResources;
import platform.OnceFlag;
import platform.RecomposerController;

import predicate.NodePredicate;

import semantics.NamedAction;
import semantics.PropertyReceiver;
import semantics.Quad;
import semantics.SemanticsSetters;

import slide.OffsetFunction;

import textlayout.LayoutResult;
import textlayout.LayoutState;

import transition.AnimationSpec;
import animation.runner.ColorStopPreset;
import transition.Transition;
import transition.ValueHolder;
import transition.Vector4;

import traversal.VisitedNode;

import unit.Density;
import j3.l;
import androidx.compose.runtime.DisposableEffectScope;

public final class ComposeUiLambdas extends Lambda implements Function1 {
    /**
     * Branch selector read by invoke: the values 0 through 28 pick a numbered case, and any other
     * value falls through to the default branch that copies layer properties.
     */
    public final int a;
    /**
     * Captured object for the selected branch, never replaced after construction; each case casts
     * it to a different type.
     */
    public final Object b;

    public ComposeUiLambdas(int i, Object obj) {
        // Arity 1 matches the single parameter of invoke.
        super(1);
        this.a = i;
        this.b = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.a) {
            case 0:
                // Cancels any pending continuation with the given cause and then clears the field,
                // so a repeated call finds null and does nothing.
                Throwable th2 = (Throwable) obj;
                i0_2 pointerNode = (i0_2) this.b;
                CancellableContinuation cancellableContinuation = pointerNode.c;
                if (cancellableContinuation != null) {
                    cancellableContinuation.cancel(th2);
                }
                pointerNode.c = null;
                return Unit.INSTANCE;
            case 1:
                // Runs only when N() on the node is true. Each entry of the map in a().i is passed
                // with its key, int value and e() to j0_2.a, and then the coordinator chain is
                // walked.
                androidx.compose.ui.node.a_2 layoutNode = (androidx.compose.ui.node.a_2) obj;
                androidx.compose.ui.node.j0_2 alignmentLines = (androidx.compose.ui.node.j0_2) this.b;
                if (layoutNode.N()) {
                    if (layoutNode.a().b) {
                        layoutNode.L();
                    }
                    for (Map.Entry entry : (Set<Map.Entry>) layoutNode.a().i.entrySet()) {
                        androidx.compose.ui.node.j0_2.a(alignmentLines, (androidx.compose.ui.layout.a_2) entry.getKey(), ((Number) entry.getValue()).intValue(), layoutNode.e());
                    }
                    // Follows q links from e().q until reaching the e() of the node held in
                    // alignmentLines.a, recording each alignment line of every coordinator passed.
                    // checkNotNull throws if the chain ends first, so that node must lie on this
                    // chain.
                    l1_2 coordinator = layoutNode.e().q;
                    Intrinsics.checkNotNull(coordinator);
                    while (!coordinator.equals(((androidx.compose.ui.node.a_2) alignmentLines.a).e())) {
                        for (androidx.compose.ui.layout.a_2 alignmentLine : (Set<androidx.compose.ui.layout.a_2>) alignmentLines.b(coordinator).keySet()) {
                            androidx.compose.ui.node.j0_2.a(alignmentLines, alignmentLine, alignmentLines.c(coordinator, alignmentLine), coordinator);
                        }
                        coordinator = coordinator.q;
                        Intrinsics.checkNotNull(coordinator);
                    }
                }
                return Unit.INSTANCE;
            // Appends every visited node to the captured list and always answers true.
            case 2:
                ((ObjectArrayList) this.b).append((VisitedNode) obj);
                return Boolean.TRUE;
            case 3:
                // Equality predicate against the captured value; Intrinsics.areEqual is null-safe,
                // so a null argument matches only a null capture.
                return Boolean.valueOf(Intrinsics.areEqual(obj, this.b));
            case 4:
                Transition transition = (Transition) obj;
                Object initialState = transition.getInitialState();
                SlideController slideController = (SlideController) this.b;
                if (Intrinsics.areEqual(initialState, slideController.transition.getCurrentState())) {
                    int animationDefaults = androidx.compose.animation.a_2.b;
                } else {
                    y2_2 initialSize = (y2_2) slideController.transition.sizeMap.get(transition.getInitialState());
                    if (initialSize != null) {
                        long initialSizeValue = ((l) initialSize.getValue()).packedValue;
                    }
                }
                // The returned spec depends only on whether a size spec is set; the two-argument
                // constructor is the one that builds this variant.
                y2_2 targetSize = (y2_2) slideController.transition.sizeMap.get(transition.getTargetState());
                if (targetSize != null) {
                    long targetSizeValue = ((l) targetSize.getValue()).packedValue;
                }
                AnimationSpec animationSpec;
                // A non-null size spec selects the variant that carries a packed value; otherwise
                // the spec gets null and 5 as its last two arguments.
                if (((SlideSpec) slideController.sizeSpec.getValue()) != null) {
                    // With j = 1 the packed value is (0xFFFFFFFF & 1) | (1 << 32), so both 32-bit
                    // halves hold 1.
                    long j = 1;
                    animationSpec = ColorStopPreset.spec(0.0f, 400.0f, new l((4294967295L & j) | (j << 32)), 1);
                } else {
                    animationSpec = ColorStopPreset.spec(0.0f, 400.0f, null, 5);
                }
                return animationSpec;
            case 5:
                // clamps L to [0, 1], a and b to [-0.5, 0.5] and alpha to [0, 1]
                Vector4 vector = (Vector4) obj;
                // Component mapping: v2 is lightness, v3 and v4 are the a and b axes, and v1 is
                // alpha. For example, (v1, v2, v3, v4) = (1.4, -0.2, 0.7, 0.1) becomes alpha 1, L
                // 0, a 0.5, b 0.1.
                float lightness = vector.v2;
                if (lightness < 0.0f) {
                    lightness = 0.0f;
                }
                float one = 1.0f;
                if (lightness > 1.0f) {
                    lightness = 1.0f;
                }
                float aComponent = vector.v3;
                float bLowerClamped = -0.5f;
                if (aComponent < -0.5f) {
                    aComponent = -0.5f;
                }
                float bClamped = 0.5f;
                if (aComponent > 0.5f) {
                    aComponent = 0.5f;
                }
                float bComponent = vector.v4;
                // The b channel is clamped through the preset bounds: bLowerClamped keeps -0.5
                // unless v4 is not below it, and bClamped then keeps 0.5 unless that value is not
                // above it.
                if (!(bComponent < -0.5f)) {
                    bLowerClamped = bComponent;
                }
                if (!(bLowerClamped > 0.5f)) {
                    bClamped = bLowerClamped;
                }
                float alphaClamped = 0.0f;
                float alphaComponent = vector.v1;
                if (!(alphaComponent < 0.0f)) {
                    alphaClamped = alphaComponent;
                }
                // The upper clamp on alpha happens inline here; the clamped Oklab color is then
                // converted into the color space captured in b.
                long converted = Color.convert(ColorValue.fromComponents(lightness, aComponent, bClamped, !(alphaClamped > 1.0f) ? alphaClamped : one, ColorSpaces.OKLAB), (ColorSpace) this.b);
                return new Color(converted);
            case 6:
                // True when the argument differs from the state's current value, so passing the
                // current value answers false.
                return Boolean.valueOf(!Intrinsics.areEqual(obj, ((r2) ((ValueHolder) this.b).state).getValue()));
            // Reads the state on every call, so each layer update picks up the latest alpha.
            case 7:
                ((GraphicsLayerScope) obj).setAlpha(((Number) ((y2_2) this.b).getValue()).floatValue());
                return Unit.INSTANCE;
            case 8:
                // Keeps the high 32-bit half and replaces the low half with the function's result
                // on the old low half. For example, (7 << 32) | 5, with a function that returns 10
                // for 5, becomes (7 << 32) | 10.
                long packedValue = ((l) obj).packedValue;
                long resized = (((Number) ((Function1) this.b).invoke((int) (packedValue & 4294967295L))).intValue() & 4294967295L) | ((long) ((int) (packedValue >> 32)) << 32);
                return new l(resized);
            case 9:
                // Only the high half is read: the function maps it, the result becomes the high
                // half, and the low half is always zero. For example, (12 << 32) | 30, with a
                // function that returns -12 for 12, gives (-12 << 32) | 0.
                long packedValue2 = ((l) obj).packedValue;
                long offset = ((long) ((Number) ((OffsetFunction) this.b).invoke((int) (packedValue2 >> 32))).intValue() << 32) | (4294967295L & 0);
                return new j3.j_2(offset);
            case 10:
                DrawScope drawScope = (DrawScope) obj;
                FloatState floatState = (FloatState) this.b;
                Path outlinePath = floatState.outlinePath;
                // Clipping happens only when both clip flags are set and an outline path exists;
                // otherwise the content is drawn unclipped.
                if (floatState.clip && floatState.clipToPath && outlinePath != null) {
                    DrawContext drawContext = drawScope.getDrawContext();
                    long previousSize = drawContext.getSize();
                    // The canvas is saved before the clip, and the finally block runs even if draw
                    // throws, handing the saved size to x1_2.z.
                    drawContext.getCanvas().save();
                    try {
                        ((DrawContext) ((CanvasDrawScope) drawContext.owner).drawContext).getCanvas().clipPath(outlinePath, 1);
                        floatState.draw(drawScope);
                    } finally {
                        x1_2.z(drawContext, previousSize);
                    }
                } else {
                    floatState.draw(drawScope);
                }
                return Unit.INSTANCE;
            case 11:
                LayoutResult layoutResult = (LayoutResult) obj;
                LayoutState layoutState = (LayoutState) this.b;
                // The state is updated before the optional onLayout callback receives the same
                // result, and a null callback is skipped.
                layoutState.update(layoutResult);
                Function1 onLayout = layoutState.onLayout;
                if (onLayout != null) {
                    onLayout.invoke(layoutResult);
                }
                return Unit.INSTANCE;
            case 12:
                ((androidx.compose.ui.node.i0_2) this.b).d0((Density) obj);
                return Unit.INSTANCE;
            case 13:
                Quad quad = (Quad) obj;
                // Tests the quad's node field with the captured predicate, not the quad itself.
                return ((NodePredicate) this.b).test(quad.node);
            case 14:
                return NodeResources.resolve((Quad) obj, (Resources) this.b);
            case 15:
                Configuration configuration = (Configuration) obj;
                c1_2 configurationState = (c1_2) this.b;
                // Copies the incoming configuration before storing it, so later changes to the
                // object passed in do not alter the stored state value.
                Configuration configuration2 = new Configuration(configuration);
                androidx.compose.runtime.e0_2 localConfiguration = AndroidCompositionLocals_androidKt.a;
                configurationState.setValue(configuration2);
                return Unit.INSTANCE;
            case 16:
                androidx.compose.runtime.l0_2 composition = (androidx.compose.runtime.l0_2) obj;
                RecomposerController recomposerController = (RecomposerController) this.b;
                // Builds a new cleanup lambda with tag 9 around the captured controller on every
                // call.
                return new androidx.compose.foundation.lazy.layout.EffectCleanupLambdas(9, recomposerController);
            case 17:
                Object unit = Unit.INSTANCE;
                // Only the call that flips the static flag from false to true offers Unit to the
                // channel; while the flag stays true, later calls skip the offer but still return
                // Unit.
                if (OnceFlag.triggered.compareAndSet(false, true)) {
                    ((Channel) this.b).offer(unit);
                }
                return unit;
            case 18:
                DrawScope drawScope2 = (DrawScope) obj;
                ItemBinding itemBinding = (ItemBinding) this.b;
                Canvas canvas = drawScope2.getDrawContext().getCanvas();
                DrawBlock drawBlock = itemBinding.drawBlock;
                // Nothing is drawn while drawBlock is null; otherwise it gets the canvas and the
                // draw context's layer cast to FloatState.
                if (drawBlock != null) {
                    drawBlock.draw(canvas, (FloatState) drawScope2.getDrawContext().layer);
                }
                return Unit.INSTANCE;
            case 19:
                androidx.compose.ui.text.input.q_2 session = (androidx.compose.ui.text.input.q_2) obj;
                // A pending input session is passed to a once and the field is cleared, so a later
                // call does not pass it again.
                InputSession pending = session.b;
                if (pending != null) {
                    session.a(pending);
                    session.b = null;
                }
                InputSessionTracker tracker = (InputSessionTracker) this.b;
                ObjectArrayList sessions = tracker.sessions;
                Object[] items = sessions.elements;
                int size = sessions.size;
                // Linear search for the first entry equal to the session; -1 means it was not
                // found, and only that first match is removed.
                int foundIndex = -1;
                int index = 0;
                while (true) {
                    if (index >= size) {
                        break;
                    }
                    if (!Intrinsics.areEqual((h2_2) items[index], session)) {
                        index++;
                    } else {
                        foundIndex = index;
                        break;
                    }
                }
                if (foundIndex >= 0) {
                    sessions.removeAt(foundIndex);
                }
                // onEmpty fires whenever the list is empty afterwards, including when the session
                // was absent from a list that was already empty.
                if (sessions.size == 0) {
                    tracker.onEmpty.invoke();
                }
                return Unit.INSTANCE;
            case 20:
                Throwable cause = (Throwable) obj;
                ((com.google.common.util.concurrent.ListenableFuture) this.b).cancel(false);
                return Unit.INSTANCE;
            case 21:
                Throwable th3 = (Throwable) obj;
                // A non-null cause is stored as a FailedState only if the state is still null, so
                // an existing state is never overwritten.
                if (th3 != null) {
                    FileStore fileStore = (FileStore) this.b;
                    fileStore.state.compareAndSet(null, new FailedState(th3));
                }
                // Runs on both failure and normal completion: the file's absolute path leaves the
                // shared activeFiles collection under the class-wide lock.
                Object lock = FileStore.activeFilesLock;
                FileStore fileStore2 = (FileStore) this.b;
                synchronized (lock) {
                    FileStore.activeFiles.remove(fileStore2.getFile().getAbsolutePath());
                }
                return Unit.INSTANCE;
            case 22:
                DragTargetNode dragTargetNode = (DragTargetNode) obj;
                // Detached nodes and their subtrees are skipped without being cleared.
                if (!(dragTargetNode.node.isAttached)) {
                    return TraversableNode$Companion$TraverseDescendantsAction.SkipSubtreeAndContinueTraversal;
                }
                DragTargetNode dragTargetNode2 = dragTargetNode.child;
                TraversableNode$Companion$TraverseDescendantsAction traversableNode$Companion$TraverseDescendantsAction = TraversableNode$Companion$TraverseDescendantsAction.ContinueTraversal;
                if (dragTargetNode2 != null) {
                    DelegatingAdapter delegatingAdapter = (DelegatingAdapter) this.b;
                    // The child is handled by a fresh visitor with the same tag and adapter; its
                    // descendants are passed on only when the child itself answers
                    // ContinueTraversal.
                    ComposeUiLambdas childVisitor = new ComposeUiLambdas(22, delegatingAdapter);
                    if (childVisitor.invoke(dragTargetNode2) == traversableNode$Companion$TraverseDescendantsAction) {
                        androidx.compose.ui.node.DelegatableNodeKt.C(dragTargetNode2, childVisitor);
                    }
                }
                // Clears the child link and hit target after the children are handled, so a node
                // is reset only after its descendants are.
                dragTargetNode.child = null;
                dragTargetNode.hitTarget = null;
                return traversableNode$Companion$TraverseDescendantsAction;
            case 23:
                // Only a non-null cause cancels the signal; a null cause leaves it untouched.
                if (((Throwable) obj) != null) {
                    ((CancellationSignal) this.b).cancel();
                }
                return Unit.INSTANCE;
            case 24:
                androidx.compose.ui.node.k0_2 modifierNode = (androidx.compose.ui.node.k0_2) obj;
                ((RadialGradientDrawer) this.b).invoke(modifierNode);
                modifierNode.a();
                return Unit.INSTANCE;
            case 25:
                GraphicsLayerScope shadowScope = (GraphicsLayerScope) obj;
                ShadowGraphicsLayerElement shadowGraphicsLayerElement = (ShadowGraphicsLayerElement) this.b;
                // Elevation is scaled by density: an element value of 4 at density 2.5 sets a
                // shadow elevation of 10.
                shadowScope.setShadowElevation(shadowScope.getDensity() * shadowGraphicsLayerElement.a);
                shadowScope.setShape(shadowGraphicsLayerElement.b);
                shadowScope.setClip(shadowGraphicsLayerElement.c);
                shadowScope.setAmbientShadowColor(shadowGraphicsLayerElement.d);
                shadowScope.setSpotShadowColor(shadowGraphicsLayerElement.e);
                return Unit.INSTANCE;
            case 26:
                SemanticsSetters.setName((PropertyReceiver) obj, ((NamedAction) this.b).name);
                return Unit.INSTANCE;
            case 27:
                SemanticsSetters.setValue((PropertyReceiver) obj, (String) this.b);
                return Unit.INSTANCE;
            // Appends the float produced by the captured k1_2 function and always answers true.
            case 28:
                ((List) obj).add((Float) ((androidx.compose.foundation.lazy.layout.k1_2) this.b).invoke());
                return true;
            default:
                // Handles every tag outside 0 to 28 by copying all captured layer properties onto
                // the scope.
                GraphicsLayerScope layerScope = (GraphicsLayerScope) obj;
                TextContentLambda textContentLambda = (TextContentLambda) this.b;
                layerScope.setScaleX(textContentLambda.scaleX);
                layerScope.setScaleY(textContentLambda.scaleY);
                layerScope.setAlpha(textContentLambda.alpha);
                layerScope.setTranslationX(textContentLambda.translationX);
                layerScope.setTranslationY(textContentLambda.translationY);
                layerScope.setShadowElevation(textContentLambda.shadowElevation);
                layerScope.setRotationZ(textContentLambda.rotationZ);
                float cameraDistance = textContentLambda.cameraDistance;
                // Camera distance is written directly, and its bit in mutatedFields is set only
                // when the value changes, so an equal value leaves the field unmarked.
                if (layerScope.cameraDistance != cameraDistance) {
                    layerScope.mutatedFields |= 0x800;
                    layerScope.cameraDistance = cameraDistance;
                }
                layerScope.setTransformOrigin(textContentLambda.transformOrigin);
                layerScope.setShape(textContentLambda.shape);
                layerScope.setClip(textContentLambda.clip);
                layerScope.setAmbientShadowColor(textContentLambda.ambientShadowColor);
                layerScope.setSpotShadowColor(textContentLambda.spotShadowColor);
                // The compositing strategy is reset to 0 on every call, whatever the captured
                // values are.
                layerScope.setCompositingStrategy(0);
                int blendMode = textContentLambda.blendMode;
                // Blend mode follows the same rule as camera distance, setting its own bit in
                // mutatedFields only on a change.
                if (layerScope.blendMode != blendMode) {
                    layerScope.mutatedFields |= 0x80000;
                    layerScope.blendMode = blendMode;
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Builds the tag-4 size-transition callback around the given slide controller.
     */
    public ComposeUiLambdas(SlideController slideController, long j) {
        super(1);
        this.a = 4;
        this.b = slideController;
    }
}
