package app.runtime;

public class RecomposerState {
}
