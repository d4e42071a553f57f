// Stand-in for a library class the code calls as data.MappedFlow: members as the code calls them.
package data;

public class MappedFlow {
}
