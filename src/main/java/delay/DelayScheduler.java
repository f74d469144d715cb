package delay;

import app.coroutine.ResourceProvider;

import balance2.RequisitesHolder;

/** app.delay.PreviewStrings (the bank search by requisites) under the name the DI builds it by (SwitchingProvider2). */
public final class DelayScheduler extends app.delay.PreviewStrings {
    public DelayScheduler(RequisitesHolder searchInteractor, ResourceProvider resources) {
        super(searchInteractor, resources);
    }
}
