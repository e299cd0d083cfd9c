/*
 * Stores a sparse row of solver variables and float weights in three parallel arrays. nextIndices
 * links the used slots into a chain that starts at head and is kept in ascending variable id. add
 * accumulates into a weight, put overwrites it and remove unlinks it; each keeps the variable's
 * usageCount and its row membership in step with the list. Entries store variable ids and are
 * looked back up in cache.variables, so every id must index that array. Positional reads walk the
 * chain from head, so they take time linear in size.
 */
package unnamed;

import java.util.Arrays;

public final class WeightedVariableList {
    public int size = 0;
    public int capacity = 8;
    /**
     * Holds the variable id for each slot; remove writes -1 into a slot it frees, and the slot
     * search looks for that mark.
     */
    public int[] keys = new int[8];
    /**
     * Holds the slot of the next entry in id order, or -1 at the end of the chain.
     */
    public int[] nextIndices = new int[8];
    public float[] values = new float[8];
    /**
     * -1 means the list is empty; otherwise this is the slot holding the smallest id.
     */
    public int head = -1;
    /**
     * While the arrays are still filling, this is the highest slot handed out so far. After they
     * have filled once, it is the most recently freed slot, which is tried first for a new entry.
     */
    public int lastIndex = -1;
    public boolean didFillOnce = false;
    public final LinearRow row;
    public final CallState cache;
    
    public WeightedVariableList(final LinearRow row, final CallState cache) {
        this.row = row;
        this.cache = cache;
    }
    
    /**
     * Adds amount to the variable's weight, creating the entry if it is absent and dropping it
     * when the total falls inside the ±0.001 band. removeFromRow only matters when the entry is
     * dropped.
     */
    public final void add(final SolverVariable variable, final float amount, final boolean removeFromRow) {
        // Amounts this small are ignored entirely, so add(v, 0.0005f) changes nothing.
        if (amount > -0.001f && amount < 0.001f) {
            return;
        }
        // The first entry of an empty list always goes into slot 0.
        if (this.head == -1) {
            this.head = 0;
            this.values[0] = amount;
            this.keys[0] = variable.id;
            this.nextIndices[0] = -1;
            ++variable.usageCount;
            variable.addToRow(this.row);
            ++this.size;
            if (!this.didFillOnce) {
                ++this.lastIndex;
                if (this.lastIndex >= this.keys.length) {
                    this.didFillOnce = true;
                    this.lastIndex = this.keys.length - 1;
                }
            }
            return;
        }
        int counter = 0;
        int previous = -1;
        // Walks at most size nodes. previous ends as the last node with a smaller id, which is
        // where a new entry must be linked to keep the id order.
        for (int current = this.head; current != -1 && counter < this.size; ++counter, current = this.nextIndices[current]) {
            if (this.keys[current] == variable.id) {
                final float[] values = this.values;
                float sum = values[current] + amount;
                // A total inside the band snaps to zero: weight 0.5 plus -0.4995 gives 0.0005,
                // which becomes 0 and removes the entry.
                if (sum > -0.001f && sum < 0.001f) {
                    sum = 0.0f;
                }
                values[current] = sum;
                if (sum == 0.0f) {
                    final int[] nextIndices = this.nextIndices;
                    if (current == this.head) {
                        this.head = nextIndices[current];
                    }
                    else {
                        nextIndices[previous] = nextIndices[current];
                    }
                    if (removeFromRow) {
                        variable.removeFromRow(this.row);
                    }
                    // After the first fill, the freed slot becomes the first candidate for the
                    // next insert.
                    if (this.didFillOnce) {
                        this.lastIndex = current;
                    }
                    --variable.usageCount;
                    --this.size;
                }
                return;
            }
            if (this.keys[current] < variable.id) {
                previous = current;
            }
        }
        // Pick a free slot: after the last one used, the last one if it was freed, or any free one
        int available = this.lastIndex + 1;
        // If the remembered slot was not freed by remove, it is still in use, so the candidate
        // moves past the end to force the scan below.
        if (this.didFillOnce) {
            if (this.keys[this.lastIndex] != -1) {
                available = this.keys.length;
            }
            else {
                available = this.lastIndex;
            }
        }
        // Scans for a slot marked -1 only when the candidate is past the end and some capacity is
        // unused.
        if (available >= this.keys.length && this.size < this.keys.length) {
            for (int slot = 0; slot < this.keys.length; ++slot) {
                if (this.keys[slot] == -1) {
                    available = slot;
                    break;
                }
            }
        }
        // Grows by doubling. With 8 slots all in use, the new entry goes into slot 8 of 16, and
        // lastIndex ends at 8 after the increment below.
        if (available >= this.keys.length) {
            available = this.keys.length;
            this.capacity *= 2;
            this.didFillOnce = false;
            this.lastIndex = available - 1;
            this.values = Arrays.copyOf(this.values, this.capacity);
            this.keys = Arrays.copyOf(this.keys, this.capacity);
            this.nextIndices = Arrays.copyOf(this.nextIndices, this.capacity);
        }
        this.keys[available] = variable.id;
        this.values[available] = amount;
        // Links the new entry after the predecessor found in the walk, or in front of head when no
        // smaller id exists.
        if (previous != -1) {
            this.nextIndices[available] = this.nextIndices[previous];
            this.nextIndices[previous] = available;
        }
        else {
            this.nextIndices[available] = this.head;
            this.head = available;
        }
        ++variable.usageCount;
        variable.addToRow(this.row);
        ++this.size;
        if (!this.didFillOnce) {
            ++this.lastIndex;
        }
        if (this.lastIndex >= this.keys.length) {
            this.didFillOnce = true;
            this.lastIndex = this.keys.length - 1;
        }
    }
    
