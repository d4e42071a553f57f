// Stand-in for a material-icons getter under the code's name app.work.ipc.IpcClientKt (Icons.Filled.Edit):
// a named placeholder vector.
package app.work.ipc;

public final class IpcClientKt {
    private static app.graphics.ImageVector icon;

    private IpcClientKt() {
    }

    public static app.graphics.ImageVector getClient() {
        if (icon == null) {
            icon = new app.graphics.ImageVectorBuilder("Filled.Edit", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).build();
        }
        return icon;
    }
}
