// Stand-in for retrofit2.Call (the code's name R5.e_2): members as the code calls them.
package R5;

public class e_2 {
}
