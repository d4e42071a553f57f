// Stand-in for androidx.compose.ui.text.AnnotatedString.Range (read side) (the code's name E0.j_2): members as the code calls them.
package E0;

public class j_2 {
    public java.lang.String a;
    public java.lang.String b;
}
