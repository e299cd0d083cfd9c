/*
 * Carries a worker's parameters across a Parcel: id, input data, tags, runtime extras, run attempt
 * count and generation. One constructor copies them from WorkerParameters, writeToParcel writes
 * them, and the Parcel constructor reads them back. The read order is id, data entries, tags,
 * network, content uris, content authorities, then the two counts. Data and extras are written
 * through their own writer classes, so their layouts must stay in step with the hand-written
 * reading here.
 */
package unnamed;

import android.net.Network;
import android.net.Uri;
import android.os.Build;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.work.Data;
import androidx.work.WorkerParameters;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.UUID;

public final class WorkRequestState implements Parcelable {
    public final UUID id;
    public final Data input;
    public final HashSet tags;
    public final WorkRuntimeExtras runtimeExtras;
    public final int runAttemptCount;
    public final int generation;
    public static final Parcelable.Creator<WorkRequestState> CREATOR = new ParcelCreator((byte) 7);

    public WorkRequestState(Parcel parcel) {
        ArrayList contentUris;
        this.id = UUID.fromString(parcel.readString());
        HashMap values = new HashMap();
        // The entry count comes first; each entry then starts with a one-byte type tag that fixes
        // how its value is read.
        int readInt = parcel.readInt();
        for (int i = 0; i < readInt; i++) {
            byte readByte = parcel.readByte();
            // The value is written before its key.
            Object value;
            switch (readByte) {
                case 0:
                    value = null;
                    break;
                case 1:
                    // Booleans are stored as ints: 1 reads as true and any other value as false.
                    value = Boolean.valueOf(parcel.readInt() == 1);
                    break;
                case 2:
                    value = Byte.valueOf(parcel.readByte());
                    break;
                case 3:
                    value = Integer.valueOf(parcel.readInt());
                    break;
                case 4:
                    value = Long.valueOf(parcel.readLong());
                    break;
                case 5:
                    value = Float.valueOf(parcel.readFloat());
                    break;
                case 6:
                    value = Double.valueOf(parcel.readDouble());
                    break;
                case 7:
                    value = parcel.readString();
                    break;
                case 8:
                    // Tags 8 to 13 read a primitive array and pass it through a Data helper before
                    // storing; tag 14 keeps the string array as read.
                    value = Data.a(parcel.createBooleanArray());
                    break;
                case 9:
                    value = Data.b(parcel.createByteArray());
                    break;
                case 10:
                    value = Data.e(parcel.createIntArray());
                    break;
                case 11:
                    value = Data.f(parcel.createLongArray());
                    break;
                case 12:
                    value = Data.d(parcel.createFloatArray());
                    break;
                case 13:
                    value = Data.c(parcel.createDoubleArray());
                    break;
                case 14:
                    value = parcel.createStringArray();
                    break;
                default:
                    // No layout is known for any other tag, so reading cannot go on, and the tag
                    // is handed to ErrorUtils.fail.
                    ErrorUtils.fail(StringConcat.concat(readByte, "Unsupported type "));
                    throw null;
            }
            // A repeated key replaces the earlier value.
            values.put(parcel.readString(), value);
        }
        this.input = new Data(values);
        this.tags = new HashSet(parcel.createStringArrayList());
        ClassLoader classLoader = RuntimeExtrasParcelWriter.class.getClassLoader();
        // Each optional part is preceded by an int flag, and only 1 means the part follows, so the
        // flag must be read even when the part is absent.
        Network network = parcel.readInt() == 1 ? (Network) parcel.readParcelable(classLoader) : null;
        if (parcel.readInt() == 1) {
            Parcelable[] parcelables = parcel.readParcelableArray(classLoader);
            contentUris = new ArrayList(parcelables.length);
            for (Parcelable parcelable : parcelables) {
                contentUris.add((Uri) parcelable);
            }
        } else {
            contentUris = null;
        }
        ArrayList<String> contentAuthorities = null;
        if (parcel.readInt() == 1) {
            contentAuthorities = parcel.createStringArrayList();
        }
        WorkRuntimeExtras extras = new WorkRuntimeExtras();
        // The network is read on every API level to keep the parcel position right, but it is
        // applied only on API 28 and up.
        if (Build.VERSION.SDK_INT >= 28) {
            extras.network = network;
        }
        // Absent lists leave those fields of the new WorkRuntimeExtras as its constructor set
        // them.
        if (contentUris != null) {
            extras.contentUris = contentUris;
        }
        if (contentAuthorities != null) {
            extras.contentAuthorities = contentAuthorities;
        }
        this.runtimeExtras = extras;
        this.runAttemptCount = parcel.readInt();
        this.generation = parcel.readInt();
    }

    public WorkRequestState(WorkerParameters workerParameters) {
        this.id = workerParameters.a;
        this.input = workerParameters.b;
        this.tags = workerParameters.c;
        this.runtimeExtras = workerParameters.d;
        this.runAttemptCount = workerParameters.e;
        this.generation = workerParameters.k;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(this.id.toString());
        new DataParcelWriter(this.input).writeToParcel(parcel, i);
        // Tags go out as a list in the set's iteration order and come back into a set, so their
        // order is not kept.
        parcel.writeStringList(new ArrayList(this.tags));
        RuntimeExtrasParcelWriter extrasWriter = new RuntimeExtrasParcelWriter();
        WorkRuntimeExtras extras = this.runtimeExtras;
        extrasWriter.runtimeExtras = extras;
        extrasWriter.writeToParcel(parcel, i);
        parcel.writeInt(this.runAttemptCount);
        parcel.writeInt(this.generation);
    }
}
