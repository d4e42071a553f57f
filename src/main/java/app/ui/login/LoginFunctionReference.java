package app.ui.login;

// A bound reference to a LoginViewModel method (loginWithPassword), as the password form calls it.
public final class LoginFunctionReference extends Y4.i_2 {
    public LoginFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int classId) {
        super(arity, receiver, owner, name, signature, flags, classId);
    }
}
