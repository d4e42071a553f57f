// Stand-in for a library class the code calls as transition.VisibilityState: members as the code calls them.
package transition;

public class VisibilityState {
    public transition.VisibilityState currentState;
    public transition.VisibilityState targetState;
    public VisibilityState(java.lang.Boolean p0) {
    }
    public <T> T getValue() {
        return null;
    }
    public void setValue(java.lang.Boolean p0) {
        
    }
}
