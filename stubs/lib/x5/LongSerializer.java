// Stand-in for a library class the code calls as x5.LongSerializer: members as the code calls them.
package x5;

public class LongSerializer {
    public static x5.LongSerializer a = new x5.LongSerializer();
}
