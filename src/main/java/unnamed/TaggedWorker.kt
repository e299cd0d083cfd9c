/*
 * A TaggedTask subtype that passes its host fragment and tag unchanged.
 */
package unnamed

public class TaggedWorker(fragment: HostFragment, tag: String) : TaggedTask(fragment, tag) {}
