// Stand-in: ListUtils is kotlinx.collections.immutable's ExtensionsKt under another name; each member hands on to the real one.
// R8 merged activity's PickVisualMediaRequestKt here too (defaultInput).
package listutils;

public class ListUtils {
    protected ListUtils() {
    }

    /** ExtensionsKt.toImmutableList (as the UI states' list type, an ImmutableList) */
    public static <T> collections.IndexedSource<T> toImmutableList(java.lang.Iterable<? extends T> p0) {
        return collections.IndexedSource.of(p0);
    }

    /** ExtensionsKt.toImmutableList, as the UI states' list type */
    public static <T> collections.IndexedSource<T> toIndexedSource(java.lang.Iterable<? extends T> p0) {
        return collections.IndexedSource.of(p0);
    }

    /** activity's PickVisualMediaRequestKt.PickVisualMediaRequest() with its defaults (image and video): the photo picker's
     *  launch input (app.async.SuspendActionLambda 8 reopens the picker when a crop is cancelled). */
    public static androidx.activity.result.PickVisualMediaRequest defaultInput() {
        return new androidx.activity.result.PickVisualMediaRequest.Builder()
                .setMediaType(androidx.activity.result.contract.ActivityResultContracts.PickVisualMedia.ImageAndVideo.INSTANCE)
                .build();
    }
}
