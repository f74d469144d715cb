// Compile-only shape: Room's MigrationContainer under the name app.screen.ComposeHelpers
// gives it: a = start version -> (end version -> migration), sorted by end version.
package support;

import java.util.LinkedHashMap;

public final class MigrationContainer {
    public final LinkedHashMap a = new LinkedHashMap();
}
