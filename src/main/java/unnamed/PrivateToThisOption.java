/*
 * Singleton option named private_to_this with the flag false; its label is the fixed text returned
 * by getLabel.
 */
package unnamed;

public final class PrivateToThisOption extends ActionModeBase
{
    public static final PrivateToThisOption PRIVATE_TO_THIS;
    
    static {
        PRIVATE_TO_THIS = new PrivateToThisOption("private_to_this", false);
    }
    
    @Override
    public final String getLabel() {
        return "private/*private to this*/";
    }
    
    public PrivateToThisOption(final String s, final boolean b) {
        super(s, b);
    }
}
