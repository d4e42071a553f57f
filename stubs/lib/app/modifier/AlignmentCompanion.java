// Stand-in for androidx.compose.ui.Alignment (+Companion, Vertical, Horizontal) (the code's name app.modifier.AlignmentCompanion): members as the code calls them.
package app.modifier;

public class AlignmentCompanion {
    public static app.modifier.AlignmentCompanion start = new app.modifier.AlignmentCompanion();
    public static app.modifier.AlignmentCompanion topStart = new app.modifier.AlignmentCompanion();
}
