/*
 * Turns a barrier into solver rows. It gives each of its anchors a solver variable, uses
 * barrierType to pick one side, and ties that side to the same side of each counted widget. A
 * widget is counted when allowsUnconstrained is set or it reports itself resolved. A first pass
 * over those widgets and over the barrier's own dependents picks the strength of the ties, and a
 * second pass adds one inequality and one equality per widget. The last step fixes the barrier's
 * own extent and pulls it toward the parent's edges.
 */
package app.constraint;

import androidx.constraintlayout.solver.widgets.ConstraintWidget.DimensionBehaviour;

import app.solver.ArrayRow;
import app.solver.LinearSystem;
import app.solver.SolverVariable;

public final class Barrier extends PreviewStrings {
    /**
     * When true, widgets whose isResolved() is false are still counted in both passes.
     */
    public boolean allowsUnconstrained;
    /**
     * Index into anchors as filled in addToSolver: 0 left, 1 right, 2 top, 3 bottom; any other
     * value stops after the anchor variables are made.
     */
    public int barrierType;
    public int margin;

    /**
     * Returns true unconditionally, so a barrier placed in another barrier's widgets is always
     * counted there.
     */
    @Override
    public final boolean isResolved() {
        return true;
    }

    @Override
    public final void addToSolver(LinearSystem system) {
        ConstraintAnchor[] sides = anchors;
        sides[0] = left;
        sides[2] = top;
        sides[1] = right;
        sides[3] = bottom;
        for (int i = 0; i < sides.length; i++) {
            ConstraintAnchor side = sides[i];
            side.solverVariable = system.createObjectVariable(side);
        }
        if (barrierType < 0 || barrierType >= 4) return;

        ConstraintAnchor barrierSide = sides[barrierType];
        boolean addExtraEdges = false;
        for (int i = 0; i < widgetCount; i++) {
            ConstraintWidget widget = widgets[i];
            if (!(allowsUnconstrained || widget.isResolved())) {
                continue;
            }
            // One counted widget that stretches on the barrier's axis with both ends connected is
            // enough to set addExtraEdges: horizontal for types 0 and 1, vertical for 2 and 3.
            if (((barrierType == 0 || barrierType == 1) && widget.dimensionBehaviours[0] == DimensionBehaviour.MATCH_CONSTRAINT && widget.left.target != null && widget.right.target != null)
                    ||
                    ((barrierType == 2 || barrierType == 3) && widget.dimensionBehaviours[1] == DimensionBehaviour.MATCH_CONSTRAINT && widget.top.target != null && widget.bottom.target != null)
            ) {
                addExtraEdges = true;
                break;
            }
        }

        boolean hasDependents = left.hasConnectedDependents() || right.hasConnectedDependents();
        boolean addDimensionEdges = top.hasConnectedDependents() || bottom.hasConnectedDependents();

        // Raises the equality strength from 4 to 5 only when no such widget was found and the
        // barrier's anchors on its axis have connected dependents.
        boolean needsCoreSizing = !addExtraEdges &&
                (barrierType == 0 && hasDependents ||
                        barrierType == 2 && addDimensionEdges ||
                        barrierType == 1 && hasDependents ||
                        barrierType == 3 && addDimensionEdges);

        int resolutionStrength = needsCoreSizing ? 5 : 4;
        for (int i = 0; i < widgetCount; i++) {
            ConstraintWidget widget = widgets[i];
            if (!(allowsUnconstrained || widget.isResolved())) {
                continue;
            }
            SolverVariable widgetVariable = system.createObjectVariable(widget.anchors[barrierType]);
            widget.anchors[barrierType].solverVariable = widgetVariable;
            ConstraintAnchor target = widget.anchors[barrierType].target;
            // Only a widget anchor attached to this barrier adds its own margin. Example: margin 8
            // and widget margin 3 give 8 - 3 = 5 in the row for types 0 and 2, 8 + 3 = 11 for
            // types 1 and 3, and 11 in the equality for all types.
            int barrierGap = target != null && target.owner == this ? widget.anchors[barrierType].margin : 0;

            if (barrierType == 0 || barrierType == 2) {
                ArrayRow row = system.createRow();
                SolverVariable slack = system.createSlackVariable();
                slack.strength = 0;
                row.addLowerThan(barrierSide.solverVariable, widgetVariable, slack, margin - barrierGap);
                system.addConstraint(row);

            } else {
                ArrayRow row = system.createRow();
                SolverVariable slack = system.createSlackVariable();
                slack.strength = 0;
                row.addGreaterThan(barrierSide.solverVariable, widgetVariable, slack, margin + barrierGap);
                system.addConstraint(row);
            }
            system.addEquality(barrierSide.solverVariable, widgetVariable, margin + barrierGap, resolutionStrength);
        }
        // The barrier's two anchors on its axis are made equal at strength 8, and its left or top
        // anchor is pulled toward the parent's far edge at strength 4 and near edge at 0, mirrored
        // for each type; parent must be set by now.
        if (barrierType == 0) {
            system.addEquality(right.solverVariable, left.solverVariable, 0, 8);
            system.addEquality(left.solverVariable, parent.right.solverVariable, 0, 4);
            system.addEquality(left.solverVariable, parent.left.solverVariable, 0, 0);
            return;
        }
        if (barrierType == 1) {
            system.addEquality(left.solverVariable, right.solverVariable, 0, 8);
            system.addEquality(left.solverVariable, parent.left.solverVariable, 0, 4);
            system.addEquality(left.solverVariable, parent.right.solverVariable, 0, 0);
            return;
        }
        if (barrierType == 2) {
            system.addEquality(bottom.solverVariable, top.solverVariable, 0, 8);
            system.addEquality(top.solverVariable, parent.bottom.solverVariable, 0, 4);
            system.addEquality(top.solverVariable, parent.top.solverVariable, 0, 0);
            return;
        }
        if (barrierType == 3) {
            system.addEquality(top.solverVariable, bottom.solverVariable, 0, 8);
            system.addEquality(top.solverVariable, parent.top.solverVariable, 0, 4);
            system.addEquality(top.solverVariable, parent.bottom.solverVariable, 0, 0);
        }
    }

    @Override
    public final String toString() {
        // Example: widgets named x and y give "[Barrier] b {x, y}"; with widgetCount 0 the braces
        // are empty.
        String string = "[Barrier] " + debugName + " {";
        for (int i = 0; i < widgetCount; i++) {
            ConstraintWidget widget = widgets[i];
            if (i > 0) {
                string = string + ", ";
            }
            string = string + widget.debugName;
        }

        return string + "}";
    }
}
