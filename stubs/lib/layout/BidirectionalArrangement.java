// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical under the code's name
// layout.BidirectionalArrangement.
package layout;

public interface BidirectionalArrangement {
}
