package unnamed;

/**
 * Holder for an fy3 descriptor, an ox3 schema and an integer index, all in final fields set by the
 * constructor.
 */
public final class IndexedDescriptorPair {

  public final fy3 descriptor;

  public final ox3 schema;

  public final int index;

  public IndexedDescriptorPair(final fy3 descriptor2,
      final ox3 schema2, final int index2) {
    this.descriptor = descriptor2;
    this.schema = schema2;
    this.index = index2;
  }
}
