// Stand-in for androidx.core.app.TaskStackBuilder under the name app.screen.ComposeHelpers gives it:
// a = the intents, b = the source context, e = addParentStack(component), f = startActivities.
package taskstack;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;

import java.util.ArrayList;

public final class TaskStackBuilder {
    public final ArrayList<Intent> a = new ArrayList<>();
    public final Context b;

    public TaskStackBuilder(Context context) {
        this.b = context;
    }

    public void e(ComponentName component) {
        int insertAt = a.size();
        try {
            Intent parent = androidx.core.app.NavUtils.getParentActivityIntent(b, component);
            while (parent != null) {
                a.add(insertAt, parent);
                parent = androidx.core.app.NavUtils.getParentActivityIntent(b, parent.getComponent());
            }
        } catch (android.content.pm.PackageManager.NameNotFoundException e) {
            throw new IllegalArgumentException(e);
        }
    }

    public void f() {
        if (a.isEmpty()) {
            throw new IllegalStateException("No intents added to TaskStackBuilder; cannot startActivities");
        }
        Intent[] intents = a.toArray(new Intent[0]);
        intents[0] = new Intent(intents[0]).addFlags(0x1000c000);
        // This stub ignores a false result from ContextCompat.startActivities, whereas androidx
        // then starts just the last intent with a new-task flag.
        androidx.core.content.ContextCompat.startActivities(b, intents, null);
    }
}
