package marker;

/**
 * The services' domain name of ServiceNavigation (ServiceElement.getNavigation, ServicesContract's
 * Navigate side effect).
 */
public interface Navigation extends ServiceNavigation, ServiceTarget {
}
