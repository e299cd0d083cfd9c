/*
 * Adapts a reader of type M to the d0 interface. Method a passes the DataReader to reader.b when
 * mode is 0 and to reader.c for any other mode, returning the result unchanged.
 */
package unnamed;

import com.fenvevo.taptopay.apkupload.M;

import java.io.IOException;

public final class ReaderAdapter implements com.fenvevo.taptopay.fnzshudrpcxdosgugaimctymdcewshrrmfgliojmovldg.d0 {
    public final M reader;
    public final byte mode;

    @Override
    public final java.lang.Object a(DataReader dataReader) throws
    IOException {
        switch (mode) {
            case 0:
                return reader.b(dataReader);
            default:
                return reader.c(dataReader);
        }
    }

    public ReaderAdapter(M reader, byte mode) {
        this.mode = mode;
        this.reader = reader;
    }
}
