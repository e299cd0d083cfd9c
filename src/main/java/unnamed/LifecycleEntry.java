/*
 * Ties an id to a Fragment, with a retained flag and a current and target Lifecycle state. Four
 * further ints are left at 0 by every constructor.
 */
package unnamed;

import androidx.fragment.app.Fragment;

import androidx.lifecycle.Lifecycle$State;

public final class LifecycleEntry {
    public int priority;
    public int order;
    public int flags;
    public int count;
    public int id;
	public Fragment owner;
	public boolean retained;
	public Lifecycle$State currentState;
	public Lifecycle$State targetState;

    public LifecycleEntry(int id1, Fragment fragment, int forwardLineNumber) {
        id = id1;
        owner = fragment;
        // Sets retained to true. Apart from that, it stores the same values as the two-argument
        // constructor.
        retained = true;
        // Both states start at RESUMED, so current and target agree on creation.
        targetState = currentState = Lifecycle$State.RESUMED;
    }

    public LifecycleEntry(int id1, Fragment fragment) {
        id = id1;
        owner = fragment;
        retained = false;
        targetState = currentState = Lifecycle$State.RESUMED;
    }

    /**
     * Leaves owner and both states null, retained false and every int 0.
     */
    public LifecycleEntry() {
    }
}
