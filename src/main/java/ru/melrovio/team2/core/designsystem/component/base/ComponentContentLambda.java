/*
 * Stores the arguments of one of two confirm-dialog composables so that either call can be
 * replayed as a `Composer`/int lambda. Each constructor fixes `kind` to 0 or 1, and `invoke`
 * switches on it. Kind 0 calls `ButtonComponents.ConfirmDialog` with two Strings in the shared
 * slots. Kind 1 calls `ButtonComponents.ContentConfirmDialog` with an `o1.c_2` and a Function3 in
 * those same slots. Both branches set bit 0 of `changedFlags`, pass it and `defaultFlags` through
 * `androidx.compose.runtime.c_2.I`, and forward `key` untouched.
 */
package ru.melrovio.team2.core.designsystem.component.base;

import androidx.compose.runtime.Composer;
import s1.p_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ComponentContentLambda implements Function2 {
    /**
     * Set only by the constructor that ran: 0 for the String overload and 1 for the second
     * overload. `invoke` treats every value other than 0 as the ContentConfirmDialog case.
     */
    public final int kind;
    public final Function0 onAction;
    public final String text;
    public final String hint;
    public final Function0 onClick;
    public final p_2 colors;
    public final boolean enabled;
    public final boolean visible;
    public final boolean selected;
    public final boolean checked;
    /**
     * `leadingContent` and `trailingContent` are typed Object because they hold Strings when
     * `kind` is 0, and an `o1.c_2` and a Function3 when `kind` is 1. `invoke` casts them back
     * according to `kind`.
     */
    public final Object leadingContent;
    public final Object trailingContent;
    public final boolean loading;
    public final boolean outlined;
    public final Function0 shape;
    public final Function3 content;
    public final int changedFlags;
    public final int defaultFlags;
    public final int key;

    public ComponentContentLambda(
        Function0 onAction,
        String text,
        String hint,
        Function0 onClick,
        p_2 colors,
        boolean enabled,
        boolean visible,
        boolean selected,
        boolean checked,
        String leadingContent,
        String trailingContent,
        boolean loading,
        boolean outlined,
        Function0 shape,
        Function3 content,
        int changedFlags,
        int defaultFlags,
        int key
    ) {
        // Only this constructor yields `kind` 0, which is what keeps the String casts in `invoke`
        // consistent with what was stored.
        this.kind = 0;
        this.onAction = onAction;
        this.text = text;
        this.hint = hint;
        this.onClick = onClick;
        this.colors = colors;
        this.enabled = enabled;
        this.visible = visible;
        this.selected = selected;
        this.checked = checked;
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
        this.loading = loading;
        this.outlined = outlined;
        this.shape = shape;
        this.content = content;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
        this.key = key;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                // These casts match what the kind 0 constructor stored; any other stored type
                // would throw ClassCastException here.
                String prompt = (String) this.leadingContent;
                String actionText = (String) this.trailingContent;
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // Bit 0 is forced on before conversion. For example, a `changedFlags` of 4 becomes
                // 5. `defaultFlags` is converted without the OR.
                int updatedChangedFlags = androidx.compose.runtime.c_2.I(1 | this.changedFlags);
                int defaultsResult = androidx.compose.runtime.c_2.I(this.defaultFlags);
                // Arguments follow ConfirmDialog's order, with the unpacked `prompt` and
                // `actionText` in the tenth and eleventh positions and the `Composer` right after
                // `content`.
                ButtonComponents.ConfirmDialog(
                    this.onAction,
                    this.text,
                    this.hint,
                    this.onClick,
                    this.colors,
                    this.enabled,
                    this.visible,
                    this.selected,
                    this.checked,
                    prompt,
                    actionText,
                    this.loading,
                    this.outlined,
                    this.shape,
                    this.content,
                    composer,
                    updatedChangedFlags,
                    defaultsResult,
                    this.key
                );

                break;
            }
            default: {
                o1.c_2 leading = (o1.c_2) this.leadingContent;
                Function3 trailing = (Function3) this.trailingContent;
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                int updatedChangedFlags = androidx.compose.runtime.c_2.I(1 | this.changedFlags);
                int defaultsResult = androidx.compose.runtime.c_2.I(this.defaultFlags);
                // ContentConfirmDialog uses a different order from ConfirmDialog. `leading` comes
                // second, `content` tenth, `hint` eleventh and `trailing` fifteenth, which mirrors
                // the second constructor's parameter order.
                ButtonComponents.ContentConfirmDialog(
                    this.onAction,
                    leading,
                    this.text,
                    this.onClick,
                    this.colors,
                    this.enabled,
                    this.visible,
                    this.selected,
                    this.checked,
                    this.content,
                    this.hint,
                    this.loading,
                    this.outlined,
                    this.shape,
                    trailing,
                    composer,
                    updatedChangedFlags,
                    defaultsResult,
                    this.key
                );

                break;
            }
        }
        return Unit.INSTANCE;
    }
    public ComponentContentLambda(Function0 onAction, o1.c_2 leadingContent, String text, Function0 onClick, p_2 colors, boolean enabled, boolean visible, boolean selected, boolean checked, Function3 content, String hint, boolean loading, boolean outlined, Function0 shape, Function3 trailingContent, int changedFlags, int defaultFlags, int key) {
        // Fixing `kind` at 1 makes `invoke` cast `leadingContent` to `o1.c_2` and
        // `trailingContent` to Function3.
        this.kind = 1;
        this.onAction = onAction;
        this.leadingContent = leadingContent;
        this.text = text;
        this.onClick = onClick;
        this.colors = colors;
        this.enabled = enabled;
        this.visible = visible;
        this.selected = selected;
        this.checked = checked;
        this.content = content;
        this.hint = hint;
        this.loading = loading;
        this.outlined = outlined;
        this.shape = shape;
        this.trailingContent = trailingContent;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
        this.key = key;
    }
}
