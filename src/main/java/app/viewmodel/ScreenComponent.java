package app.viewmodel;

/** The activity component: ViewModelKeyMapProvider. */
public interface ScreenComponent {
}
