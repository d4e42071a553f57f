// Stand-in for a library class the code calls as files.FileSystems: members as the code calls them.
package files;

public class FileSystems {
    public static files.FileSystems system = new files.FileSystems();
}
