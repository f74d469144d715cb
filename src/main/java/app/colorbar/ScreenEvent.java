/*
 * Marker interface placing screen events under UiState; it declares no members.
 */
package app.colorbar;

public interface ScreenEvent extends UiState {
}
