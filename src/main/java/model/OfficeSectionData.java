package model;

/**
 * What an office map layer shows (CaptchaUtils.FeatureOfficeSection's source): the office points of the office
 * map screen (markers.MarkerSource) or the cluster layer's (app.screen.SharedHelpersKt ClusterLayer): the filter that
 * sourcelambdas.AddSourceLambda sets on the layer over the clustered office source.
 */
public interface OfficeSectionData {
    expression.Expression toExpression();
}
