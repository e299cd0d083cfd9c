package unnamed;

/***
 * Base class holding the configuration ({@link JsonOptions}, {@link BillHeaderBinding})
 * and a {@link ByteBuffer2} created for each instance.
 */
public abstract class AbstractCodec
{
    public final JsonOptions options;
    public final BillHeaderBinding binding;
    public final ByteBuffer2 holder;
    public static final JsonConfigHolder DEFAULT_CONFIG = new JsonConfigHolder(new JsonOptions(false, true, "    ", "type", true, ClassDiscriminatorMode.POLYMORPHIC), ModuleDefaults.NONE);

    public AbstractCodec(JsonOptions options, BillHeaderBinding binding)
    {
        this.options = options;
        this.binding = binding;
        // Each construction creates a new holder, so no two codecs built here share one.
        this.holder = new ByteBuffer2((byte) 14);
    }
}
