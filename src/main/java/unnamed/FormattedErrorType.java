/*
 * An error type that keeps its constructor, scope, error kind, value arguments and nullability,
 * and builds a readable message once at construction by formatting the kind's debugMessage with
 * formatArgs. Changing nullability yields a new instance rather than altering this one.
 */
package unnamed;

import java.util.Arrays;
import java.util.List;

public final class FormattedErrorType extends AnnotatedTypeBase {
  public final ErrorScope context;
  public final ErrorKind format;
  public final List arguments;
  public final CallableType type;
  public final boolean nullable;
  public final String[] formatArgs;
  public final String message;

  @Override
  public TypeScope getCapturedScope() {
    return context;
  }

  @Override
  public List getValueArguments() {
    return arguments;
  }

  @Override
  public CallableType getTypeConstructor() {
    return type;
  }

  @Override
  public boolean isNullable() {
    return nullable;
  }

  @Override
  public ResolvedType withMarkedNullability(boolean nullable) {
    return withNullability(nullable);
  }

  @Override
  public AnnotatedTypeBase withNullability(boolean nullable) {
    // The clone keeps the new instance from sharing the formatArgs array with this one.
    return new FormattedErrorType(type, context, format, arguments, nullable,
            this.formatArgs.clone());
  }

  public FormattedErrorType(CallableType type, ErrorScope context, ErrorKind format, List arguments, boolean nullable, String... formatArgs) {
    super();
    this.type = type;
    this.context = context;
    this.format = format;
    this.arguments = arguments;
    this.nullable = nullable;
    this.formatArgs = formatArgs;
    // A format string with more placeholders than formatArgs throws MissingFormatArgumentException
    // here.
    this.message = String.format(this.format.debugMessage, Arrays.copyOf(this.formatArgs, this.formatArgs.length));
  }
}
