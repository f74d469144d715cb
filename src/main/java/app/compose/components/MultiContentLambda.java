/*
 * Backs six kinds of content with one class: a styled text block, an employee-id label with a
 * press gesture, a status badge, an amount field, a tooltip caret drawn over content, and a
 * selection handle. Each constructor fixes the mode and what first and second hold. invoke casts
 * them back for its branch, so a mismatched pairing fails with ClassCastException there. Mode 4
 * alone is a draw callback: obj is a DrawCacheScope and obj2 layout coordinates, from which it
 * builds a triangular path on one edge of the draw area.
 */
package app.compose.components;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.n_2;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.f0_2;
import androidx.compose.ui.layout.v_2;
import androidx.compose.ui.layout.w_2;

import app.compose.dimension.DpSizes;
import app.compose.draw.DrawCacheScope;
import app.compose.functions.ComposeFunction2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import x1.b_2;
import app.compose.graphics.Paths;
import app.compose.graphics.ShapePath;
import app.compose.input.InputState;
import app.compose.res.StringResources;
import app.compose.ui.EmptyModifier;
import s1.p_2;
import app.compose.unit.DpSizeParts;
import app.compose.unit.ScreenDensity;

import app.calendar.datepicker.StatusIndicatorKt;
import app.layout2.SelectionUtils;
import app.profile.ui.PressGestureHandler;
import app.profile.ui.StructureComposables;
import paymentsheet.PaymentRequisitesSheet;

import kotlin.NoWhenBranchMatchedException;

import ru.melrovio.team2.R;
import ru.melrovio.team2.core.designsystem.component.auxiliary.AuxiliaryComponentsKt;
import ru.melrovio.team2.core.designsystem.component.base.ContentDrawLambda;
import ru.melrovio.team2.core.designsystem.component.base.TooltipPosition;
import ru.melrovio.team2.core.designsystem.component.base.TooltipPositionMapping;
import ru.melrovio.team2.feature.calendar.schedule.component.StatusType;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Composable or draw body chosen by mode. What first and second hold depends on the mode, and
 * every mode except 4 returns Unit.INSTANCE.
 */
public final class MultiContentLambda implements ComposeFunction2 {
    /**
     * Set once by a constructor. Values 0–4 select named branches, and any other value selects the
     * selection-handle branch.
     */
    public final int mode;
    /**
     * Passed as the color argument in every branch. In mode 1 it is also the gesture key, a
     * PressGestureHandler input and the string format argument.
     */
    public final long color;
    public final Object second;
    public final Object first;

    /**
     * Mode 3: first holds the Function1 and second the InputState that AmountField receives.
     */
    public MultiContentLambda(long color, Function1 function1, InputState inputState) {
        this.mode = 3;
        this.color = color;
        this.first = function1;
        this.second = inputState;
    }

    /**
     * Mode 1: first is the text of the lower label and second the action given to
     * PressGestureHandler.
     */
    public MultiContentLambda(long color, Function2 function2, String str) {
        this.mode = 1;
        this.color = color;
        this.second = function2;
        this.first = str;
    }

    /**
     * Mode 0: first produces the text value and second only decides the padding, by being null or
     * not.
     */
    public MultiContentLambda(ComposeLambda composeLambda, Function2 function2, long j) {
        this.mode = 0;
        this.first = composeLambda;
        this.second = function2;
        this.color = j;
    }

    /**
     * Lets callers pick any mode directly. For mode 2, first must be a p_2 and second a
     * StatusType. For values above 4, first must be a selection k and second a p_2.
     */
    public MultiContentLambda(Object obj, Object obj2, long color, int extra, int mode) {
        this.mode = mode;
        this.first = obj;
        this.second = obj2;
        this.color = color;
    }

