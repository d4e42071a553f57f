// Stand-in for dagger.hilt.android.lifecycle.HiltViewModelFactory (the code's name viewmodel.ViewModelFactory).
package viewmodel;

import androidx.lifecycle.ViewModelProvider;

public final class ViewModelFactory extends D4.f_2 {
    public ViewModelFactory(ViewModelProvider.Factory delegate) {
        super(delegate);
    }
}
