package companions;

/** The companion object of the ReminderType enum (its serializer is looked up through the enum's class). */
public final class ReminderTypeCompanion {
}
