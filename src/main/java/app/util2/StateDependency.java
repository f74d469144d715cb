package app.util2;

/** What app.viewmodel.StateHolder takes as its third parameter (the DI passes codec.ResultMapper); it keeps none. */
public interface StateDependency {
}
