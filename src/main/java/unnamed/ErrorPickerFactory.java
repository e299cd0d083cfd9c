/*
 * Component factory whose create ignores its link and name and always returns a new CameraLock
 * with fixed arguments.
 */
package unnamed;

public final class ErrorPickerFactory extends ComponentFactory {

    public ErrorPickerFactory(String sourceFactory, DependencyProvider dependencyProvider) {
        super(sourceFactory, dependencyProvider);
    }

    @Override
    public CameraLock create(Object link, String name) {
        return new CameraLock((byte)4, null, true);
    }
}
