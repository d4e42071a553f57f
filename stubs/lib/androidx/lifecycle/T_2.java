// Stand-in for androidx.lifecycle.ViewModelKt (the code's name androidx.lifecycle.T_2; i = getViewModelScope):
// the real viewModelScope; h = SavedStateHandleSupport's savedStateHandlesVM.
package androidx.lifecycle;

public final class T_2 {
    private T_2() {
    }

    public static j5.w_2 getViewModelScope(ViewModel viewModel) {
        return j5.w_2.of(ViewModelKt.getViewModelScope(viewModel));
    }

    public static j5.w_2 i(Object viewModel) {
        return getViewModelScope((ViewModel) viewModel);
    }

    public static Object h(ViewModelStoreOwner owner) {
        return SavedStateHandleSupport.getSavedStateHandlesVM(owner);
    }
}
