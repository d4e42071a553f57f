// Stand-in for androidx.compose.ui.Alignment.Companion under the code's name app.modifier.AlignmentCompanion (see ui.AlignmentCompanion).
package app.modifier;

public class AlignmentCompanion extends ui.AlignmentCompanion {
}
