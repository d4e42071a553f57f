package app.runtime;

public class KeyEntry {
}
