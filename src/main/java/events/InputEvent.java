package events;

/** An event of a code input field (InputChangeCallback's third mode hands each to its callback). */
public interface InputEvent {
}
