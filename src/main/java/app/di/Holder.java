/*
 * Exposes the shared SingletonHolder.INSTANCE through the interface constant Companion.
 */
package app.di;

public interface Holder {
    SingletonHolder Companion = SingletonHolder.INSTANCE;
}
