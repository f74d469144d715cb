package app.crypto;

import config.ConfigKey;

/**
 * The keys are created only for the constructor's side effects; no reference is kept.
 */
public final class ConfigKeys {

    // Creates the provider configuration keys when the class is loaded
    static {
        new ConfigKey("threadLocalEcImplicitlyCa");
        new ConfigKey("ecImplicitlyCa");
        new ConfigKey("threadLocalDhDefaultParams");
        new ConfigKey("DhDefaultParams");
        new ConfigKey("acceptableEcCurves");
        new ConfigKey("additionalEcParameters");
    }
}
