// Stand-in: AutoMigrationSpec is kotlin.collections.EmptyList under another name: a holder of the empty list (the real one).
package og;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class AutoMigrationSpec {
    public static final List EMPTY = CollectionsKt.emptyList();
    public static final List INSTANCE = CollectionsKt.emptyList();
    public static final List a = CollectionsKt.emptyList();

    private AutoMigrationSpec() {
    }
}
