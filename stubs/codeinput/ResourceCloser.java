// Stand-in: the close step of kotlin's closeFinally under the app's name: closes an AutoCloseable.
package codeinput;

public final class ResourceCloser {
    private ResourceCloser() {
    }

    public static void closeResource(Object resource) throws Exception {
        if (resource instanceof AutoCloseable) {
            ((AutoCloseable) resource).close();
        }
    }
}
