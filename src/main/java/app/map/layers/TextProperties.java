/*
 * Builds the text settings of a map layer as tagged pairs. The label is always the "point_count"
 * property, followed by size, color, offset and font list in that order.
 */
package app.map.layers;

import java.util.List;

import base.TextOffset;
import collect.ListBuilder;
import common.Analytics;
import expression.Expression;
import app.compose.graphics.ColorValue;
import pair.PrimaryTag;
import pair.SecondaryTag;
import pair.TaggedPair;
import mapstyle.ClusterStyle;

public final class TextProperties {

	public final Float textSize;
	public final ColorValue textColor;
	public final TextOffset textOffset;
	public final List textFont;

	public final TaggedPair[] toProperties() {
		final ListBuilder b = Analytics.newListBuilder();
		b.add(new PrimaryTag("text-field", Expression.ofProperty("point_count")));
		// textSize is unboxed, so a null size throws NullPointerException.
		b.add(new PrimaryTag("text-size", textSize.floatValue()));
		final String colorHex;
		{
			// Each channel is scaled to 0 to 255 and truncated, with alpha dropped. For example,
			// red 1.0, green 0.5 and blue 0 give #FF7F00.
			final long color = this.textColor.value;
			colorHex = String.format(
				"#%02X%02X%02X",
				(int) (ColorValue.red(color) * 255),
				(int) (ColorValue.green(color) * 255),
				(int) (ColorValue.blue(color) * 255)
			);
		}
		// The color goes in as a SecondaryTag holding a string, unlike the other entries.
		b.add(new SecondaryTag("text-color", colorHex));
		// The offset is sent as a two-element array, x first and then y.
		final Object[] offset = new Float[2];
		final TextOffset textOffset = this.textOffset;
		offset[0] = textOffset.x;
		offset[1] = textOffset.y;
		b.add(new PrimaryTag("text-offset", offset));
		// The font list must hold only strings, or the array copy throws ArrayStoreException.
		b.add(new PrimaryTag("text-font", (String[]) textFont.toArray(new String[0])));
		return (TaggedPair[]) Analytics.build(b).toArray(new TaggedPair[0]);
	}

	public TextProperties(
		final ClusterStyle helvetica,
		final Float textSize,
		final ColorValue textColor,
		final TextOffset textOffset,
		final List textFont
	) {
		this.textSize = textSize;
		this.textColor = textColor;
		this.textOffset = textOffset;
		this.textFont = textFont;
	}

}
