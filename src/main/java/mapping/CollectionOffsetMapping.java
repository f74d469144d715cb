package mapping;

import androidx.compose.ui.text.input.OffsetMapping;

import java.util.Arrays;
import java.util.Collection;

/**
 * The cursor mapping of a masked number field (ui.components.MaskVisualTransformation): the typed digits are shown
 * with a separator after each digit whose index is listed (once per listing), then the grey rest of the mask. An
 * offset in the digits maps past the separators before it; an offset in the shown text maps back to the digits
 * before it, so the cursor never lands in the mask's placeholder part. The separators come as a collection of
 * indices or an Integer array.
 */
public final class CollectionOffsetMapping implements OffsetMapping {
    public final Object separators;
    public final String digits;
    public final androidx.compose.ui.text.h_2 shown;
    public final int kind;
    /** shownOffset[i]: where digit i starts in the shown text; shownOffset[n]: the end of the typed part. */
    private final int[] shownOffset;

    public CollectionOffsetMapping(Object separators, String digits, androidx.compose.ui.text.h_2 shown, int kind) {
        this.separators = separators;
        this.digits = digits;
        this.shown = shown;
        this.kind = kind;
        Collection<?> indices = separators instanceof Object[] ? Arrays.asList((Object[]) separators) : (Collection<?>) separators;
        int n = digits.length();
        shownOffset = new int[n + 1];
        int position = 0;
        for (int i = 0; i < n; i++) {
            shownOffset[i] = position;
            position++;
            for (Object index : indices) {
                if (index instanceof Integer && (Integer) index == i) {
                    position++;
                }
            }
        }
        shownOffset[n] = position;
    }

    @Override
    public int originalToTransformed(int offset) {
        return shownOffset[Math.max(0, Math.min(offset, digits.length()))];
    }

    @Override
    public int transformedToOriginal(int offset) {
        int original = 0;
        while (original < digits.length() && shownOffset[original] < offset) {
            original++;
        }
        return original;
    }
}
