/*
 * Makes threads whose kind depends on the mode byte: 0 wraps the task and fixes the name, 1 uses
 * NamedThread's default naming, and any other value gets a fixed name.
 */
package unnamed;

import java.util.concurrent.ThreadFactory;

public final class BackgroundThreadFactory implements ThreadFactory {

  public final byte mode;

  public BackgroundThreadFactory(byte mode) {
    this.mode = mode;
  }

  @Override
  public final Thread newThread(Runnable runnable) {
    switch (mode) {
      case 0:
        return new Thread(new DispatchRunnable(runnable, (byte) 0), "glide-active-resources");
      case 1:
        return new NamedThread(runnable);
      default:
        return new NamedThread(runnable, "fonts-androidx", (byte) 2);
    }
  }
}
