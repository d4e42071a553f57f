// Stand-in for a library class the code calls as transform.PasswordTransformation: members as the code calls them.
package transform;

public class PasswordTransformation {
}
