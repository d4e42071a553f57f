// Part of the Compose stand-in: a Modifier under every name the code gives it (the last link of the chain rooted at
// ui.Modifier). Every modifier object of the stand-in implements it, and so should modifier elements of other
// stand-ins (size, padding, FillElement ...); modifier functions hand back an X.Element and take Object or ui.Modifier.
package X;

public interface Element extends app.navigation.Modifier {
}
