package offices;

/**
 * The offices map's clustering options for the GeoJSON source of the office markers
 * (MapComposables.createClusterSource puts them under MapLibre's "cluster", "clusterMaxZoom" and
 * "clusterRadius"; extra cluster properties are not supported). The source is recreated when they
 * change (the source node's update, material3.internal.a_2 kind 12).
 */
public final class ClusterConfig {
    public final boolean clusterEnabled;
    public final int clusterMaxZoom;
    public final int clusterRadius;
    /** Extra cluster properties (clusterProperties); none are supported. */
    public final Iterable<?> properties;

    public ClusterConfig(boolean clusterEnabled, int clusterMaxZoom, int clusterRadius, Iterable<?> properties) {
        this.clusterEnabled = clusterEnabled;
        this.clusterMaxZoom = clusterMaxZoom;
        this.clusterRadius = clusterRadius;
        this.properties = properties;
    }
}
