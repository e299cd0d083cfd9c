/*
 * Coordinates a full request and a thumbnail request under one shared lock, and acts as a single
 * request toward its parent coordinator. state and thumbnailState follow the two children. begin
 * starts each child whose code does not pass isExtendedCode, and clear resets both codes to 3 and
 * clears both children. Success or failure of the full request is reported to the parent, while
 * the thumbnail's result only updates thumbnailState. A full failure also clears the thumbnail
 * unless its code passes isExtendedCode. The can... checks combine the parent's answer with
 * whether the asking request is the full one.
 */
package unnamed;

public final class ThumbnailRequestCoordinator implements RequestCoordinator2, Request2 {

  public final RequestCoordinator2 parent;
  public final Object lock;

  /**
   * Both must be set before begin, clear, recycle or isCancelled, which call them without null
   * checks.
   */
  public volatile Request2 thumbnail;
  public volatile SimpleRequest full;

  // State codes: 1 while recycling, 2 after begin(), 3 initially and after clear(), 4 and 5 once finished.
  public int state = 3;
  /**
   * The thumbnail's state, using the same codes as state.
   */
  public int thumbnailState = 3;

  public ThumbnailRequestCoordinator(Object lock, RequestCoordinator2 parent) {
    this.lock = lock;
    this.parent = parent;
  }

  // Reset by clear(), which may run while the thumbnail is being recycled.
  public boolean runningDuringRecycle;

  @Override
  public boolean isCancelled() {
    synchronized (lock) {
      return thumbnail.isCancelled() || full.isCancelled();
    }
  }

  @Override
  public void begin() {
    synchronized (lock) {
      if (!CommonUtils.isExtendedCode(thumbnailState)) {
        thumbnailState = 2;
        thumbnail.begin();
      }
      if (!CommonUtils.isExtendedCode(state)) {
        state = 2;
        full.begin();
      }
    }
  }

  @Override
  public void clear() {
    synchronized (lock) {
      runningDuringRecycle = false;
      state = 3;
      thumbnailState = 3;

      thumbnail.clear();
      full.clear();
    }
  }

  @Override
  public boolean isComplete() {
    synchronized (lock) {
      // isComplete checks only for 4; isResourceSet checks for 3 and isRunning for 1.
      return state == 4;
    }
  }

  @Override
  public boolean isResourceSet() {
    synchronized (lock) {
      return state == 3;
    }
  }

  @Override
  public boolean isEquivalentTo(Request2 o) {
    if (o instanceof ThumbnailRequestCoordinator) {
      ThumbnailRequestCoordinator that = (ThumbnailRequestCoordinator) o;
      // Equivalent when both children match pairwise and nulls match nulls; the lock is not taken
      // here.
      return (full == null ? that.full == null : full.isEquivalentTo(that.full)) &&
          (thumbnail == null ? that.thumbnail == null : thumbnail.isEquivalentTo(that.thumbnail));
    }
    return false;
  }

  @Override
  public boolean isRunning() {
    synchronized (lock) {
      return state == 1;
    }
  }

  @Override
  public void recycle() {
    synchronized (lock) {
      // If thumbnail.recycle() leads to clear() on this thread, which can take the lock again
      // because it is reentrant, the flag turns false and the full request is not recycled.
      runningDuringRecycle = true;
      try {
        // The thumbnail is recycled unless the full state is 4 or the thumbnail is already at 1.
        if (state != 4
            && thumbnailState != 1) {
          thumbnailState = 1;
          thumbnail.recycle();
        }
        if (runningDuringRecycle && state != 1) {
          state = 1;
          full.recycle();
        }
      } finally {
        runningDuringRecycle = false;
      }
    }
  }

  @Override
  public void onRequestSuccess(Request2 request) {
    synchronized (lock) {
      // Only a request equal to full counts as the full one; any other request is treated as the
      // thumbnail.
      if (request.equals(full)) {
        state = 5;
        if (parent != null) {
          parent.onRequestSuccess(this);
        }
        return;
      }
      thumbnailState = 5;
    }
  }

  @Override
  public void onRequestFailed(Request2 request) {
    synchronized (lock) {
      // Any request not equal to the thumbnail is treated as the full one.
      if (!request.equals(thumbnail)) {
        state = 4;
        if (parent != null) {
          parent.onRequestFailed(this);
        }
        if (!CommonUtils.isExtendedCode(thumbnailState)) {
          thumbnail.clear();
        }
        return;
      }
      thumbnailState = 4;
    }
  }

  @Override
  public boolean canSetImage(Request2 request) {
    synchronized (lock) {
      boolean parentCanSetImage = parent == null || parent.canSetImage(this);
      // An image may be set only for the full request, only while its state is not 2, and only if
      // the parent allows it.
      return parentCanSetImage && request.equals(full) && state != 2;
    }
  }

  @Override
  public boolean canNotifyStatusChanged(Request2 request) {
    synchronized (lock) {
      boolean parentCanNotifyStatusChanged = parent == null || parent.canNotifyStatusChanged(this);
      return parentCanNotifyStatusChanged
          && request.equals(full)
          && !isCancelled();
    }
  }

  @Override
  public boolean canNotifyCleared(Request2 request) {
    synchronized (lock) {
      boolean parentCanNotifyCleared = parent == null || parent.canNotifyCleared(this);
      return parentCanNotifyCleared
          && (request.equals(full) || state != 4);
    }
  }

  @Override
  public RequestCoordinator2 getRoot() {
    RequestCoordinator2 result = this;
    synchronized (lock) {
      // With no parent this coordinator is the root; otherwise the parent's root is returned.
      if (parent != null) {
        result = parent.getRoot();
      }
    }
    return result;
  }
}
