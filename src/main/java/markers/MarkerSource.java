package markers;

import expression.Expression;

/**
 * The office points' layer filter (OfficeMapsComposables.officeLayer: MarkerSource(1, MarkerBinding(1))): kind 1 negates
 * its test, so the office icon layer draws the single offices and leaves the clusters to the cluster layer.
 */
public final class MarkerSource implements model.OfficeSectionData {
    public final int kind;
    public final MarkerBinding binding;

    public MarkerSource(int kind, MarkerBinding binding) {
        this.kind = kind;
        this.binding = binding;
    }

    @Override
    public Expression toExpression() {
        return new Expression("!", binding.toExpression());
    }
}
