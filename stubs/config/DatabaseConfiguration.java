// Compile-only shape: Room's DatabaseConfiguration under the name app.screen.ComposeHelpers
// gives it (k = requireMigration, l_2 = allowDestructiveMigrationOnDowngrade, m = migrationNotRequiredFrom).
// The app's storage is not built on Room under the stand-ins, so nothing makes one.
package config;

import java.util.Set;

public final class DatabaseConfiguration {
    public boolean k;
    public boolean l_2;
    public Set m;
}
