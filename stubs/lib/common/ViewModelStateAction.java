// Stand-in for a library class the code calls as common.ViewModelStateAction: members as the code calls them.
package common;

public class ViewModelStateAction {
    public ViewModelStateAction(androidx.lifecycle.ViewModel p0, runtime.MutableState p1, runtime.MutableState p2, int p3) {
    }
}
