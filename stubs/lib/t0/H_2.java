// Stand-in for androidx.compose.ui.layout.MeasurePolicy (the code's name t0.H_2). Nothing is measured here: a
// policy only tells a node's kind to the views (v0.D.Kind), for the Column / Row / Box policies of the stand-in.
package t0;

public interface H_2 {
}
