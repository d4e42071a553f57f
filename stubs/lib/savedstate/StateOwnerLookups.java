// Stand-in for a library class the code calls as savedstate.StateOwnerLookups: members as the code calls them.
package savedstate;

public class StateOwnerLookups {
    public static savedstate.StateOwnerLookups ownerOf = new savedstate.StateOwnerLookups();
    public static savedstate.StateOwnerLookups parentOf = new savedstate.StateOwnerLookups();
}