    /**
     * Detaches each listed variable from row, skipping ids with no variable in the cache, then
     * marks the list empty. Array lengths and slot contents stay as they are, and usageCount is
     * not changed.
     */
    public final void clear() {
        for (int current = this.head, counter = 0; current != -1 && counter < this.size; ++counter, current = this.nextIndices[current]) {
            final SolverVariable solverVariable = ((SolverVariable[])this.cache.variables)[this.keys[current]];
            if (solverVariable != null) {
                solverVariable.removeFromRow(this.row);
            }
        }
        this.head = -1;
        this.lastIndex = -1;
        this.didFillOnce = false;
        this.size = 0;
    }
    
    /**
     * Returns 0 for a variable that is not listed, which matches the rule that a weight of exactly
     * 0 is never stored.
     */
    public final float getWeight(final SolverVariable solverVariable) {
        int head = this.head;
        int i = 0;
        while (head != -1 && i < this.size) {
            if (this.keys[head] == solverVariable.id) {
                return this.values[head];
            }
            ++i;
            head = this.nextIndices[head];
        }
        return 0.0f;
    }
    
    public final int size() {
        return this.size;
    }
    
    /**
     * index counts positions along the id-ordered chain, not array slots; an index at or past size
     * returns null.
     */
    public final SolverVariable getVariable(final int index) {
        int head = this.head;
        int i = 0;
        while (head != -1 && i < this.size) {
            if (i == index) {
                return ((SolverVariable[])this.cache.variables)[this.keys[head]];
            }
            ++i;
            head = this.nextIndices[head];
        }
        return null;
    }
    
    /**
     * Uses the same positional walk as getVariable and returns 0 when index is out of range.
     */
    public final float getWeightAt(final int index) {
        int head = this.head;
        int i = 0;
        while (head != -1 && i < this.size) {
            if (i == index) {
                return this.values[head];
            }
            ++i;
            head = this.nextIndices[head];
        }
        return 0.0f;
    }
    
