package app.runtime;

public class GroupedMap {
}
