// Stand-in for androidx.navigation.Navigator (the code's name w1.Q_2), the type of rememberNavController's
// extra navigators; a route graph needs none.
package w1;

public abstract class Q_2 {
}
