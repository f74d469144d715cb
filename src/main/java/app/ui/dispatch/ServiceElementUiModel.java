package app.ui.dispatch;

import kotlin.jvm.internal.Intrinsics;

import marker.ServiceNavigation;

public final class ServiceElementUiModel {

    public final Object image;

    public final ServiceNavigation navigation;

    public final String title;

    /**
     * A null for any of the four arguments is rejected. ServiceSection renders title and hands the
     * whole element to its click lambda.
     */
    public ServiceElementUiModel(String id, Object image, String title, ServiceNavigation navigation) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(image, "image");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(navigation, "navigation");
        this.image = image;
        this.title = title;
        this.navigation = navigation;
    }
}
