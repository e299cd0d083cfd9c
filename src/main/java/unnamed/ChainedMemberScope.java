/*
 * Merges an array of FilterSource scopes into one by asking every scope in array order. The
 * collection queries skip the merging when there are zero or one scopes and otherwise concatenate
 * the results from each scope. getFirstChild prefers a hit that is not a ClassDescriptorBase with
 * an open bill. The key and value sets are unions that keep insertion order. The array is stored
 * as given, and debugName is used only by toString.
 */
package unnamed;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Set;

import kotlin.jvm.functions.Function1;

/**
 * A scope that delegates to other scopes.
 */
public final class ChainedMemberScope implements FilterSource {
  public final String debugName;
  public final FilterSource[] scopes;

  public ChainedMemberScope(String debugName, FilterSource[] scopes) {
    this.debugName = debugName;
    this.scopes = scopes;
  }

  @Override
  public final Collection getFiltered(KindFilter kindFilter, Function1 nameFilter) {
    // Fails with NullPointerException on a null kindFilter before any scope is asked; nameFilter
    // is not checked.
    kindFilter.getClass();
    // No scopes gives an empty list and a single scope's result is returned unchanged, so only two
    // or more scopes are concatenated.
    switch(scopes.length) {
      case 0:
        return CollectionsUtil.emptyList();
      case 1:
        return ((scopes[0])).getFiltered(kindFilter, nameFilter);
      default:
        Collection result = null;
        for (FilterSource scope : scopes) {
          // result starts as null, so the first call receives that first scope's collection;
          // AmountFormatter decides how later collections are joined.
          result = AmountFormatter.concatCollections(result, scope.getFiltered(kindFilter, nameFilter));
        }
        Collection result2 = result;
        // If concatenation left null, an empty set is returned instead, so this branch never
        // returns null.
        if (result2 == null) {
          result2 = (Collection) SetsKt2.emptySet();
        }
        return result2;
    }
  }

  @Override
  public final Collection getSiblings(Name name, LookupLocation location) {
    // Only name is null-checked here; location is passed on as is.
    name.getClass();
    switch(scopes.length) {
      case 0:
        return CollectionsUtil.emptyList();
      case 1:
        return ((scopes[0])).getSiblings(name, location);
      default:
        Collection result = null;
        for (FilterSource scope : scopes) {
          result = AmountFormatter.concatCollections(result, scope.getSiblings(name, location));
        }
        Collection result2 = result;
        if (result2 == null) {
          result2 = (Collection) SetsKt2.emptySet();
        }
        return result2;
    }
  }

  @Override
  public final Collection getChildren(Name name, LookupLocation location) {
    name.getClass();
    switch(scopes.length) {
      case 0:
        return CollectionsUtil.emptyList();
      case 1:
        return ((scopes[0])).getChildren(name, location);
      default:
        Collection result = null;
        for (FilterSource scope : scopes) {
          result = AmountFormatter.concatCollections(result, scope.getChildren(name, location));
        }
        Collection result2 = result;
        if (result2 == null) {
          result2 = (Collection) SetsKt2.emptySet();
        }
        return result2;
    }
  }

  @Override
  public final Navigable getFirstChild(Name name, LookupLocation location) {
    // Unlike getSiblings and getChildren, both arguments are null-checked here.
    name.getClass();
    location.getClass();
    Navigable result = null;
    for (FilterSource scope : scopes) {
      Navigable child = scope.getFirstChild(name, location);
      if (child != null) {
        // A non-null child that is not a ClassDescriptorBase, or whose hasOpenBill is false, is
        // returned at once; otherwise the first open-bill descriptor is kept as a fallback.
        // Example: scopes yielding null, open-bill A, then plain B return B.
        if (!(child instanceof ClassDescriptorBase) || !((BillAwareDescriptor) child).hasOpenBill()) {
          return child;
        }
        if (result == null) {
          result = child;
        }
      }
    }
    return result;
  }

  @Override
  public final Set getKeys() {
    // The LinkedHashSet drops keys repeated across scopes and keeps the order in which they were
    // first seen.
    Set result = new LinkedHashSet();
    for (FilterSource scope : scopes) {
      CollectionsHelper.addAll(result, (Iterable) scope.getKeys());
    }
    return result;
  }

  @Override
  public final Set getValues() {
    Set result = new LinkedHashSet();
    for (FilterSource scope : scopes) {
      CollectionsHelper.addAll(result, (Iterable) scope.getValues());
    }
    return result;
  }

  @Override
  public final Set getEntries() {
    // Unlike getKeys and getValues, this union is built by AppHelpers over the scope array viewed
    // as an Iterable.
    return AppHelpers.unionOfSets(ArrayCapacity.asIterable(scopes));
  }

  @Override
  public final String toString() {
    return debugName;
  }
}
