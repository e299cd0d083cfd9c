/*
 * Adds nothing to ChainedStep; it only passes the state to the parent constructor.
 */
package unnamed;

public final class SimpleChainedStep extends ChainedStep {
	public SimpleChainedStep(ChainState state) {
		super(state);
	}
}
