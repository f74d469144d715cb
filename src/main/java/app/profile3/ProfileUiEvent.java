package app.profile3;

/** The personal profile's own actions (avatar click ...) implement this name of ProfileUiAction. */
public interface ProfileUiEvent extends personalprofile.ProfileUiAction {
}
