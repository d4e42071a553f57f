// Part of the Compose stand-in engine: what every state object shares. A write that changes the value (by the
// state's SnapshotMutationPolicy) marks the live compositions dirty; each posts one recomposition to the main looper.
package L;

abstract class StateObject {
    final V_2 policy;

    StateObject(V_2 policy) {
        this.policy = policy == null ? V_2.i : policy;
    }

    final boolean changes(Object old, Object value) {
        if (policy.equivalent(old, value)) {
            return false;
        }
        Composition.invalidateAll();
        return true;
    }
}
