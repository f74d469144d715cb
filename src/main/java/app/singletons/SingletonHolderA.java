/*
 * Final class whose single shared instance is created once at class load.
 */
package app.singletons;

public final class SingletonHolderA {
    public static final SingletonHolderA INSTANCE = new SingletonHolderA();
}
