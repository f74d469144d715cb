// Stand-in: ProgramsList is kotlin.ULong's box under another name (as ng.ULong); value holds the bits.
package core;

public final class ProgramsList extends ng.ULong {
    public final long value;

    public ProgramsList(long value) {
        super(value);
        this.value = value;
    }
}
