// Stand-in for a library class the code calls as setters.FilterValueSetter: members as the code calls them.
package setters;

public class FilterValueSetter {
    public FilterValueSetter(int p0, runtime.MutableState p1) {
    }
}
