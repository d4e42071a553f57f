// Stand-in for a library class the code calls as serialapi.Serializable: members as the code calls them.
package serialapi;

public class Serializable {
}
