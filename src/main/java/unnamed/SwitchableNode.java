/*
 * Delegating type node whose flag byte fixes isFlagSet: 0 gives false and any other value gives
 * true. createCopy wraps the new delegate but keeps the same answer, turning any nonzero flag into
 * 1.
 */
package unnamed;

public final class SwitchableNode extends DelegatingTypeBase {
  public final byte flag;

  public SwitchableNode(AnnotatedTypeBase delegate, byte flag) {
    super(delegate);
    this.flag = flag;
  }

  @Override
  public final boolean isFlagSet() {
    switch(flag) {
      default:
        return true;
      case 0:
        return false;
    }
  }

  @Override
  public final TypeNode createCopy(AnnotatedTypeBase delegate) {
    switch(flag) {
      default:
        return new SwitchableNode(delegate, (byte) 1);
      case 0:
        return new SwitchableNode(delegate, (byte) 0);
    }
  }
}
