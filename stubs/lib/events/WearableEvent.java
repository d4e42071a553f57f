// Stand-in for Google Play services (SafeParcelable/Writer/Reader, Status, Wearable, GoogleSignInAccount) (the code's name events.WearableEvent): members as the code calls them.
package events;

public class WearableEvent {
}
