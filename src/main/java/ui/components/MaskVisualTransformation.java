/*
 * Turns typed input into masked display text: it writes the typed digits with separators between
 * groups, then appends the unfilled rest of a mask in another colour. Kind 0 reads the phone
 * length, separator positions and mask from a Country's phone format. Any other kind uses a plain
 * mask string and inserts spaces after the digits at indices 4, 9 and 14. The built text and a
 * CollectionOffsetMapping over the same separator positions are returned as TransformedText, which
 * Compose uses to map offsets between the typed and displayed text.
 */
package ui.components;

import androidx.compose.ui.text.h_2;
import androidx.compose.ui.text.j0_2;
import androidx.compose.ui.text.input.TransformedText;
import androidx.compose.ui.text.input.VisualTransformation;

import collections.ArrayUtils;
import collections.CollectionUtils;

import java.util.AbstractCollection;
import java.util.ArrayList;

import mapping.CollectionOffsetMapping;

import kn.PhoneCountryCompanion;

import ru.melrovio.team2.core.common.util.PhoneCountryFormat;
import ru.melrovio.team2.core.ui.product.country.Country;

import text.search.ProfileUtils;

public final class MaskVisualTransformation implements VisualTransformation {
    /**
     * 0 selects the Country branch, and value must then be a Country. Every other value selects
     * the plain-mask branch, and value must then be a String.
     */
    public final int kind;
    /**
     * Read only when building the style pushed before the mask tail, in both branches.
     */
    public final long color;
    public final Object value;

    public MaskVisualTransformation(long color, Object value, int kind) {
        this.kind = kind;
        this.color = color;
        this.value = value;
    }

    @Override
    public final TransformedText filter(h_2 input) {
        switch (this.kind) {
            case 0:
                {
                    Country country = (Country) value;
                    String text = input.b;
                    // The typed text is shortened through truncateDigits, with the format's phone
                    // length as the limit, before any separators are added.
                    String digits = ProfileUtils.truncateDigits(country.getFormat().getPhoneLength(), text);
                    PhoneCountryFormat format = country.getFormat();
                    AbstractCollection spaceIndices = PhoneCountryCompanion.separatorIndices(format, ' ');
                    PhoneCountryFormat format1 = country.getFormat();
                    AbstractCollection dashIndices = PhoneCountryCompanion.separatorIndices(format1, '-');
                    // Dash positions come before space positions in the combined list given to the
                    // offset mapping. The loop below checks the two lists separately.
                    ArrayList separatorIndices = CollectionUtils.concat(dashIndices, spaceIndices);
                    h_2.Builder builder = new h_2.Builder();
                    int i = 0;
                    int position = 0;
                    StringBuilder output;
                    while (true) {
                        int length = digits.length();
                        output = builder.a;
                        if (i >= length) {
                            break;
                        }
                        char charAt = digits.charAt(i);
                        int next = position + 1;
                        output.append(charAt);
                        // position always equals i, so a separator follows the digit at that
                        // index. If an index is in both lists, the space is written before the
                        // dash.
                        if (spaceIndices.contains(position)) {
                            builder.append(" ");
                        }
                        if (dashIndices.contains(position)) {
                            builder.append("-");
                        }
                        i++;
                        position = next;
                    }
                    // the rest of the mask is drawn in the given color
                    builder.pushStyle(new j0_2(this.color, 0L, null, null, null, null, null, 0L, null, null,
                            null, 0L, null, null, 65534));
                    String mask = country.getFormat().getMask();
                    // The count is the mask length minus the characters already written. For
                    // example, a 16-character mask after 6 digits and 2 separators passes 8, so
                    // the tail covers what the input has not filled.
                    builder.append(ProfileUtils.takeLastChars(country.getFormat().getMask().length() - output.length(), mask));
                    h_2 result = builder.toAnnotatedString();
                    CollectionOffsetMapping mapping = new CollectionOffsetMapping(separatorIndices, digits, result, 17);
                    return new TransformedText(result, mapping);
                }
            default:
                {
                    String mask = (String) value;
                    String text = input.b;
                    StringBuilder builder = new StringBuilder();
                    int length = text.length();
                    int i = 0;
                    for (int index = 0; index < length; index++) {
                        char charAt = text.charAt(index);
                        // Character.isDigit also accepts non-ASCII digits, so those are kept along
                        // with 0 to 9; every other character is dropped.
                        if (Character.isDigit(charAt)) {
                            builder.append(charAt);
                        }
                    }
                    String digits = builder.toString();
                    // A space follows the digits at indices 4, 9 and 14. For example, the digits
                    // 1234567 are written as "12345 67" before the mask tail.
                    Integer[] separatorPositions = {4, 9, 14};
                    h_2.Builder annotated = new h_2.Builder();
                    int digitCount = digits.length();
                    StringBuilder output;
                    while (true) {
                        output = annotated.a;
                        if (i >= digitCount) {
                            break;
                        }
                        output.append(digits.charAt(i));
                        if (ArrayUtils.contains(separatorPositions, i)) {
                            annotated.append(" ");
                        }
                        i++;
                    }
                    // the rest of the mask is drawn in the given color
                    annotated.pushStyle(new j0_2(this.color, 0L, null, null, null, null, null, 0L, null, null,
                            null, 0L, null, null, 65534));
                    // With no digits typed, nothing precedes this call, so the full mask length is
                    // passed.
                    annotated.append(ProfileUtils.takeLastChars(mask.length() - output.length(), mask));
                    h_2 result = annotated.toAnnotatedString();
                    CollectionOffsetMapping mapping = new CollectionOffsetMapping(separatorPositions, digits, result, 17);
                    return new TransformedText(result, mapping);
                }
        }
    }
}
