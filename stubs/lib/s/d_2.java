// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical (the code's name s.d_2).
package s;

public interface d_2 {
}
