/*
 * Binder stub that keeps a LocationCallback and, using kind byte 5, registers itself under the
 * SafetyNet callbacks interface descriptor.
 */
package unnamed;

public final class SafetyNetCallbackStub extends StubBase {

    public final LocationCallback callback;

    public SafetyNetCallbackStub(LocationCallback callback) {
        super((byte) 5);
        this.callback = callback;
        this.attachInterface(this, "com.google.android.gms.safetynet.internal.ISafetyNetCallbacks");
    }
}
