// Stand-in for androidx.compose.ui.text.LinkAnnotation.Url (the code's name E0.q_2): members as the code calls them.
package E0;

public class q_2 {
}
