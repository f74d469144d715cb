// androidx.work.Configuration.Provider under the app's name: the Application that implements it
// gives WorkManager its configuration (the app's worker factory).
package v8;

public interface ConfigurationProvider extends androidx.work.Configuration.Provider {
}
