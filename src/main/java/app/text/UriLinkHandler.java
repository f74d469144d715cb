/*
 * Opens url with an ACTION_VIEW intent when b is called. The intent carries the browser
 * application-id extra set to this app's package name.
 */
package app.text;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class UriLinkHandler implements androidx.compose.ui.text.p_2 {

    public final Context context;
    public final String url;
    public final Function1 onError;

    public UriLinkHandler(Context context, String url, Function1 onError) {
        this.context = context;
        this.url = url;
        this.onError = onError;
    }

    @Override
    public final void b(androidx.compose.ui.text.o_2 it) {
        Intrinsics.checkNotNullParameter(it, "it");

        Uri parse = Uri.parse(url);
        Intent intent = new Intent("android.intent.action.VIEW", parse);
        intent.putExtra("com.android.browser.application_id", context.getPackageName());
        // Any exception from startActivity, such as no activity handling the URI, goes to onError
        // instead of propagating.
        try {
            context.startActivity(intent);
        } catch (Exception e) {
            onError.invoke(e);
        }
    }

}
