/*
 * Draws styled text as a composable slot, and also serves as the restart lambda of
 * BaseComposables.Banner. The three-argument invoke switches on $textAlign: values 0 to 5 pass
 * $chips as a String to AuxiliaryComponentsKt.StyledLabel, each under its own Y key, and any other
 * value passes it as an h_2 to StyledText. The two-argument invoke reads only the banner array
 * filled by the second constructor and replays Banner from it. Both invoke methods return
 * Unit.INSTANCE.
 */
package ru.melrovio.team2.core.designsystem.component.base;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.text.h_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import ru.melrovio.team2.core.designsystem.component.auxiliary.AuxiliaryComponentsKt;

public final class TextContentLambda implements Function3, kotlin.jvm.functions.Function2 {
    /**
     * Declared as CharSequence, but cases 0 to 5 cast it to String and the default case casts it
     * to h_2, so a value of the other type throws ClassCastException when the slot is drawn.
     */
    public final CharSequence $chips;
    public final long $color;
    /**
     * $flags reaches the callees only masked to bit 8, so 12 passes 8 and 7 passes 0.
     */
    public final int $flags;
    public final int $maxLines;
    public final int $overflow;
    public final int $textAlign;

    /**
     * Arguments arrive in a different order from the fields: flags second, color third, overflow
     * fourth, maxLines fifth and the case selector last.
     */
    public TextContentLambda(CharSequence chips, int flags, long color, int overflow, int maxLines, int textAlign) {
        this.$textAlign = textAlign;
        this.$chips = chips;
        this.$color = color;
        this.$overflow = overflow;
        this.$maxLines = maxLines;
        this.$flags = flags;
    }

    /** Banner's arguments (text, modifier, four colours, action text, action, close, changed, defaults) when this restarts it. */
    private Object[] banner;

