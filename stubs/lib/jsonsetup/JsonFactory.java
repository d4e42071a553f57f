// Stand-in for a library class the code calls as jsonsetup.JsonFactory: members as the code calls them.
package jsonsetup;

public class JsonFactory {
}
