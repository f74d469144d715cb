/*
 * Exposes the shared Holder instance as the constant Companion.
 */
package app.util;

public interface HasHolder {

    Holder Companion = Holder.instance;
}
