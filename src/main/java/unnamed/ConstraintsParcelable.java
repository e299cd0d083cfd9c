/*
 * Wraps a WorkManager Constraints object so it can be sent through an Android Parcel. The Parcel
 * constructor and writeToParcel share one fixed layout: a network-type int, four int flags, a
 * trigger-presence int optionally followed by a byte array of content URI triggers, then two
 * longs. ConstraintsCodec converts the network type and the trigger set to and from their parcel
 * forms.
 */
package unnamed;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.work.Constraints;

import java.util.Iterator;
import java.util.LinkedHashSet;

public final class ConstraintsParcelable implements Parcelable {
    public static final Creator<ConstraintsParcelable> CREATOR = new MultiTypeParcelCreator((byte) 23);
    public final Constraints constraints;

    /**
     * Reads values in the exact order writeToParcel emits them, so a change on one side must be
     * mirrored on the other or every later value is misread.
     */
    public ConstraintsParcelable(Parcel in) {
        Constraints.Builder builder = new Constraints.Builder();
        builder.setRequiredNetworkType(ConstraintsCodec.networkTypeFromInt(in.readInt()));
        // Each flag is true only when the int is exactly 1; 0 or any other value gives false.
        builder.d = in.readInt() == 1;
        builder.a = in.readInt() == 1;
        builder.e = in.readInt() == 1;
        builder.b = in.readInt() == 1;

        // The byte array is present only when this flag is 1, so it must not be read otherwise.
        boolean hasContentUriTriggers = in.readInt() == 1;
        if (hasContentUriTriggers) {
            final byte[] bytes = in.createByteArray();
            final LinkedHashSet<UriTrigger> contentUriTriggers =
                    (LinkedHashSet<UriTrigger>) ConstraintsCodec.contentUriTriggersFromBytes(bytes);
            Iterator<UriTrigger> iterator = contentUriTriggers.iterator();
            while (iterator.hasNext()) {
                UriTrigger trigger = iterator.next();
                Uri uri = trigger.uri;
                boolean triggerForDescendants = trigger.triggerForDescendants;
                // Each decoded trigger is rebuilt from its URI and descendant flag before going
                // into the builder's set.
                UriTrigger copy = new UriTrigger(triggerForDescendants, uri);
                builder.h.add(copy);
            }
        }

        builder.g = in.readLong();
        builder.f = in.readLong();
        this.constraints = builder.build();
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(ConstraintsCodec.networkTypeToInt(this.constraints.a));
        dest.writeInt(this.constraints.d ? 1 : 0);
        dest.writeInt(this.constraints.b ? 1 : 0);
        dest.writeInt(this.constraints.e ? 1 : 0);
        dest.writeInt(this.constraints.c ? 1 : 0);
        // Trigger bytes are written only when constraints.a() is true, matching the flag the
        // reader checks.
        boolean hasContentUriTriggers = this.constraints.a();
        dest.writeInt(hasContentUriTriggers ? 1 : 0);
        if (hasContentUriTriggers) {
            dest.writeByteArray(ConstraintsCodec.contentUriTriggersToBytes(this.constraints.h));
        }
        dest.writeLong(this.constraints.g);
        dest.writeLong(this.constraints.f);
    }

    public ConstraintsParcelable(Constraints constraints) {
        this.constraints = constraints;
    }
}
