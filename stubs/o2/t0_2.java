// Stand-in for androidx.compose.ui.platform.UriHandler (short name o2.t0_2): a = openUri, which the
// platform's handler does by starting an ACTION_VIEW activity.
package o2;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public interface t0_2 {
    void a(String uri);

    final class Android implements t0_2 {
        private final Context context;

        public Android(Context context) {
            this.context = context;
        }

        @Override
        public void a(String uri) {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(uri));
            if (!(context instanceof android.app.Activity)) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }
            context.startActivity(intent);
        }
    }
}
