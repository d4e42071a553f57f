// Stand-in for material-icons getters under the code's name collections.ActionIcons (the close and add icons of
// the message-filter editor and list).
package collections;

public class ActionIcons {
    protected ActionIcons() {
    }

    public static graphics.VectorIcon getPrimaryActionIcon() {
        return H.M3Icons.named("Filled.Close");
    }

    public static graphics.VectorIcon getSecondaryActionIcon() {
        return H.M3Icons.named("Filled.Add");
    }
}
