// Stand-in, moved here from src/main/java (library code): compose-foundation's TextPreparedSelectionState under its
// short name m1_2 (a = the cached x position), which TextFieldPreparedSelection (t0_2) holds as e.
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
