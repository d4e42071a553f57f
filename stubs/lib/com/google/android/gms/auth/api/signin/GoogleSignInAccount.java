// Stand-in for a library class the code calls as com.google.android.gms.auth.api.signin.GoogleSignInAccount: members as the code calls them.
package com.google.android.gms.auth.api.signin;

public class GoogleSignInAccount {
    public static com.google.android.gms.auth.api.signin.GoogleSignInAccount CREATOR = new com.google.android.gms.auth.api.signin.GoogleSignInAccount();
}
