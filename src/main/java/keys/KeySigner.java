package keys;

/** The name the DI graph gives signing.KeySigner (the same class). */
public final class KeySigner extends signing.KeySigner {
}
