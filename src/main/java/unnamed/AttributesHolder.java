package unnamed;

/** Holds a set of attributes. */
public interface AttributesHolder extends ChannelListener {
  /**
   * Returns the attributes held by this implementation.
   */
  IdentityMapWrapper getAttributes();
}
