/*
 * Receiver for collected items and dispatched members; all users share one DEFAULT_HANDLER built
 * with mode 13.
 */
package unnamed;

import java.util.ArrayList;

public interface EventSink {
    DefaultHandler DEFAULT_HANDLER = new DefaultHandler((byte) 13);

    void collectItems(AbstractMemberDescriptor abstractMemberDescriptor, ArrayList items);

    void dispatch(CallableMember member);
}
