// Stand-in for an entry of Compose's animation lists (the code's name animation.AnimationItem).
package animation;

public class AnimationItem {
}
