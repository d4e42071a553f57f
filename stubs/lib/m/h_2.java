// Stand-in for androidx.compose.animation.AnimatedContentScope (the code's name m.h_2): the receiver of
// AnimatedContent / navigation destination content; transitions end at once here.
package m;

public class h_2 extends app.animation.VisibilityScope {
    public h_2() {
    }
}
