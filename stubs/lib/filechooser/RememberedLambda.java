package filechooser;

public class RememberedLambda {
}
