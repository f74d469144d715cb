package personalprofile;

/** An action of the personal profile screen (FeatureActionHandler handles it). */
public interface ProfileUiAction {
}
