// Compile-only shape: compose-foundation lazy-grid / compose-runtime inspection internals R8 merged into app/ui/dispatch/ActionLambda.java; unreachable under the stand-in.
// A found slot-table location: the group and, for a slot inside it, the slot index.
package composeinspect;

public final class SlotLocation {
    public final int group;
    public final Integer slot;

    public SlotLocation(int group, Integer slot) {
        this.group = group;
        this.slot = slot;
    }
}
