// Stand-in for androidx.compose.runtime.State under the code's name composition.State.
package composition;

public interface State {
    Object getValue();
}
