/*
 * One row of a linear solver tableau: an optional key variable equal to a constant plus a weighted
 * sum of variables held in rowVariables. The create methods fill a fresh row from a margin,
 * getPivotCandidate chooses which variable to solve for, and pivot makes that variable the key and
 * rescales the row. removeVariable and updateFromRow substitute fixed values or other rows into
 * this one. When substitution leaves no variables, the row is marked simple and the owning
 * system's hasSimpleDefinition is set; updateFromRow also requires a key for this.
 */
package unnamed;

import java.util.ArrayList;

public class LinearRow
{
    /**
     * Variable this row is solved for; null until pivot assigns one, and pivot resets the old
     * key's rowIndex to -1 when replacing it.
     */
    public SolverVariable key;
    public float constant;
    public final WeightedVariableList rowVariables;
    /**
     * Set once substitution leaves no weighted variables; nothing here resets it.
     */
    public boolean simple;
    public final ArrayList usedVariables;

    /**
     * Starts as an unkeyed zero row; the weighted list is built with a back-reference to this row.
     */
    public LinearRow(CallState callState)
    {
        super();
        key = null;
        constant = 0.0F;
        usedVariables = new ArrayList();
        simple = false;
        rowVariables = new WeightedVariableList(this, callState);
    }

    /**
     * Asks the system twice for an error variable with the same argument, adding the first with
     * weight 1 and the second with weight -1.
     */
    public final void addErrorVariable(LinearSystem2 linearSystem, int j)
    {
        SolverVariable solverVariable = linearSystem.createErrorVariable(j);
        WeightedVariableList rowVariables = this.rowVariables;
        rowVariables.put(solverVariable, 1.0F);
        rowVariables.put(linearSystem.createErrorVariable(j), -1.0F);
    }

    /**
     * Stores the absolute value of margin j as the constant and flips every weight's sign when j
     * is negative, so the constant never goes negative. With j = 5 the weights are A -1, B +1, C
     * +1 and the constant is 5; with j = -5 they are A +1, B -1, C -1 with the same constant. With
     * j = 0 the constant is left untouched.
     */
    public final void createRowLowerThan(SolverVariable variableA, SolverVariable variableB, SolverVariable variableC, int j)
    {
        byte negX = 0;
        if (j != 0) {
            int i2 = j;
            if (j < 0)
            {
                i2 = -1 * j;
                negX = 1;
            }
            constant = i2;
        }
        WeightedVariableList rowVariables = this.rowVariables;
        if (negX == 0)
        {
            rowVariables.put(variableA, -1.0F);
            rowVariables.put(variableB, 1.0F);
            rowVariables.put(variableC, 1.0F);
            return;
        }
        rowVariables.put(variableA, 1.0F);
        rowVariables.put(variableB, -1.0F);
        rowVariables.put(variableC, -1.0F);
    }

    /**
     * Works like createRowLowerThan except that C carries the opposite sign from B: j = 5 gives A
     * -1, B +1, C -1 and constant 5, while j = -5 gives A +1, B -1, C +1.
     */
    public final void createRowGreaterThan(SolverVariable variableA, SolverVariable variableB, SolverVariable variableC, int j)
    {
        byte negX = 0;
        if (j != 0) {
            int i2 = j;
            if (j < 0)
            {
                i2 = -1 * j;
                negX = 1;
            }
            constant = i2;
        }
        WeightedVariableList rowVariables = this.rowVariables;
        if (negX == 0)
        {
            rowVariables.put(variableA, -1.0F);
            rowVariables.put(variableB, 1.0F);
            rowVariables.put(variableC, -1.0F);
            return;
        }
        rowVariables.put(variableA, 1.0F);
        rowVariables.put(variableB, -1.0F);
        rowVariables.put(variableC, 1.0F);
    }

    public SolverVariable pickPivot(boolean[] unrestricted)
    {
        return getPivotCandidate(unrestricted, null);
    }

    public boolean isEmpty()
    {
        return (key == null) && (constant == 0.0F) && (rowVariables.size() == 0);
    }

    /**
     * Picks the variable with the most negative weight. It skips non-negative weights, variables
     * flagged in unrestricted by id, the excluded variable, and types other than 3 and 4. The
     * strict comparison keeps the first of equal weights: for -0.5, -2, -2 the first -2 wins.
     * Returns null when nothing qualifies; unrestricted must be long enough for every id present.
     */
    public final SolverVariable getPivotCandidate(boolean[] unrestricted, SolverVariable exclude)
    {
        WeightedVariableList vars = rowVariables;
        int n = vars.size();
        SolverVariable best = null;
        float minWeight = 0.0F;
        for (int i = 0; i < n; i++)
        {
            float w = vars.getWeightAt(i);
            if (w >= 0.0F) continue;

            SolverVariable v = vars.getVariable(i);
            if (unrestricted != null && unrestricted[v.id]) {
                continue;
            }
            if (v == exclude) {
                continue;
            }
            int type = v.type;
            if ((type != 3) && (type != 4))
                continue;

            if (w < minWeight)
            {
                minWeight = w;
                best = v;
            }
        }
        return best;
    }

