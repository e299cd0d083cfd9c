/*
 * Checks how many value parameters a function descriptor has, with the rule chosen by kind. Kind 0
 * requires none, kind 1 requires exactly one, and any other kind requires exactly two. The two
 * shared instances cover kinds 0 and 1. Every instance passes the same fixed byte 1 to
 * DescriptorCheck.
 */
package unnamed;

public final class ValueParameterCheck extends DescriptorCheck {

    public static final ValueParameterCheck NO_PARAMETERS = new ValueParameterCheck("must have no value parameters", (byte) 0);
    public static final ValueParameterCheck SINGLE_PARAMETER = new ValueParameterCheck("must have a single value parameter", (byte) 1);
    public final byte kind;

    public ValueParameterCheck(String description, byte kind) {
        super(description, (byte) 1);
        this.kind = kind;
    }

    @Override
    public final boolean check(CheckedFunction functionDescriptor) {
        switch (kind) {
            case 0:
                return functionDescriptor.getValueParameters().isEmpty();
            case 1:
                return functionDescriptor.getValueParameters().size() == 1;
            default:
                return functionDescriptor.getValueParameters().size() == 2;
        }

    }
}
