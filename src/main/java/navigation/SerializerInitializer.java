package navigation;

/**
 * The lazy serializer initializers of the routes and landing models under the name CallaToRoute calls
 * (= landing.serializers.SerializerProvider: index 15 and up is CallaToRoute's own serializer).
 */
public final class SerializerInitializer extends landing.serializers.SerializerProvider {
    public SerializerInitializer(int index) {
        super(index);
    }
}
