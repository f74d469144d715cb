// Stand-in for kotlin.ranges.ClosedRange under its short name hh.e_2 (e = getStart, g = getEndInclusive): the
// real interface underneath, contains/isEmpty as Kotlin's defaults.
package hh;

import kotlin.ranges.ClosedRange;

public interface e_2<T extends Comparable<? super T>> extends ClosedRange<T> {
    default T e() {
        return getStart();
    }

    default T g() {
        return getEndInclusive();
    }

    @Override
    default boolean contains(T value) {
        return value.compareTo(getStart()) >= 0 && value.compareTo(getEndInclusive()) <= 0;
    }

    @Override
    default boolean isEmpty() {
        return getStart().compareTo(getEndInclusive()) > 0;
    }
}
