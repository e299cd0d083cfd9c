/*
 * Base for a simple type that reports nullability, a type constructor and value arguments, with no
 * value arguments and an empty annotation source unless a subclass overrides them. Equality needs
 * the same nullability and delegates judged equal by MiscUtils.areEqualDeclarations. The hash
 * combines the constructor hash, the argument list and nullability, and is stored in hashCache
 * after the first call.
 */
package unnamed;

import java.util.List;

public abstract class AbstractSimpleType implements Annotated, TypeArgumentBase
{

	// Cached hash code, 0 while not yet computed
	public int hashCache;


	public abstract boolean isNullable();


	public List getValueArguments()
	{
		return CollectionsUtil.emptyList();
	}


	public AnnotationBuilder getSource()
	{
		return AnnotationBuilder.EMPTY;
	}


	public abstract CallableType getTypeConstructor();


	@Override
	public final AnnotationSet getAnnotations()
	{
		return AnnotationSets.of( this.getSource() );
	}


	public AbstractSimpleType substitute( EventData refiner )
	{
		return this;
	}


	@Override
	public final boolean equals( Object other )
	{
		if ( this != other ) {
			if ( other instanceof AbstractSimpleType ) {
				AbstractSimpleType type = (AbstractSimpleType ) other;
				if ( this.isNullable() == type.isNullable() && MiscUtils.areEqualDeclarations( KotlinTypeBridge.TYPE_CONTEXT, this.getDelegate(), type.getDelegate() ) ) {
					return true;
				}
			}

			return false;
		}

		return true;
	}


	public abstract ChainableBuilder getDelegate();


	@Override
	public final int hashCode()
	{
		int cached = this.hashCache;
		// A computed hash that happens to be 0 looks the same as "not yet computed" and is worked
		// out again on every call.
		if ( cached != 0 ) {
			return cached;
		} else {
			int hash;
			// Error types take the identity hash instead of the structural one.
			if ( DrawableUtils.isErrorType(this ))
				hash = super.hashCode();
			else {
				// Example: a constructor hash of 2 and an arguments hash of 1 give (62 + 1) * 31 =
				// 1953, and a nullable type adds 1 for 1954.
				int constructorHash = 31 * this.getTypeConstructor().hashCode();
				int argumentsHash = this.getValueArguments().hashCode();
				argumentsHash = ( constructorHash + argumentsHash ) * 31;
				hash = argumentsHash + ( this.isNullable() ? 1 : 0 );
			}

			this.hashCache = hash;
			return hash;
		}
	}


    public DescriptorScope getCapturedScope()
	{
		return ErrorTypes.createErrorType( ErrorScopeKind.CAPTURED_TYPE_SCOPE, true );
	}
}