    /** Banner's restart: composes Banner again with the arguments it resolved. */
    public TextContentLambda(String text, s1.p_2 modifier, long textColor, long closeIconColor, long actionColor, long backgroundColor,
            String actionText, kotlin.jvm.functions.Function0 onActionClick, kotlin.jvm.functions.Function0 onCloseClick, int changed, int defaultMask) {
        // Delegating with zeros leaves $textAlign at 0, $color at 0 and $chips holding the Banner
        // text.
        this(text, 0, 0L, 0, 0, 0);
        // The long colours are boxed to Long and the ints to Integer here, which matches the casts
        // in the two-argument invoke; the index order here is the one that invoke reads.
        this.banner = new Object[]{text, modifier, textColor, closeIconColor, actionColor, backgroundColor, actionText, onActionClick, onCloseClick, changed, defaultMask};
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Only instances built with the eleven-argument constructor have a banner array, so call
        // this overload only on those. The changed value given to Banner is the stored one with
        // bit 1 set before it goes through c_2.I, so 6 becomes 7.
        Object[] a = this.banner;
        BaseComposables.Banner((String) a[0], (s1.p_2) a[1], (Long) a[2], (Long) a[3], (Long) a[4], (Long) a[5], (String) a[6],
                (kotlin.jvm.functions.Function0) a[7], (kotlin.jvm.functions.Function0) a[8], (androidx.compose.runtime.Composer) composer,
                androidx.compose.runtime.c_2.I((Integer) a[9] | 1), (Integer) a[10]);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ComposerImpl composer;
        int dirty;
        boolean changed;
        switch (this.$textAlign) {
            case 0:
                composer = (ComposerImpl) obj2;
                dirty = ((Number) obj3).intValue();
                // When bits 2 and 4 are both clear, bit 8 picks f or h to test obj, and the result
                // sets 4 if true or 2 if false. For example, 8 becomes 12 or 10.
                if ((dirty & 6) == 0) {
                    if ((dirty & 8) == 0) {
                        changed = composer.f(obj);
                    } else {
                        changed = composer.h(obj);
                    }
                    dirty |= changed ? 4 : 2;
                }
                // The second argument to O is false only when bits 16 and 2 are set and bit 1 is
                // clear: 18 gives false, 22 also gives false, and 19 gives true. When O returns
                // false, R runs and no label is drawn.
                if (!composer.O(dirty & 1, (dirty & 19) != 18)) {
                    composer.R();
                } else {
                    composer.Y(2099124675);
                    // Apart from the stored text, colour, overflow and maxLines, every other slot
                    // gets a fixed null, false, zero or 0L value, and 130986 is the last argument.
                    AuxiliaryComponentsKt.StyledLabel((String) this.$chips, null, this.$color, null, this.$overflow, false, this.$maxLines, 0, (long) 0, (long) 0, null, (long) 0, composer, this.$flags & 8, 130986);
                    composer.p(false);
                }
                return Unit.INSTANCE;
            // Cases 1, 3, 4 and 5 repeat case 0 step for step. Only the Y key passed before
            // StyledLabel differs, and each case uses its own key.
            case 1:
                composer = (ComposerImpl) obj2;
                dirty = ((Number) obj3).intValue();
                if ((dirty & 6) == 0) {
                    if ((dirty & 8) == 0) {
                        changed = composer.f(obj);
                    } else {
                        changed = composer.h(obj);
                    }
                    dirty |= changed ? 4 : 2;
                }
                if (!composer.O(dirty & 1, (dirty & 19) != 18)) {
                    composer.R();
                } else {
                    composer.Y(-141582558);
                    AuxiliaryComponentsKt.StyledLabel((String) this.$chips, null, this.$color, null, this.$overflow, false, this.$maxLines, 0, (long) 0, (long) 0, null, (long) 0, composer, this.$flags & 8, 130986);
                    composer.p(false);
                }
                return Unit.INSTANCE;
            case 2:
                composer = (ComposerImpl) obj2;
                dirty = ((Number) obj3).intValue();
                if ((dirty & 6) == 0) {
                    if ((dirty & 8) == 0) {
                        changed = composer.f(obj);
                    } else {
                        changed = composer.h(obj);
                    }
                    dirty |= changed ? 4 : 2;
                }
                if (!composer.O(dirty & 1, (dirty & 19) != 18)) {
                    composer.R();
                } else {
                    composer.Y(-956037800);
                    String str = (String) this.$chips;
                    // This is the only String case that passes a text alignment (6, End). Its last constant
                    // is 114602 instead of 130986, which is 16384 less.
                    AuxiliaryComponentsKt.StyledLabel(str, null, this.$color, null, this.$overflow, false, this.$maxLines, 0, (long) 0, (long) 0, new g3.j_2(6), (long) 0, composer, this.$flags & 8, 114602);
                    composer.p(false);
                }
                return Unit.INSTANCE;
            case 3:
                composer = (ComposerImpl) obj2;
                dirty = ((Number) obj3).intValue();
                if ((dirty & 6) == 0) {
                    if ((dirty & 8) == 0) {
                        changed = composer.f(obj);
                    } else {
                        changed = composer.h(obj);
                    }
                    dirty |= changed ? 4 : 2;
                }
                if (!composer.O(dirty & 1, (dirty & 19) != 18)) {
                    composer.R();
                } else {
                    composer.Y(1106500248);
                    AuxiliaryComponentsKt.StyledLabel((String) this.$chips, null, this.$color, null, this.$overflow, false, this.$maxLines, 0, (long) 0, (long) 0, null, (long) 0, composer, this.$flags & 8, 130986);
                    composer.p(false);
                }
                return Unit.INSTANCE;
            case 4:
                composer = (ComposerImpl) obj2;
                dirty = ((Number) obj3).intValue();
                if ((dirty & 6) == 0) {
                    if ((dirty & 8) == 0) {
                        changed = composer.f(obj);
                    } else {
                        changed = composer.h(obj);
                    }
                    dirty |= changed ? 4 : 2;
                }
                if (!composer.O(dirty & 1, (dirty & 19) != 18)) {
                    composer.R();
                } else {
                    composer.Y(-1430505809);
                    AuxiliaryComponentsKt.StyledLabel((String) this.$chips, null, this.$color, null, this.$overflow, false, this.$maxLines, 0, (long) 0, (long) 0, null, (long) 0, composer, this.$flags & 8, 130986);
                    composer.p(false);
                }
                return Unit.INSTANCE;
            case 5:
                composer = (ComposerImpl) obj2;
                dirty = ((Number) obj3).intValue();
                if ((dirty & 6) == 0) {
                    if ((dirty & 8) == 0) {
                        changed = composer.f(obj);
                    } else {
                        changed = composer.h(obj);
                    }
                    dirty |= changed ? 4 : 2;
                }
                if (!composer.O(dirty & 1, (dirty & 19) != 18)) {
                    composer.R();
                } else {
                    composer.Y(405118347);
                    AuxiliaryComponentsKt.StyledLabel((String) this.$chips, null, this.$color, null, this.$overflow, false, this.$maxLines, 0, (long) 0, (long) 0, null, (long) 0, composer, this.$flags & 8, 130986);
                    composer.p(false);
                }
                return Unit.INSTANCE;
            // Reached for any $textAlign outside 0 to 5, including negative values.
            default:
                composer = (ComposerImpl) obj2;
                dirty = ((Number) obj3).intValue();
                if ((dirty & 6) == 0) {
                    if ((dirty & 8) == 0) {
                        changed = composer.f(obj);
                    } else {
                        changed = composer.h(obj);
                    }
                    dirty |= changed ? 4 : 2;
                }
                if (!composer.O(dirty & 1, (dirty & 19) != 18)) {
                    composer.R();
                } else {
                    composer.Y(-1752246579);
                    // StyledText takes an extra int zero before the two longs and ends with
                    // 261978, so its argument list is not laid out like StyledLabel's.
                    AuxiliaryComponentsKt.StyledText((h_2) this.$chips, null, this.$color, null, this.$overflow, false, this.$maxLines, 0, 0, (long) 0, (long) 0, null, composer, this.$flags & 8, 261978);
                    composer.p(false);
                }
                return Unit.INSTANCE;
        }
    }
}
