/*
 * Carries a WorkManager WorkRequest through a Parcel. writeToParcel writes the fields in a fixed
 * order, and the Parcel constructor reads them back in the same order. Input and output Data go
 * through DataParcelWriter, and constraints through a nested ConstraintsParcelable. State, backoff
 * policy and out-of-quota policy are stored as ints by ConstraintsCodec. The read side rebuilds a
 * RestoredWorkRequest from the UUID, the rebuilt spec and the tags.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.work.Data;
import androidx.work.WorkRequest;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Objects;
import java.util.Set;
import java.util.UUID;

public final class WorkRequestParcelable implements Parcelable {
    /**
     * Android looks up this field by name to rebuild instances, so it must stay public, static and
     * named CREATOR.
     */
    public static final Creator<WorkRequestParcelable> CREATOR = new ParcelCreator((byte)5);

    public final WorkRequest workRequest;


    /**
     * Reads must match the write order exactly; one wrong read shifts every later field.
     */
    public WorkRequestParcelable(Parcel parcel) {
        super();
        String id = parcel.readString();
        // Tags go into a set, so duplicate tags collapse into one.
        Set<String> tags = new HashSet<>(parcel.createStringArrayList());
        String workerClassName = parcel.readString();
        // The id and worker class name must be non-null, or requireNonNull throws. The other
        // arguments start as zero, null or false, and most are overwritten by the reads below.
        ContentFilter spec = new ContentFilter(Objects.requireNonNull(id), null, Objects.requireNonNull(workerClassName), null, null, null, 0L, 0L, 0L, null, 0, 0, 0L, 0L, 0L, 0L, false, 0, 0, 0L, 0, 0, 8388602);
        spec.inputMergerClassName = parcel.readString();
        spec.state = ConstraintsCodec.intToState(parcel.readInt());
        HashMap<String, Object> inputValues = new HashMap<>();
        // For each Data the reader expects a count, then per entry a type tag, the value and then
        // the key; a count of 0 gives an empty Data.
        int inputCount = parcel.readInt();
        // outputIndex is declared here but used only by the output loop below.
        int outputIndex = 0;
        int inputIndex;
        for(inputIndex = 0; inputIndex < inputCount; ++inputIndex) {
            byte type = parcel.readByte();
            Object value = null;
            boolean flag = true;
            switch(type) {
                // Tag 0 stores a null value, but the key is still read after it.
                case 0: {
                    break;
                }
                case 1: {
                    // Booleans are stored as ints, and only 1 means true; for example, 0 or 2
                    // reads as false.
                    if(parcel.readInt() != 1) {
                        flag = false;
                    }

                    value = Boolean.valueOf(flag);
                    break;
                }
                case 2: {
                    value = Byte.valueOf(parcel.readByte());
                    break;
                }
                case 3: {
                    value = Integer.valueOf(parcel.readInt());
                    break;
                }
                case 4: {
                    value = Long.valueOf(parcel.readLong());
                    break;
                }
                case 5: {
                    value = Float.valueOf(parcel.readFloat());
                    break;
                }
                case 6: {
                    value = Double.valueOf(parcel.readDouble());
                    break;
                }
                case 7: {
                    value = parcel.readString();
                    break;
                }
                case 8: {
                    // Each primitive array type goes through its own Data helper before it is
                    // stored.
                    value = Data.a(parcel.createBooleanArray());
                    break;
                }
                case 9: {
                    value = Data.b(parcel.createByteArray());
                    break;
                }
                case 10: {
                    value = Data.e(parcel.createIntArray());
                    break;
                }
                case 11: {
                    value = Data.f(parcel.createLongArray());
                    break;
                }
                case 12: {
                    value = Data.d(parcel.createFloatArray());
                    break;
                }
                case 13: {
                    value = Data.c(parcel.createDoubleArray());
                    break;
                }
                case 14: {
                    // String arrays are stored as read, with no helper.
                    value = parcel.createStringArray();
                    break;
                }
                default: {
                    // An unknown tag cannot be skipped, because its value's length is unknown, so
                    // decoding fails.
                    ErrorReporter2.fail(StringUtils3.prefixed(type, "Unsupported type "));
                    throw null;
                }
            }

            // The key comes after the value; a repeated key replaces the earlier entry.
            inputValues.put(parcel.readString(), value);
        }

        spec.input = new Data(inputValues);
        HashMap<String, Object> outputValues = new HashMap<>();
        // Output entries use the same tag, value and key layout as the input.
        int outputCount = parcel.readInt();
        while(true) {
            if(outputIndex >= outputCount) {
                break;
            }
            byte type = parcel.readByte();
            Object value = null;
            boolean flag = true;
            switch(type) {
                case 0: {
                    break;
                }
                case 1: {
                    if(parcel.readInt() != 1) {
                        flag = false;
                    }

                    value = Boolean.valueOf(flag);
                    break;
                }
                case 2: {
                    value = Byte.valueOf(parcel.readByte());
                    break;
                }
                case 3: {
                    value = Integer.valueOf(parcel.readInt());
                    break;
                }
                case 4: {
                    value = Long.valueOf(parcel.readLong());
                    break;
                }
                case 5: {
                    value = Float.valueOf(parcel.readFloat());
                    break;
                }
                case 6: {
                    value = Double.valueOf(parcel.readDouble());
                    break;
                }
                case 7: {
                    value = parcel.readString();
                    break;
                }
                case 8: {
                    value = Data.a(parcel.createBooleanArray());
                    break;
                }
                case 9: {
                    value = Data.b(parcel.createByteArray());
                    break;
                }
                case 10: {
                    value = Data.e(parcel.createIntArray());
                    break;
                }
                case 11: {
                    value = Data.f(parcel.createLongArray());
                    break;
                }
                case 12: {
                    value = Data.d(parcel.createFloatArray());
                    break;
                }
                case 13: {
                    value = Data.c(parcel.createDoubleArray());
                    break;
                }
                case 14: {
                    value = parcel.createStringArray();
                    break;
                }
                default: {
                    ErrorReporter2.fail(StringUtils3.prefixed(type, "Unsupported type "));
                    throw null;
                }
            }

            outputValues.put(parcel.readString(), value);
            ++outputIndex;
        }

        spec.output = new Data(outputValues);
        // Durations and the attempt count follow the output Data, in the order written.
        spec.initialDelay = parcel.readLong();
        spec.intervalDuration = parcel.readLong();
        spec.flexDuration = parcel.readLong();
        spec.runAttemptCount = parcel.readInt();
        // Passing this class's loader lets the framework find ConstraintsParcelable when reading
        // the nested object.
        spec.constraints = ((ConstraintsParcelable)parcel.readParcelable(WorkRequestParcelable.class.getClassLoader())).constraints;
        spec.backoffPolicy = ConstraintsCodec.intToBackoffPolicy(parcel.readInt());
        spec.backoffDelayDuration = parcel.readLong();
        spec.minimumRetentionDuration = parcel.readLong();
        spec.scheduleRequestedAt = parcel.readLong();
        // 1 means expedited; any other int reads as false.
        boolean expedited = parcel.readInt() == 1;
        spec.expedited = expedited;
        spec.outOfQuotaPolicy = ConstraintsCodec.intToOutOfQuotaPolicy(parcel.readInt());
        // UUID.fromString throws IllegalArgumentException if the id string is not a valid UUID.
        this.workRequest = new RestoredWorkRequest(UUID.fromString(id), spec, tags);
    }

    /**
     * Used on the sending side; the wrapped request is written out by writeToParcel.
     */
    public WorkRequestParcelable(WorkRequest workRequest) {
        super();
        this.workRequest = workRequest;
    }


    @Override
    public final int describeContents() {
        // 0 means the parcel holds no file descriptors.
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The first string and the string list are read back as the id and the tags.
        parcel.writeString(this.workRequest.a.toString());
        parcel.writeStringList(new ArrayList(this.workRequest.c));
        ContentFilter spec = this.workRequest.b;
        parcel.writeString(spec.workerClassName);
        parcel.writeString(spec.inputMergerClassName);
        parcel.writeInt(ConstraintsCodec.stateToInt(spec.state));
        // Input is written before output, the same order the constructor reads them.
        DataParcelWriter input = new DataParcelWriter(spec.input);
        input.writeToParcel(parcel, flags);
        DataParcelWriter output = new DataParcelWriter(spec.output);
        output.writeToParcel(parcel, flags);
        parcel.writeLong(spec.initialDelay);
        parcel.writeLong(spec.intervalDuration);
        parcel.writeLong(spec.flexDuration);
        parcel.writeInt(spec.runAttemptCount);
        Parcelable constraints = new ConstraintsParcelable(spec.constraints);
        // Written as a nested Parcelable, matching readParcelable on the read side.
        parcel.writeParcelable(constraints, flags);
        parcel.writeInt(ConstraintsCodec.backoffPolicyToInt(spec.backoffPolicy));
        parcel.writeLong(spec.backoffDelayDuration);
        parcel.writeLong(spec.minimumRetentionDuration);
        parcel.writeLong(spec.scheduleRequestedAt);
        // Written as 1 or 0, matching the == 1 check on read.
        parcel.writeInt(spec.expedited ? 1 : 0);
        parcel.writeInt(ConstraintsCodec.outOfQuotaPolicyToInt(spec.outOfQuotaPolicy));
    }
}
