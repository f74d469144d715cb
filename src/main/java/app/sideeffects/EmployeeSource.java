package app.sideeffects;

/** The signed-in employee's id, as the contract repository (app.holder.NodeKey kind 10) reads it: selectors.DependencySelector. */
public interface EmployeeSource {
    long getEmployeeId();
}
