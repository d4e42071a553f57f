// Stand-in for androidx.navigation.NavHostController (the code's name nav.Navigator).
package nav;

public class Navigator extends androidx.navigation.NavController {
    public Navigator(android.content.Context context) {
        super(context);
    }
}
