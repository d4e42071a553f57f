// Stand-in for Google Play services (SafeParcelable/Writer/Reader, Status, Wearable, GoogleSignInAccount) (the code's name safeparcel.AbstractParcelable): members as the code calls them.
package safeparcel;

public class AbstractParcelable {
}
