// The onboarding experiment as app.holder.TypedHolder.resolveOnboardingState reads it (the remote config value
// "onboarding_version" picks the classic or the redesigned onboarding); the experiment values by key.
package remoteconfig;

import java.util.Map;
import remotekeys.ExperimentKey;

public final class ExperimentValues {
    public final Map<ExperimentKey, String> values;

    public ExperimentValues(Map<ExperimentKey, String> values) {
        this.values = values;
    }

    /** The value of the key, null when it is not set. */
    public String find(ExperimentKey key) {
        return values.get(key);
    }
}
