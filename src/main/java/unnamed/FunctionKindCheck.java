/*
 * Provides two shared receiver checks on FunctionInfo, told apart by the kind byte. Kind 0 passes
 * when the function has a dispatch receiver; any other kind passes when it has a dispatch receiver
 * or an extension receiver.
 */
package unnamed;

public final class FunctionKindCheck extends DescriptorCheck {
    public static final FunctionKindCheck MEMBER_FUNCTION;
    public static final FunctionKindCheck MEMBER_OR_EXTENSION_FUNCTION;
    public final byte kind;

    static {
        MEMBER_FUNCTION = new FunctionKindCheck("must be a member function", (byte) 0);
        MEMBER_OR_EXTENSION_FUNCTION = new FunctionKindCheck("must be a member or an extension function", (byte) 1);
    }

    public FunctionKindCheck(String description, byte kind) {
        super(description, (byte) 0);
        this.kind = kind;
    }

    @Override
    public final boolean check(FunctionInfo function) {
        switch (this.kind) {
            case 0:
                return function.dispatchReceiver != null;
            default:
                // An extension function with no dispatch receiver fails MEMBER_FUNCTION but passes
                // here.
                return (function.dispatchReceiver == null && function.extensionReceiver == null) ? false : true;
        }
    }
}
