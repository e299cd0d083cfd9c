/*
 * Property reference that answers reads by delegating to the reflected object from
 * computeReflected, which must implement HasSetter. get and invoke both call that object's getter
 * with the receiver as the only argument. getDelegate, getGetter and getSetter forward to it
 * directly.
 */
package unnamed;

import kotlin.jvm.internal.Reflection;

public class ReflectedProperty extends AbstractReflectiveMember implements HasSetter {

   public ReflectedProperty(String receiver, int erasedParameterCount, String returnType, Class name) {
      // Bound to NO_RECEIVER, and passes the arguments on in a different order from this
      // constructor's.
      super(ReferenceReceiver.NO_RECEIVER, name, receiver, returnType, erasedParameterCount);
   }

   @Override
   public final ZimaManagerImpl computeReflected() {
      return Reflection.a.e(this);
   }

   @Override
   public Object get(Object receiver) {
      ReflectedCallable getter = (ReflectedCallable)this.getGetter();
      Object[] obj = {receiver};
      return getter.call(obj);
   }

   @Override
   public final Object getDelegate(Object receiver) {
      return ((HasSetter)this.getReflected()).getDelegate(receiver);
   }

   @Override
   public final Mapper getGetter() {
      return ((HasSetter)this.getReflected()).getGetter();
   }

   @Override
   public final CallbackFunction getSetter() {
      return ((HasSetter)this.getReflected()).getSetter();
   }

   @Override
   public final Object invoke(Object receiver) {
      return this.get(receiver);
   }
}
