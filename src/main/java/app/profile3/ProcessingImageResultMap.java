/*
 * Maps each ProcessingImageResult ordinal to a case number for switching: Success to 1, ErrorSize
 * to 2, ErrorResolution to 3, and any other constant to 0.
 */
package app.profile3;

import ru.melrovio.team2.core.common.util.ProcessingImageResult;

public abstract class ProcessingImageResultMap {
    // Switch case number for each ProcessingImageResult ordinal
    public static final int[] RESULT_CASES;

    static {
        // The array is sized from the runtime enum, so every ordinal is a valid index. Each store
        // is guarded by NoSuchFieldError, so a constant missing at runtime just leaves its slot at
        // 0.
        int[] cases = new int[ProcessingImageResult.values().length];
        try {
            cases[ProcessingImageResult.Success.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            cases[ProcessingImageResult.ErrorSize.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            cases[ProcessingImageResult.ErrorResolution.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        RESULT_CASES = cases;
    }
}
