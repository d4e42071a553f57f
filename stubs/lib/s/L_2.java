// Stand-in for androidx.compose.foundation.layout.FlowRowScope (the code's name s.L_2).
package s;

public interface L_2 {
}
