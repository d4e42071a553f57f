package app.runtime;

public class PairList {
}
