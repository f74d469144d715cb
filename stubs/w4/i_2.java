// Stand-in for androidx.emoji2.text.EmojiCompat (short name w4.i_2), the members the text field's delete-back step calls:
// b = getEmojiStart. The stand-in never loads EmojiCompat (app.layout2.j0_2.r() answers null), so callers take the
// code-point step.
package w4;

public abstract class i_2 {
    /** getEmojiStart: the start of the emoji that covers offset, or -1. */
    public abstract int b(int offset, CharSequence text);
}
