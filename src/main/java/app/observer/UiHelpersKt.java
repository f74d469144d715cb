/*
 * Gathers static helpers for several screens. A balloons composable resolves its view model
 * through createHiltViewModelFactory, reads the view model's state and emits one BalloonItem per
 * balloon; each item drives its own position, rotation and wobble animations. A country picker
 * wraps a dismissable dialog, and two factories build font entries. The rectangle checks for
 * directional focus search work as a set: isBetterFocusCandidate combines overlapsInDirection and
 * getGapDistance, and the strict-direction and center-distance checks cover the remaining
 * comparisons. navOptions turns a configuration block into navigation options, and two mappers
 * convert certificate order models to and from their UI forms.
 */
package app.observer;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Rect;
import android.text.TextUtils;

import androidx.activity.ComponentActivity;
import androidx.compose.animation.core.RepeatMode;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.text.selection.DesignSystemComposableLambdas;
import androidx.compose.material3.QuadCaptureFunction0Lambdas;
import androidx.compose.runtime.b3_2;
import androidx.compose.runtime.c1_2;
import androidx.compose.runtime.l2_2;
import androidx.compose.runtime.t1_2;
import androidx.compose.runtime.x0_2;
import androidx.compose.runtime.y2_2;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModelStoreOwner;

import balloons.BalloonAnimatableSaver;
import app.balloons.BalloonValueProvider;
import app.balloons.BalloonProgress;
import app.balloons.BalloonsInitialState;

import status.UiStatus;

import com.huawei.location.lite.common.exception.LocationServiceException;

import app.format.DateTimeUtilsKt;

import ui.components.ComposableBlock;

import graphics.GraphicsLayerBlock;

import java.util.List;

import kotlin.NoWhenBranchMatchedException;

import o2.o1_2;

import app.actions.ScreenSlotContentLambda;

import ru.melrovio.team2.R;
import ru.melrovio.team2.core.designsystem.component.base.ButtonComponents;
import ru.melrovio.team2.core.ui.product.country.Country;
import ru.melrovio.team2.feature.certificate.domain.model.OrderPaper;
import ru.melrovio.team2.feature.certificate.domain.model.PaperType;
import ru.melrovio.team2.feature.certificate.domain.model.ReorderPaper;
import ru.melrovio.team2.feature.certificate.domain.model.StatusOrder;
import ru.melrovio.team2.feature.certificate.presentation.list.ReorderPaperUi;
import ru.melrovio.team2.feature.certificate.presentation.list.model.OrderPaperUiModel;
import ru.melrovio.team2.feature.certificate.presentation.list.model.UiStatus$InProcessing;
import ru.melrovio.team2.feature.certificate.presentation.list.model.UiStatus$NotFormed;
import ru.melrovio.team2.feature.certificate.presentation.list.model.UiStatus$Ready;
import ru.melrovio.team2.feature.dscatalog.component.ComponentLambda;
import ru.melrovio.team2.feature.dscatalog.component.DefaultValueSupplier;
import ru.melrovio.team2.feature.profile.personal.presentation.profile.balloons.Balloon;
import ru.melrovio.team2.feature.profile.personal.presentation.profile.balloons.BalloonsContract$UiState;

import app.ui4.ComposeLambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import animation.runner.w_2;
import androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState;
import androidx.compose.animation.core.InfiniteTransition;
import androidx.compose.animation.core.Animatable;
import androidx.compose.animation.core.InfiniteRepeatableSpec;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KClass;

public abstract class UiHelpersKt {
    public static final int ZERO = 0;

