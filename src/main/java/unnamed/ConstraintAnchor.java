/*
 * Each anchor belongs to an owner widget and may point to one target anchor, while that target
 * keeps a reverse set of the anchors pointing at it, so connect and reset update both sides
 * together. A margin, an optional gone margin and a resolved final value sit beside the link, and
 * d picks which margin applies from the owners' f0 states. e and b walk the reverse set: e asks
 * whether any dependent's owner has a selected anchor connected, and b hands each dependent's
 * owner to lw5.r.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;

public final class ConstraintAnchor {
    public int mFinalValue;
    /**
     * Reverse links: the anchors whose mTarget is this one, kept as null rather than an empty set
     * when there are none.
     */
    public HashSet<ConstraintAnchor> mDependents = null;
    public boolean mHasFinalValue;
    public int mGoneMargin;
    public int mMargin;
    public final qn0 mOwner;
    public ConstraintAnchor mTarget;
    public final int mType;
    public v06 mSolverVariable;

    public ConstraintAnchor(qn0 constraintWidget, int i) {
        // Integer.MIN_VALUE marks that no gone margin was given, and d then falls back to mMargin.
        this.mGoneMargin = Integer.MIN_VALUE;
        this.mMargin = 0;
        this.mHasFinalValue = false;
        this.mFinalValue = 0;
        this.mOwner = constraintWidget;
        this.mType = i;
    }

    public final int c() {
        boolean z = this.mHasFinalValue;
        // Returns 0 until i has stored a value, so an unresolved anchor and one resolved to 0 look
        // the same here.
        return !z ? 0 : this.mFinalValue;
    }

    public final boolean isConnected() {
        return this.mTarget != null;
    }

    @Override
    public final String toString() {
        return this.mOwner.g0 + ":" + CommonHelpers.alignmentName(this.mType);
    }

    public final boolean e() {
        HashSet<ConstraintAnchor> hashSet = this.mDependents;
        if (hashSet != null) {
            Iterator<ConstraintAnchor> it = hashSet.iterator();
            while (it.hasNext()) {
                ConstraintAnchor constraintAnchor = it.next();
                qn0 constraintWidget = constraintAnchor.mOwner;
                ConstraintAnchor constraintAnchor2 = null;
                int i = constraintAnchor.mType;
                switch (CreationExtrasHelper.anchorKind(i)) {
                    case 0:
                    case 5:
                    case 6:
                    case 7:
                    case 8:
                        break;
                    case 1:
                        constraintAnchor2 = constraintWidget.J;
                        break;
                    case 2:
                        constraintAnchor2 = constraintWidget.K;
                        break;
                    case 3:
                        constraintAnchor2 = constraintWidget.H;
                        break;
                    case 4:
                        constraintAnchor2 = constraintWidget.I;
                        break;
                    default:
                        ErrorReporter2.report(CommonHelpers.alignmentName(i));
                        return false;
                }
                // The first dependent whose selected anchor has a target makes the result true.
                if (constraintAnchor2 != null && constraintAnchor2.isConnected()) {
                    return true;
                }
            }
        }
        return false;
    }

    public final int d() {
        ConstraintAnchor constraintAnchor;
        // An owner whose f0 equals 8 contributes no margin at all.
        if (this.mOwner.f0 == 8) {
            return 0;
        }
        int i = this.mGoneMargin;
        // Example: with mMargin 10 and mGoneMargin 4 the result is 4 if the target's owner has f0
        // 8 and 10 otherwise; with no gone margin set it is always 10.
        return (i == Integer.MIN_VALUE || (constraintAnchor = this.mTarget) == null || constraintAnchor.mOwner.f0 != 8) ? this.mMargin : i;
    }

    public final void reset() {
        HashSet<ConstraintAnchor> hashSet;
        ConstraintAnchor constraintAnchor = this.mTarget;
        // Unlinks this anchor from its old target's reverse set and drops that set to null once it
        // empties, which keeps the null-when-empty rule.
        if (constraintAnchor != null && (hashSet = constraintAnchor.mDependents) != null) {
            hashSet.remove(this);
            if (this.mTarget.mDependents.size() == 0) {
                this.mTarget.mDependents = null;
            }
        }
        this.mDependents = null;
        this.mTarget = null;
        this.mMargin = 0;
        this.mGoneMargin = Integer.MIN_VALUE;
        this.mHasFinalValue = false;
        this.mFinalValue = 0;
    }

    public final void connect(ConstraintAnchor constraintAnchor, int margin, int goneMargin) {
        // A null target means disconnect, so the margins and the final value are cleared as well.
        if (constraintAnchor == null) {
            reset();
            return;
        }
        this.mTarget = constraintAnchor;
        if (constraintAnchor.mDependents == null) {
            // The target's reverse set is created on first use, and because it is a HashSet a
            // repeated connect from the same anchor adds no duplicate.
            constraintAnchor.mDependents = new HashSet<>();
        }
        HashSet<ConstraintAnchor> hashSet = this.mTarget.mDependents;
        if (hashSet != null) {
            hashSet.add(this);
        }
        this.mMargin = margin;
        this.mGoneMargin = goneMargin;
    }

    public final void b(int i, f07 group, ArrayList arrayList) {
        HashSet<ConstraintAnchor> hashSet = this.mDependents;
        if (hashSet != null) {
            Iterator<ConstraintAnchor> it = hashSet.iterator();
            while (it.hasNext()) {
                ConstraintAnchor constraintAnchor = it.next();
                lw5.r(constraintAnchor.mOwner, i, arrayList, group);
            }
        }
    }

    public final void h() {
        v06 solverVariable = this.mSolverVariable;
        if (solverVariable == null) {
            this.mSolverVariable = new v06(1);
        } else {
            // An existing variable is reused through c() rather than replaced, so every holder of
            // the reference keeps the same object.
            solverVariable.c();
        }
    }

    public final void i(int value) {
        // Marks the anchor resolved. c() reads the value only while this flag is set, and reset
        // clears both.
        this.mFinalValue = value;
        this.mHasFinalValue = true;
    }
}
