/*
 * Holds four distinct stateless ServiceAction instances, primary through quaternary. With no
 * fields or equals override, they differ only by reference identity.
 */
package app.ui.dispatch;

public final class ServiceActionSingleton implements ServiceAction {
    public static final ServiceActionSingleton primary = new ServiceActionSingleton();
    public static final ServiceActionSingleton secondary = new ServiceActionSingleton();
    public static final ServiceActionSingleton tertiary = new ServiceActionSingleton();
    public static final ServiceActionSingleton quaternary = new ServiceActionSingleton();
}
