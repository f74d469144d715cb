/*
 * Wraps a text style and rebuilds annotated text (h_2, with span list a and text b) by cutting it
 * at every span boundary. decorate collects offset 0, the text length and each span's start and
 * end into a sorted set, then runs MultiLambda over each pair of neighbouring offsets. It reads
 * the new string from a shared ObjectRef and the new span offsets from a shared old-to-new offset
 * map that the lambda also holds. Equality and hashing use only the wrapped style.
 */
package app.textstyle;

import androidx.compose.ui.text.h_2;
import androidx.compose.ui.text.t0_2;
import androidx.compose.ui.text.f_2;
import androidx.compose.ui.text.ScopedComposableLambdas;

import app.ui.lambda.MultiLambda;


import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.RandomAccess;
import java.util.TreeSet;

import kotlin.Pair;

import kotlin.collections.MapsKt;
import og.OffsetProvider;
import og.SubListWindow;

import of.EnumEntriesHelper;

import app.calendar.ui2.SlidingWindows;

public final class UpperCaseDecorationDesignSystemTextStyle implements DesignSystemTextStyle {
    public final t0_2 textStyle;

    public UpperCaseDecorationDesignSystemTextStyle(t0_2 textStyle) {
        Intrinsics.checkNotNullParameter(textStyle, "textStyle");
        this.textStyle = textStyle;
    }

    @Override
    public String getDecorationName() {
        // Upper-cases "N" with Locale.ROOT so the result does not depend on the device locale; for
        // this ASCII letter it stays "N".
        String root = "N";
        Locale locale = Locale.ROOT;
        String decorationName = root.toUpperCase(locale);
        Intrinsics.checkNotNullExpressionValue(decorationName, "toUpperCase(...)");
        return decorationName;
    }

    @Override
    public h_2 decorate(h_2 text) {
        c3.b_2 locale = c3.c_2.a.E();
        ScopedComposableLambdas transform = new ScopedComposableLambdas(0, locale);
        // Seeding offsets 0 and the text length bounds the first and last segments even when there
        // are no spans.
        int length = text.b.length();
        Integer zero = 0;
        Integer[] seedArray = new Integer[]{zero, length};

        // A TreeSet keeps offsets sorted and drops duplicates; for example, length 5 with one span
        // 1..3 gives {0, 1, 3, 5}.
        TreeSet set = new TreeSet();
        OffsetProvider.toCollection(seedArray, set);

        List spans = text.a;
        // A null span list is allowed: only the two seed offsets are used, and the result also
        // gets a null span list.
        if (spans != null) {
            int size = ((Collection) spans).size();
            for (int i = 0; i < size; i++) {
                f_2 span = (f_2) spans.get(i);

                set.add(span.b);
                set.add(span.c);
            }
        }

        // Passed to the lambda; its element, starting as an empty string, is read back as the
        // result text at the end.
        Ref.ObjectRef output = new Ref.ObjectRef();

        output.element = "";

        // Old-to-new offset map seeded with 0 -> 0; the lambda receives it, and every span offset
        // is looked up in it further down.
        Pair[] pairArray = new Pair[]{new Pair(zero, zero)};
        int capacity = MapsKt.mapCapacity(1);
        LinkedHashMap map = new LinkedHashMap(capacity);
        MapsKt.putAll(map, pairArray);

        // Windows hold two neighbouring offsets and advance one offset at a time (batchSize is the
        // window length, windowSize the step). So {0, 1, 3, 5} yields [0,1], [1,3], [3,5], one
        // lambda call per segment.
        MultiLambda lambda = new MultiLambda(output, transform, text, map, 2);
        int batchSize = 2;
        int windowSize = 1;
        SlidingWindows.checkWindowSizeStep(batchSize, windowSize);

        if (set instanceof RandomAccess && set instanceof List) {
            List sortedList = (List) set;
            int size = sortedList.size();
            int chunkCount = size % windowSize == 0 ? 0 : 1;
            ArrayList batches = new ArrayList(size / windowSize + chunkCount);

            SubListWindow rangeList = new SubListWindow(sortedList);
            for (int start = 0; start >= 0 && start < size; start += windowSize) {
                int remaining = size - start;
                int limit;
                if (batchSize <= remaining) {
                    limit = batchSize;
                } else {
                    limit = remaining;
                }
                if (limit < batchSize) {
                    break;
                }
                int end = start + limit;
                EnumEntriesHelper.checkRangeIndexes(start, end, rangeList.list.size());
                rangeList.fromIndex = start;
                rangeList.windowSize = end - start;
                List batch = (List) rangeList;
                batches.add(lambda.invoke(batch));
            }
        } else {
            // A TreeSet is walked through the windowed iterator with window length 2 and step 1.
            Collection destination = new ArrayList();
            Iterator it = set.iterator();
            Iterator window = SlidingWindows.windowedIterator(it, batchSize, windowSize, false, true);
            while (window.hasNext()) {
                List batch = (List) window.next();
                destination.add(lambda.invoke(batch));
            }
        }

        ArrayList<f_2> returnSpans = null;
        if (spans != null) {
            // Rebuilds each span with its payload unchanged and both offsets mapped through the
            // map; for example, span 1..3 becomes map[1]..map[3].
            returnSpans = new ArrayList(spans.size());
            int size2 = ((Collection) spans).size();
            for (int i = 0; i < size2; i++) {
                f_2 span = (f_2) spans.get(i);

                Object item = span.a;

                // map.get(span.b)
                Number bValue = (Number) map.get(span.b);
                // Throws if the map holds no entry for a span offset, so every span boundary must
                // have been recorded by the lambda before this loop.
                Intrinsics.checkNotNull(bValue);
                int b = bValue.intValue();

                // map.get(span.c)
                Number cValue = (Number) map.get(span.c);
                Intrinsics.checkNotNull(cValue);
                int c = cValue.intValue();

                returnSpans.add(new f_2(item, b, c));
            }
        }

        String replacedText = (String) output.element;
        // The result carries the new span list (or null) and the string collected in output.
        h_2 result = new h_2(returnSpans, replacedText);
        return result;
    }

    @Override
    public t0_2 getTextStyle() {
        return this.textStyle;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof UpperCaseDecorationDesignSystemTextStyle)
                && Intrinsics.areEqual(this.textStyle, ((UpperCaseDecorationDesignSystemTextStyle) other).textStyle);
    }

    public int hashCode() {
        return this.textStyle.hashCode();
    }

    public String toString() {
        return "UpperCaseDecorationDesignSystemTextStyle(textStyle=" + this.textStyle + ")";
    }
}
