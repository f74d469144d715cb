// Compile-only shape (the dispose kinds of androidx/compose/foundation/lazy/layout/n1_2 that nothing in the app builds): compose-ui's configuration-change callback.
package config;

public abstract class ConfigChangeCallback implements android.content.ComponentCallbacks {
}
