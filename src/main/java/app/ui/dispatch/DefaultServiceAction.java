/*
 * Provides one shared DefaultServiceAction instance as a ServiceAction value.
 */
package app.ui.dispatch;

public final class DefaultServiceAction implements ServiceAction {
    public static final DefaultServiceAction instance = new DefaultServiceAction();
}
