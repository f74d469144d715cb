// Stand-in for the Compose runtime's version marker, which the Compose compiler plugin looks for.
package androidx.compose.runtime;

public final class ComposeVersion {
    public static final int version = 12000;
}
