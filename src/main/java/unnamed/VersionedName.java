/*
 * Parcelable name paired with a version, where a version of -1 falls back to a separate int
 * version. Equality, hashing, toString and parceling all use the effective version from
 * getVersion. So objects built through different constructors can be equal, for example ("a", 5,
 * -1L) and ("a", 5L).
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

public final class VersionedName
        extends ParcelableBase
{
    public static final Parcelable.Creator<VersionedName> CREATOR = new ParcelCreator((byte) 3);

    public final String name;

    public final long version;

    public final int fallbackVersion;

    /**
     * Sets fallbackVersion to -1, so the effective version is simply version; a version of -1
     * still yields -1.
     */
    public VersionedName(String str, long j)
    {
        name = str;
        version = j;
        fallbackVersion = -1;
    }

    public VersionedName(String str, int ver, long j)
    {
        name = str;
        fallbackVersion = ver;
        version = j;
    }

    public final boolean equals(Object obj)
    {
        if (obj instanceof VersionedName)
        {
            VersionedName versionedName = (VersionedName) obj;
            String name2 = versionedName.name;
            // Names match when both are null or equal; fallbackVersion itself is not compared,
            // only the effective version.
            if (name != null && name.equals(name2) || name == null && name2 == null)
            {
                long version2 = getVersion();
                long version3 = versionedName.getVersion();
                if (version2 == version3)
                {
                    return true;
                }
            }
        }
        return false;
    }

    public final int hashCode()
    {
        Object objArr[] = {name, Long.valueOf(getVersion())};
        return Arrays.hashCode(objArr);
    }

    public final long getVersion()
    {
        // For example, ("a", 3, -1L) gives 3, and ("a", 7L) gives 7.
        return version == -1L ? fallbackVersion : version;
    }

    public final String toString()
    {
        TypedHolder2 typedHolder2 = new TypedHolder2(this);
        typedHolder2.appendPair(name, "name");
        typedHolder2.appendPair(getVersion(), "version");
        return typedHolder2.toString();
    }

    public final void writeToParcel(Parcel parcel, int i)
    {
        // The returned position is passed to finishObjectHeader at the end to close the object.
        int a = ParcelWriter.beginObjectHeader(parcel, 20293);
        String str = name;
        ParcelWriter.writeString(parcel, 1, str);
        // Field 2 is the raw fallbackVersion, written as a 4-byte int after its header.
        ParcelWriter.writeHeader(parcel, 2, 4);
        parcel.writeInt(fallbackVersion);
        long ver = getVersion();
        // Field 3 is the effective version, not the raw one, written as an 8-byte long after its
        // header.
        ParcelWriter.writeHeader(parcel, 3, 8);
        parcel.writeLong(ver);
        ParcelWriter.finishObjectHeader(parcel, a);
    }
}
