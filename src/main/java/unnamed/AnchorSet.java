/*
 * Stores a head widget, an orientation flag and a reversed flag fixed at construction. All other
 * fields are public and mutable, start empty or zero, and are left for other code to fill: first
 * and last widgets, weight totals, weight flags and counts.
 */
package unnamed;

import java.util.ArrayList;

public final class AnchorSet {
    public final ConstraintWidget head;
    public final boolean horizontal;
    public final boolean reversed;
    public float weightSum = 0.0f;
    public ConstraintWidget first = null;
    public ConstraintWidget firstVisible = null;
    public ConstraintWidget last = null;
    public ConstraintWidget lastVisible = null;
    public ConstraintWidget firstMatch = null;
    public ConstraintWidget lastMatch = null;
    public ArrayList weightedWidgets = null;
    public boolean optimizable;
    public boolean hasUndefinedWeights;
    public boolean hasDefinedWeights;
    public boolean hasComplexWeights;
    public int widgetCount;
    public int matchCount;

    public AnchorSet(ConstraintWidget constraintWidget, int i, boolean z) {
        this.head = constraintWidget;
        // Any nonzero value counts as horizontal; only 0 gives false.
        this.horizontal = i != 0;
        this.reversed = z;
    }
}
