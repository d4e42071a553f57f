// Stand-in for a receiver type of the Compose runtime's merged lambdas (runtime.Signal); the code only casts to it.
package runtime;

public class Signal {
}
