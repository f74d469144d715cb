package app.colorbar;

// marker interface
public interface ScreenState extends UiState {
}
