// Stand-in for compose-foundation's default text context menu dropdown key (read as providers.ProviderKeys).
package providers;

public final class ProviderKeys {
    public static final Object DEFAULT = new Object();

    private ProviderKeys() {
    }
}
