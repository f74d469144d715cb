package avatar;

/** What resizing a picked photo gave: CompressImageWorker$ResizeResult$Finish (the bitmap) or $Error. */
public interface ResizeResult {
}
