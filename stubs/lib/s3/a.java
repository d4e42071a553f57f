// Stand-in for (class of com.google.crypto.tink.integration.android; not identified) (the code's name s3.a): members as the code calls them.
package s3;

public class a {
    public s3.a a;
    public <T> T c() {
        return null;
    }
}
