// Stand-in for a library class the code calls as lazy.LazyItemScope: members as the code calls them.
package lazy;

public class LazyItemScope {
}
