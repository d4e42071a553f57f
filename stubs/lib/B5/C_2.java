// Stand-in for okhttp3.Response (the code's name B5.C_2): members as the code calls them.
package B5;

public class C_2 {
}
