// Stand-in for a library class the code calls as support.JsonFactory: members as the code calls them.
package support;

public class JsonFactory {
}
