/*
 * Room entity for one numbered sequence, identified by a type, a key and a year, that holds the
 * next value to hand out. Its id is those three parts joined with dashes, so each triple maps to
 * one row. Rows come from a GRPC$Counter, from explicit values, or from Room itself through the
 * five-argument constructor.
 */
package io.evvirix.velescore.data.counters;

import androidx.annotation.NonNull;
import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.Ignore;
import androidx.room.PrimaryKey;

import CalreRen.GRPC$Counter;

@Entity(tableName = "Counter")
public class Counter
{
    /**
     * Final and built once in the constructors, so setKey, setType and setYear leave it unchanged
     * and the row keeps its old id.
     */
    @ColumnInfo(name = "id")
    @PrimaryKey
    @NonNull
    private final String id;
    @ColumnInfo(name = "value")
    private Long value;
    @ColumnInfo(name = "type")
    private Long type;
    @ColumnInfo(name = "key")
    private String key;
    @ColumnInfo(name = "year")
    private String year;

    @Ignore
    public Counter(GRPC$Counter counter)
    {
        this.value = counter.getValue();
        this.type = counter.getType();
        this.key = counter.getKey();
        this.year = counter.getYear();
        this.id = buildId(this.key, this.type, this.year);
    }


    public static String buildId(String key, Long type, String year)
    {
         // String concatenation turns a null into the text null: key a, type 3 and a null year
         // give a-3-null.
         return key + "-" + type + "-" + year;
    }

    @Override
    public String toString()
    {
        return "Id: " +  this.id + '\n' +
                "Value: " + this.value + '\n' +
                "Type: " + this.type + '\n' +
                "Key: " + this.key + '\n' +
                "Year: " + this.year;
    }

    @Ignore
    public Counter(Long value, Long type, String key, String year)
    {
        this.id = buildId(key, type, year);
        this.value = value;
        this.type = type;
        this.key = key;
        this.year = year;
    }

    public Counter(@NonNull String id, Long value, Long type, String key, String year)
    {
        this.id = id;
        this.value = value;
        this.type = type;
        this.key = key;
        this.year = year;
    }

    @NonNull
    public String getId()
    {
        return id;
    }

    public String getKey()
    {
        return key;
    }

    public Long getType()
    {
        return type;
    }

    public Long getValue()
    {
        return value;
    }

    public String getYear()
    {
        return year;
    }

    public void incrementValue()
    {
        // Unboxes value, so value must be non-null here or a NullPointerException is thrown.
        this.value++;
    }

    public void setKey(String key)
    {
        this.key = key;
    }

    public void setType(Long type)
    {
        this.type = type;
    }

    public void setValue(Long value)
    {
        this.value = value;
    }

    public void setYear(String year)
    {
        this.year = year;
    }
}
