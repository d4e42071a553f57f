// Stand-in for okio's EocdRecord (the code's name app.zip.DirectoryRecord): the end of a zip's central directory.
package app.zip;

public class DirectoryRecord {
    public final long entryCount;
    public final long directoryOffset;
    public final int commentLength;

    public DirectoryRecord(long entryCount, long directoryOffset, int commentLength) {
        this.entryCount = entryCount;
        this.directoryOffset = directoryOffset;
        this.commentLength = commentLength;
    }
}
