/*
 * A step message for the pin-code screen; getText supplies the popup's title.
 */
package app.state.update;

public interface PinCodeMessage {
    public abstract String getText();
}
