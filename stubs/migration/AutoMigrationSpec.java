// Stand-in: AutoMigrationSpec is kotlin.collections.EmptyList under another name: a holder of the empty list (the real one).
package migration;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class AutoMigrationSpec {
    public static final List DEFAULT_LIST = CollectionsKt.emptyList();
    public static final List INSTANCE = CollectionsKt.emptyList();

    private AutoMigrationSpec() {
    }
}
