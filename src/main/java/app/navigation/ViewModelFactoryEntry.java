package app.navigation;

import java.util.Map;

// Hilt's HiltViewModelFactory.ViewModelFactoriesEntryPoint: the view-model classes the component makes, each
// with its provider.
public interface ViewModelFactoryEntry {
    Map<Class<?>, H4.d_2> getHiltViewModelMap();
}
