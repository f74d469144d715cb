package marker;

/**
 * Where a service tile leads (ServiceElement2's navigation, sent in ServicesContract's Navigate side
 * effect); the services' domain model types it as Navigation.
 */
public interface ServiceNavigation {
}
