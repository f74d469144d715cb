/*
 * Links one named point of a widget to a point on another widget. connectInternal checks the pair
 * with isValidConnection, stores the target and adds this anchor to the target's targets set, so
 * each anchor knows both what it points at and what points at it; reset undoes both sides.
 * getMargin chooses a margin from the two owners' visibility, and hasConnectedDependents walks
 * that reverse set.
 */
package app.constraint;

import androidx.constraintlayout.solver.widgets.ConstraintAnchor.Type;

import app.solver.SolverVariable;

import java.util.HashSet;
import java.util.Iterator;

public final class ConstraintAnchor {

    public final ConstraintWidget owner;
    public final Type type;
    /**
     * Reverse links: anchors whose target is this one; null until the first connection here, and
     * reset removes entries but never the set itself.
     */
    public HashSet targets = null;
    public int margin = 0;
    /**
     * -1 means no gone margin; getMargin only uses values above -1.
     */
    public int goneMargin = -1;
    public ConstraintAnchor target;
    public SolverVariable solverVariable;

    public ConstraintAnchor(ConstraintWidget owner, Type type) {
        this.owner = owner;
        this.type = type;
    }

    public final void connect(ConstraintAnchor target, int margin) {
        connectInternal(target, margin, -1, false);
    }

    public final boolean connectInternal(ConstraintAnchor target, int margin, int goneMargin,
                                    boolean forceConnection) {
        // A null target clears the link and still reports success.
        if (target == null) {
            reset();
            return true;
        }

        if (!forceConnection && !isValidConnection(target)) {
            return false;
        }

        this.target = target;
        if (this.target.targets == null) {
            this.target.targets = new HashSet();
        }
        this.target.targets.add(this);
        // Zero and negative margins are stored as 0, e.g. -4 becomes 0.
        if (margin > 0) {
            this.margin = margin;
        } else {
            this.margin = 0;
        }
        this.goneMargin = goneMargin;
        return true;
    }

    public final int getMargin() {
        // An owner with visibility 8 gets margin 0; otherwise a set goneMargin replaces margin
        // when the target's owner has visibility 8. Example: margin 16, goneMargin 4 gives 4 in
        // that case and 16 otherwise.
        if (this.owner.visibility == 8) {
            return 0;
        }
        if (goneMargin > -1 && target != null && target.owner.visibility == 8) {
            return goneMargin;
        }
        return margin;
    }

    public final ConstraintAnchor getTargetAnchor() {
        // Gives the opposite side on the same owner; points without an opposite side return null.
        switch (type) {
            case LEFT:
                return owner.right;
            case TOP:
                return owner.bottom;
            case RIGHT:
                return owner.left;
            case BOTTOM:
                return owner.top;
            case CENTER:
            case CENTER_X:
            case CENTER_Y:
            case BASELINE:
            case NONE:
                return null;
            default:
                throw new AssertionError(type.name());
        }
    }

    public final boolean hasConnectedDependents() {
        HashSet targetSet = targets;
        if (targetSet == null) {
            return false;
        }
        Iterator it = targetSet.iterator();
        while (it.hasNext()) {
            // A dependent counts only if its own opposite side is connected, e.g. a widget whose
            // left points here and whose right points elsewhere.
            if (((ConstraintAnchor)it.next()).getTargetAnchor().isConnected()) return true;
        }
        return false;
    }

    public final boolean isConnected() {
        return target != null;
    }

    public final boolean isValidConnection(ConstraintAnchor anchor) {
        if (anchor == null) return false;
        ConstraintWidget otherWidget = anchor.owner;
        Type otherType = anchor.type;
        // Matching types are checked first, which is the only way a BASELINE pairing can pass, and
        // then only when both owners have a baseline.
        if (otherType == type) {
            if (type == Type.BASELINE) return otherWidget.hasBaseline && owner.hasBaseline;
            return true;
        }
        switch (type) {
            case CENTER:
                return !(otherType == Type.BASELINE
                        || otherType == Type.CENTER_X
                        || otherType == Type.CENTER_Y);
            case LEFT:
            case RIGHT:
                boolean sameGroup = (otherType == Type.LEFT
                        || otherType == Type.RIGHT);
                // CENTER_X is accepted only when the other owner is an OffsetProvider; TOP and
                // BOTTOM do the same with CENTER_Y.
                return otherWidget instanceof OffsetProvider ? sameGroup
                        || otherType == Type.CENTER_X : sameGroup;
            case TOP:
            case BOTTOM:
                sameGroup = (otherType == Type.TOP
                        || otherType == Type.BOTTOM);
                return otherWidget instanceof OffsetProvider ? sameGroup
                        || otherType == Type.CENTER_Y : sameGroup;
            case BASELINE:
            case CENTER_X:
            case CENTER_Y:
            case NONE:
                return false;
            default:
                throw new AssertionError(type.name());
        }
    }

    /**
     * Leaves this anchor's own targets set and solverVariable as they are.
     */
    public final void reset() {
        if (target != null && target.targets != null) {
            target.targets.remove(this);
        }
        target = null;
        margin = 0;
        goneMargin = -1;
    }

    public final void ensureSolverVariable() {
        // The variable is made once and reset on later calls, so the same object is kept.
        if (solverVariable == null) {
            solverVariable = new SolverVariable(androidx.constraintlayout.solver.SolverVariable.Type.UNRESTRICTED);
        } else {
            solverVariable.reset();
        }
    }

    @Override
    public final String toString() {
        return owner.debugName + ":" + type.toString();
    }
}
