package unnamed;

/**
 * An action that can be performed.
 */
public interface Action
{
    /**
     * Runs the action; it returns nothing and declares no checked exceptions.
     */
    void perform();
}
