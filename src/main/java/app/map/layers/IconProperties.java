/*
 * Holds optional icon settings for a map layer and turns the ones that are set into tagged
 * key-value pairs. The order is always image, size, size expression, overlap flag and then
 * placement flag.
 */
package app.map.layers;

import collect.ListBuilder;
import common.Analytics;
import expression.Expression;
import pair.PrimaryTag;
import pair.TaggedPair;
import mapstyle.IconSizeExpression;
import mapstyle.SizeExpression;

public final class IconProperties {

	public final String iconImage;
	public final Float iconSize;
	public final SizeExpression iconSizeExpr;
	public final Boolean allowOverlap;
	public final Boolean ignorePlacement;

	/**
	 * Null fields are skipped, so an instance with every field null yields an empty array.
	 */
	public final TaggedPair[] toProperties() {
		final ListBuilder b = Analytics.newListBuilder();
		if (iconImage != null)
			b.add(new PrimaryTag("icon-image", iconImage));
		final Float iconSize = this.iconSize;
		if (iconSize != null)
			b.add(new PrimaryTag("icon-size", iconSize));
		final SizeExpression iconSizeExpr = this.iconSizeExpr;
		// When both iconSize and iconSizeExpr are set, two "icon-size" pairs are produced, the
		// number first and then the expression.
		if (iconSizeExpr != null) {
			final Expression expr = iconSizeExpr.toExpression();
			b.add(new PrimaryTag("icon-size", expr));
		}
		final Boolean allowOverlap = this.allowOverlap;
		if (allowOverlap != null)
			b.add(new PrimaryTag("icon-allow-overlap", allowOverlap));
		final Boolean ignorePlacement = this.ignorePlacement;
		if (ignorePlacement != null)
			b.add(new PrimaryTag("icon-ignore-placement", ignorePlacement));
		return (TaggedPair[]) Analytics.build(b).toArray(new TaggedPair[0]);
	}

	public IconProperties(
		final String iconImage,
		final Float iconSize,
		final IconSizeExpression iconSizeExpr,
		final Boolean allowOverlap,
		final Boolean ignorePlacement
	) {
		this.iconImage = iconImage;
		this.iconSize = iconSize;
		// Stored as the wider SizeExpression type, since toProperties only needs toExpression from
		// it.
		this.iconSizeExpr = iconSizeExpr;
		this.allowOverlap = allowOverlap;
		this.ignorePlacement = ignorePlacement;
	}

}
