// Stand-in for okio's ZipEntry (the code's name app.zip.ArchiveEntry): one entry of a zip's central directory.
package app.zip;

import java.util.ArrayList;
import java.util.List;

import okio.Path;

public class ArchiveEntry {
    public final Path path;
    public final boolean isDirectory;
    public final long crc;
    public final long compressedSize;
    public final long size;
    public final int compressionMethod;
    public final long offset;
    public final List<Path> children = new ArrayList<>();

    public ArchiveEntry(Path path, boolean isDirectory, long crc, long compressedSize, long size, int compressionMethod,
            long offset) {
        this.path = path;
        this.isDirectory = isDirectory;
        this.crc = crc;
        this.compressedSize = compressedSize;
        this.size = size;
        this.compressionMethod = compressionMethod;
        this.offset = offset;
    }
}
