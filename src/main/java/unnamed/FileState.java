/*
 * Holds a version, count, timestamp and offset, and stores them in a file as a fixed 24-byte
 * record: two ints, then two longs, in DataOutputStream's big-endian form. The record has no tags,
 * so read and write must keep the same field order or the fields would be silently swapped. equals
 * and hashCode use the same four fields, so instances work as map keys.
 */
package unnamed;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Objects;

public final class FileState {
    public final int version;
    public final int count;
    public final long timestamp;
    public final long offset;

    public FileState(int version, int count, long timestamp, long offset) {
        this.version = version;
        this.count = count;
        this.timestamp = timestamp;
        this.offset = offset;
    }

    public static FileState read(File file) throws IOException {
        try (DataInputStream dis = new DataInputStream(io.sentry.config.a.b(new FileInputStream(file),
                                                           file))) {
            // Java evaluates these arguments left to right, which matches the order used by write.
            // A file shorter than 24 bytes makes readInt or readLong throw EOFException.
            return new FileState(dis.readInt(),
                                 dis.readInt(),
                                 dis.readLong(),
                                 dis.readLong());
        }
    }

    public final void write(File file) throws IOException {
        // The old file is removed first, and the boolean that delete returns is ignored.
        file.delete();
        try (DataOutputStream dos = new DataOutputStream(
                io.sentry.config.a.d(new FileOutputStream(file), file))) {
            dos.writeInt(version);
            dos.writeInt(count);
            dos.writeLong(timestamp);
            dos.writeLong(offset);
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (other == null || !(other instanceof FileState)) return false;
        return count == ((FileState)other).count &&
                timestamp == ((FileState)other).timestamp &&
                version == ((FileState)other).version &&
                offset == ((FileState)other).offset;
    }

    @Override
    public final int hashCode() {
        return Objects.hash(count, timestamp, version, offset);
    }

}
