/*
 * Sequence defined by a seed function and a next-value function; each iterator() call builds a new
 * SourceIterator that is given this instance and so these two functions.
 */
package unnamed;

import java.util.Iterator;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

public final class GeneratorSequence implements Sequence {

  public final Function0 seedFunction;

  public final Function1 nextFunction;

  @Override
  public final Iterator iterator() {
    return (Iterator)(new SourceIterator(this));
  }

  public GeneratorSequence(Function0 seedFunction, Function1 nextFunction) {
    super();
    this.seedFunction = seedFunction;
    this.nextFunction = nextFunction;
  }
}
