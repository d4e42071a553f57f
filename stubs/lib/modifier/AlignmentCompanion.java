// Stand-in for androidx.compose.ui.Alignment (+Companion, Vertical, Horizontal) (the code's name modifier.AlignmentCompanion): members as the code calls them.
package modifier;

public class AlignmentCompanion {
    public static modifier.AlignmentCompanion Start = new modifier.AlignmentCompanion();
}
