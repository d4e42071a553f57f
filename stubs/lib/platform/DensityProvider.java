// Stand-in for a provider of a boxed Size in Compose's text-field internals (the code's name platform.DensityProvider).
package platform;

public interface DensityProvider {
    geometry.SizeValue get();
}
