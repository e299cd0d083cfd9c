/*
 * Immutable value holding one back-navigation step: touch position, progress, swipe edge and frame
 * time. equals and hashCode use all five fields, and toString prints them in the same order.
 */
package unnamed;

public final class NavigationEvent {
	public final int swipeEdge;
	public final float progress;
	public final long frameTimeMillis;
	public final float touchX;
	public final float touchY;

	public NavigationEvent(float progress, float touchX, float touchY, int swipeEdge, long frameTimeMillis) {
		this.swipeEdge = swipeEdge;
		this.progress = progress;
		this.touchX = touchX;
		this.touchY = touchY;
		this.frameTimeMillis = frameTimeMillis;
	}

	@Override
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null || NavigationEvent.class != obj.getClass()) {
			return false;
		}
		NavigationEvent navigationEvent = (NavigationEvent) obj;
		// Floats are compared with ==, so a NaN in any field makes two events unequal, even an
		// event compared with a copy of itself.
		if (this.touchX == navigationEvent.touchX && this.touchY == navigationEvent.touchY && this.progress == navigationEvent.progress) {
			return this.swipeEdge == navigationEvent.swipeEdge && this.frameTimeMillis == navigationEvent.frameTimeMillis;
		}
		return false;
	}

	@Override
	public final int hashCode() {
		// Starts from touchX times 31 and then folds in touchY, progress, swipeEdge and the frame
		// time, each step using 31.
		return Long.hashCode(this.frameTimeMillis) + ViewModelExtras.hashCombine(this.swipeEdge, CommonHelpers.hashCombine(this.progress, CommonHelpers.hashCombine(this.touchY, Float.hashCode(this.touchX) * 31, 31), 31), 31);
	}

	@Override
	public final String toString() {
		StringBuilder sb = new StringBuilder("NavigationEvent(touchX=");
		sb.append(this.touchX);
		sb.append(", touchY=");
		sb.append(this.touchY);
		sb.append(", progress=");
		sb.append(this.progress);
		sb.append(", swipeEdge=");
		sb.append(this.swipeEdge);
		sb.append(", frameTimeMillis=");
		sb.append(this.frameTimeMillis);
		sb.append(")");
		return sb.toString();
	}
}
