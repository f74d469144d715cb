// Stand-in for kotlin.sequences.SequencesKt under the name app.screen.ComposeHelpers gives it: v = toList.
package sequences;

import java.util.List;

import kotlin.sequences.Sequence;

public final class SequencesKt {
    private SequencesKt() {
    }

    public static List v(Sequence sequence) {
        return kotlin.sequences.SequencesKt.toList(sequence);
    }
}
