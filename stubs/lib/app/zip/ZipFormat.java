// Stand-in for okio's ZipFiles.kt helpers (the code's name app.zip.ZipFormat): toHex, readEntry (a central directory
// entry, zip64 sizes in its extra field), buildIndex (entries by path, with their parent directories).
package app.zip;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import okio.Buffer;
import okio.Path;

public final class ZipFormat {
    private static final int CENTRAL_FILE_HEADER_SIGNATURE = 0x2014b50;
    private static final int ZIP64_EXTRA = 0x1;

    private ZipFormat() {
    }

    public static String toHex(int value) {
        return "0x" + Integer.toHexString(value);
    }

    public static ArchiveEntry readEntry(app.buffers.IoUtils.Input in) throws IOException {
        int signature = in.readIntLe();
        if (signature != CENTRAL_FILE_HEADER_SIGNATURE) {
            throw new IOException("bad zip: expected " + toHex(CENTRAL_FILE_HEADER_SIGNATURE) + " but was " + toHex(signature));
        }
        in.skip(4);
        int flags = in.readShortLe() & 0xffff;
        if ((flags & 1) != 0) {
            throw new IOException("unsupported zip: general purpose bit flag=" + toHex(flags));
        }
        int method = in.readShortLe() & 0xffff;
        in.skip(4);
        long crc = in.readIntLe() & 0xffffffffL;
        long compressedSize = in.readIntLe() & 0xffffffffL;
        long size = in.readIntLe() & 0xffffffffL;
        int nameSize = in.readShortLe() & 0xffff;
        int extraSize = in.readShortLe() & 0xffff;
        int commentSize = in.readShortLe() & 0xffff;
        in.skip(8);
        long offset = in.readIntLe() & 0xffffffffL;
        String name = in.readText(nameSize);
        if (name.indexOf('\0') != -1) {
            throw new IOException("bad zip: filename contains 0x00");
        }
        Buffer extra = new Buffer();
        extra.write(in.source, extraSize);
        while (extra.size() >= 4) {
            int id = extra.readShortLe() & 0xffff;
            int length = extra.readShortLe() & 0xffff;
            if (id == ZIP64_EXTRA) {
                if (size == 0xffffffffL) {
                    size = extra.readLongLe();
                    length -= 8;
                }
                if (compressedSize == 0xffffffffL) {
                    compressedSize = extra.readLongLe();
                    length -= 8;
                }
                if (offset == 0xffffffffL) {
                    offset = extra.readLongLe();
                    length -= 8;
                }
            }
            extra.skip(Math.max(0, Math.min(length, extra.size())));
        }
        in.skip(commentSize);
        Path path = Path.get("/").resolve(name);
        return new ArchiveEntry(path, name.endsWith("/"), crc, compressedSize, size, method, offset);
    }

    public static Map<Path, ArchiveEntry> buildIndex(List<ArchiveEntry> entries) {
        Path root = Path.get("/");
        Map<Path, ArchiveEntry> index = new LinkedHashMap<>();
        index.put(root, new ArchiveEntry(root, true, 0, 0, 0, 0, 0));
        for (ArchiveEntry entry : entries) {
            if (index.putIfAbsent(entry.path, entry) != null) {
                continue;
            }
            ArchiveEntry child = entry;
            while (true) {
                Path parentPath = child.path.parent();
                if (parentPath == null) {
                    break;
                }
                ArchiveEntry parent = index.get(parentPath);
                if (parent != null) {
                    parent.children.add(child.path);
                    break;
                }
                parent = new ArchiveEntry(parentPath, true, 0, 0, 0, 0, 0);
                index.put(parentPath, parent);
                parent.children.add(child.path);
                child = parent;
            }
        }
        return index;
    }
}
