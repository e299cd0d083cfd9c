/*
 * Describes a class resource as "Class '<name>'", taking the name from the descriptor of the
 * resolved type. toString shows the resource itself. The constructor does not keep its flag and
 * options arguments.
 */
package unnamed;

public final class ClassLabel implements DescribableClass {

    public final ClassResource resource;

    public ClassLabel(ClassResource resource, DebugFlag flag, DescribeOptions options) {
        this.resource = resource;
    }

    @Override
    public final String describe() {
        return StringUtils3.appendWithSuffix(new StringBuilder("Class '"),
                TypeResolver.resolve(resource.clazz).getDescriptor().namedType.name, '\'');
    }

    @Override
    public final String toString() {
        return new StringBuilder(ClassLabel.class.getSimpleName())
                .append(": ")
                .append(resource)
                .toString();
    }
}
