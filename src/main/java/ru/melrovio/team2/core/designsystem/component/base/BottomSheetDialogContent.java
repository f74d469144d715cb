/*
 * Draws the body of the design-system bottom sheet dialog inside a column scope: the header, an
 * optional divider, the caller's content and up to two buttons, in that order. The title's runtime
 * type chooses between the two header forms. A click on the dismiss button runs the caller's
 * onDismissClick first, then a BottomSheetDismiss built from the captured scope, sheet state and
 * dismiss request.
 */
package ru.melrovio.team2.core.designsystem.component.base;

import androidx.compose.material3.SheetState;
import androidx.compose.runtime.ComposerImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;

/**
 * The DS bottom sheet dialog's content: title and subtitle (texts, or slots), a divider when asked, the caller's
 * content, then the confirm button (when shown) and the dismiss button (when it has a label; its
 * click tells onDismissClick, then hides the sheet through its state and tells the dismiss request: BottomSheetDismiss).
 */
public final class BottomSheetDialogContent implements Function3<Object, Object, Object, Object> {
    public final Object title;
    public final Object subtitle;
    public final Function3 content;
    public final String textConfirmButton;
    public final Function0 onConfirmClick;
    public final boolean showDivider;
    public final Function0 onDismissRequest;
    public final CoroutineScope scope;
    public final SheetState sheetState;
    public final boolean loading;
    public final boolean showConfirmButton;
    public final String textDismissButton;
    public final boolean dismissible;
    public final Function0 onDismissClick;
    public final boolean showCloseButton;

    public BottomSheetDialogContent(Object title, Object subtitle, Function3 content, String textConfirmButton,
            Function0 onConfirmClick, boolean showDivider, Function0 onDismissRequest, CoroutineScope scope, SheetState sheetState,
            boolean loading, boolean showConfirmButton, String textDismissButton, boolean dismissible, Function0 onDismissClick,
            boolean showCloseButton) {
        this.title = title;
        this.subtitle = subtitle;
        this.content = content;
        this.textConfirmButton = textConfirmButton;
        this.onConfirmClick = onConfirmClick;
        this.showDivider = showDivider;
        this.onDismissRequest = onDismissRequest;
        this.scope = scope;
        this.sheetState = sheetState;
        this.loading = loading;
        this.showConfirmButton = showConfirmButton;
        this.textDismissButton = textDismissButton;
        this.dismissible = dismissible;
        this.onDismissClick = onDismissClick;
        this.showCloseButton = showCloseButton;
    }

    @Override
    public Object invoke(Object columnScope, Object composer, Object changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        int flags = (Integer) changed;
        // Both arguments come from the changed Integer: bit 0, and whether bits 0 and 4 together
        // differ from 16. Example: flags 16 gives false, and flags 17 or 0 gives true. When O
        // returns false, the whole body is skipped and R is called instead.
        if (composerImpl.O(flags & 1, (flags & 17) != 16)) {
            // A null title also takes the text form. In that form the subtitle is cast to String,
            // so a composable subtitle here would throw ClassCastException.
            if (title instanceof String || title == null) {
                ButtonComponents.TitleWithSubtitle((String) title, (String) subtitle, null, false, composerImpl, 0, 4);
            } else {
                // The slot form: the title is a composable, the subtitle a column-scoped one.
                ((kotlin.jvm.functions.Function2) title).invoke(composerImpl, 0);
                // A null subtitle skips only the subtitle slot; the title slot still runs.
                if (subtitle != null) {
                    ((Function3) subtitle).invoke(columnScope, composerImpl, 0);
                }
            }
            if (showDivider) {
                ButtonComponents.WbDivider(null, 0.5f, 0L, composerImpl, 0, 7);
            }
            if (content != null) {
                content.invoke(columnScope, composerImpl, 0);
            }
            // The confirm button needs both the flag and a non-null label; loading is passed
            // through to it.
            if (showConfirmButton && textConfirmButton != null) {
                ButtonComponents.PrimaryTextButton(textConfirmButton, onConfirmClick, null, loading, true, 0L, composerImpl, 0, 36);
            }
            // The dismiss button appears whenever its label is non-null, whatever
            // showConfirmButton is.
            if (textDismissButton != null) {
                // A new BottomSheetDismiss with kind 0 is built each time this branch composes.
                Function0 dismiss = new BottomSheetDismiss(onDismissRequest, scope, sheetState, 0);
                ButtonComponents.SecondaryTextButton(textDismissButton, (Function0) () -> {
                    if (onDismissClick != null) {
                        onDismissClick.invoke();
                    }
                    return dismiss.invoke();
                }, null, false, true, 0L, composerImpl, 0, 36);
            }
        } else {
            composerImpl.R();
        }
        return Unit.INSTANCE;
    }
}
