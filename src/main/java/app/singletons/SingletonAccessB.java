/*
 * Declares one constant that exposes the shared SingletonHolderA instance.
 */
package app.singletons;

public interface SingletonAccessB {
    SingletonHolderA Companion = SingletonHolderA.INSTANCE;
}
