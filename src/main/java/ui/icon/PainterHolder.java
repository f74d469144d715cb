/*
 * Wraps a painter so that holders compare and hash by that painter alone.
 */
package ui.icon;

/** The painter a SolidIcon draws (its iconResource). */
public final class PainterHolder {
    /**
     * Must not be null, because equals and hashCode dereference it.
     */
    public final d2.b_2 painter;

    public PainterHolder(d2.b_2 painter) {
        this.painter = painter;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PainterHolder && ((PainterHolder) other).painter.equals(painter);
    }

    @Override
    public int hashCode() {
        return painter.hashCode();
    }
}
