package app.viewmodel;

/** Entry point to the activity component's view-model keys, for the activity's view-model factory. */
public interface ViewModelKeysEntryPoint {
}
