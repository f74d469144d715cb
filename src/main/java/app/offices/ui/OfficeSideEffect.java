package app.offices.ui;

/**
 * What an office's details screen is asked to do once (OfficeDetailsContract$SideEffect$...: open the map, a
 * phone, a band, the pass order, copy a text).
 */
public interface OfficeSideEffect {
}
