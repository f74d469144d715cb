/*
 * Wraps one ServiceElementUiModel as a ServiceAction. The constructor rejects null through
 * Kotlin's parameter check before storing it.
 */
package app.ui.dispatch;

import kotlin.jvm.internal.Intrinsics;

public final class ServiceElementAction implements ServiceAction {

    public final ServiceElementUiModel serviceElement;

    public ServiceElementAction(ServiceElementUiModel serviceElement) {
        Intrinsics.checkNotNullParameter(serviceElement, "serviceElement");
        this.serviceElement = serviceElement;
    }
}
