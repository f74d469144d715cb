/*
 * Holds one section's id, title and service UI models. Id and title are null-checked. The services
 * list is stored by reference with no null check, and ServicesScreenKt.ServiceSection iterates it.
 */
package app.ui.dispatch;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

public final class ServiceSection {

    public final String sectionId;

    public final ArrayList<ServiceElementUiModel> services;

    public final String title;

    public ServiceSection(String id, String title, ArrayList<ServiceElementUiModel> services) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(title, "title");
        this.sectionId = id;
        this.title = title;
        this.services = services;
    }
}
