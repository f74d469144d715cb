// Stands in for kotlinx.datetime.Instant (kotlinx-datetime) under the app's name, with the fields R8 left readable:
// epochSeconds and nanosecondsOfSecond; a is the java.time.Instant.
package time;

public final class InstantValue implements Comparable<InstantValue> {
    public final java.time.Instant a;
    public final long epochSeconds;
    public final int nanosecondsOfSecond;

    public InstantValue(java.time.Instant instant) {
        this.a = instant;
        this.epochSeconds = instant.getEpochSecond();
        this.nanosecondsOfSecond = instant.getNano();
    }

    @Override public int compareTo(InstantValue other) { return a.compareTo(other.a); }

    @Override public boolean equals(Object o) { return o instanceof InstantValue && a.equals(((InstantValue) o).a); }

    @Override public int hashCode() { return a.hashCode(); }

    @Override public String toString() { return a.toString(); }
}
