// Stand-in for a library class the code calls as content.ChannelFilterChangeSerializer: members as the code calls them.
package content;

public class ChannelFilterChangeSerializer {
    public static java.lang.Object INSTANCE;
}
