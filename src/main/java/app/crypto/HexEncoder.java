package app.crypto;

import app.login.LoginDependencies;
import app.serialization.ContractSerializer;

/** The login code request (b1.HexEncoder) as the DI graph makes it (FeatureComponent.createPreferenceStore). */
public final class HexEncoder extends b1.HexEncoder {
    public HexEncoder(LoginDependencies dependencies, ContractSerializer keyGenerator) {
        super(dependencies, keyGenerator);
    }
}
