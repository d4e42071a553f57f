// Stand-in for androidx.compose.ui.Alignment.Companion under the code's name modifier.AlignmentCompanion (see ui.AlignmentCompanion).
package modifier;

public class AlignmentCompanion extends ui.AlignmentCompanion {
}
