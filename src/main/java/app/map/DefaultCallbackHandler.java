/*
 * Shared CallbackCompositeHandler whose callback stays null until assigned.
 */
package app.map;

public final class DefaultCallbackHandler extends CallbackCompositeHandler {
    public static final DefaultCallbackHandler INSTANCE = new DefaultCallbackHandler();
}
