package app.runtime;

public class CompositeKey {
}
