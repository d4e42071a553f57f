// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance (a = INSTANCE) (the code's name s.t_2): members as the code calls them.
package s;

public class t_2 {
    public static s.t_2 a = new s.t_2();
}
