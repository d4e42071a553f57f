// Stand-in for okio's ZipFileSystem (the code's name app.io.ArchiveFileSystem): a zip file on a file system with the
// index of its entries. Reading entries is not rebuilt.
package app.io;

import java.util.Map;

public class ArchiveFileSystem {
    public final okio.Path zipPath;
    public final okio.FileSystem fileSystem;
    public final Map<okio.Path, app.zip.ArchiveEntry> entries;

    public ArchiveFileSystem(okio.Path zipPath, okio.FileSystem fileSystem, Map<okio.Path, app.zip.ArchiveEntry> entries) {
        this.zipPath = zipPath;
        this.fileSystem = fileSystem;
        this.entries = entries;
    }
}
