// Stand-in for a library class the code calls as app.animation.VisibilityScope: members as the code calls them.
package app.animation;

public class VisibilityScope {
}
