// Stand-in for the backing field of material-icons' Icons.Filled.ArrowUpward (the code's name
// app.vectors.ChannelBuildersKt.arrowUpward), which the code fills itself.
package app.vectors;

public final class ChannelBuildersKt {
    public static app.graphics.ImageVector arrowUpward;

    private ChannelBuildersKt() {
    }
}
