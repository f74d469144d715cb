package companions;

/**
 * The companion object of the ParticipantStatus enum (its serializer is looked up through the enum's class). Its
 * members are calendar.status.ParticipantStatusMapper's (the companion's other name), which callers read it as.
 */
public final class ParticipantStatusCompanion extends calendar.status.ParticipantStatusMapper {
}
