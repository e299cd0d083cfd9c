/*
 * A Component that computes an integer rank for a given RankInput.
 */
package unnamed;

public interface Ranked extends Component {

	public abstract int rank(RankInput input);
}
