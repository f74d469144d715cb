package keys;

/** The DI graph's name (binding 53) of app.serialization.ContractSerializer (the same class). */
public final class KeyGenerator extends app.serialization.ContractSerializer {
}
