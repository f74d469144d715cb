package app.di.factory;

/** Injection into App (done in Hilt_App.onCreate: the worker factory). */
public interface AppInjector {
}
