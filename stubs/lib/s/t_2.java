// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance (the code's name s.t_2; a = INSTANCE).
package s;

public interface t_2 {
    t_2 a = new Scopes.Column();
}