    /**
     * Sets the weight outright with no ±0.001 band: only an exact 0 removes the entry. An existing
     * entry is overwritten without touching usageCount or row.
     */
    public final void put(final SolverVariable solverVariable, final float weight) {
        if (weight == 0.0f) {
            this.remove(solverVariable, true);
            return;
        }
        if (this.head == -1) {
            this.head = 0;
            this.values[0] = weight;
            this.keys[0] = solverVariable.id;
            this.nextIndices[0] = -1;
            ++solverVariable.usageCount;
            solverVariable.addToRow(this.row);
            ++this.size;
            if (!this.didFillOnce) {
                ++this.lastIndex;
                if (this.lastIndex >= this.keys.length) {
                    this.didFillOnce = true;
                    this.lastIndex = this.keys.length - 1;
                }
            }
            return;
        }
        final int head = this.head;
        final int none = -1;
        int counter = 0;
        int previous = none;
        int i = head;
        while (i != -1) {
            if (counter < this.size) {
                if (this.keys[i] == solverVariable.id) {
                    this.values[i] = weight;
                    return;
                }
                if (this.keys[i] < solverVariable.id) {
                    previous = i;
                }
                i = this.nextIndices[i];
                ++counter;
            }
            else {
                break;
            }
        }
        int length = this.lastIndex + 1;
        if (this.didFillOnce) {
            if (this.keys[this.lastIndex] != -1) {
                length = this.keys.length;
            }
            else {
                length = this.lastIndex;
            }
        }
        if (length >= this.keys.length && this.size < this.keys.length) {
            for (int j = 0; j < this.keys.length; ++j) {
                if (this.keys[j] == -1) {
                    length = j;
                    break;
                }
            }
        }
        if (length >= this.keys.length) {
            length = this.keys.length;
            this.capacity *= 2;
            this.didFillOnce = false;
            this.lastIndex = length - 1;
            this.values = Arrays.copyOf(this.values, this.capacity);
            this.keys = Arrays.copyOf(this.keys, this.capacity);
            this.nextIndices = Arrays.copyOf(this.nextIndices, this.capacity);
        }
        this.keys[length] = solverVariable.id;
        this.values[length] = weight;
        if (previous != -1) {
            this.nextIndices[length] = this.nextIndices[previous];
            this.nextIndices[previous] = length;
        }
        else {
            this.nextIndices[length] = this.head;
            this.head = length;
        }
        ++solverVariable.usageCount;
        solverVariable.addToRow(this.row);
        ++this.size;
        if (!this.didFillOnce) {
            ++this.lastIndex;
        }
        // Filling every slot also counts as a completed fill, so the next insert consults
        // lastIndex and the free-slot scan before growing.
        if (this.size >= this.keys.length) {
            this.didFillOnce = true;
        }
        if (this.lastIndex >= this.keys.length) {
            this.didFillOnce = true;
            this.lastIndex = this.keys.length - 1;
        }
    }
    
    /**
     * Returns the removed weight, or 0 when the list is empty or the variable is absent.
     * usageCount drops whenever an entry is removed, but the row link is dropped only when
     * removeFromRow is true.
     */
    public final float remove(final SolverVariable solverVariable, final boolean removeFromRow) {
        if (this.head == -1) {
            return 0.0f;
        }
        final int head = this.head;
        final int none = -1;
        int counter = 0;
        int previous = none;
        int i = head;
        while (i != -1) {
            if (counter < this.size) {
                if (this.keys[i] != solverVariable.id) {
                    final int nextCounter = counter + 1;
                    previous = i;
                    counter = nextCounter;
                    i = this.nextIndices[i];
                }
                else {
                    if (i == this.head) {
                        this.head = this.nextIndices[i];
                    }
                    else {
                        this.nextIndices[previous] = this.nextIndices[i];
                    }
                    if (removeFromRow) {
                        solverVariable.removeFromRow(this.row);
                    }
                    final SolverVariable removed = solverVariable;
                    --removed.usageCount;
                    --this.size;
                    this.keys[i] = -1;
                    if (this.didFillOnce) {
                        this.lastIndex = i;
                    }
                    return this.values[i];
                }
            }
            else {
                break;
            }
        }
        return 0.0f;
    }
    
    /**
     * Lists the entries in id order, each prefixed by an arrow and written as the weight, a colon,
     * then the variable.
     */
    @Override
    public final String toString() {
        int head = this.head;
        String s = "";
        int i = 0;
        while (head != -1 && i < this.size) {
            s = s + " -> ";
            s = s + this.values[head] + " : ";
            s += ((SolverVariable[])this.cache.variables)[this.keys[head]];
            ++i;
            head = this.nextIndices[head];
        }
        return s;
    }
}
