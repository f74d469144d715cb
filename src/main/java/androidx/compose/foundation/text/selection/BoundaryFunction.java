package androidx.compose.foundation.text.selection;

/**
 * Maps an item and an index to a packed long value.
 */
public interface BoundaryFunction {
    long a(s_2 item, int index);
}
