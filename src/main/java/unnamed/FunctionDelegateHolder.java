package unnamed;

/**
 * Gives access to the FunctionDelegate held by the implementing type.
 */
public interface FunctionDelegateHolder {
    FunctionDelegate getFunctionDelegate();
}
