package app.node;

public class ResourceCache {
}
