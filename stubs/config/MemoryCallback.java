// Compile-only shape (the dispose kinds of androidx/compose/foundation/lazy/layout/ObserverCleanupLambdas that nothing in the app builds): compose-ui's low-memory callback (the vector image cache).
package config;

public abstract class MemoryCallback implements android.content.ComponentCallbacks2 {
}
