/*
 * Supplies the integers from start to end inclusive, counting by step. Lists of more than seven
 * values are returned as is, and shorter ones are padded: 1 to 5 by 2 gives 0,0,0,1,3,5,0,0,0, and
 * a start above end gives six zeros.
 */
package nordafen;

import java.util.ArrayList;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;

public final class IntRangeListProvider implements bh.Function0 {
    public final int start;
    public final int end;
    public final int step;

    public IntRangeListProvider(int start, int end, int step) {
        this.start = start;
        this.end = end;
        this.step = step;
    }

    @Override
    public final Object invoke() {
        ArrayList arrayList = new ArrayList(3);
        for (int i = 0; i < 3; i++) {
            arrayList.add(Integer.valueOf(0));
        }
        ArrayList arrayList2 = new ArrayList();
        // step must be positive; with a step of zero the loop never ends.
        for (int i2 = this.start; i2 <= this.end; i2 += this.step) {
            arrayList2.add(Integer.valueOf(i2));
        }
        if (arrayList2.size() > 7) {
            return arrayList2;
        }
        // Short lists get three zero entries on both sides.
        return CollectionsKt.plus(arrayList, CollectionsKt.plus(arrayList2, arrayList));
    }
}
