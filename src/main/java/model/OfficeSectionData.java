package model;

/**
 * What an office map layer shows (CaptchaUtils.FeatureOfficeSection's source): the office points of the office
 * map screen (markers.MarkerSource) or the cluster layer's (app.screen.SharedHelpersKt ClusterLayer).
 */
public interface OfficeSectionData {
}
