// Compile-only shape (the dispose kinds of androidx/compose/foundation/lazy/layout/ObserverCleanupLambdas that nothing in the app builds): compose-ui's configuration-change callback.
package config;

public abstract class ConfigChangeCallback implements android.content.ComponentCallbacks {
}
