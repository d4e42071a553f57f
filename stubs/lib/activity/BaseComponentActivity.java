// Stand-in for androidx.activity.ComponentActivity as the watch activity extends it (the code's name
// activity.BaseComponentActivity).
package activity;

public class BaseComponentActivity extends androidx.activity.ComponentActivity {
    public BaseComponentActivity() {
        super();
    }
}
