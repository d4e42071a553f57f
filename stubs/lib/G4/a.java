// Stand-in for (class of dagger.hilt.android.internal (generated base); not identified) (the code's name G4.a): members as the code calls them.
package G4;

public interface a {
}
