// Stand-in: d_2 is R8's merge of kotlinx.serialization.json.JsonKt with a kotlinx-datetime YearMonth helper (l) under a shrunk name.
package jf;

import ci.f0_2;

public class d_2 {
    protected d_2() {
    }

    /** Json { builderAction }: a Json configured from Json.Default by the app's builder block. */
    public static kotlinx.serialization.json.Json b(kotlin.jvm.functions.Function1 builderAction) {
        return kotlinx.serialization.json.JsonKt.Json(kotlinx.serialization.json.Json.Default, builderAction);
    }

    /** YearMonth from its month index year * 12 + (month - 1) */
    public static f0_2 l(f0_2.Companion companion, long monthIndex) {
        return new f0_2(java.time.YearMonth.of(Math.toIntExact(Math.floorDiv(monthIndex, 12L)), (int) Math.floorMod(monthIndex, 12L) + 1));
    }
}
