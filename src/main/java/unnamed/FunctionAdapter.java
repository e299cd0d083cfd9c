/*
 * Three-argument function that forwards its arguments to the FunctionAdapter held lazily in
 * owner.setter and then returns Unit. The same owner is reported by getOwnerKClass.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class FunctionAdapter extends FunctionBase implements Function3 {
  public final LazySetterProvider owner;

  public FunctionAdapter(LazySetterProvider owner) {
    this.owner = owner;
  }

  @Override
  public final Object invoke(Object a, Object b, Object c) {
    ((FunctionAdapter) owner.setter.getValue()).call(a, b, c);
    return Unit.INSTANCE;
  }

  @Override
  public final FunctionOwner getOwnerKClass() {
    return owner;
  }
}
