/*
 * Turns an annotated string into a plain-text clip entry. With no span styles, the text is wrapped
 * as it is. Otherwise each span style is serialised field by field into an Android Parcel through
 * ParcelTextUnitCodec and Base64-encoded. The result is attached as an Annotation over the same
 * range of a SpannableString, so a reader that knows the layout can rebuild the styles. Each
 * written field starts with a one-byte tag from 1 to 12, and fields that are unspecified or null
 * are skipped, so a style with nothing set yields an empty parcel.
 */
package text.parcel;

import android.content.ClipData;
import android.os.Parcel;
import android.text.Annotation;
import android.text.SpannableString;
import android.util.Base64;

import androidx.compose.ui.text.h_2;
import androidx.compose.ui.text.j0_2;

import clip.ClipDataEntry;

import app.compose.graphics.ColorValue;
import colors.TitledSideCellItemRecompose;

import app.coroutine.FontQueryParams;
import app.coroutine.FontRequestParams;
import fonts.FontRequestValue;

import java.util.Collection;
import java.util.List;

import lists.EmptyItems;

import textstyle.BaselineShiftValue;
import textstyle.Decoration;
import g3.n_2;
import textstyle.GeometricTransform;

import textunits.TextUnitValue;

public abstract class AnnotatedStringClipboard {
    public static final StackTraceElement[] EMPTY_STACK_TRACE = new StackTraceElement[0];

