// Stand-in for kotlinx.coroutines.flow.SharingStarted under the code's name flows.SharePolicy (DEFAULT = Eagerly).
package flows;

public final class SharePolicy {
    public static final kotlinx.coroutines.flow.SharingStarted DEFAULT =
            kotlinx.coroutines.flow.SharingStarted.Companion.getEagerly();

    private SharePolicy() {
    }
}
