package composition;

public class a {
}
