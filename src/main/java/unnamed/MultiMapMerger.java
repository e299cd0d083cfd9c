/*
 * Builder base that merges another message's extension fields into its own extension set, copying
 * that set on the first merge.
 */
package unnamed;

import java.util.Map;

public abstract class MultiMapMerger extends MessageBuilder4 implements ProtoBuilderOwner {
    public boolean mutable;
    public ExtensionFieldSet map = ExtensionFieldSet.EMPTY;

    public final void mergeFrom(ExtensionMessage msg) {
        // Copy the shared set before the first change
        if (!this.mutable) {

            this.map = this.map.clone();
            this.mutable = true;
        }

        ExtensionFieldSet other = msg.extensions;

        // Indexed entries and overflow entries are walked separately, and both loops are needed to
        // merge every field.
        for (int i = 0; i < other.fields.entries.size(); i++) {
            map.mergeField((Map.Entry) other.fields.entries.get(i));
        }

        for (Map.Entry entry : (Iterable<Map.Entry>) other.fields.overflowEntries()) {
            map.mergeField(entry);
        }
    }
}
