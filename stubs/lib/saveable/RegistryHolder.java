// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolderImpl.RegistryHolder (saveable.RegistryHolder).
package saveable;

public class RegistryHolder {
}
