// Stand-in for androidx.compose.ui.text.input.EditCommand (the code's name K0.i_2; a = applyTo(buffer)).
package K0;

public interface i_2 {
    void a(j_2 buffer);
}
