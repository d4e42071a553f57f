// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical (the code's name s.c_2).
package s;

public interface c_2 {
}
