package app.feature.reducers;

/** The place-of-work contract's actions implement this name of placeofwork.PlaceOfWorkAction. */
public interface PlaceOfWorkAction extends placeofwork.PlaceOfWorkAction {
}
