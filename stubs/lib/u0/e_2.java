// Stand-in for androidx.lifecycle.viewmodel.internal.JvmViewModelProviders (the code's name u0.e_2;
// c = createViewModel(modelClass)): the real one.
package u0;

import androidx.lifecycle.Z_2;
import androidx.lifecycle.viewmodel.internal.JvmViewModelProviders;

public class e_2 {
    @SuppressWarnings("unchecked")
    public static Z_2 c(Class modelClass) {
        return (Z_2) JvmViewModelProviders.INSTANCE.createViewModel(modelClass);
    }
}
