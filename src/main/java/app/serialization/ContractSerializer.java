package app.serialization;

/**
 * The second dependency of the login code request (FeatureComponent.createPreferenceStore): the DI
 * graph provides it as keys.KeyGenerator. Nothing of it is read by the request.
 */
public class ContractSerializer {
}
