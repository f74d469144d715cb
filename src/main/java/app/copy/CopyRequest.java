package app.copy;

/** A pixel copy asked of a surface (what PixelCopyRequest is made for; it only checks it is given). */
public interface CopyRequest {
}
