package androidx.compose.foundation.text.selection;

import androidx.compose.foundation.text.Handle;

/**
 * Maps each Handle ordinal to a switch case number from 1 to 3. A constant that is absent at run
 * time is skipped by its catch, and its slot stays 0.
 */
public abstract class HandleWhenMappings {
    public static final int[] $SwitchMap$androidx$compose$foundation$text$Handle;

    static {
        // The array is sized by the enum's length at run time, so every ordinal has a slot.
        int[] mapping = new int[Handle.values().length];
        try {
            mapping[Handle.Cursor.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[Handle.SelectionStart.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[Handle.SelectionEnd.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$androidx$compose$foundation$text$Handle = mapping;
    }
}
