// Stand-in for okhttp3.Callback (the code's name B5.e_2): members as the code calls them.
package B5;

public interface e_2 {
}