    /**
     * Never returns null: a null span list is treated like an empty one.
     */
    public static final ClipDataEntry toClipboardText(h_2 annotatedString) {
        List<androidx.compose.ui.text.f_2<j0_2>> pair = annotatedString.spanStylesOrNull;
        // A missing span list counts as empty, which sends the text straight to the plain path at
        // the end.
        if (pair == null) {
            pair = EmptyItems.LIST;
        }
        CharSequence charSequence = annotatedString.text;
        if (!pair.isEmpty()) {
            SpannableString spannableString = new SpannableString(charSequence);
            ParcelTextUnitCodec proto = new ParcelTextUnitCodec();
            // This parcel only seeds the loop, which recycles it before the first span, so each
            // span starts from an empty parcel.
            proto.parcel = Parcel.obtain();
            if (pair == null) {
                pair = EmptyItems.LIST;
            }
            int size = ((Collection)pair).size();
            // Each span style is written to a fresh parcel and attached as a Base64 annotation.
            for (int i = 0; i < size; i++) {
                androidx.compose.ui.text.f_2<j0_2> pair2 = (androidx.compose.ui.text.f_2<j0_2>)pair.get(i);
                j0_2 spanStyle = pair2.item;
                int sourceStartIdx = pair2.start;
                int sourceEndIdx = pair2.end;
                Parcel parcellet2 = proto.parcel;
                // The previous span's bytes have already been encoded, so its parcel can be
                // recycled and replaced.
                parcellet2.recycle();
                proto.parcel = Parcel.obtain();
                n_2 foregroundStyle = spanStyle.textForegroundStyle;
                long emojiType = spanStyle.background;
                long baseLine = spanStyle.letterSpacing;
                long small = spanStyle.fontSize;
                long color = foregroundStyle.getColor();
                long unspecifiedColor = ColorValue.UNSPECIFIED_COLOR;
                // Tag 1 carries the foreground colour as a raw long. It is written only when the
                // colour differs from the unspecified colour.
                if (!ColorValue.equalsColor(color, unspecifiedColor)) {
                    proto.writeByte((byte)1);
                    long foregroundColor = spanStyle.textForegroundStyle.getColor();
                    parcellet2 = proto.parcel;
                    parcellet2.writeLong(foregroundColor);
                }
                boolean sizeUnspecified = TextUnitValue.equalsUnit(small, TextUnitValue.UNSPECIFIED_UNIT);
                // Tag 2 (font size) and tag 7 (letter spacing) both go through writeTextUnit,
                // which writes a kind byte and, for most kinds, a float.
                if (!sizeUnspecified) {
                    proto.writeByte((byte)2);
                    proto.writeTextUnit(small);
                }
                FontRequestValue fontWeight = spanStyle.fontWeight;
                // Tag 3 carries the numeric weight as an int.
                if (fontWeight != null) {
                    proto.writeByte((byte)3);
                    int weight = fontWeight.value;
                    parcellet2 = proto.parcel;
                    parcellet2.writeInt(weight);
                }
                FontQueryParams fontStyle = spanStyle.fontStyle;
                if (fontStyle != null) {
                    int styleValue = fontStyle.value;
                    proto.writeByte((byte)4);
                    byte i1 = (byte)0;
                    // Tag 4: a style value of 1 is written as byte 1, and 0 or any other value as
                    // byte 0.
                    if (styleValue != 0) {
                        if (styleValue == 1) {
                            i1 = (byte)1;
                        }
                    }
                    proto.writeByte(i1);
                }
                FontRequestParams fontSynthesis = spanStyle.fontSynthesis;
                if (fontSynthesis != null) {
                    int i2 = fontSynthesis.value;
                    proto.writeByte((byte)5);
                    byte i5 = (byte)0;
                    // Tag 5 maps synthesis 0 to 0, 65535 to 1, 1 to 2, 2 to 3, and any other value
                    // to 0. For example, a value of 1 is written as byte 2.
                    if (i2 != 0) {
                        if (i2 != 65535) {
                            if (i2 == 1) {
                                i5 = (byte)2;
                            } else {
                                if (i2 == 2) {
                                    i5 = (byte)3;
                                }
                            }
                        } else {
                            i5 = (byte)1;
                        }
                    }
                    proto.writeByte(i5);
                }
                String str = spanStyle.fontFeatureSettings;
                // Tag 6 carries the feature settings string through Parcel.writeString.
                if (str != null) {
                    proto.writeByte((byte)6);
                    parcellet2 = proto.parcel;
                    parcellet2.writeString(str);
                }
                if (!TextUnitValue.equalsUnit(baseLine, TextUnitValue.UNSPECIFIED_UNIT)) {
                    proto.writeByte((byte)7);
                    proto.writeTextUnit(baseLine);
                }
                BaselineShiftValue baselineShift = spanStyle.baselineShift;
                if (baselineShift != null) {
                    float f = baselineShift.multiplier;
                    // Tag 8 carries only the multiplier float.
                    proto.writeByte((byte)8);
                    proto.writeFloat(f);
                }
                GeometricTransform transform = spanStyle.textGeometricTransform;
                if (transform != null) {
                    // Tag 9 writes scaleX first and skewX second.
                    proto.writeByte((byte)9);
                    proto.writeFloat(transform.scaleX);
                    proto.writeFloat(transform.skewX);
                }
                // Tag 10 carries the background value, compared against the same unspecified
                // colour as the foreground.
                if (!ColorValue.equalsColor(emojiType, unspecifiedColor)) {
                    proto.writeByte((byte)10);
                    parcellet2 = proto.parcel;
                    parcellet2.writeLong(emojiType);
                }
                Decoration decoration = spanStyle.textDecoration;
                if (decoration != null) {
                    // Tag 11 carries the decoration mask as an int.
                    proto.writeByte((byte)11);
                    int mask = decoration.mask;
                    parcellet2 = proto.parcel;
                    parcellet2.writeInt(mask);
                }
                TitledSideCellItemRecompose shadow = spanStyle.shadow;
                if (shadow != null) {
                    proto.writeByte((byte)12);
                    long shadowColor = shadow.color;
                    parcellet2 = proto.parcel;
                    parcellet2.writeLong(shadowColor);
                    long offset = shadow.offset;
                    // Tag 12 writes the colour as a long, then the packed offset split into its
                    // high 32 bits and then its low 32 bits, each read as a float, then the blur
                    // radius. For example, an offset of 0x3F800000_40000000 is written as 1.0f and
                    // then 2.0f.
                    proto.writeFloat(Float.intBitsToFloat((int)(offset >> 32)));
                    proto.writeFloat(Float.intBitsToFloat((int)(offset & 0xffffffffL)));
                    proto.writeFloat(shadow.blurRadius);
                }
                parcellet2 = proto.parcel;
                // Flag 0 is Base64.DEFAULT, which inserts line breaks into long output.
                String encoded = Base64.encodeToString(parcellet2.marshall(), 0);
                Annotation annotation = new Annotation("androidx.compose.text.SpanStyle", encoded);
                // Flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE. The annotation covers exactly the
                // span style's start and end.
                spannableString.setSpan(annotation, sourceStartIdx, sourceEndIdx, 33);
            }
            // The label is fixed, and the encoded styles travel inside the SpannableString as
            // annotations.
            return new ClipDataEntry(ClipData.newPlainText("plain text", spannableString));
        }
        return new ClipDataEntry(ClipData.newPlainText("plain text", charSequence));
    }
}