    /**
     * Draws a full-size box holding one BalloonItem for each balloon in the view model's state.
     * The incoming balloonsViewModel is kept only on the branch where bit 1 of changed is set and
     * y() returns false. Otherwise it is replaced by the view model resolved from the current
     * ViewModelStoreOwner, and the restart lambda captures that replacement.
     */
    public static final void BalloonsScreen(BalloonsInitialState balloonsViewModel, androidx.compose.runtime.o_2 composer,
            int changed) {
        androidx.compose.runtime.u composerImpl = (androidx.compose.runtime.u) composer;
        composerImpl.a0(1406961098);
        // Bit 2 is forced on, so (dirty & 3) != 2 is true only when changed has bit 1 set. For
        // example, changed 0 gives dirty 2 and false, while changed 1 gives dirty 3 and true. When
        // O returns false, the whole body is passed over and only R runs.
        int dirty = changed | 2;
        if (composerImpl.O(dirty & 1, (dirty & 3) != 2)) {
            composerImpl.T();
            if ((changed & 1) != 0 && !composerImpl.y()) {
                composerImpl.R();
            } else {
                // The owner comes from i5.a_2.a. A null owner stops here with an
                // IllegalStateException before any factory or extras are built.
                ViewModelStoreOwner owner = i5.a_2.a(composerImpl);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                // The factory is null exactly when the owner has no default factory. In that same
                // case the extras fall back to CreationExtras.Empty, so both arguments agree about
                // the owner's kind.
                androidx.lifecycle.ViewModelProvider.Factory factory = createHiltViewModelFactory(owner, composerImpl);
                androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
                // of.b_2.t receives the class, owner, factory and extras. Its result overwrites
                // the parameter, so the state read below and the restart lambda both use the
                // resolved view model.
                balloonsViewModel = (BalloonsInitialState) of.b_2.t(ch.y_2.a(BalloonsInitialState.class), owner, factory,
                        extras, composerImpl);
            }
            composerImpl.q();
            // The balloon list is taken from this value each time the loop below runs, not copied
            // once.
            y2_2 uiState = pf.h_2.e(balloonsViewModel.state, composerImpl);
            j3.c_2 density = (j3.c_2) composerImpl.j(o1_2.h);
            Object sizeState = composerImpl.L();
            x0_2 empty = androidx.compose.runtime.n_2.a;
            // The size holder starting at j3.l(0L) is built only when the composer hands back the
            // empty marker. The same guard is used for every value built in this method.
            if (sizeState == empty) {
                sizeState = androidx.compose.runtime.c_2.B(new j3.l(0L));
                composerImpl.j0(sizeState);
            }
            c1_2 screenSize = (c1_2) sizeState;
            float balloonSize = density.e0(96);
            Object offsetState = composerImpl.L();
            if (offsetState == empty) {
                // The start offset is minus 20 percent of balloonSize. For example, a balloonSize
                // of 200 stores -40.
                offsetState = androidx.compose.runtime.c_2.x(-balloonSize * 0.2F);
                composerImpl.j0(offsetState);
            }
            l2_2 startOffset = (l2_2) offsetState;
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            boolean viewModelChanged = composerImpl.h(balloonsViewModel);
            Object sizeCallback = composerImpl.L();
            // The size callback captures the view model and the size holder. For that reason it is
            // rebuilt when h reports a different view model, not only on the first pass; otherwise
            // the old callback would keep feeding the previous view model.
            if (viewModelChanged || sizeCallback == empty) {
                sizeCallback = new ComponentLambda(6, balloonsViewModel, screenSize);
                composerImpl.j0(sizeCallback);
            }
            // layout.w_2.m joins the callback with the fill-size element to form the modifier that
            // is applied to the box node emitted below.
            s1.p_2 modifier = androidx.compose.ui.layout.w_2.m(fillMaxSize, (Function1) sizeCallback);
            androidx.compose.ui.layout.n0_2 measurePolicy = k0.n_2.d(s1.c_2.a, false);
            int hashCode = Long.hashCode(composerImpl.T);
            androidx.compose.runtime.o1_2 localMap = composerImpl.l();
            s1.p_2 materialized = s1.a_2.c(composerImpl, modifier);
            androidx.compose.ui.node.k.c0.getClass();
            androidx.compose.ui.node.i_2 nodeFactory = androidx.compose.ui.node.j_2.b;
            composerImpl.c0();
            // When S is set, k receives nodeFactory; otherwise m0 runs. Either way, the b3_2.a
            // setters that follow apply the measure policy, the locals, the key hash and the
            // modifier, in that order.
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.m0();
            }
            b3_2.a(composerImpl, androidx.compose.ui.node.j_2.f, measurePolicy);
            b3_2.a(composerImpl, androidx.compose.ui.node.j_2.e, localMap);
            androidx.compose.ui.node.h_2 keyHashSetter = androidx.compose.ui.node.j_2.g;
            // The key hash is written only when S is set or the value read back differs from
            // hashCode.
            if (composerImpl.S || !Intrinsics.areEqual(composerImpl.L(), hashCode)) {
                androidx.appcompat.app.OutlinedCodeSequences.p(hashCode, composerImpl, hashCode, keyHashSetter);
            }
            b3_2.a(composerImpl, androidx.compose.ui.node.j_2.d, materialized);
            composerImpl.Y(2122201274);
            // Every balloon receives the current start offset from h() and a changed value of 0.
            // The Y call before the loop is matched by the p(false) after it, and p(true) follows
            // for the node.
            for (Balloon balloon : (List<Balloon>) ((BalloonsContract$UiState) uiState.getValue()).getBalloons()) {
                BalloonItem(balloon, startOffset.h(), composerImpl, 0);
            }
            composerImpl.p(false);
            composerImpl.p(true);
        } else {
            composerImpl.R();
        }
        // The lambda stored in scope.d captures the resolved view model and the original changed
        // value, not dirty. When r returns null, nothing is stored.
        t1_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new ComposeLambda(balloonsViewModel, changed, 18);
        }
    }

    /**
     * Draws one balloon image of size 96 in a graphics layer that reads the position and rotation
     * animatables and a derived transform. The transform folds in a wobble value that swings
     * between minus and plus the balloon's amplitude. Two effects built here are handed to c_2.f:
     * the position effect with Unit.INSTANCE as its key, and the rotation effect with position.d()
     * as its key.
     */
    public static final void BalloonItem(Balloon balloon, float startOffset, androidx.compose.runtime.o_2 composer,
            int changed) {
        androidx.compose.runtime.u composerImpl = (androidx.compose.runtime.u) composer;
        composerImpl.a0(-1369117010);
        // Bit 4 or 2 records whether f saw a new balloon, and bit 32 or 16 whether c saw a new
        // offset. (dirty & 0x13) != 18 is false only when both checks report no change and bit 1
        // is clear; for example, changed 0 with both unchanged gives 2|16 = 18.
        int dirty = changed | (composerImpl.f(balloon) ? 4 : 2) | (composerImpl.c(startOffset) ? 32 : 16);
        if (composerImpl.O(dirty & 1, (dirty & 0x13) != 18)) {
            Object[] positionInputs = new Object[0];
            BalloonAnimatableSaver positionSaver = BalloonAnimatableSaver.POSITION;
            int balloonDirty = dirty & 0xe;
            // balloonDirty is 4 only when f flagged the balloon and changed adds no other bit
            // inside 0xe. That value is the rebuild trigger for every balloon-dependent value
            // below.
            int positionChanged = balloonDirty == 4 ? 1 : 0;
            Object positionInit = composerImpl.L();
            x0_2 empty = androidx.compose.runtime.n_2.a;
            if (positionChanged != 0 || positionInit == empty) {
                positionInit = new BalloonValueProvider(balloon, 0);
                composerImpl.j0(positionInit);
            }
            // Position and rotation take the same path: p1.l.e receives an empty inputs array,
            // their own saver, and a BalloonValueProvider with selector 0 or 1. Each provider is
            // rebuilt when balloonDirty is 4.
            Animatable position = (Animatable) p1.l.e(positionInputs, positionSaver, (Function0) positionInit, composerImpl, 48);
            Object[] rotationInputs = new Object[0];
            BalloonAnimatableSaver rotationSaver = BalloonAnimatableSaver.ROTATION;
            int rotationChanged = balloonDirty == 4 ? 1 : 0;
            Object rotationInit = composerImpl.L();
            if (rotationChanged != 0 || rotationInit == empty) {
                rotationInit = new BalloonValueProvider(balloon, 1);
                composerImpl.j0(rotationInit);
            }
            Animatable rotation = (Animatable) p1.l.e(rotationInputs, rotationSaver, (Function0) rotationInit, composerImpl, 48);
            Object[] stateInputs = new Object[0];
            Object stateInit = composerImpl.L();
            if (stateInit == empty) {
                // Unlike the two providers above, the supplier for balloonState is guarded only by
                // the empty marker and has no balloon check.
                stateInit = new DefaultValueSupplier(27);
                composerImpl.j0(stateInit);
            }
            c1_2 balloonState = (c1_2) p1.l.d(stateInputs, (Function0) stateInit, composerImpl, 48);
            InfiniteTransition transition = c0.e_2.q(null, composerImpl, 1);
            float minWobble = -balloon.getWobbleAmplitude();
            float maxWobble = balloon.getWobbleAmplitude();
            // The wobble spec is timed by getWobbleSpeed. RepeatMode.Reverse plays each cycle
            // backwards instead of jumping to the start, so an amplitude of 5 swings from -5 to 5
            // and back again.
            InfiniteRepeatableSpec wobbleSpec = c0.e_2.p(c0.e_2.t(balloon.getWobbleSpeed(), 2, w_2.d), RepeatMode.Reverse, 4);
            TransitionAnimationState wobble = c0.e_2.g(transition, minWobble, maxWobble, wobbleSpec, null, composerImpl, 4104, 8);
            Object progressState = composerImpl.L();
            if (progressState == empty) {
                // The progress holder captures balloon, startOffset and position as they are on
                // the pass where it is first built. Later changes to those arguments do not
                // rebuild it.
                progressState = androidx.compose.runtime.c_2.r(new BalloonProgress(balloon, startOffset, position));
                composerImpl.j0(progressState);
            }
            y2_2 progress = (y2_2) progressState;
            // The position effect captures position, balloon and startOffset. It is therefore
            // rebuilt when the offset bits read 32, when h reports a new position animatable, or
            // when the balloon changed.
            boolean positionEffectChanged = (dirty & 0x70) == 32 | (composerImpl.h(position) | balloonDirty == 4);
            Object positionEffect = composerImpl.L();
            if (positionEffectChanged || positionEffect == empty) {
                positionEffect = new c0.AnimationSuspendLambdas(position, balloon, startOffset, null);
                composerImpl.j0(positionEffect);
            }
            androidx.compose.runtime.c_2.f(composerImpl, (Function2) positionEffect, Unit.INSTANCE);
            Object positionKey = position.d();
            // The rotation effect captures rotation, balloon, balloonState and progress. It is
            // rebuilt when f or h report a different balloonState or rotation, or when the balloon
            // changed.
            boolean rotationEffectChanged = composerImpl.f(balloonState) | composerImpl.h(rotation) | balloonDirty == 4;
            Object rotationEffect = composerImpl.L();
            if (rotationEffectChanged || rotationEffect == empty) {
                rotationEffect = new androidx.lifecycle.EffectFlowSuspendLambdas(rotation, balloon, balloonState, progress, null, 24);
                composerImpl.j0(rotationEffect);
            }
            androidx.compose.runtime.c_2.f(composerImpl, (Function2) rotationEffect, positionKey);
            Object transformState = composerImpl.L();
            if (transformState == empty) {
                // The transform holder combines balloon, balloonState, progress and the wobble
                // state, and is built only on the first pass.
                transformState = androidx.compose.runtime.c_2.r(new QuadCaptureFunction0Lambdas(balloon, balloonState, progress, wobble, 14));
                composerImpl.j0(transformState);
            }
            y2_2 transform = (y2_2) transformState;
            d2.b_2 painter = hf.f_2.m(balloon.getImageRes(), 0, composerImpl);
            // This 96 matches the 96 that BalloonsScreen passes to density.e0 to derive the start
            // offset.
            s1.p_2 sizeModifier = androidx.compose.foundation.layout.d_2.l(s1.m_2.a, 96);
            // The layer block reads position, rotation and transform. It is rebuilt when the
            // balloon, position or rotation change; transform keeps the same holder.
            boolean layerChanged = balloonDirty == 4 | composerImpl.h(position) | composerImpl.h(rotation);
            Object layerBlock = composerImpl.L();
            if (layerChanged || layerBlock == empty) {
                layerBlock = new GraphicsLayerBlock(balloon, position, rotation, transform, 17);
                composerImpl.j0(layerBlock);
            }
            kf.a_2.b(painter, null, androidx.compose.ui.graphics.a_2.a(sizeModifier, (Function1) layerBlock), null, null,
                    0.0F, null, composerImpl, 48, 120);
        } else {
            composerImpl.R();
        }
        t1_2 scope = composerImpl.r();
        if (scope != null) {
            // The restart lambda receives the original changed value, so the dirty bits are
            // recomputed on each restart.
            scope.d = new androidx.compose.material3.BalloonItemRestart(balloon, startOffset, changed);
        }
    }

    /**
     * Shows a dismissable dialog for eleven countries. visible and onDismissRequest go to
     * ButtonComponents.DismissableDialog, and the list goes with both callbacks to the content
     * lambda. A null callback throws at once through checkNotNullParameter.
     */
    public static final void CountryPickerDialog(boolean visible, Function1 onSelect, Function0 onDismissRequest,
            androidx.compose.runtime.o_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onSelect, "onSelect");
        Intrinsics.checkNotNullParameter(onDismissRequest, "onDismissRequest");
        androidx.compose.runtime.u composerImpl = (androidx.compose.runtime.u) composer;
        composerImpl.a0(-953555167);
        // visible sets bit 4 or 2, onSelect bit 32 or 16, and onDismissRequest bit 256 or 128. The
        // body is skipped only when all three report no change and bit 1 is clear, which gives
        // 2|16|128 = 146 under the mask 0x93.
        int dirty = changed | (composerImpl.g(visible) ? 4 : 2) | (composerImpl.h(onSelect) ? 32 : 16)
                | (composerImpl.h(onDismissRequest) ? 256 : 128);
        if (composerImpl.O(dirty & 1, (dirty & 0x93) != 146)) {
            Object countriesState = composerImpl.L();
            if (countriesState == androidx.compose.runtime.n_2.a) {
                // The list is built only on the empty marker, and this order, from RU to GE, is
                // the order the content lambda receives.
                countriesState = CollectionsKt.listOf(new Country[]{Country.RU, Country.AM, Country.BY, Country.KZ, Country.KG,
                        Country.CN, Country.UZ, Country.TJ, Country.TR, Country.AZ, Country.GE});
                composerImpl.j0(countriesState);
            }
            List countries = (List) countriesState;
            // The flags re-encode dirty for the dialog: visible keeps bits 0xe, onDismissRequest's
            // bits shift from the 0x380 range down to 0x70, and 0xc00 is added. For example, dirty
            // 4|32|256 = 292 gives (292 >> 3) & 0x70 = 32, then 32|4|0xc00 = 3108; onSelect's bit
            // 32 shifts to 4 and is masked out.
            ButtonComponents.DismissableDialog(dirty >> 3 & 0x70 | (dirty & 0xe | 0xc00), 4, composerImpl,
                    onDismissRequest,
                    o1.d_2.d(2067992076, new ScreenSlotContentLambda(countries, onSelect, onDismissRequest, 4), composerImpl),
                    null, visible);
        } else {
            composerImpl.R();
        }
        t1_2 scope = composerImpl.r();
        if (scope != null) {
            // The restart block captures the three arguments and the original changed value, with
            // selector 0.
            scope.d = new ComposableBlock(visible, onSelect, onDismissRequest, changed, 0);
        }
    }

    /**
     * Builds a font entry on R.font.als_hauss_vf with the given weight, style 0 and the caller's
     * settings.
     */
    public static a3.c0_2 alsHaussFont(a3.u weight, a3.t_2 settings) {
        return new a3.c0_2(R.font.als_hauss_vf, weight, 0, settings);
    }

    public static a3.c0_2 fontFromResource(int resId, a3.u weight, int style, int mask) {
        // Bit 4 of mask forces style 0 regardless of style. For example, mask 4 with style 1 gives
        // 0, while mask 0 with style 1 keeps 1. The settings are always a fresh a3.t_2.
        int resolvedStyle = (mask & 4) != 0 ? 0 : style;
        return new a3.c0_2(resId, weight, resolvedStyle, new a3.t_2());
    }

    /**
     * Decides whether candidate beats other for focus moving from source. The edge choices and the
     * exception text show that 17 is left, 33 up, 66 right and 130 down. Candidate can win only
     * when it lies in source's beam and other does not; it then wins if other is not fully past
     * source's leading edge, if the move is horizontal, or if candidate's gap is smaller than
     * other's far-edge distance.
     */
    public static boolean isBetterFocusCandidate(int direction, Rect source, Rect candidate, Rect other) {
        boolean candidateOverlaps = overlapsInDirection(direction, source, candidate);
        // The result is false when candidate is outside the beam or other is inside it. An invalid
        // direction already throws from the overlapsInDirection call above.
        if (!overlapsInDirection(direction, source, other) && candidateOverlaps) {
            if (direction != 17) {
                if (direction != 33) {
                    if (direction != 66) {
                        if (direction != 130) {
                            throw new IllegalArgumentException("direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.");
                        }
                        // Each of these tests returns true when other is not wholly beyond source.
                        // For down, source.bottom 100 and other.top 80 means other begins above
                        // source's bottom, so candidate wins.
                        if (source.bottom > other.top) {
                            return true;
                        }
                    } else if (source.right > other.left) {
                        return true;
                    }
                } else if (source.top < other.bottom) {
                    return true;
                }
            } else if (source.left < other.right) {
                return true;
            }
            // Left and right moves are decided by the beam overlap alone.
            if (direction != 17 && direction != 66) {
                // For up and down, the gap to candidate is compared with the distance to other's
                // far edge, taken as at least 1. Moving up with source.top 100 and
                // candidate.bottom 80 gives a gap of 20: other.top 50 gives a distance of 50 and
                // candidate wins, while other.top 90 gives 10 and candidate loses.
                int gap = getGapDistance(direction, source, candidate);
                int start;
                int end;
                if (direction != 17) {
                    if (direction != 33) {
                        if (direction != 66) {
                            if (direction != 130) {
                                throw new IllegalArgumentException("direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.");
                            }
                            // For down, the far-edge distance is measured from source.bottom to
                            // other.bottom.
                            start = other.bottom;
                            end = source.bottom;
                        } else {
                            start = other.right;
                            end = source.right;
                        }
                    } else {
                        start = source.top;
                        end = other.top;
                    }
                } else {
                    start = source.left;
                    end = other.left;
                }
                if (gap >= Math.max(1, start - end)) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    /**
     * Up and down test overlap of the horizontal spans, and left and right test overlap of the
     * vertical spans. Edges that only touch count as overlap: source left 0, right 100 and rect
     * left 100, right 200 overlap.
     */
    public static boolean overlapsInDirection(int direction, Rect source, Rect rect) {
        if (direction != 17) {
            if (direction == 33) {
                return rect.right >= source.left && rect.left <= source.right;
            }
            if (direction == 66) {
                return rect.bottom >= source.top && rect.top <= source.bottom;
            }
            if (direction != 130) {
                throw new IllegalArgumentException("direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.");
            }
            return rect.right >= source.left && rect.left <= source.right;
        }
        return rect.bottom >= source.top && rect.top <= source.bottom;
    }

    /**
     * TextUtils.isEmpty treats null and an empty string alike, so both throw a
     * LocationServiceException with code 10100. Its message is the text rc.a_2.a gives for that
     * code, followed by ":for String".
     */
    public static void checkNotEmpty(String str) {
        if (TextUtils.isEmpty(str)) {
            throw new LocationServiceException(10100, rc.a_2.a(10100) + ":for String");
        }
    }

    /**
     * Only null fails here. The message carries the same code text as checkNotEmpty but ends in
     * ":for object", which tells the two checks apart.
     */
    public static void checkNotNull(Object obj) {
        if (obj == null) {
            throw new LocationServiceException(10100, rc.a_2.a(10100) + ":for object");
        }
    }

    /**
     * Walks the ContextWrapper chain from the composition's context until a ComponentActivity
     * turns up. If the chain ends without one, it throws with the last context reached. Owners
     * that are not HasDefaultViewModelProviderFactory get null.
     */
    public static final androidx.lifecycle.ViewModelProvider.Factory createHiltViewModelFactory(ViewModelStoreOwner owner, androidx.compose.runtime.o_2 composer) {
        if (owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory) {
            androidx.compose.runtime.u composerImpl = (androidx.compose.runtime.u) composer;
            // The Y group opened here is closed with p(false) before the return below.
            composerImpl.Y(-1968186822);
            // The context is read from the composer rather than taken from owner; the owner
            // supplies only delegateFactory.
            Context context = (Context) composerImpl.j(AndroidCompositionLocals_androidKt.b);
            androidx.lifecycle.ViewModelProvider.Factory delegateFactory = ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory();
            Intrinsics.checkNotNullParameter(context, "context");
            Intrinsics.checkNotNullParameter(delegateFactory, "delegateFactory");
            // The ComponentActivity test can sit inside the ContextWrapper loop because an
            // activity is itself a ContextWrapper. A context that is not a wrapper at all skips
            // the loop and reaches the throw.
            while (context instanceof ContextWrapper) {
                if (context instanceof ComponentActivity) {
                    androidx.lifecycle.ViewModelProvider.Factory factory = dagger.hilt.android.internal.lifecycle.HiltViewModelFactory.createInternal((ComponentActivity) context, delegateFactory);
                    composerImpl.p(false);
                    return factory;
                }
                context = ((ContextWrapper) context).getBaseContext();
                // A null base context fails here with a NullPointerException instead of leaving
                // the loop.
                Intrinsics.checkNotNullExpressionValue(context, "getBaseContext(...)");
            }
            throw new IllegalStateException("Expected an activity context for creating a HiltViewModelFactory but instead found: "
                    + context);
        }
        androidx.compose.runtime.u composerImpl = (androidx.compose.runtime.u) composer;
        // Owners without a default factory take their own Y group, which is closed at once, and
        // the caller receives null as its factory.
        composerImpl.Y(-1968008324);
        composerImpl.p(false);
        return null;
    }

    /**
     * Reports whether dest lies further along the direction than source, with overlap allowed. For
     * down, dest's top must be past source's top or at or below source's bottom, and dest's bottom
     * must be past source's bottom. Vertically, source 0..100 and dest 50..150 counts as down, but
     * dest 0..150 does not, because neither top condition holds.
     */
    public static boolean isInDirectionStrictly(int direction, Rect source, Rect dest) {
        if (direction != 17) {
            if (direction != 33) {
                if (direction != 66) {
                    if (direction != 130) {
                        throw new IllegalArgumentException("direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.");
                    }
                    int sourceTop = source.top;
                    int destTop = dest.top;
                    if ((sourceTop < destTop || source.bottom <= destTop) && source.bottom < dest.bottom) {
                        return true;
                    }
                } else {
                    int sourceLeft = source.left;
                    int destLeft = dest.left;
                    if ((sourceLeft < destLeft || source.right <= destLeft) && source.right < dest.right) {
                        return true;
                    }
                }
            } else {
                // Up mirrors down: source.top must be greater than dest.top, and either
                // source.bottom is below dest.bottom or source.top is at or below dest.bottom.
                int sourceBottom = source.bottom;
                int destBottom = dest.bottom;
                if ((sourceBottom > destBottom || source.top >= destBottom) && source.top > dest.top) {
                    return true;
                }
            }
        } else {
            int sourceRight = source.right;
            int destRight = dest.right;
            if ((sourceRight > destRight || source.left >= destRight) && source.left > dest.left) {
                return true;
            }
        }
        return false;
    }

    /**
     * Measures the empty space between source's leading edge and dest's facing edge, clamped at 0
     * so that overlapping rectangles give 0. For left, source.left 100 with dest.right 60 gives
     * 40, and with dest.right 120 gives 0.
     */
    public static int getGapDistance(int direction, Rect source, Rect dest) {
        int start;
        int end;
        if (direction != 17) {
            if (direction != 33) {
                if (direction != 66) {
                    if (direction != 130) {
                        throw new IllegalArgumentException("direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.");
                    }
                    start = dest.top;
                    end = source.bottom;
                } else {
                    start = dest.left;
                    end = source.right;
                }
            } else {
                start = source.top;
                end = dest.bottom;
            }
        } else {
            start = source.left;
            end = dest.right;
        }
        return Math.max(0, start - end);
    }

    /**
     * Up and down compare horizontal centers; left and right compare vertical centers, because 17
     * and 66 both fall through to the code after the if. Halving uses integer division, so a
     * rectangle of width 101 at left 0 has its center at 50. Centers 50 and 100 give a distance of
     * 50.
     */
    public static int getCenterDistance(int direction, Rect source, Rect dest) {
        if (direction != 17) {
            int sourceLeft;
            int sourceCenter;
            int destLeft;
            if (direction == 33) {
                sourceLeft = source.left;
                sourceCenter = source.width() / 2 + sourceLeft;
                destLeft = dest.left;
                return Math.abs(sourceCenter - (dest.width() / 2 + destLeft));
            }
            if (direction != 66) {
                if (direction != 130) {
                    throw new IllegalArgumentException("direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.");
                }
                sourceLeft = source.left;
                sourceCenter = source.width() / 2 + sourceLeft;
                destLeft = dest.left;
                return Math.abs(sourceCenter - (dest.width() / 2 + destLeft));
            }
        }
        int sourceTop = source.top;
        int sourceMiddle = source.height() / 2 + sourceTop;
        int destTop = dest.top;
        return Math.abs(sourceMiddle - (dest.height() / 2 + destTop));
    }

    /**
     * Runs block on a fresh builder and copies its single-top and restore-state flags. It then
     * records one pop-up target, chosen in this order: class g, then object h, then numeric id d.
     * The class path sets the numeric id to -1, while the object path derives one from the
     * object's class through pf.f_2.k and j_2.b.
     */
    public static final x7.d0_2 navOptions(Function1 block) {
        x7.e0_2 builder = new x7.e0_2();
        block.invoke(builder);
        boolean launchSingleTop = builder.b;
        x7.c0_2 options = builder.a;
        options.a = launchSingleTop;
        options.b = builder.c;
        KClass popUpToClass = builder.g;
        if (popUpToClass != null) {
            boolean inclusive = builder.e;
            boolean saveState = builder.f;
            options.d = popUpToClass;
            options.c = -1;
            options.f = inclusive;
            options.g = saveState;
        } else {
            Object popUpToObject = builder.h;
            if (popUpToObject != null) {
                boolean inclusive = builder.e;
                boolean saveState = builder.f;
                options.e = popUpToObject;
                options.c = androidx.navigation.serialization.j_2.b(pf.f_2.k(ch.y_2.a(popUpToObject.getClass())));
                options.f = inclusive;
                options.g = saveState;
            } else {
                int popUpToId = builder.d;
                boolean inclusive = builder.e;
                boolean saveState = builder.f;
                options.c = popUpToId;
                options.f = inclusive;
                options.g = saveState;
            }
        }
        // The result is built from whichever target options holds: a class gives a derived id and
        // is stored in h, an object gives an id from its class and is stored in i, and otherwise c
        // is used as it is. In all three cases options.h and options.i pass through unchanged.
        KClass routeClass = options.d;
        if (routeClass != null) {
            boolean singleTop = options.a;
            boolean restoreState = options.b;
            boolean inclusive = options.f;
            boolean saveState = options.g;
            int enterAnim = options.h;
            int exitAnim = options.i;
            int routeId = androidx.navigation.serialization.j_2.b(pf.f_2.k(routeClass));
            x7.d0_2 result = new x7.d0_2(singleTop, restoreState, routeId, inclusive, saveState, enterAnim, exitAnim);
            result.h = routeClass;
            return result;
        }
        Object routeObject = options.e;
        if (routeObject != null) {
            boolean singleTop = options.a;
            boolean restoreState = options.b;
            boolean inclusive = options.f;
            boolean saveState = options.g;
            int enterAnim = options.h;
            int exitAnim = options.i;
            int routeId = androidx.navigation.serialization.j_2.b(pf.f_2.k(ch.y_2.a(routeObject.getClass())));
            x7.d0_2 result = new x7.d0_2(singleTop, restoreState, routeId, inclusive, saveState, enterAnim, exitAnim);
            result.i = routeObject;
            return result;
        }
        boolean singleTop = options.a;
        boolean restoreState = options.b;
        int popUpToId = options.c;
        boolean inclusive = options.f;
        boolean saveState = options.g;
        int enterAnim = options.h;
        int exitAnim = options.i;
        return new x7.d0_2(singleTop, restoreState, popUpToId, inclusive, saveState, enterAnim, exitAnim);
    }

    /**
     * Appends a DesignSystemComposableLambdas built from selector 4 and state to modifier through
     * s1.a_2.a. A null modifier throws first.
     */
    public static final s1.p_2 composedModifier(s1.p_2 modifier, ui.skeleton.SkeletonState state) {
        Intrinsics.checkNotNullParameter(modifier, "<this>");
        return s1.a_2.a(modifier, new DesignSystemComposableLambdas(4, state));
    }

    /**
     * Copies the id, organization id, paper id, country code and email, in that order. A null
     * receiver throws before any getter runs.
     */
    public static final ReorderPaper toReorderPaper(ReorderPaperUi ui) {
        Intrinsics.checkNotNullParameter(ui, "<this>");
        return new ReorderPaper(ui.getId(), ui.getOrganizationId(), ui.getPaperId(), ui.getCountryCode(), ui.getEmail());
    }

    /**
     * Builds a certificate list item from an order: a title from name and organization, a status
     * whose text embeds the short creation date, and the raw ids. For READY orders, the paper type
     * chooses between the ready, automation and download texts, and only the download text adds a
     * second date.
     */
    public static final OrderPaperUiModel toUiModel(OrderPaper paper, a3.ResourceStringSource resourceManager) {
        Intrinsics.checkNotNullParameter(paper, "<this>");
        Intrinsics.checkNotNullParameter(resourceManager, "resourceManager");
        String date = DateTimeUtilsKt.formatShortDate(ci.o_2.of(paper.getCreatedDate()));
        String title = resourceManager.f(R.string.title_name_and_organization, paper.getName(),
                paper.getOrganization());
        StatusOrder order = paper.getStatus();
        UiStatus status;
        // ERROR and CANCEL share the not-formed text, and CREATED and IN_PROCESSING share the
        // preparing text. Any other StatusOrder constant throws NoWhenBranchMatchedException.
        switch (order) {
            case ERROR:
            case CANCEL:
                status = new UiStatus$NotFormed(resourceManager.f(R.string.not_formed_certificate, date));
                break;
            case CREATED:
            case IN_PROCESSING:
                status = new UiStatus$InProcessing(resourceManager.f(R.string.preparing_certificate, date));
                break;
            case READY:
                {
                    PaperType type = paper.getPaperType();
                    int ordinal = type.ordinal();
                    String text;
                    // Type ordinal 6 and the PAYCHECK and TWO_NDFL types use the ready text,
                    // ordinal 4 uses the automation text, and every other type uses the download
                    // text. Because the branches key on ordinal, reordering the PaperType
                    // constants changes which branch a type takes.
                    switch (ordinal) {
                        case 6:
                            text = resourceManager.f(R.string.ready_certificate, date);
                            break;
                        default:
                            if (CollectionsKt.listOf(new PaperType[]{PaperType.PAYCHECK, PaperType.TWO_NDFL}).contains(type)) {
                                text = resourceManager.f(R.string.ready_certificate, date);
                                break;
                            }
                            switch (ordinal) {
                                case 4:
                                    text = resourceManager.f(R.string.automation_certificate, date);
                                    break;
                                default:
                                    {
                                        // args[0] is the creation date and args[1] the computed
                                        // later date, both in the formatShortDate format that
                                        // R.string.download_certificate receives.
                                        Object[] args = new Object[2];
                                        args[0] = date;
                                        ci.o_2 orderDate = ci.o_2.of(paper.getCreatedDate());
                                        Intrinsics.checkNotNullParameter(orderDate, "<this>");
                                        ci.j_2.Companion.getClass();
                                        // The download link stays valid for 30 days after the order date.
                                        args[1] = DateTimeUtilsKt.formatShortDate(jf.a_2.p(orderDate, 30, ci.j_2.a));
                                        text = resourceManager.f(R.string.download_certificate, args);
                                        break;
                                    }
                            }
                            break;
                    }
                    // Every READY branch carries the paper's file path together with its text.
                    status = new UiStatus$Ready(text, paper.getFilePath());
                    break;
                }
            default:
                throw new NoWhenBranchMatchedException();
        }
        // After the status, the constructor receives the organization id, the paper type's own id
        // (not its ordinal), the paper's email and its country code, in that order.
        long id = paper.getId();
        int number = paper.getOrganizationId();
        String description = paper.getEmail();
        String email = paper.getCountryCode();
        int typeId = paper.getPaperType().getId();
        return new OrderPaperUiModel(id, title, status, number, typeId, description, email);
    }
}
