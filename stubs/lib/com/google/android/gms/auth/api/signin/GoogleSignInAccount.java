// Stand-in for com.google.android.gms.auth.api.signin.GoogleSignInAccount. The sign-in service is not
// rebuilt.
package com.google.android.gms.auth.api.signin;

public class GoogleSignInAccount {
    public static com.google.android.gms.auth.api.signin.GoogleSignInAccount CREATOR = new com.google.android.gms.auth.api.signin.GoogleSignInAccount();
}
