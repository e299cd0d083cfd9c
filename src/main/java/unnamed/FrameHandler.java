/*
 * Base for handlers that attach to and detach from a frame host.
 */
package unnamed;

public abstract class FrameHandler {
    public TaggedDelegate callback;

    public abstract void onAttach(FrameHost host);

    public abstract void onDetach(FrameHost host);
}
