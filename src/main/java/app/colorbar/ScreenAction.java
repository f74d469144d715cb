/*
 * Marker interface placing screen actions under UiState; it declares no members.
 */
package app.colorbar;

public interface ScreenAction extends UiState {
}
