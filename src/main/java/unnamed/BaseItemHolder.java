/*
 * Abstract StubBase subclass implementing RemoteInterface, with a public zero constant.
 */
package unnamed;

public abstract class BaseItemHolder extends StubBase implements RemoteInterface {
    public static final int DEFAULT_VALUE = 0;
}
