/*
 * Builds the code-entry screen in Compose. CodeInputContent records which arguments changed,
 * applies defaults, remembers three MutableStates and hands everything to one content lambda drawn
 * by ContentHost.Content. Two effects follow it: one keyed by the focus flag and the keyboard
 * controller, one by the snackbar text. CodeInputContent and CodeInputPreview each open a restart
 * group and, on exit, register a lambda carrying their arguments. LoadingPlaceholder and
 * CodeInputPreview each draw a single surface.
 */
package codeinput;

import androidx.compose.material3.LoadResultSuspendLambdas;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.n_2;
import androidx.compose.runtime.t1_2;
import androidx.compose.runtime.x0_2;

import app.content.SwitchLambda;

import composable.ComposableContentFactory;
import composable.ComposableLambda;

import app.ui.defaults.DefaultValueProvider;

import focus.KeyboardController;

import functions.ClickAction;
import functions.ComposeFunction2;
import kotlin.jvm.functions.Function1;

import layout.ContentHost;

import locals.CompositionLocals;

import ru.melrovio.team2.R;
import ru.melrovio.team2.core.designsystem.component.base.BaseComposables;
import ru.melrovio.team2.core.designsystem.theme.WbShapes;

import p1.l;

import app.sections.NavRouteContent;

import app.text.TextStyleDefaults;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public abstract class CodeInputScreen {
    /**
     * Built once in the static initializer and shared by every caller.
     */
    public static final ComposableLambda screenLambda;

    static {
        NavRouteContent content = new NavRouteContent(20);
        screenLambda = new ComposableLambda(content, false, 668299356);
    }

    /**
     * changed carries the caller's change marks, three bits per argument, and defaultFlags marks
     * arguments left at their defaults (value 2 for isError, 4 for supportingText); both reach the
     * restart lambda unaltered.
     */
    public static final void CodeInputContent(String text, boolean isError, String supportingText, Function0 onNavigationClick, Function0 onButtonSendClick, Function0 onUpdateClick, Function1 onTextChange, Object textState, String snackbarText, boolean enabled, boolean loading, Composer parentComposer, int changed, int defaultFlags) {
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(onNavigationClick, "onNavigationClick");
        Intrinsics.checkNotNullParameter(onButtonSendClick, "onButtonSendClick");
        Intrinsics.checkNotNullParameter(onUpdateClick, "onUpdateClick");
        Intrinsics.checkNotNullParameter(onTextChange, "onTextChange");
        Intrinsics.checkNotNullParameter(snackbarText, "snackbarText");
        ComposerImpl composer = (ComposerImpl) parentComposer;
        composer.startRestartGroup(1598279517);
        int dirty;
        // The composer is asked only when the caller left text's slot (bits 1-2) empty; 4 records
        // a change, 2 records none.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int isErrorDefaulted = defaultFlags & 2;
        int bits32 = 32;
        // A defaulted isError sets both slot bits (0x30), which the skip test below reads as
        // unchanged.
        if (isErrorDefaulted != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.changed(isError) ? 32 : 16;
        }
        int supportingDefaulted = defaultFlags & 4;
        String supporting;
        if (supportingDefaulted != 0) {
            dirty |= 0x180;
            supporting = supportingText;
        } else if ((changed & 0x180) == 0) {
            supporting = supportingText;
            dirty |= composer.changed(supportingText) ? 256 : 128;
        } else {
            supporting = supportingText;
        }
        // The callbacks and textState are compared by instance, each into its own slot: 0xc00,
        // 0x6000, 0x30000, 0x180000 and 0xc00000.
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onNavigationClick) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onButtonSendClick) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(onUpdateClick) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changedInstance(onTextChange) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.changedInstance(textState) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.changed(snackbarText) ? 67108864 : 33554432;
        }
        // The resource id takes bits 28-29 like any other argument, so it joins the skip test.
        int dirty2 = (changed & 0x30000000) == 0 ? dirty | (composer.changed(R.string.input_code_from_picture) ? 536870912 : 268435456) : dirty;
        // enabled and loading get marks outside dirty2: enabled 4 when changed and 2 when not,
        // loading 32 when changed and 16 when not.
        int enabledBits = composer.changed(enabled) ? 4 : 2;
        int loadingBits = !composer.changed(loading) ? 16 : bits32;
        boolean trueFlag = true;
        // The mask keeps bit 0 and the low bit of each slot; 306783378 (0x12492492) means bit 0 is
        // clear and every slot holds its no-change mark. The second test is false only for 2|16 =
        // 18; a changed loading gives 2|32 = 34, and 34 & 0x13 = 2.
        if (composer.shouldExecute(dirty2 & 1, (dirty2 & 0x12492493) != 306783378 || ((enabledBits | loadingBits) & 0x13) != 18)) {
            // Defaults apply only when the body runs; a skipped pass keeps the incoming values.
            if (isErrorDefaulted != 0) {
                isError = false;
            }
            if (supportingDefaulted != 0) {
                supporting = "";
            }
            Object[] inputs = new Object[0];
            // Each provider is created only while its slot still holds the same object as empty;
            // later passes reuse it.
            Object errorState = composer.rememberedValue();
            x0_2 empty = n_2.a;
            if (errorState == empty) {
                errorState = new DefaultValueProvider(14);
                composer.updateRememberedValue(errorState);
            }
            // The remembered provider and an empty inputs array go to l.d, whose result is cast to
            // MutableState and passed into the content.
            MutableState errorCallback = (MutableState) l.d(inputs, (Function0) errorState, composer, 48);
            Object[] inputs1 = new Object[0];
            Object stateProvider = composer.rememberedValue();
            if (stateProvider == empty) {
                stateProvider = new DefaultValueProvider(15);
                composer.updateRememberedValue(stateProvider);
            }
            MutableState stateCallback = (MutableState) l.d(inputs1, (Function0) stateProvider, composer, 48);
            Object[] inputs2 = new Object[0];
            Object focusProvider = composer.rememberedValue();
            if (focusProvider == empty) {
                focusProvider = new DefaultValueProvider(16);
                composer.updateRememberedValue(focusProvider);
            }
            MutableState focusCallback = (MutableState) l.d(inputs2, (Function0) focusProvider, composer, 48);
            // Read from the composition local so the focus effect gets the current keyboard
            // controller.
            KeyboardController keyboard = (KeyboardController) composer.consume(CompositionLocals.LocalKeyboardController);
            MutableState stateHolder;
            KeyboardController keyboard1;
            // The screen body is one CodeInputContent object capturing every callback, the three
            // states and the keyboard; rememberComposableLambda holds it under the key
            // -1511702073.
            CodeInputContent content = new CodeInputContent(keyboard1 = keyboard, onNavigationClick, stateHolder = focusCallback, text, supporting, isError, errorCallback, onTextChange, snackbarText, stateCallback, onButtonSendClick, loading, onUpdateClick, enabled, textState);
            State stateValue = stateHolder;
            ContentHost.Content(null, null, false, ComposableContentFactory.rememberComposableLambda(-1511702073, content, composer), composer, 3072, 7);
            // getClass() throws NullPointerException if the focus state holds null, before the
            // value keys the effect.
            Boolean value = (Boolean) stateValue.getValue();
            value.getClass();
            // The focus effect is rebuilt when the focus state object or the keyboard instance
            // changes, then handed to c_2.f with the current Boolean.
            boolean changedState = composer.changed(stateValue) | composer.changedInstance(keyboard1);
            Object focusEffect = composer.rememberedValue();
            if (changedState || focusEffect == empty) {
                focusEffect = new LoadResultSuspendLambdas(keyboard1, stateValue, null, 23);
                composer.updateRememberedValue(focusEffect);
            }
            androidx.compose.runtime.c_2.f(composer, (Function2) focusEffect, value);
            // 0xe000000 covers snackbarText's slot (bits 25-27); the changed mark 67108864 (bit
            // 26) or a new stateCallback forces a new effect, while the no-change mark 33554432
            // does not.
            boolean changedSnackbar = composer.changed(stateCallback) | ((dirty2 & 0xe000000) != 67108864 ? false : trueFlag);
            Object snackbarEffect = composer.rememberedValue();
            if (changedSnackbar || snackbarEffect == empty) {
                snackbarEffect = new LoadResultSuspendLambdas(snackbarText, stateCallback, null, 24);
                composer.updateRememberedValue(snackbarEffect);
            }
            androidx.compose.runtime.c_2.f(composer, (Function2) snackbarEffect, snackbarText);
        } else {
            composer.skipToGroupEnd();
        }
        // When a scope comes back, it gets a CodeInputContentLambda holding isError and supporting
        // as they stand after defaulting, plus the original changed and defaultFlags.
        t1_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new CodeInputContentLambda(text, isError, supporting, onNavigationClick, onButtonSendClick, onUpdateClick, onTextChange, textState, snackbarText, enabled, loading, changed, defaultFlags);
        }
    }

    /** The picture's loading state (CodeInputContent): a skeleton surface filling the picture's frame. */
    public static final void LoadingPlaceholder(Composer composer, int changed) {
        // Draws straight into the caller's group; no restart group is opened here.
        ru.melrovio.team2.core.designsystem.component.base.BaseComposables.surface(androidx.compose.foundation.layout.d_2.b, null, null, composer, 0, 6);
    }

    public static final void CodeInputPreview(Composer parentComposer, int changed) {
        ComposerImpl composer = (ComposerImpl) parentComposer;
        composer.startRestartGroup(-593615587);
        // The run test is simply changed != 0; the surface shape is read from
        // TextStyleDefaults.defaultTextStyle, which this code casts to WbShapes.
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            BaseComposables.surface(androidx.compose.foundation.layout.d_2.c, ((WbShapes) composer.consume(TextStyleDefaults.defaultTextStyle)).getButtonShape(), null, composer, 6, 4);
        } else {
            composer.skipToGroupEnd();
        }
        t1_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new SwitchLambda(changed, 11);
        }
    }
}
