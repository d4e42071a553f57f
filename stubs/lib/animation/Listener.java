// Stand-in for a listener of Compose's transition internals (the code's name animation.Listener).
package animation;

public class Listener {
}
