package ui.model;

/**
 * The balance screen's name for the three-state item root (data, error or loading); StabilityMarker,
 * the name the screen state uses, extends it, so one item is both.
 */
public abstract class StateItem {
}
