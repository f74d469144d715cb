/*
 * Builds the body of a code-entry screen inside a BoxWithConstraints: a title bar, a row holding
 * an image box and a refresh icon, a text field, a flexible spacer, an optional dismissable hint
 * and a send button at the bottom. The instance carries the state holders and callbacks captured
 * when it was created, and invoke reads them on every recomposition. One compact flag, taken from
 * the scope's constraints, sets both the form of the title and the heights of two spacers. Each
 * callback handed to a child is stored in the composer's slot table and rebuilt only when a value
 * it captures reports a change.
 */
package codeinput;

import androidx.appcompat.app.OutlinedCodeSequences;
import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.VerticalAlignElement;
import androidx.compose.foundation.lazy.layout.StateHolderActions;
import androidx.compose.material3.MutableStateSetterLambdas;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.b3_2;
import androidx.compose.runtime.c1_2;
import androidx.compose.runtime.n_2;
import androidx.compose.runtime.o1_2;
import androidx.compose.runtime.x0_2;
import androidx.compose.ui.layout.n0_2;
import androidx.compose.ui.node.i_2;
import androidx.compose.ui.node.k;

import draw.ClipModifiers;

import focus.FocusHandle;

import images.AsyncImages;

import kotlin.Pair;

import layout.Arrangements;
import app.ui2.BoxLayoutHelper;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.RowLayout;
import layout.RowMeasurePolicy;
import layout.SpacerLayout;

import preconditions.Preconditions;

import resources.StringResourceHelper;

import ru.melrovio.team2.R;
import ru.melrovio.team2.core.designsystem.component.auxiliary.AuxiliaryComponentsKt;
import ru.melrovio.team2.core.designsystem.component.base.BaseComposables;
import ru.melrovio.team2.core.designsystem.component.base.InputFields;
import ru.melrovio.team2.core.designsystem.component.base.LargeTitle;
import ru.melrovio.team2.core.designsystem.component.base.LargeTitleSize;
import ru.melrovio.team2.core.designsystem.component.base.TitleComponents;
import ru.melrovio.team2.core.designsystem.theme.WbColors;
import ru.melrovio.team2.core.designsystem.theme.WbShapes;

import shapes.Shapes;

import sizing.LayoutSizes;

import app.text.WbThemeColors;

