package app.ui.dispatch;

import kotlin.jvm.internal.Intrinsics;

public final class ServiceElementAction implements ServiceAction {

    public final ServiceElement2 serviceElement;

    /**
     * Carries the chosen element. A null element is rejected at construction.
     */
    public ServiceElementAction(ServiceElement2 serviceElement) {
        Intrinsics.checkNotNullParameter(serviceElement, "serviceElement");
        this.serviceElement = serviceElement;
    }
}
