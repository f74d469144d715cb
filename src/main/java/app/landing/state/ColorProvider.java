package app.landing.state;

/**
 * A landing component's UI state (text, button, image, cells ...), as the landing mappers build them and
 * the landing screen draws them; also read as ComponentUiState by the landing components.
 */
public interface ColorProvider {
}
