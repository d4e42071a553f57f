// Stand-in for okio's Path.Companion (the code's name app.paths.PathUtils; fromFile = File.toOkioPath()).
package app.paths;

import java.io.File;

public final class PathUtils {
    private PathUtils() {
    }

    public static okio.Path fromFile(File file) {
        return okio.Path.get(file);
    }
}
