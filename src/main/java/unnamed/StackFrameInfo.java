/*
 * Describes a stack frame that can return its caller's frame.
 */
package unnamed;

public interface StackFrameInfo {
    StackFrameInfo getCallerFrame();

}
