package marker;

/** Where a services tile leads, as the services' navigation handler reads it (Navigation is one). */
public interface ServiceTarget {
}
