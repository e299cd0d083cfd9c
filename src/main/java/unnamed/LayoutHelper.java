/*
 * Base for orientation-specific geometry of RecyclerView children: subclasses give start, end,
 * measurement and padding values along one axis, and createFor picks the implementation for
 * orientation 0 or 1. The offset field holds a recorded value that getRemainingSpace subtracts
 * from the current space after padding. The on* hooks and onCreateFilter throw
 * IllegalStateException unless a subclass overrides them.
 */
package unnamed;

import android.graphics.Rect;
import android.view.View;

public abstract class LayoutHelper {
	/**
	 * Recorded layout offset; {@link Integer#MIN_VALUE} while unset.
	 */
	public int offset;
	/**
	 * Typed Object because the second constructor stores strings here, where the first stores the
	 * layout manager and a new Rect.
	 */
	public final Object layoutManager;
	public final Object rect;

	public LayoutHelper(androidx.recyclerview.widget.RecyclerView.LayoutManager layoutManager) {
		offset = Integer.MIN_VALUE;
		rect = new Rect();
		this.layoutManager = layoutManager;
	}

	/**
	 * Returns a new {@link LayoutHelper} for the given layout manager and orientation (0 or 1).
	 *
	 * @param layoutManager The layout manager to attach to.
	 * @param orientation   The desired orientation
	 * @return A new {@link LayoutHelper}
	 */
	public static LayoutHelper createFor(androidx.recyclerview.widget.RecyclerView.LayoutManager layoutManager, int orientation) {
		switch (orientation) {
			case 0:
				return new OrientationHelperImpl(layoutManager, (byte) 0);
			case 1:
				return new OrientationHelperImpl(layoutManager, (byte) 1);
		}
		// Any orientation other than 0 or 1 goes to throwIllegalArgument.
		SentryFilterHelpers.throwIllegalArgument("invalid orientation");
		return null;
	}

	public void onSetup(StatementFactory statementFactory) {
		throw new IllegalStateException("NOP delegate should never be called");
	}

	public void onTeardown(StatementFactory statementFactory) {
		throw new IllegalStateException("NOP delegate should never be called");
	}

	/**
	 * Difference between the current space after padding and the recorded offset; 0 while unset.
	 */
	public int getRemainingSpace() {
		// Example: a space after padding of 1000 and an offset of 800 give 200. With the offset
		// unset, subtracting MIN_VALUE would overflow, so 0 is returned instead.
		if (Integer.MIN_VALUE == this.offset) {
			return 0;
		}
		return this.getSpaceAfterPadding() - this.offset;
	}

	public void onPrepare(StatementFactory statementFactory) {
		throw new IllegalStateException("NOP delegate should never be called");
	}

	public void onProcess(StatementFactory statementFactory) {
		throw new IllegalStateException("NOP delegate should never be called");
	}

	public void onFinish(StatementFactory statementFactory) {
		throw new IllegalStateException("NOP delegate should never be called");
	}

	public void onReset(StatementFactory statementFactory) {
		throw new IllegalStateException("NOP delegate should never be called");
	}

	public TableUserFilter onCreateFilter(StatementFactory statementFactory) {
		throw new IllegalStateException("NOP delegate should never be called");
	}

	/**
	 * Stores the given values as they are, with no Rect created; an offset of MIN_VALUE reads as
	 * unset.
	 */
	public LayoutHelper(int offset, String layoutManager, String rect) {
		this.offset = offset;
		this.layoutManager = layoutManager;
		this.rect = rect;
	}

	/**
	 * Each orientation implementation measures views and layout bounds along its own axis through
	 * these.
	 */
	public abstract int getDecoratedEnd(View view);

	public abstract int getDecoratedMeasurementWithMargin(View view);

	public abstract int getDecoratedMeasurementAcross(View view);

	public abstract int getDecoratedStart(View view);

	public abstract int getLayoutEnd();

	public abstract int getSpaceRemaining();

	public abstract int getPaddingEnd();

	public abstract int getLayoutStart();

	public abstract int getPaddingStart();

	public abstract int getTotalSpace();

	public abstract int getSpaceAfterPadding();

	public abstract int getDecoratedEndInParent(View view);

	public abstract int getDecoratedStartAfterMargin(View view);

	public abstract void offsetChildren(int amount);
}
