/*
 * Declares a stateless class that implements f_2 and adds no members of its own.
 */
package app.marker;

import u3.f_2;

public final class EmptyMarker implements f_2 {}
