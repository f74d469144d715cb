/*
 * Holds shared I/O values built once in the static initializer: a per-thread scratch value whose
 * initial value comes from a factory object, and a single static 8192-byte array shared by every
 * caller.
 */
package app.archive;

import java.io.File;

import org.apache.commons.io.StandardLineSeparator;

public abstract class IoConstants {
    public static final ThreadLocal threadLocalScratch;
    public static final byte[] buffer;

    static {
        char separatorChar = File.separatorChar;
        System.lineSeparator();
        StandardLineSeparator.LF.getString();
        StandardLineSeparator.CRLF.getString();
        threadLocalScratch = ThreadLocal.withInitial(new org.apache.commons.compress.archivers.zip.c_2(20));
        buffer = new byte[8192];
        ThreadLocal.withInitial(new org.apache.commons.compress.archivers.zip.c_2(21));
    }
}
