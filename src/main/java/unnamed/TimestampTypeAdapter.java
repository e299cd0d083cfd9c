/*
 * Converts between java.sql.Timestamp and the delegate adapter's Date form. read turns a non-null
 * Date from the delegate into a Timestamp with the same epoch milliseconds and keeps null as null.
 * write hands the Timestamp itself to the delegate, which works because Timestamp extends Date.
 */
package unnamed;

import java.io.IOException;
import java.net.MalformedURLException;
import java.net.UnknownHostException;
import java.sql.Timestamp;
import java.util.Date;

public final class TimestampTypeAdapter extends TypeAdapter2 {

    public static final TimestampTypeAdapterFactory FACTORY = new TimestampTypeAdapterFactory();

    public final TypeAdapter2 delegate;

    public TimestampTypeAdapter(TypeAdapter2 delegate) {
        this.delegate = delegate;
    }

    @Override
    public Object read(JsonReader2 in) throws MalformedURLException, UnknownHostException, InvalidJsonException {
        Object maybeDate = delegate.read(in);

        if (maybeDate != null) {
            Date d = (Date) maybeDate;
            return new Timestamp(d.getTime());
        }

        return null;
    }

    @Override
    public void write(JsonWriter2 out, Object value) throws IOException {
        // A value that is not a Timestamp fails the cast with ClassCastException, while null
        // passes through to the delegate.
        Timestamp ts = (Timestamp) value;
        delegate.write(out, ts);
    }
}
