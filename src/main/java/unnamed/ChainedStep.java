/*
 * A resolvable node whose type code is 2 for horizontal runs and 3 for any other run; completing
 * it stores a value once and then notifies each dependency.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;

public class ChainedStep extends ResolvableNode {
    public int count;

    public ChainedStep(NodeRun run) {
        super(run);
        if (run instanceof HorizontalNodeRun) {
            this.type = 2;
        } else {
            this.type = 3;
        }
    }

    @Override
    public final void complete(int value) {
        // Repeated calls are ignored, so the first value is kept and dependencies are notified
        // only once.
        if (this.resolved) {
            return;
        }
        this.resolved = true;
        this.value = value;
        Iterator<NodeDependency> it = ((ArrayList<NodeDependency>) this.dependencies).iterator();
        while (it.hasNext()) {
            NodeDependency dependency = it.next();
            dependency.update(dependency);
        }
    }
}
