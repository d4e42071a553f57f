// Stand-in for retrofit2.Callback (the code's name R5.h_2): members as the code calls them.
package R5;

public interface h_2 {
}
