// Stand-in for a library class the code calls as ChannelFilterListResponse.Companion: members as the code calls them.
package ChannelFilterListResponse;

public class Companion {
}
