// Stand-in for androidx.lifecycle.ViewModel (the code's name androidx.lifecycle.Z_2): members as the code calls them.
package androidx.lifecycle;

public class Z_2 {
    public androidx.lifecycle.Z_2 TagsLoading;
    public androidx.lifecycle.Z_2 INSTANCE;
}
