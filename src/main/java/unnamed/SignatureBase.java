/*
 * A base for type constructors whose equality and hash rest on their declaration descriptor.
 * hashCode caches its value, using identity for error declarations and the descriptor's value
 * otherwise. equals compares hash codes and parameter counts first, then asks the subclass through
 * matchesType. Supertypes come lazily from the cache built in the constructor.
 */
package unnamed;

import java.util.Collection;
import java.util.List;

public abstract class SignatureBase implements CallableType {

    public final MemoizedLazy cache;

    public int hashCache;

    public SignatureBase(ComponentFactory storageManager) {
        // Calling getClass throws at once if storageManager is null.
        storageManager.getClass();
        this.cache = new MemoizedLazy(
                storageManager,
                new TypeParameterInitializer(this, (byte) 1),
                new SupertypeComputer(this, (byte) 5)
        );
    }

    public abstract boolean matchesType(Navigable abstractClassifierDescriptor);

    @Override
    public final boolean equals(Object obj) {
        boolean matches;
        if (this == obj) {
            return true;
        }
        // Unequal hashes rule out equality early, so any subclass's matchesType must agree with
        // this hashCode.
        if (!(obj instanceof CallableType) || obj.hashCode() != hashCode()) {
            return false;
        }
        CallableType abstractTypeConstructor = (CallableType) obj;
        if (abstractTypeConstructor.getParameters().size() != getParameters().size()) {
            return false;
        }
        Navigable abstractClassifierDescriptor = getDeclarationDescriptor();
        Navigable abstractClassifierDescriptor2 = abstractTypeConstructor.getDeclarationDescriptor();
        // An error descriptor on either side makes equals false, so an error type equals only
        // itself through the identity check.
        if (abstractClassifierDescriptor2 == null || ErrorTypes.isErrorDeclaration(abstractClassifierDescriptor) || ErrorUtils.isErrorClassifier(abstractClassifierDescriptor)) {
            return false;
        }
        if (ErrorTypes.isErrorDeclaration(abstractClassifierDescriptor2) || ErrorUtils.isErrorClassifier(abstractClassifierDescriptor2)) {
            matches = false;
        } else {
            matches = matchesType(abstractClassifierDescriptor2);
        }
        if (!matches) {
            return false;
        }
        return true;
    }

    public abstract Collection getTypeArguments();

    public KotlinTypeBridge getDefaultScope() {
        return KotlinTypeBridge.fourteenthInstance;
    }

    public AbstractSimpleType getCyclicUpperBounds() {
        return ErrorTypes.createErrorTypeForKind(ErrorKind.CYCLIC_UPPER_BOUNDS);
    }

    @Override
    public final int hashCode() {
        int i;
        int i2 = this.hashCache;
        // Zero means not yet computed, so a hash that really is zero is computed again on every
        // call.
        if (i2 != 0) {
            return i2;
        }
        Navigable abstractClassifierDescriptor = getDeclarationDescriptor();
        if (ErrorTypes.isErrorDeclaration(abstractClassifierDescriptor) || ErrorUtils.isErrorClassifier(abstractClassifierDescriptor)) {
            // The identity hash keeps distinct error types apart.
            i = System.identityHashCode(this);
        } else {
            i = ErrorUtils.getDescriptorOf(abstractClassifierDescriptor).value.hashCode();
        }
        this.hashCache = i;
        return i;
    }

    @Override
    public final List getSupertypes() {
        return ((SupertypeHolder) this.cache.invoke()).supertypes;
    }

    public List requireNonNullList(List list) {
        // Throws NullPointerException for null and otherwise returns the same list.
        list.getClass();
        return list;
    }
}
