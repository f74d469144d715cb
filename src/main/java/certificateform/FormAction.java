package certificateform;

/** An action of a certificate form screen (FeatureActionHandler handles it). */
public interface FormAction {
}
