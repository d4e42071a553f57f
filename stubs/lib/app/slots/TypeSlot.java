// Stand-in for a library class that a merged lambda makes an array of (the code's name app.slots.TypeSlot).
package app.slots;

public class TypeSlot {
}
