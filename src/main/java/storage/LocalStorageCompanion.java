package storage;

/** LocalStorage's companion object (nothing reads members of it). */
public final class LocalStorageCompanion {
}
