// Stand-in for dagger.hilt.android.internal.modules.ApplicationContextModule (the code's name F4.a): members as the code calls them.
package F4;

public class a {
    public android.content.Context a_2;
}
