// Stand-in for timber.log.Timber (a = Forest) (the code's name U5.a): members as the code calls them.
package U5;

public class a {

    public static class a {
        public static void O() {
            
        }

    }
    public static A3.b_2 a;
}
