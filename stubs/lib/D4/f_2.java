// Stand-in for androidx.lifecycle.ViewModelProvider.Factory (hilt) (the code's name D4.f_2): members as the code calls them.
package D4;

public class f_2 {
}
