// The onboarding experiment as app.holder.TypedHolder.resolveOnboardingState reads it (the remote config value
// "onboarding_version" picks the classic or the redesigned onboarding); the store of the experiment values (state.flow holds them).
package remoteconfig;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class ExperimentStore {
    /** The store's state: flow holds the current ExperimentValues. */
    public static final class State {
        public final MutableStateFlow<Object> flow;

        public State(MutableStateFlow<Object> flow) {
            this.flow = flow;
        }
    }

    public final State state;

    public ExperimentStore(State state) {
        this.state = state;
    }
}
