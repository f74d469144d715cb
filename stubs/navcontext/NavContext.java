// Stand-in for navigation's NavContext (the controller's context holder; field a = the Context).
package navcontext;

import android.content.Context;

public final class NavContext {
    public final Context a;

    public NavContext(Context context) {
        this.a = context;
    }
}
