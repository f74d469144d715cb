package status;

/** The companion object of the InviteLinkType enum (its serializer is looked up through the enum's class). */
public final class StatusCompanion {
}
