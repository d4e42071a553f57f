// Stand-in for a completable result under the code's name runtime.PendingResult (complete(value)).
package runtime;

public class PendingResult {
    public Object value;
    public boolean completed;

    public void complete(Object value) {
        this.value = value;
        this.completed = true;
    }
}
