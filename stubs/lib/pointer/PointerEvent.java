// Stand-in for a library class the code calls as pointer.PointerEvent: members as the code calls them.
package pointer;

public class PointerEvent {
    public long position;
    public void consume() {
        
    }
}
