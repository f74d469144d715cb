// Stand-in for Coil 2's coil.request.ImageRequest by its real name (Kotlin callers build it with
// ImageRequest.Builder(context).data(x).build()); the values live in the short-named s9.h_2 it extends.
package coil.request;

import android.content.Context;

public class ImageRequest extends s9.h_2 {
    public ImageRequest(s9.g_2 builder) {
        super(builder);
    }

    public static class Builder extends s9.g_2 {
        public Builder(Context context) {
            super(context);
        }

        public Builder data(Object data) {
            this.c = data;
            return this;
        }

        public ImageRequest build() {
            return a();
        }
    }
}
