/*
 * Marker interface placing screen results under UiState; it declares no members.
 */
package app.colorbar;

public interface ScreenResult extends UiState {
}
