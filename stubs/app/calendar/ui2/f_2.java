// Stand-in: R8's merge of kotlinx.serialization's SerializersKt and androidx.core.os.BundleKt under a short name
// (names.tsv); only e = bundleOf(pairs) so far, handing on to androidx core-ktx. The serializer members
// (o, j: SwitchLambda) belong to the kotlin area.
package app.calendar.ui2;

import android.os.Bundle;

import kotlin.Pair;

public final class f_2 {
    private f_2() {
    }

    /** bundleOf(pairs) */
    public static Bundle e(Pair... pairs) {
        return androidx.core.os.BundleKt.bundleOf(pairs);
    }
}
