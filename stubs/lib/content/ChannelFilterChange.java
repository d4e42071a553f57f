// Stand-in for a library class the code calls as content.ChannelFilterChange: members as the code calls them.
package content;

public class ChannelFilterChange {
}
