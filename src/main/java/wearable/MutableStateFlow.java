package wearable;

public final class MutableStateFlow extends WearableCallbackStub {
    // Status callbacks are accepted and ignored.
    @Override // wearable.WearableCallbackStub
    public final void onStatus() {}
}
