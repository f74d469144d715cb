package app.actions;

/** An action of the public profile screen, as its view model's handler (ViewModelActionReference kind 0) takes it. */
public interface PublicProfileAction {
}
