package app.landing2;

/** The landing screen's actions, under the name its state reducers take them by. */
public interface ViewModelAction {
}
