package androidx.compose.foundation.text.selection;

/**
 * Mutable holder for an optional float value.
 */
public final class m1_2 {
    /**
     * Null until set; readers must treat null as no value yet.
     */
    public Float a;
}
