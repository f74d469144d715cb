package companions;

/** The companion object of ContestStatus (it holds nothing the app calls). */
public final class ContestStatusCompanion {
}
