// Stand-in for androidx.compose.runtime.KeyInfo (the code's name app.runtime.KeyEntry; key, objectKey).
package app.runtime;

public class KeyEntry {
    public final int key;
    public final Object objectKey;

    public KeyEntry(int key, Object objectKey) {
        this.key = key;
        this.objectKey = objectKey;
    }
}