    public final void pivot(SolverVariable v)
    {
        // The old key goes back into the sum with weight -1, turning key = c + sum into 0 = c +
        // sum - key, and its rowIndex is reset so it no longer points at this row.
        if (key != null)
        {
            rowVariables.put(key, -1.0F);
            key.rowIndex = -1;
            key = null;
        }
        WeightedVariableList rowVariables = this.rowVariables;
        // Removing v and negating its weight gives the divisor f, and dividing the constant and
        // each weight by f solves the row for v. For weight -2 on v, constant 6 and weight 4 on x,
        // f is 2 and the row becomes v = 3 + 2x.
        float f = rowVariables.remove(v, true) * -1.0F;
        key = v;
        if (f == 1.0F) {
            return;
        }
        constant /= f;
        int currentHead = rowVariables.head;
        int currentSize = 0;
        // Walks the linked chain from head through nextIndices, capped at count entries so the
        // walk ends even if the chain never reaches -1.
        while ((currentHead != -1) && (currentSize < rowVariables.count))
        {
            rowVariables.weights[currentHead] /= f;
            currentHead = rowVariables.nextIndices[currentHead];
            currentSize++;
        }
    }


    /**
     * Substitutes a variable's fixed value by folding weight times fixedValue into the constant
     * and dropping the variable; weight 2, fixedValue 3 and constant 1 give a constant of 7.
     * Variables without a fixed value are left alone, and remove also unlinks this row from the
     * variable.
     */
    public final void removeVariable(LinearSystem2 linearSystem, SolverVariable variable, boolean remove)
    {
        if (!variable.hasFixedValue) {
            return;
        }
        WeightedVariableList rowVariables = this.rowVariables;
        float weight = rowVariables.getWeight(variable);
        float temp2 = constant;
        constant = (variable.fixedValue * weight + temp2);
        rowVariables.remove(variable, remove);
        if (remove) {
            variable.removeFromRow(this);
        }
        if (rowVariables.size() == 0)
        {
            simple = true;
            linearSystem.hasSimpleDefinition = true;
        }
    }

    /**
     * Replaces linearRow's key in this row with that row's definition: each of its variables, and
     * its constant, is added scaled by the key's weight here. If this row has 3 on k and linearRow
     * is k = 2 + y, this row gains 3y and 6 on the constant.
     */
    public void updateFromRow(LinearSystem2 linearSystem, LinearRow linearRow, boolean remove)
    {
        WeightedVariableList rowVariables = this.rowVariables;
        float weight = rowVariables.getWeight(linearRow.key);
        rowVariables.remove(linearRow.key, remove);
        WeightedVariableList rowVariables2 = linearRow.rowVariables;
        int n = rowVariables2.size();
        for (int i = 0; i < n; i++)
        {
            SolverVariable var = rowVariables2.getVariable(i);
            float value = weight * rowVariables2.getWeight(var);
            rowVariables.add(var, value, remove);
        }
        constant += linearRow.constant * weight;
        if (remove) {
            linearRow.key.removeFromRow(this);
        }
        if ((key != null) && (rowVariables.size() == 0))
        {
            simple = true;
            linearSystem.hasSimpleDefinition = true;
        }
    }

    /**
     * Renders the row as key = constant ± terms. A missing key prints as 0, zero weights and a
     * factor of 1 are omitted, and 0.0 is written when nothing follows the equals sign. Key x with
     * -1 on a and 2.5 on b prints as x = - a + 2.5 b.
     */
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();

        if (key != null) {
            builder.append(key);
        } else {
            builder.append("0");
        }

        builder.append(" = ");

        boolean hasPreviousValue = false;
        if (constant != 0.0f) {
            builder.append(constant);
            hasPreviousValue = true;
        }

        WeightedVariableList list = rowVariables;
        int count = list.size();

        for (int i = 0; i < count; i++) {
            SolverVariable variable = list.getVariable(i);
            if (variable == null) {
                continue;
            }

            float value = list.getWeightAt(i);
            if (value == 0.0f) {
                continue;
            }

            String name = variable.toString();

            if (!hasPreviousValue) {
                if (value < 0.0f) {
                    builder.append("- ");
                    value *= -1.0f;
                }
            } else if (value > 0.0f) {
                builder.append(" + ");
            } else {
                builder.append(" - ");
                value *= -1.0f;
            }

            if (value == 1.0f) {
                builder.append(name);
            } else {
                builder.append(value)
                        .append(" ")
                        .append(name);
            }

            hasPreviousValue = true;
        }

        if (!hasPreviousValue) {
            builder.append("0.0");
        }

        return builder.toString();
    }

}
