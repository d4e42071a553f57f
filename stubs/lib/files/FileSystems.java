// Stand-in for okio.FileSystem's companion (the code's name files.FileSystems; system = FileSystem.SYSTEM).
package files;

public final class FileSystems {
    public static final okio.FileSystem system = okio.FileSystem.SYSTEM;

    private FileSystems() {
    }
}
