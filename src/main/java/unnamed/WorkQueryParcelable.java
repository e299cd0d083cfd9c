/*
 * Moves a work query's four filters through a Parcel: ids, unique work names, tags and states. The
 * constructor reads an id count and id strings, a name list, a tag list, then a state count and
 * state ints. It rebuilds the query through a SharedStateHolder builder. writeToParcel writes the
 * same sequence from the ComponentHolder2 fields, and both sides must stay in step because Parcel
 * reads are positional.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.UUID;

/**
 * Converts a work query to and from {@link Parcelable}.
 */
public final class WorkQueryParcelable implements Parcelable {

    public static final Parcelable.Creator<WorkQueryParcelable> CREATOR = new ParcelCreator((byte) 4);

    public final ComponentHolder2 mWorkQuery;

    public WorkQueryParcelable(Parcel in) {
        // Read ids.
        List<UUID> ids = Collections.emptyList();
        int idCount = in.readInt();
        // A count of zero or less leaves the list empty and reads no strings.
        if (idCount > 0) {
            ids = new ArrayList<>(idCount);
            for (int i = 0; i < idCount; ++i) {
                String stringId = in.readString();
                // UUID.fromString throws IllegalArgumentException on malformed text.
                UUID id = UUID.fromString(stringId);
                ids.add(id);
            }
        }

        // Read uniqueWorkNames.
        List<String> uniqueWorkNames = in.createStringArrayList();

        // Read tags.
        List<String> tags = in.createStringArrayList();

        // Read states.
        List<ViewMode> workStatusList = Collections.emptyList();
        int stateCount = in.readInt();
        if (stateCount > 0) {
            workStatusList = new ArrayList<>(stateCount);
            for (int i = 0; i < stateCount; ++i) {
                int state = in.readInt();
                // Inverse of the ConstraintsCodec.stateToInt call used when writing.
                ViewMode workStatus = ConstraintsCodec.intToState(state);
                workStatusList.add(workStatus);
            }
        }

        // Build the work query.
        SharedStateHolder builder = new SharedStateHolder((byte) 18);
        // The builder gets fresh mutable lists filled from what was read.
        ArrayList<UUID> idList = new ArrayList<>();
        builder.ids = idList;
        ArrayList<String> nameList = new ArrayList<>();
        builder.uniqueNames = nameList;
        ArrayList<String> tagList = new ArrayList<>();
        builder.tags = tagList;
        ArrayList<ViewMode> stateList = new ArrayList<>();
        builder.states = stateList;
        idList.addAll(ids);
        nameList.addAll(uniqueWorkNames);
        tagList.addAll(tags);
        stateList.addAll(workStatusList);
        // A query with all four lists empty is rejected; e.g. a parcel holding 0 ids, empty name
        // and tag lists and 0 states fails here.
        if (idList.isEmpty() && nameList.isEmpty() && tagList.isEmpty() && stateList.isEmpty()) {
            Errors.illegalArgument("Must specify ids, uniqueNames, tags or states when building a WorkQuery");
            throw null;
        }
        mWorkQuery = new ComponentHolder2(builder);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // Write ids.
        ArrayList<UUID> ids = (ArrayList<UUID>) mWorkQuery.values;
        // The count comes first so the reader knows how many strings follow; e.g. two ids write 2,
        // then two UUID strings.
        dest.writeInt(ids.size());
        if (!ids.isEmpty()) {
            for (UUID id : ids) {
                String stringId = id.toString();
                dest.writeString(stringId);
            }
        }

        // Write uniqueWorkNames.
        List<String> uniqueWorkNameList = (List<String>) mWorkQuery.cache;
        dest.writeStringList(uniqueWorkNameList);

        // Write tags.
        List<String> tagList = (List<String>) mWorkQuery.owner;
        dest.writeStringList(tagList);

        // Write states.
        ArrayList<ViewMode> statesList = (ArrayList<ViewMode>) mWorkQuery.source;
        // States are written as a count followed by one int per state, mirroring the read loop.
        dest.writeInt(statesList.size());
        if (!statesList.isEmpty()) {
            for (ViewMode state : statesList) {
                int stateId = ConstraintsCodec.stateToInt(state);
                dest.writeInt(stateId);
            }
        }
    }
}
