/*
 * A RedirectDeeplinkAction that names one application by its string id, with value semantics.
 * getApplicationId and component1 both return that id, and equals and hashCode compare and hash
 * nothing else. The single field is final, so an instance never changes after construction.
 */
package ru.melrovio.team2.core.common.deeplink;

import deeplink.RedirectDeeplinkAction;

import java.util.Objects;

public final class RedirectDeeplinkAction$RedirectToOfficeApplication implements RedirectDeeplinkAction {
    public static final int $stable = 0;
    @org.jetbrains.annotations.NotNull()
    private final java.lang.String applicationId;

    public RedirectDeeplinkAction$RedirectToOfficeApplication(@org.jetbrains.annotations.NotNull()
    java.lang.String applicationId) {
        super();
        // The id is kept as given; an empty string is accepted and compared like any other value.
        this.applicationId = applicationId;
    }

    @org.jetbrains.annotations.NotNull()
    public final java.lang.String getApplicationId() {
        return applicationId;
    }

    @org.jetbrains.annotations.NotNull()
    public final java.lang.String component1() {
        return applicationId;
    }

    @java.lang.Override()
    public final boolean equals(@org.jetbrains.annotations.Nullable()
    java.lang.Object p0) {
        if (this == p0) {
            return true;
        }
        if (!(p0 instanceof RedirectDeeplinkAction$RedirectToOfficeApplication)) {
            return false;
        }
        RedirectDeeplinkAction$RedirectToOfficeApplication application = (RedirectDeeplinkAction$RedirectToOfficeApplication) p0;
        if (!Objects.equals(applicationId, application.applicationId)) {
            return false;
        }
        return true;
    }

    @java.lang.Override()
    public final int hashCode() {
        // Equal ids yield equal hashes, which keeps hashCode consistent with equals.
        return applicationId.hashCode();
    }

    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    public final java.lang.String toString() {
        return "RedirectToOfficeApplication(applicationId=" + applicationId + ")";
    }
}
