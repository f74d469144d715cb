package placeofwork;

/** An action of the place-of-work certificate screen (FeatureActionHandler handles it). */
public interface PlaceOfWorkAction {
}
