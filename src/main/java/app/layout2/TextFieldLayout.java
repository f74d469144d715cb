/*
 * Exposes TextField, which folds each argument into change masks, fills omitted arguments with
 * defaults, derives keyboard options and line limits, and forwards everything to
 * TextComposables.TextFieldCore. The caller supplies $changed and $changed1, and $default marks
 * which arguments were omitted. From these the method builds $dirty and $dirty1, uses them to
 * decide whether TextFieldCore is called, and repacks their bit groups for it. At the end of every
 * call, when composerImpl.r() returns a non-null scope, a TextFieldRecompose built from the
 * arguments and the original masks is stored in that scope's d field.
 */
package app.layout2;

import androidx.compose.runtime.t1_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public abstract class TextFieldLayout {
    public static final int INITIAL_STATE;

    static {
        INITIAL_STATE = 0;
        float size = 40;
        hf.LottieTaskSizeHelpers.f(size, size);
    }

    public static final void TextField(androidx.compose.ui.text.input.b0_2 value, Function1 onValueChange,
            s1.p_2 modifier, boolean enabled, boolean readOnly, androidx.compose.ui.text.t0_2 textStyle,
            TextFieldOptions keyboardOptions, TextFieldActions keyboardActions, boolean singleLine, int maxLines,
            int minLines, androidx.compose.ui.text.input.m0_2 visualTransformation, Function1 onTextLayout,
            i0.l interactionSource, y1.n_2 cursorBrush, Function3 decorationBox,
            androidx.compose.runtime.o_2 composer, int $changed, int $changed1, int $default) {
        androidx.compose.runtime.u composerImpl = (androidx.compose.runtime.u) composer;
        composerImpl.a0(-971111025);
        // Collect which arguments changed since the last composition
        int dirtyPartial;
        // Each argument owns a field in $changed. When the caller left that field at 0, it is
        // filled from a composer check: the higher value (4 here, then 32, 256 and so on for later
        // arguments) when the check returns true, and the lower value (2, 16, 128) when it returns
        // false. A nonzero field from the caller is kept as given.
        if (($changed & 6) == 0) {
            dirtyPartial = (composerImpl.f(value) ? 4 : 2) | $changed;
        } else {
            dirtyPartial = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirtyPartial |= composerImpl.h(onValueChange) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            dirtyPartial |= composerImpl.f(modifier) ? 256 : 128;
        }
        // An omitted argument, flagged in $default (8 for enabled), gets both bits of its field,
        // 0xc00 here, with no composer check.
        int enabledDefault = $default & 8;
        if (enabledDefault != 0) {
            dirtyPartial |= 0xc00;
        } else if (($changed & 0xc00) == 0) {
            dirtyPartial |= composerImpl.g(enabled) ? 2048 : 1024;
        }
        int readOnlyDefault = $default & 0x10;
        int brushUnchangedFlag = 8192;
        if (readOnlyDefault != 0) {
            dirtyPartial |= 0x6000;
        } else if (($changed & 0x6000) == 0) {
            dirtyPartial |= composerImpl.g(readOnly) ? 16384 : 8192;
        }
        int textStyleDefault = $default & 0x20;
        int decorationBoxUnchangedFlag = 65536;
        androidx.compose.ui.text.t0_2 resolvedTextStyle;
        if (textStyleDefault != 0) {
            dirtyPartial |= 0x30000;
            resolvedTextStyle = textStyle;
        } else {
            resolvedTextStyle = textStyle;
            if (($changed & 0x30000) == 0) {
                dirtyPartial |= composerImpl.f(textStyle) ? 131072 : 65536;
            }
        }
        if (($changed & 0x180000) == 0) {
            dirtyPartial |= composerImpl.f(keyboardOptions) ? 1048576 : 524288;
        }
        // The keyboardActions field, 0xc00000, is always given both bits, and onTextLayout's
        // field, 0x180, is treated the same way in $dirty1 below.
        int $dirty = dirtyPartial | 0xc00000;
        int singleLineDefault = $default & 0x100;
        if (singleLineDefault != 0) {
            // With singleLine omitted, $dirty is rebuilt from dirtyPartial with 0x6c00000, which
            // sets the keyboardActions and singleLine fields in one step.
            $dirty = dirtyPartial | 0x6c00000;
        } else if ((0x6000000 & $changed) == 0) {
            $dirty |= composerImpl.g(singleLine) ? 67108864 : 33554432;
        }
        if (($changed & 0x30000000) == 0) {
            int maxLinesFlag;
            // An omitted maxLines skips the composer check and takes the lower flag; its whole
            // field is cleared with 0x8fffffff once the default is resolved.
            if (($default & 0x200) == 0 && composerImpl.d(maxLines)) {
                maxLinesFlag = 536870912;
            } else {
                maxLinesFlag = 268435456;
            }
            $dirty |= maxLinesFlag;
        }
        int minLinesDefault = $default & 0x400;
        int dirty1Partial;
        if (minLinesDefault != 0) {
            dirty1Partial = $changed1 | 6;
        } else if (($changed1 & 6) == 0) {
            dirty1Partial = $changed1 | (composerImpl.d(minLines) ? 4 : 2);
        } else {
            dirty1Partial = $changed1;
        }
        int visualTransformationDefault = $default & 0x800;
        if (visualTransformationDefault != 0) {
            dirty1Partial |= 0x30;
        } else if (($changed1 & 0x30) == 0) {
            dirty1Partial |= composerImpl.f(visualTransformation) ? 32 : 16;
        }
        int dirty1WithOnTextLayout = dirty1Partial | 0x180;
        int interactionSourceDefault = $default & 0x2000;
        int $dirty1;
        if (interactionSourceDefault != 0) {
            $dirty1 = dirty1Partial | 0xd80;
        } else {
            $dirty1 = ($changed1 & 0xc00) == 0
                    ? dirty1WithOnTextLayout | (composerImpl.f(interactionSource) ? 2048 : 1024)
                    : dirty1WithOnTextLayout;
        }
        int cursorBrushDefault = $default & 0x4000;
        if (cursorBrushDefault != 0) {
            $dirty1 |= 0x6000;
        } else if (($changed1 & 0x6000) == 0) {
            $dirty1 |= composerImpl.f(cursorBrush) ? 16384 : brushUnchangedFlag;
        }
        int decorationBoxDefault = $default & 0x8000;
        if (decorationBoxDefault != 0) {
            $dirty1 |= 0x30000;
        } else if (($changed1 & 0x30000) == 0) {
            $dirty1 |= composerImpl.h(decorationBox) ? 131072 : decorationBoxUnchangedFlag;
        }
        int noChange = 0;
        TextFieldActions resolvedKeyboardActions;
        androidx.compose.ui.text.input.m0_2 resolvedVisualTransformation;
        Function3 resolvedDecorationBox;
        Function1 resolvedOnTextLayout;
        y1.n_2 resolvedCursorBrush;
        i0.l resolvedInteractionSource;
        // O receives bit 0 of $dirty and whether either mask differs from a fixed pattern. When it
        // returns false, the else branch calls R, never calls TextFieldCore, and keeps the
        // incoming arguments for the scope record.
        if (composerImpl.O($dirty & 1, ($dirty & 0x12492493) != 306783378 || ($dirty1 & 0x12493) != 74898)) {
            composerImpl.T();
            androidx.compose.runtime.x0_2 empty = androidx.compose.runtime.n_2.a;
            // When bit 0 of $changed is set and y() returns false, no defaults are filled: the
            // incoming arguments are kept and only the maxLines default field is cleared.
            // Otherwise each flagged argument receives its default value below.
            if (($changed & 1) != 0 && !composerImpl.y()) {
                composerImpl.R();
                resolvedOnTextLayout = onTextLayout;
                resolvedInteractionSource = interactionSource;
                resolvedCursorBrush = cursorBrush;
                $dirty = ($default & 0x200) != 0 ? $dirty & 0x8fffffff : $dirty;
                resolvedKeyboardActions = keyboardActions;
                resolvedVisualTransformation = visualTransformation;
                resolvedDecorationBox = decorationBox;
            } else {
                if (enabledDefault != 0) {
                    enabled = true;
                }
                if (readOnlyDefault != 0) {
                    readOnly = false;
                }
                if (textStyleDefault != 0) {
                    resolvedTextStyle = androidx.compose.ui.text.t0_2.d;
                }
                if (singleLineDefault != 0) {
                    singleLine = false;
                }
                // maxLines' default depends on singleLine, so singleLine must be resolved first.
                // With both omitted, singleLine becomes false and maxLines becomes
                // Integer.MAX_VALUE; with singleLine passed as true, maxLines becomes 1.
                if (($default & 0x200) != 0) {
                    if (singleLine) {
                        maxLines = 1;
                    } else {
                        maxLines = Integer.MAX_VALUE;
                    }
                    $dirty &= 0x8fffffff;
                }
                if (minLinesDefault != 0) {
                    minLines = 1;
                }
                if (visualTransformationDefault != 0) {
                    resolvedVisualTransformation = androidx.compose.ui.text.input.l0_2.a;
                } else {
                    resolvedVisualTransformation = visualTransformation;
                }
                Object rememberedOnTextLayout = composerImpl.L();
                if (rememberedOnTextLayout == empty) {
                    rememberedOnTextLayout = new ru.melrovio.team2.feature.certificate.presentation.visa.VisaCallbacks(24);
                    composerImpl.j0(rememberedOnTextLayout);
                }
                resolvedOnTextLayout = (Function1) rememberedOnTextLayout;
                // An omitted interactionSource becomes null rather than a new object.
                resolvedInteractionSource = interactionSourceDefault != 0 ? null : interactionSource;
                if (cursorBrushDefault != 0) {
                    long defaultColor = y1.r_2.b;
                    resolvedCursorBrush = new y1.q0_2(defaultColor);
                } else {
                    resolvedCursorBrush = cursorBrush;
                }
                resolvedKeyboardActions = TextFieldActions.DEFAULT;
                if (decorationBoxDefault != 0) {
                    resolvedDecorationBox = DefaultDecorationBox.INSTANCE;
                } else {
                    resolvedDecorationBox = decorationBox;
                }
            }
            composerImpl.q();
            Object defaultImeOptions = androidx.compose.ui.text.input.n_2.g;
            int capitalization = keyboardOptions.capitalization;
            androidx.compose.ui.text.input.o_2 capitalizationValue = new androidx.compose.ui.text.input.o_2(capitalization);
            // keyboardOptions has no default and is read directly, so it must not be null. A
            // capitalization of -1 and a keyboardType of 0 count as unset and are replaced by 0
            // and 1; a keyboardOptions holding -1 and 0 therefore yields imeOptions built with 0
            // and 1, while a capitalization of 3 would pass through as 3.
            if (capitalization == -1) {
                capitalizationValue = null;
            }
            int capitalizationOrDefault = capitalizationValue != null ? capitalizationValue.a : 0;
            int keyboardType = keyboardOptions.keyboardType;
            androidx.compose.ui.text.input.p_2 keyboardTypeValue = new androidx.compose.ui.text.input.p_2(keyboardType);
            if (keyboardType == 0) {
                keyboardTypeValue = null;
            }
            int keyboardTypeOrDefault = keyboardTypeValue != null ? keyboardTypeValue.a : 1;
            c3.b_2 localeList = c3.b_2.c;
            androidx.compose.ui.text.input.n_2 imeOptions = new androidx.compose.ui.text.input.n_2(singleLine,
                    capitalizationOrDefault, true, keyboardTypeOrDefault, 1, localeList);
            // singleLine overrides the line limits. With singleLine true and maxLines 5, softWrap
            // is false and both limits become 1; otherwise the resolved minLines and maxLines pass
            // through.
            boolean softWrap = !singleLine;
            int effectiveMinLines = singleLine ? 1 : minLines;
            int effectiveMaxLines = singleLine ? 1 : maxLines;
            // The onValueChange wrapper is rebuilt and stored with j0 only when value's field is
            // 4, onValueChange's field is 32, or L() returned the empty marker; otherwise the
            // stored wrapper is reused.
            int invalid = (($dirty & 0xe) == 4 ? 1 : 0) | (($dirty & 0x70) == 32 ? 1 : noChange);
            Object rememberedOnValueChange = composerImpl.L();
            if (invalid != 0 || rememberedOnValueChange == empty) {
                rememberedOnValueChange = new ru.melrovio.team2.feature.dscatalog.component.CatalogCallbacks(7, value,
                        onValueChange);
                composerImpl.j0(rememberedOnValueChange);
            }
            Function1 onValueChangeWrapper = (Function1) rememberedOnValueChange;
            // Each TextFieldCore argument has a three-bit field, ten per int, and the second int
            // starts at minLines. The shifts move every forwarded argument's bits to the field of
            // its position in that call. For example, visualTransformation's 0x30 in $dirty1
            // becomes 0x6000 after the 9-bit shift, inside 0xe000, the fifth field. textStyle's
            // 0x30000 shifted right by 6 becomes 0xc00, inside 0x1c00, the fourth field.
            // keyboardActions' 0xc00000 shifted right by 15 lands in 0x380, the third field of the
            // second int.
            int shiftedDirty1 = $dirty1 << 9;
            TextComposables.TextFieldCore(value, onValueChangeWrapper, modifier, resolvedTextStyle,
                    resolvedVisualTransformation, resolvedOnTextLayout, resolvedInteractionSource, resolvedCursorBrush,
                    softWrap, effectiveMaxLines, effectiveMinLines, imeOptions, resolvedKeyboardActions, enabled,
                    readOnly, resolvedDecorationBox, composerImpl,
                    $dirty & 0x38e | $dirty >> 6 & 0x1c00 | shiftedDirty1 & 0xe000 | shiftedDirty1 & 0x70000
                            | shiftedDirty1 & 0x380000 | shiftedDirty1 & 0x1c00000,
                    $dirty & 0x1c00 | $dirty >> 15 & 0x380 | $dirty & 0xe000 | $dirty1 & 0x70000);
        } else {
            composerImpl.R();
            resolvedOnTextLayout = onTextLayout;
            resolvedCursorBrush = cursorBrush;
            resolvedKeyboardActions = keyboardActions;
            resolvedVisualTransformation = visualTransformation;
            resolvedInteractionSource = interactionSource;
            resolvedDecorationBox = decorationBox;
        }
        // Runs after both branches. The scope record gets the resolved values of the filled-in
        // arguments, together with value, onValueChange, modifier, keyboardOptions and the
        // original $changed, $changed1 and $default as passed.
        t1_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new TextFieldRecompose(value, onValueChange, modifier, enabled, readOnly, resolvedTextStyle,
                    keyboardOptions, resolvedKeyboardActions, singleLine, maxLines, minLines,
                    resolvedVisualTransformation, resolvedOnTextLayout, resolvedInteractionSource, resolvedCursorBrush,
                    resolvedDecorationBox, $changed, $changed1, $default);
        }
    }
}
