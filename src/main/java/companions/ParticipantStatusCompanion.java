package companions;

/** The companion object of the ParticipantStatus enum (its serializer is looked up through the enum's class). */
public final class ParticipantStatusCompanion {
}
