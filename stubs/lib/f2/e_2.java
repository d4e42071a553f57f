// Stand-in for coil.ImageLoaderFactory (the code's name f2.e_2; b = newImageLoader), which the application
// implements so that images load with its ImageLoader.
package f2;

public interface e_2 {
    i_2 b();
}
