package app.names;

/** File names of the app's serialized data stores. */
public final class StoreNames {
    private StoreNames() {
    }

    /** The JSON file a store keeps its value in, under the app's data-store folder. */
    public static String fileNameFor(String name) {
        return name + ".json";
    }
}
