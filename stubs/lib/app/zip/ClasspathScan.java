// Stand-in for okio's ResourceFileSystem as its roots lambda reads it (the code's name app.zip.ClasspathScan; loader,
// fileSystem = the system file system, BASE_PATH = "/").
package app.zip;

public class ClasspathScan {
    public static final okio.Path BASE_PATH = okio.Path.get("/");

    public final ClassLoader loader;
    public final okio.FileSystem fileSystem;

    public ClasspathScan(ClassLoader loader, okio.FileSystem fileSystem) {
        this.loader = loader;
        this.fileSystem = fileSystem;
    }
}
