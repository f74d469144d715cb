// Stand-in for kotlin.sequences.SequencesKt under R8's short name jh.k (the members called): q = generateSequence(next),
// r = generateSequence(seed, next), t = map, u = take, s = joinToString(separator), v = toList; handing on to the stdlib.
package jh;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class k {
    private k() {
    }

    public static Sequence q(Function0 nextFunction) {
        return SequencesKt.generateSequence(nextFunction);
    }

    public static Sequence r(Object seed, Function1 nextFunction) {
        return SequencesKt.generateSequence(seed, nextFunction);
    }

    public static String s(Sequence sequence, CharSequence separator) {
        return SequencesKt.joinToString(sequence, separator, "", "", -1, "...", null);
    }

    public static Sequence t(Sequence sequence, Function1 transform) {
        return SequencesKt.map(sequence, transform);
    }

    public static Sequence u(Sequence sequence, int n) {
        return SequencesKt.take(sequence, n);
    }

    public static java.util.List v(Sequence sequence) {
        return SequencesKt.toList(sequence);
    }
}
