package app.feature.reducers;

/**
 * Empty type. PlaceOfWorkViewModel holds one private instance of it.
 */
public final class PlaceOfWorkCompanion {
}