    /**
     * Mode 4: first gives pixel rounding for the caret size and second picks the edge the caret
     * sits on.
     */
    public MultiContentLambda(ScreenDensity density, long j, TooltipPosition tooltipPosition) {
        this.mode = 4;
        this.first = density;
        this.color = j;
        this.second = tooltipPosition;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0: {
                ComposeLambda composeLambda = (ComposeLambda) this.first;
                Function2 function2 = (Function2) this.second;
                Composer composer = (Composer) obj;
                int flags = (Integer) obj2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.O(flags & 1, (flags & 3) != 2)) {
                    // The text comes from invoking the stored ComposeLambda with flags 0 and is
                    // then cast to h_2.
                    androidx.compose.ui.text.h_2 text = (androidx.compose.ui.text.h_2) composeLambda.invoke(composerImpl, 0);
                    // Padding is 16 when there is no Function2 and 12 when there is one; it goes
                    // to a_2.o as the argument after 0.0F.
                    float verticalPadding = function2 == null ? 16 : 12;
                    // The slots that TextContentLambda fills from minLines and maxLines get 3 and
                    // Integer.MAX_VALUE here.
                    AuxiliaryComponentsKt.StyledText(text,
                            androidx.compose.foundation.layout.a_2.o(EmptyModifier.INSTANCE, 0.0F, verticalPadding, 1), this.color, null, 3, false,
                            Integer.MAX_VALUE, 0, 0L, 0L, 0L, null, composerImpl, 12779520, 261976);
                } else {
                    composerImpl.R();
                }
                break;
            }
            case 1: {
                Function2 action = (Function2) this.second;
                String label = (String) this.first;
                Composer composer = (Composer) obj;
                int flags = (Integer) obj2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.O(flags & 1, (flags & 3) != 2)) {
                    long color = this.color;
                    // Boxed once, so the same Long serves as the key given to f0_2.b.
                    Long key = color;
                    // Reuses the remembered gesture handler unless its inputs changed.
                    boolean changed = composerImpl.f(action) | composerImpl.e(color);
                    Object remembered = composerImpl.L();
                    // A new handler is built and stored with j0 when either input changed or the
                    // stored value is n_2.a; otherwise the earlier handler is reused.
                    if (changed || remembered == n_2.a) {
                        remembered = new PressGestureHandler(action, color);
                        composerImpl.j0(remembered);
                    }
                    PointerInputEventHandler handler = (PointerInputEventHandler) remembered;
                    p_2 modifier = f0_2.b(EmptyModifier.INSTANCE, key, handler);
                    // Formats the employee_id string with the color value as its only argument.
                    // SectionDivider then separates it from the label text below.
                    AuxiliaryComponentsKt.StyledLabel(StringResources.stringResource(R.string.employee_id, new Object[]{color}, composerImpl), modifier, 0L, null, 0, false, 0, 0, 0L, 0L, null, 0L, composerImpl, 0, 131068);
                    StructureComposables.SectionDivider(null, composerImpl, 0);
                    AuxiliaryComponentsKt.StyledLabel(label, null, 0L, null, 0, false, 0, 0, 0L, 0L, null, 0L, composerImpl, 0, 131070);
                } else {
                    composerImpl.R();
                }
                break;
            }
            case 2: {
                p_2 modifier = (p_2) this.first;
                StatusType statusType = (StatusType) this.second;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // Fixed flags 1 go through c_2.I. The incoming Integer is only cast and
                // dereferenced.
                int updatedFlags = androidx.compose.runtime.c_2.I(1);
                StatusIndicatorKt.StatusBadge(modifier, statusType, this.color, composer, updatedFlags);
                break;
            }
            case 3: {
                Function1 function1 = (Function1) this.first;
                InputState inputState = (InputState) this.second;
                Composer composer = (Composer) obj;
                int flags = (Integer) obj2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.O(flags & 1, (flags & 3) != 2)) {
                    // The modifier is d_2.c with 1.0F applied over a_2.o with 16 on EmptyModifier.
                    // AmountField gets false as its third argument and flags 196656.
                    p_2 modifier = androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.a_2.o(EmptyModifier.INSTANCE,
                            16, 0.0F, 2), 1.0F);
                    PaymentRequisitesSheet.AmountField(this.color, function1, false, inputState, modifier, composerImpl, 196656);
                } else {
                    composerImpl.R();
                }
                break;
            }
            case 4: {
                ScreenDensity density = (ScreenDensity) this.first;
                TooltipPosition tooltipPosition = (TooltipPosition) this.second;
                DrawCacheScope drawScope = (DrawCacheScope) obj;
                v_2 coordinates = (v_2) obj2;
                // Throws if the draw scope is null, naming the receiver in the message.
                Intrinsics.checkNotNull(drawScope, "$this$drawCaret");
                // The size is built from 16 and 8. caretDepth takes its width part and caretBase
                // its height part, each rounded to whole pixels by density.
                long caretSize = DpSizes.of(16, 8);
                // The path is created before the null check, so a null obj2 still reaches
                // onDrawWithContent, with an empty path.
                ShapePath path = Paths.create();
                if (coordinates != null) {
                    int caretDepth = density.roundToPx(DpSizeParts.width(caretSize));
                    int caretBase = density.roundToPx(DpSizeParts.height(caretSize));
                    // Bounds of the anchor from w_2.f. Its center and size feed the centered
                    // branches below.
                    b_2 rect = w_2.f(coordinates);
                    float left = rect.left;
                    float right = rect.right;
                    float top = rect.top;
                    float bottom = rect.bottom;
                    float centerX = (right + left) / 2.0f;
                    float centerY = (bottom + top) / 2.0f;
                    float width = right - left;
                    float height = bottom - top;
                    // The cache size keeps width as float bits in the high 32 bits and height in
                    // the low 32; width2 and height2 are the draw area's extent.
                    float width2 = Float.intBitsToFloat((int) (drawScope.cacheParams.getSize() >> 32));
                    float height2 = Float.intBitsToFloat((int) (drawScope.cacheParams.getSize() & 0xffffffffL));
                    // Maps each TooltipPosition ordinal to a case label from 1 to 8. Any other
                    // label throws NoWhenBranchMatchedException.
                    int[] positions = TooltipPositionMapping.$SwitchMap$ru$wildberries$team2$core$designsystem$component$base$TooltipPosition;
                    // Anchor point of the caret, packed as x and y float bits.
                    long packedX;
                    int packedY;
                    // Cases 1 and 2 center on the anchor but shift when it sits too far right.
                    // With left 300, right 400 and width2 300, centerX 350 minus max(300 − (150 −
                    // 50), 0) = 200 gives x 150. With left 100 and right 200 the shift is 0, and x
                    // stays at centerX 150. Case 1 sits on the bottom edge (height2) and case 2 on
                    // the top edge (0).
                    switch (positions[tooltipPosition.ordinal()]) {
                        case 1:
                            packedX = Float.floatToRawIntBits(centerX - Math.max(left - (width2 / 2.0f - width / 2.0f), 0.0F));
                            packedY = Float.floatToRawIntBits(height2);
                            break;
                        case 2:
                            packedX = Float.floatToRawIntBits(centerX - Math.max(left - (width2 / 2.0f - width / 2.0f), 0.0F));
                            packedY = Float.floatToRawIntBits(0.0F);
                            break;
                        case 3: {
                            // The same clamp on the vertical axis. Case 3 pins x to the right edge
                            // (width2) and case 4 to the left edge (0).
                            float y = centerY - Math.max(top - (height2 / 2.0f - height / 2.0f), 0.0F);
                            packedX = Float.floatToRawIntBits(width2);
                            packedY = Float.floatToRawIntBits(y);
                            break;
                        }
                        case 4: {
                            float y = centerY - Math.max(top - (height2 / 2.0f - height / 2.0f), 0.0F);
                            packedX = Float.floatToRawIntBits(0.0F);
                            packedY = Float.floatToRawIntBits(y);
                            break;
                        }
                        case 5:
                            // Cases 5 to 8 sit 24 times the density in pixels from a side: 5 and 7
                            // from the left, 6 and 8 from the right. 5 and 6 lie on the top edge
                            // and 7 and 8 on the bottom. At density 2 the offset is 48 px.
                            packedX = Float.floatToRawIntBits(drawScope.getDensity() * 24);
                            packedY = Float.floatToRawIntBits(0.0F);
                            break;
                        case 6:
                            packedX = Float.floatToRawIntBits(width2 - drawScope.getDensity() * 24);
                            packedY = Float.floatToRawIntBits(0.0F);
                            break;
                        case 7:
                            packedX = Float.floatToRawIntBits(drawScope.getDensity() * 24);
                            packedY = Float.floatToRawIntBits(height2);
                            break;
                        case 8:
                            packedX = Float.floatToRawIntBits(width2 - drawScope.getDensity() * 24);
                            packedY = Float.floatToRawIntBits(height2);
                            break;
                        default:
                            throw new NoWhenBranchMatchedException();
                    }
                    // x and y are packed into one long and unpacked again. The mask stops a
                    // negative packedY's sign-extended bits from overwriting x, and the shift
                    // drops packedX's own sign-extended high bits.
                    long packed = packedX << 32 | packedY & 0xffffffffL;
                    float x = Float.intBitsToFloat((int) (packed >> 32));
                    float y = Float.intBitsToFloat((int) (packed & 0xffffffffL));
                    // A second switch on the same mapping draws a triangle: a base caretBase wide
                    // centered on the anchor, and an apex caretDepth away from it.
                    switch (positions[tooltipPosition.ordinal()]) {
                        case 1:
                        case 7:
                        case 8: {
                            path.moveTo(x, y);
                            // Integer division happens before widening to float, so a caretBase of
                            // 21 gives half 10.0. For cases 1, 7 and 8 the apex lies at y +
                            // caretDepth.
                            float half = caretBase / 2;
                            path.lineTo(x + half, y);
                            path.lineTo(x, y + caretDepth);
                            path.lineTo(x - half, y);
                            path.close();
                            break;
                        }
                        case 2:
                        case 5:
                        case 6: {
                            path.moveTo(x, y);
                            // For cases 2, 5 and 6 the apex lies at y − caretDepth, on the
                            // opposite side from cases 1, 7 and 8.
                            float half = caretBase / 2;
                            path.lineTo(x + half, y);
                            path.lineTo(x, y - caretDepth);
                            path.lineTo(x - half, y);
                            path.close();
                            break;
                        }
                        case 3: {
                            path.moveTo(x, y);
                            // The base runs vertically here, and the apex points to larger x by
                            // caretDepth.
                            float half = caretBase / 2;
                            path.lineTo(x, y - half);
                            path.lineTo(x + caretDepth, y);
                            path.lineTo(x, y + half);
                            path.close();
                            break;
                        }
                        case 4: {
                            path.moveTo(x, y);
                            // Vertical base again, with the apex at x − caretDepth, the mirror of
                            // case 3.
                            float half = caretBase / 2;
                            path.lineTo(x, y - half);
                            path.lineTo(x - caretDepth, y);
                            path.lineTo(x, y + half);
                            path.close();
                            break;
                        }
                        default:
                            throw new NoWhenBranchMatchedException();
                    }
                }
                // Returns the result of onDrawWithContent, built from the coordinates, path and
                // color captured in ContentDrawLambda, rather than Unit.
                return drawScope.onDrawWithContent(new ContentDrawLambda(coordinates, path, this.color));
            }
            default: {
                // Reached for mode 2's neighbours above 4: first is a selection k and second the
                // modifier given to SelectionHandle.
                androidx.compose.foundation.text.selection.k selectionState = (androidx.compose.foundation.text.selection.k) this.first;
                p_2 modifier = (p_2) this.second;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // Fixed flags 1 go through c_2.I. The incoming Integer is only cast and
                // dereferenced.
                int updatedFlags = androidx.compose.runtime.c_2.I(1);
                SelectionUtils.SelectionHandle(selectionState, modifier, this.color, composer, updatedFlags);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
