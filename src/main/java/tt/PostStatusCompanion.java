package tt;

/** The companion object of the PostStatus enum (its serializer is looked up through the enum's class). */
public final class PostStatusCompanion {
}
