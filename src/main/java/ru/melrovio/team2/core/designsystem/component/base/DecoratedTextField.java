/*
 * Builds the decoration around a text field's inner input. Each call receives the inner text field
 * slot and reads the current text and focus from the two shared state holders. It turns each
 * non-null prefix, suffix and placeholder string into composable content and passes all of it,
 * with the stored flags, length limit and icons, to TagComponents.TextFieldDecoration. The object
 * keeps no mutable state of its own; textState and focusedState are read on every call, so the
 * decoration follows their latest values.
 */
package ru.melrovio.team2.core.designsystem.component.base;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * TextField content with its decoration: prefix, suffix, placeholder and the leading and trailing icons.
 */
public final class DecoratedTextField implements bh.f_2 {
    public final String prefix;
    public final String suffix;
    public final String placeholder;
    public final boolean enabled;
    public final boolean readOnly;
    public final boolean singleLine;
    public final boolean isError;
    public final Integer maxLength;
    public final Function2 leadingIcon;
    public final Function2 trailingIcon;
    /**
     * Its value must be an androidx.compose.ui.text.input.b0_2, because a() casts it and reads the
     * text through a.b; any other value type makes a() throw ClassCastException.
     */
    public final androidx.compose.runtime.c1_2 textState;
    /**
     * Its value is unboxed to boolean in a(), so it must hold a non-null Boolean.
     */
    public final androidx.compose.runtime.c1_2 focusedState;

    public DecoratedTextField(String prefix, String suffix, String placeholder, boolean enabled, boolean readOnly,
            boolean singleLine, boolean isError, Integer maxLength, Function2 leadingIcon, Function2 trailingIcon,
            androidx.compose.runtime.c1_2 textState, androidx.compose.runtime.c1_2 focusedState) {
        this.prefix = prefix;
        this.suffix = suffix;
        this.placeholder = placeholder;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.singleLine = singleLine;
        this.isError = isError;
        this.maxLength = maxLength;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.textState = textState;
        this.focusedState = focusedState;
    }

    /**
     * Returns Unit after either building the decoration or calling R(). innerTextField must be
     * non-null, or the null check throws before any composer call.
     */
    @Override
    public final Object a(Object innerTextFieldArg, Object composerArg, Object changedArg) {
        Function2 innerTextField = (Function2) innerTextFieldArg;
        androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) composerArg;
        int changed = (Integer) changedArg;
        Intrinsics.checkNotNullParameter(innerTextField, "innerTextField");
        // When neither bit 2 nor bit 4 of changed is set, the method sets bit 4 if
        // h(innerTextField) is true and bit 2 otherwise, so the mask tested below always carries
        // one of them.
        if ((changed & 6) == 0) {
            changed |= ((androidx.compose.runtime.u) composer).h(innerTextField) ? 4 : 2;
        }
        // For example, changed = 18 gives 18 & 0x13 = 18, so shouldCompose is false. Changed = 20
        // gives 16, and any odd changed gives an odd result, so both make it true.
        boolean shouldCompose = (changed & 0x13) != 18;
        int forceFlag = changed & 1;
        androidx.compose.runtime.u composerImpl = (androidx.compose.runtime.u) composer;
        if (composerImpl.O(forceFlag, shouldCompose)) {
            String text = ((androidx.compose.ui.text.input.b0_2) textState.getValue()).a.b;
            boolean isFocused = (Boolean) focusedState.getValue();
            String prefix = this.prefix;
            o1.c_2 placeholderContent = null;
            o1.c_2 prefixContent;
            // A null prefix leaves prefixContent null, so TextFieldDecoration gets no prefix slot;
            // the suffix and placeholder below follow the same rule.
            if (prefix == null) {
                composerImpl.Y(708652271);
                composerImpl.p(false);
                prefixContent = null;
            } else {
                composerImpl.Y(708652272);
                prefixContent = o1.d_2.d(376058054, new androidx.compose.runtime.TextContentLambdas(3, prefix), composerImpl);
                composerImpl.p(false);
            }
            String suffix = this.suffix;
            o1.c_2 suffixContent;
            if (suffix == null) {
                composerImpl.Y(1388373471);
                composerImpl.p(false);
                suffixContent = null;
            } else {
                composerImpl.Y(1388373472);
                suffixContent = o1.d_2.d(1572573458, new androidx.compose.foundation.text.selection.DesignSystemComposableLambdas(5, suffix),
                        composerImpl);
                composerImpl.p(false);
            }
            String placeholder = this.placeholder;
            if (placeholder == null) {
                composerImpl.Y(708652271);
            } else {
                composerImpl.Y(708652272);
                placeholderContent = o1.d_2.d(376058054, new androidx.compose.runtime.TextContentLambdas(4, placeholder),
                        composerImpl);
            }
            composerImpl.p(false);
            // The callback is built once. Only when L() returns the n_2.a marker is a new
            // c00.DesignSystemDefaultLambdas(8) created and stored with j0, so later passes reuse it.
            Object remembered = composerImpl.L();
            if (remembered == androidx.compose.runtime.n_2.a) {
                remembered = new c00.DesignSystemDefaultLambdas(8);
                composerImpl.j0(remembered);
            }
            Function0 callback = (Function0) remembered;
            // The last argument shifts changed left by three, keeps only the 0x70 bits and ORs in
            // 6. For changed = 4 that is 32 & 0x70 = 32, then 32 | 6 = 38.
            TagComponents.TextFieldDecoration(text, enabled, readOnly, isFocused, singleLine, false, false, isError,
                    maxLength, callback, innerTextField, prefixContent, suffixContent, placeholderContent, leadingIcon,
                    trailingIcon, composerImpl, 1769472, changed << 3 & 0x70 | 6);
        } else {
            composerImpl.R();
        }
        return Unit.INSTANCE;
    }
}
