// Stand-in for the Kotlin standard library's internal sliding-window helpers (kotlin.collections.SlidingWindowKt)
// under the app's name: the argument check of windowed() and its iterator of windows, handing on to the real
// Sequence.windowed.
package app.calendar.ui2;

import java.util.Iterator;

import kotlin.sequences.SequencesKt;

public final class SlidingWindows {
    private SlidingWindows() {
    }

    /** checkWindowSizeStep */
    public static void checkWindowSizeStep(int size, int step) {
        if (size <= 0 || step <= 0) {
            throw new IllegalArgumentException(size != step
                    ? "Both size " + size + " and step " + step + " must be greater than zero."
                    : "size " + size + " must be greater than zero.");
        }
    }

    /** windowedIterator: each window a new list (reuseBuffer only saved allocations) */
    public static Iterator windowedIterator(Iterator iterator, int size, int step, boolean partialWindows, boolean reuseBuffer) {
        return SequencesKt.windowed(SequencesKt.asSequence(iterator), size, step, partialWindows).iterator();
    }
}
