/*
 * Wraps two callbacks as a one-argument function whose branch is fixed by the constructor used:
 * the (Function0, Function1) constructor sets variant 0 and the (Function1, Function0) one sets
 * variant 1. Both branches call each callback once and return Unit.INSTANCE, but in opposite
 * order.
 */
package ui.content;

import app.emoji.Emoji;
import app.emoji2.EmojiItemPanelUiState;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Variant 0 hands a panel item's emoji on as an Emoji (onEmojiSelected makes the OnEmoji action of it, as for a
 * reactions row's click). Variant 1 forwards a list unchanged.
 */
public final class EmojiHandler implements Function1 {
    public final int variant;
    public final Function0 onClick;
    public final Function1 onEmojiSelected;

    public EmojiHandler(Function0 onClick, Function1 onEmojiSelected) {
        this.variant = 0;
        this.onClick = onClick;
        this.onEmojiSelected = onEmojiSelected;
    }

    @Override // Function1
    public final Object invoke(Object obj) {
        switch (this.variant) {
            // Here onClick runs first, so its side effect happens before the new Emoji reaches
            // onEmojiSelected; a null item fails the check before either callback runs.
            case 0:
                Intrinsics.checkNotNullParameter((EmojiItemPanelUiState) obj, "emoji");
                this.onClick.invoke();
                this.onEmojiSelected.invoke(new Emoji(((EmojiItemPanelUiState) obj).emoji));
                break;
            // The list path reverses that order: onEmojiSelected receives the list first, then
            // onClick runs.
            default:
                List list = (List) obj;
                Intrinsics.checkNotNullParameter(list, "it");
                this.onEmojiSelected.invoke(list);
                this.onClick.invoke();
                break;
        }
        return Unit.INSTANCE;
    }

    public EmojiHandler(Function1 onEmojiSelected, Function0 onClick) {
        this.variant = 1;
        this.onEmojiSelected = onEmojiSelected;
        this.onClick = onClick;
    }
}
