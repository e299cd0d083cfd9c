package unnamed;

import java.util.BitSet;

public abstract class HeaderKeys {
    /**
     * All keys below use the plain ASCII string marshaller, so the clock values also travel as
     * strings.
     */
    public static final MetadataKey TOKEN;
    public static final MetadataKey VERSION;
    public static final MetadataKey DEVICE_TYPE;
    public static final MetadataKey OS;
    public static final MetadataKey CLOCK_DIFF_MS;
    public static final MetadataKey CLOCK_MEASURED_AT;

    static {
        AsciiMarshaller marshaller = AsciiMarshallers.STRING;
        BitSet validChars = KeyChars.VALID;
        TOKEN = new MetadataKey("token", marshaller);
        VERSION = new MetadataKey("version", marshaller);
        DEVICE_TYPE = new MetadataKey("device_type", marshaller);
        OS = new MetadataKey("os", marshaller);
        CLOCK_DIFF_MS = new MetadataKey("clock_diff_ms", marshaller);
        CLOCK_MEASURED_AT = new MetadataKey("clock_measured_at", marshaller);
    }
}
