package app.di.factory;

import app.injection.AppEntryPoint;
import app.injection.AppScope;
import generated.Component;

/**
 * Empty class that bundles the four interfaces it implements under one type.
 */
public abstract class AppComponent implements AppScope, AppEntryPoint, Component, AppInjector {

}
