// Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory (the code's name androidx.lifecycle.j_2;
// d = getDefaultViewModelProviderFactory, e = getDefaultViewModelCreationExtras), the real one.
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

public interface j_2 extends HasDefaultViewModelProviderFactory {
    b0_2 d();

    X0.i_2 e();

    @Override
    default ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return d();
    }

    @Override
    default CreationExtras getDefaultViewModelCreationExtras() {
        return e().creationExtras();
    }
}
