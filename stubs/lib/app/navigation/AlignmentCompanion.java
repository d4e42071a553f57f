// Stand-in for androidx.compose.ui.Alignment.Companion under the bare name AlignmentCompanion that code in
// app.navigation uses (see ui.AlignmentCompanion).
package app.navigation;

public class AlignmentCompanion extends ui.AlignmentCompanion {
}
