package photoactions;

/** The profile photo sheet's options under the name the about-yourself sheet gives them (app.profile3.PhotoOption). */
public interface PhotoAction {
}