import ui.AlignmentConstants;
import s1.p_2;
import ui.ModifierCompanion;
import ui.ModifierFactory;
import s1.g_2;
import app.text.TextStyleDefaults;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class CodeInputContent implements functions.Function3 {
    /**
     * Focus handle whose focus is cleared before onClear runs in the title bar's callback.
     */
    public final FocusHandle modifier;
    public final boolean isError;
    /**
     * State holder passed to the field's focus-callback setter, and passed as a MutableState to
     * the send callback, so both depend on it.
     */
    public final c1_2 textState;
    /**
     * Read as a Boolean for the send button's fifth argument, and given as a MutableState to the
     * field's value-change callback.
     */
    public final c1_2 enabledState;
    /**
     * Passed unchanged as the send button's fourth argument, alongside the value read from
     * enabledState.
     */
    public final boolean sendEnabled;
    /**
     * When true, the image box shows the loading placeholder instead of loading imageModel.
     */
    public final boolean loading;

    public final String label;

    public final String supportingText;

    /**
     * Wrapped together with enabledState into the InputChangeCallback that the text field receives
     * as its value-change handler.
     */
    public final Function1 onFocusChange;

    public final String hint;
    /**
     * Boolean state: while it holds true, the hint snackbar is emitted, and its dismiss action is
     * built from this same holder.
     */
    public final c1_2 showHint;
    /**
     * Model handed to the async image loader when loading is false.
     */
    public final Object imageModel;
    public final Function0 onClear;
    /**
     * Click handler of the refresh icon beside the image.
     */
    public final Function0 onIconClick;

    /**
     * Run through StateActionCallback together with textState when the send button is clicked.
     */
    public final Function0 onSend;

    /**
     * Parameter order differs from field order: state becomes textState, state1 becomes
     * enabledState and state2 becomes showHint, so call sites must follow this signature and not
     * the field list.
     */
    public CodeInputContent(final FocusHandle focusHandle, final Function0 onClear, final c1_2 state, final String label, final String supportingText, final boolean error, final c1_2 state1, final Function1 function1, final String hint, final c1_2 state2, final Function0 onSend, final boolean sendEnabled, final Function0 onIconClick, final boolean loading, final Object imageModel) {
        this.modifier = focusHandle;
        this.onClear = onClear;
        this.textState = state;
        this.label = label;
        this.supportingText = supportingText;
        this.isError = error;
        this.enabledState = state1;
        this.onFocusChange = function1;
        this.hint = hint;
        this.showHint = state2;
        this.onSend = onSend;
        this.sendEnabled = sendEnabled;
        this.onIconClick = onIconClick;
        this.loading = loading;
        this.imageModel = imageModel;
    }

    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3) {
        BoxWithConstraintsScope boxWithConstraintsScope = (BoxWithConstraintsScope) o;
        final Composer composer = (Composer) o2;
        int intValue = (Integer) o3;
        Intrinsics.checkNotNullParameter(boxWithConstraintsScope, "$this$BoxWithConstraints");
        // When the scope's two low slot bits are zero, the composer is asked whether the scope
        // changed, and 4 (changed) or 2 (same) is recorded in those bits.
        if ((intValue & 6) == 0) {
            intValue |= ((ComposerImpl) composer).f(boxWithConstraintsScope) ? 4 : 2;
        }
        // changed is false only when the masked bits equal 18; for example intValue 18 gives 18 &
        // 0x13 = 18, which allows skipping, while intValue 20 gives 16, which forces execution.
        boolean changed = (intValue & 0x13) != 18;
        int forceFlag = intValue & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // When O refuses execution, the else branch calls R() and no children are emitted this
        // pass.
        if (composerImpl.O(forceFlag, changed)) {
            // narrow screens show the heading as plain text instead of a large title
            boolean compact = LayoutSizes.fitsWithin(boxWithConstraintsScope, 360);
            // Exactly one half of the pair is non-null: the String in compact mode, the LargeTitle
            // otherwise. Both halves go to titleBar, so it receives one or the other.
            Pair titlePair;
            if (compact) {
                // Each branch opens a group with its own integer key through Y and closes it with
                // p(false), which keeps the slots of the two branches apart.
                composerImpl.Y(1910746941);
                String titleText = StringResourceHelper.stringResource(composerImpl, R.string.input_code_from_picture);
                titlePair = new Pair(titleText, null);
                composerImpl.p(false);
            } else {
                composerImpl.Y(1910817249);
                LargeTitle largeTitle = new LargeTitle(LargeTitleSize.XL, StringResourceHelper.stringResource(composerImpl, R.string.input_code_from_picture),
                        null);
                titlePair = new Pair(null, largeTitle);
                composerImpl.p(false);
            }
            String title = (String) titlePair.getFirst();
            LargeTitle largeTitle = (LargeTitle) titlePair.getSecond();
            FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.TOP, AlignmentConstants.START, composerImpl, 0);
            // Sets up the column node: a compound hash from T, the current locals from l() and the
            // materialized modifier. After c0, k builds a new node from the factory when S is set;
            // otherwise m0 is called. The row and the box below repeat this sequence, and each is
            // closed later by p(true).
            int hashCode = Long.hashCode(composerImpl.T);
            o1_2 columnLocals = composerImpl.l();
            p_2 columnModifier = ModifierFactory.materialize(composerImpl, fillElement);
            k.c0.getClass();
            i_2 nodeFactory = androidx.compose.ui.node.j_2.b;
            composerImpl.c0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.m0();
            }
            androidx.compose.ui.node.h_2 setMeasurePolicy = androidx.compose.ui.node.j_2.f;
            b3_2.a(composerImpl, setMeasurePolicy, columnPolicy);
            androidx.compose.ui.node.h_2 setLocals = androidx.compose.ui.node.j_2.e;
            b3_2.a(composerImpl, setLocals, columnLocals);
            androidx.compose.ui.node.h_2 setKeyHash = androidx.compose.ui.node.j_2.g;
            // The key hash is written only when S is set or the value in the slot differs, which
            // avoids a redundant write on each recomposition.
            if (composerImpl.S || !Intrinsics.areEqual(composerImpl.L(), hashCode)) {
                OutlinedCodeSequences.p(hashCode, composerImpl, hashCode, setKeyHash);
            }
            androidx.compose.ui.node.h_2 setModifier = androidx.compose.ui.node.j_2.d;
            b3_2.a(composerImpl, setModifier, columnModifier);
            FocusHandle focusHandle = modifier;
            // h and f report whether the focus handle or onClear changed since the last pass;
            // either change, or an empty slot (the n_2.a sentinel), rebuilds the clear callback
            // and stores it with j0.
            boolean focusChanged = composerImpl.h(focusHandle);
            Function0 clearAction = this.onClear;
            boolean clearInvalid = focusChanged | composerImpl.f(clearAction);
            Object clearCallback = composerImpl.L();
            x0_2 empty = n_2.a;
            if (clearInvalid || clearCallback == empty) {
                clearCallback = new FocusThenInvoke(focusHandle, clearAction, 0);
                composerImpl.j0(clearCallback);
            }
            // The cached focus-clearing callback is the second argument, and title and largeTitle
            // are passed side by side so the bar uses whichever one is non-null.
            TitleComponents.titleBar(null, (Function0) clearCallback, title, null, null, largeTitle, 0L, false, null, null, null, composerImpl, LargeTitle.$stable << 15, 0,
                    2009);
            // Compact mode puts one Spacer16 under the title; otherwise Spacer40 and then Spacer8
            // are stacked.
            if (compact) {
                composerImpl.Y(-780061754);
                BaseComposables.Spacer16(composerImpl, 0);
                composerImpl.p(false);
            } else {
                composerImpl.Y(-780012309);
                BaseComposables.Spacer40(composerImpl, 0);
                BaseComposables.Spacer8(composerImpl, 0);
                composerImpl.p(false);
            }
            // This one value of 16 is the horizontal padding argument for the row, the field and
            // the button, and also the gap between the row's children.
            float horizontalPadding = 16;
            ModifierCompanion modifierRoot = ModifierCompanion.INSTANCE;
            p_2 rowPadding = androidx.compose.foundation.layout.a_2.o(modifierRoot, horizontalPadding, 0.0F, 2);
            // Children of the row are spaced by horizontalPadding and aligned to the top.
            RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangements.spacedBy(horizontalPadding), AlignmentConstants.TOP, composerImpl, 6);
            int rowHashCode = Long.hashCode(composerImpl.T);
            o1_2 rowLocals = composerImpl.l();
            p_2 rowModifier = ModifierFactory.materialize(composerImpl, rowPadding);
            composerImpl.c0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.m0();
            }
            b3_2.a(composerImpl, setMeasurePolicy, rowPolicy);
            b3_2.a(composerImpl, setLocals, rowLocals);
            if (composerImpl.S || !Intrinsics.areEqual(composerImpl.L(), rowHashCode)) {
                OutlinedCodeSequences.p(rowHashCode, composerImpl, rowHashCode, setKeyHash);
            }
            b3_2.a(composerImpl, setModifier, rowModifier);
            // The image frame applies the values 52 and 186 to modifierRoot and then clips to the
            // captcha image shape, taken from the WbShapes value that composerImpl.j returns for
            // TextStyleDefaults.defaultTextStyle.
            p_2 imageFrame = ClipModifiers.clip(androidx.compose.foundation.layout.d_2.p(androidx.compose.foundation.layout.d_2.d(modifierRoot,
                    52), 186), ((WbShapes) composerImpl.j(TextStyleDefaults.defaultTextStyle)).getCaptchaImageShape());
            // The box aligns its content to the top start and sits inside the clipped image frame.
            n0_2 boxPolicy = BoxLayoutHelper.boxMeasurePolicy(AlignmentConstants.TOP_START, false);
            int boxHashCode = Long.hashCode(composerImpl.T);
            o1_2 boxLocals = composerImpl.l();
            p_2 boxModifier = ModifierFactory.materialize(composerImpl, imageFrame);
            composerImpl.c0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.m0();
            }
            b3_2.a(composerImpl, setMeasurePolicy, boxPolicy);
            b3_2.a(composerImpl, setLocals, boxLocals);
            if (composerImpl.S || !Intrinsics.areEqual(composerImpl.L(), boxHashCode)) {
                OutlinedCodeSequences.p(boxHashCode, composerImpl, boxHashCode, setKeyHash);
            }
            b3_2.a(composerImpl, setModifier, boxModifier);
            // Each branch has its own group key, so switching loading on or off replaces the
            // placeholder with the image, or the reverse, instead of reusing the other's slots.
            if (loading) {
                composerImpl.Y(217280347);
                CodeInputScreen.LoadingPlaceholder(composerImpl, 0);
                composerImpl.p(false);
            } else {
                composerImpl.Y(217384104);
                FillElement imageFill = androidx.compose.foundation.layout.d_2.b;
                // The image is given the FillElement in d_2.b and CodeInputScreen.screenLambda.
                AsyncImages.asyncImage(this.imageModel, imageFill, null, CodeInputScreen.screenLambda, null, androidx.compose.ui.layout.j_2.g, null, composerImpl, 25008, 48, 129000);
                composerImpl.p(false);
            }
            // Closes the image box node; the next p(true) after the icon closes the row.
            composerImpl.p(true);
            // Unlike the image, which keeps the row's top alignment, the icon is centered
            // vertically through a VerticalAlignElement and clipped to a circle before onIconClick
            // is attached.
            g_2 centerVertically = AlignmentConstants.CENTER_VERTICALLY;
            // refresh icon next to the captcha image
            AuxiliaryComponentsKt.ResourceIcon(R.drawable.ic_rotate_right,
                    androidx.compose.foundation.a_2.f(ClipModifiers.clip(new VerticalAlignElement(centerVertically), Shapes.CIRCLE), false, null, onIconClick,
                    15), ((WbColors) composerImpl.j(WbThemeColors.LocalWbColors)).getTextIconElement().primary, composerImpl, 0, 0);
            composerImpl.p(true);
            // The gap above the field is Spacer16 in compact mode and Spacer20 otherwise; a single
            // p(false) after the if closes whichever group was opened.
            if (compact) {
                composerImpl.Y(-1687685444);
                BaseComposables.Spacer16(composerImpl, 0);
            } else {
                composerImpl.Y(-1687684900);
                BaseComposables.Spacer20(composerImpl, 0);
            }
            composerImpl.p(false);
            p_2 fieldPadding = androidx.compose.foundation.layout.a_2.o(modifierRoot, horizontalPadding, 0.0F, 2);
            c1_2 text = textState;
            boolean textChanged = composerImpl.f(text);
            Object focusCallback = composerImpl.L();
            // The focus callback is a MutableStateSetterLambdas over textState and is rebuilt only
            // when textState changes or the slot is empty.
            if (textChanged || focusCallback == empty) {
                focusCallback = new MutableStateSetterLambdas(6, text);
                composerImpl.j0(focusCallback);
            }
            p_2 fieldModifier = androidx.compose.ui.focus.a_2.b(fieldPadding, (Function1) focusCallback);
            c1_2 enabled = enabledState;
            boolean enabledChanged = composerImpl.f(enabled);
            Function1 focusChange = onFocusChange;
            boolean valueInvalid = enabledChanged | composerImpl.f(focusChange);
            Object valueCallback = composerImpl.L();
            // The value-change callback captures onFocusChange and enabledState, and is rebuilt
            // when either one reports a change.
            if (valueInvalid || valueCallback == empty) {
                valueCallback = new InputChangeCallback(focusChange, (androidx.compose.runtime.MutableState) enabled, 0);
                composerImpl.j0(valueCallback);
            }
            Function1 onValueChange = (Function1) valueCallback;
            // The field shows label and supportingText, and isError is passed straight through.
            InputFields.TextInputField(fieldModifier, null, 0, label, null, supportingText, null, null, false, isError, false, false, onValueChange, null, null, composerImpl, 0, 0, 56278);
            // The check never fails for the constant 1.0; the spacer then takes the column's
            // leftover height, which pushes the hint and the send button to the bottom.
            if (!(1.0F > 0.0)) {
                Preconditions.fail("invalid weight; must be greater than zero");
            }
            SpacerLayout.spacer(composerImpl, new LayoutWeightElement(1.0F, true));
            c1_2 hintVisible = showHint;
            // While showHint is false, an empty group with its own key is opened, so the snackbar
            // group does not shift slots when the hint appears.
            if ((Boolean) hintVisible.getValue()) {
                composerImpl.Y(-778047312);
                boolean hintChanged = composerImpl.f(hintVisible);
                Object dismissCallback = composerImpl.L();
                if (hintChanged || dismissCallback == empty) {
                    // The dismiss action is built from the showHint holder and is rebuilt only
                    // when that holder changes.
                    dismissCallback = new StateHolderActions(14, hintVisible);
                    composerImpl.j0(dismissCallback);
                }
                Function0 onDismiss = (Function0) dismissCallback;
                ru.melrovio.team2.core.designsystem.component.base.ButtonComponents.SwipeableSnackbar(hint, null, null, null, null, onDismiss, null, 0L, composerImpl, 0, 222);
            } else {
                composerImpl.Y(-784197743);
            }
            composerImpl.p(false);
            String sendText = StringResourceHelper.stringResource(composerImpl, R.string.send);
            // textState is checked again together with onSend, so the send callback is rebuilt
            // when either changes.
            boolean sendTextChanged = composerImpl.f(text);
            Function0 sendAction = this.onSend;
            boolean sendInvalid = sendTextChanged | composerImpl.f(sendAction);
            Object sendCallback = composerImpl.L();
            if (sendInvalid || sendCallback == empty) {
                sendCallback = new StateActionCallback(sendAction, (androidx.compose.runtime.MutableState) text, 0);
                composerImpl.j0(sendCallback);
            }
            Function0 onSendClick = (Function0) sendCallback;
            // The button's modifier applies d_2.c with 1.0F, then horizontalPadding, then a step
            // that passes 20 among its arguments.
            p_2 buttonModifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.c(modifierRoot,
                    1.0F), horizontalPadding, 0.0F, 2), 0.0F, 0.0F, 0.0F, 20, 7);
            // enabledState is read here during composition, so a change to it recomposes this body
            // and updates the button.
            boolean enabledValue = (Boolean) enabled.getValue();
            BaseComposables.PrimaryTextButton(sendText, onSendClick, buttonModifier, sendEnabled, enabledValue, 0L, composerImpl, 384, 32);
            // Closes the column node opened at the start of the body.
            composerImpl.p(true);
        } else {
            composerImpl.R();
        }
        return Unit.INSTANCE;
    }

}
