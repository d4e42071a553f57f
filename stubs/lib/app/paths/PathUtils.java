// Stand-in for okio's Path.Companion (the code's name app.paths.PathUtils; fromFile = File.toOkioPath()), and
// ResourceFileSystem's keepPath (isIncluded: not a .class file).
package app.paths;

import java.io.File;

public final class PathUtils {
    private PathUtils() {
    }

    public static okio.Path fromFile(File file) {
        return okio.Path.get(file);
    }

    public static boolean isIncluded(okio.Path path) {
        return !path.name().toLowerCase(java.util.Locale.ROOT).endsWith(".class");
    }
}
