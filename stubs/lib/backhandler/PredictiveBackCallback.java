// Stand-in for a library class the code calls as backhandler.PredictiveBackCallback: members as the code calls them.
package backhandler;

public class PredictiveBackCallback {
}
