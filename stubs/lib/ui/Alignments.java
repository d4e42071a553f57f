// Stand-in for androidx.compose.ui.Alignment.Companion under the code's name ui.Alignments (see ui.AlignmentCompanion).
package ui;

public class Alignments extends ui.AlignmentCompanion {
}
