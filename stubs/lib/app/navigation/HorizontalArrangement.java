// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal under the bare name
// app.navigation.HorizontalArrangement (objects: s.f_2).
package app.navigation;

public interface HorizontalArrangement {
}
