/*
 * Copies LZ back-references inside a circular byte window of dictSize bytes. Callers set
 * windowLimit and the positions. repeat writes up to windowLimit and leaves the rest of the length
 * in pendingBytes.
 */
package app.lz;

import org.tukaani.xz.CorruptedInputException;

import buffer.BufferFactory;

public final class LzWindow {
    public final byte[] buf;
    public final int dictSize;
    public int lastPos = 0;
    public int writePos = 0;
    public int filledSize = 0;
    public int windowLimit = 0;
    public int pendingBytes = 0;
    public int lastDistance = 0;

    public LzWindow(int dictSize, BufferFactory bufferFactory) {
        this.dictSize = dictSize;
        this.buf = bufferFactory.allocate(dictSize);
    }

    /**
     * Copies a match of the given length starting the given distance back.
     * The part that does not fit before <i>windowLimit</i> is stored in <i>pendingBytes</i>.
     *
     * <p>Throws CorruptedInputException if the distance lies outside the filled window.
     */
    public final void repeat(int distance, int length) throws CorruptedInputException {
        // distance is zero-based: 0 means the byte just before writePos. The source must therefore
        // lie inside the filledSize bytes already written.
        if (distance < 0 || distance >= filledSize) {
            throw new CorruptedInputException();
        }

        int left = Math.min(windowLimit - writePos, length);
        pendingBytes = length - left;
        lastDistance = distance;
        int pos = writePos - distance - 1;
        byte[] window = buf;

        // A negative start wraps to the buffer end. With dictSize 16, writePos 2 and distance 4,
        // pos is -3, so bytes 13 to 15 are copied first.
        if (pos < 0) {
            int copyPos = pos + dictSize;
            int copySize = Math.min(dictSize - copyPos, left);
            System.arraycopy(window, copyPos, window, writePos, copySize);
            writePos += copySize;
            left -= copySize;
            if (left == 0) {
                return;
            }
            pos = 0;
        }

        do {
            // Each chunk is capped at writePos - pos so it reads only bytes already written. pos
            // stays fixed because the output repeats with period distance + 1, so successive
            // chunks can grow.
            int copySize = Math.min(left, writePos - pos);
            System.arraycopy(window, pos, window, writePos, copySize);
            writePos += copySize;
            left -= copySize;
        } while (left > 0);

        if (filledSize < writePos) {
            filledSize = writePos;
        }
    }
}
