/*
 * Final class whose single shared instance is created once at class load.
 */
package app.singletons;

public final class SingletonHolderC {
    public static final SingletonHolderC INSTANCE = new SingletonHolderC();
}
