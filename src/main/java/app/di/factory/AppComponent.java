/*
 * Abstract root component that only combines the scope, entry-point, generated-component and
 * injector interfaces.
 */
package app.di.factory;

import app.injection.AppEntryPoint;
import app.injection.AppScope;
import dagger.hilt.internal.GeneratedComponent;

public abstract class AppComponent implements AppScope, AppEntryPoint, GeneratedComponent, AppInjector {

}
