// Stand-in for androidx.activity.ComponentActivity as the code names it when it only passes it along
// (activity.ActivityHost); every ComponentActivity is one.
package activity;

public interface ActivityHost {
}
