// Stand-in for androidx.compose.ui.unit.Density under the code's name units.DrawScope (the receiver of an offset
// block).
package units;

public interface DrawScope extends Q0.b_2 {
}
