/*
 * Immutable file descriptor for the list screen: a file name, which may be null, and a file type
 * that the only constructor fixes to "zip".
 */
package ru.melrovio.team2.feature.certificate.presentation.list;

import kotlin.jvm.internal.Intrinsics;

import hashing.HashHelper;

public final class FileData {
    public static final int $stable = 0;
    private final String fileName;
    private final String fileType;

    // Bit 1 of mask selects a null file name.
    public FileData(String fileName, int mask) {
        // Only bit 1 is read. Example: the start state's mask 3 sets it, so fileName is ignored
        // and null is stored.
        String name = (mask & 1) != 0 ? null : fileName;
        this.fileName = name;
        // Every instance gets this type, so two FileData objects can differ only by fileName.
        this.fileType = "zip";
    }

    public final String component1() {
        return this.fileName;
    }

    public final String getFileName() {
        return this.fileName;
    }

    public final String getFileType() {
        return this.fileType;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FileData)) {
            return false;
        }
        FileData fileData = (FileData) other;
        if (!Intrinsics.areEqual(this.fileName, fileData.fileName) || !Intrinsics.areEqual(this.fileType, fileData.fileType)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String name = this.fileName;
        // A null name counts as 0.
        return this.fileType.hashCode() + ((name == null ? 0 : name.hashCode()) * 31);
    }

    @Override
    public final String toString() {
        return HashHelper.l("FileData(fileName=", this.fileName, ", fileType=", this.fileType, ")");
    }
}
