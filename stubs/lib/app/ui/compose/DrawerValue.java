// Stand-in for androidx.compose.material3.DrawerValue under the code's name app.ui.compose.DrawerValue.
package app.ui.compose;

public enum DrawerValue {
    Closed,
    Open
}
