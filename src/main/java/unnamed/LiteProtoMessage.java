package unnamed;

public final class LiteProtoMessage extends LiteMessageBase {
    private static final LiteProtoMessage DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;

    static {
        LiteProtoMessage liteProtoMessage = new LiteProtoMessage();
        DEFAULT_INSTANCE = liteProtoMessage;
        LiteMessageBase.registerDefaultInstance(LiteProtoMessage.class, liteProtoMessage);
    }

    public static LiteProtoMessage parseFrom(ByteInput input, ExtensionLookup extensions) throws InvalidMessageException {
        return (LiteProtoMessage) LiteMessageBase.parseMessage(DEFAULT_INSTANCE, input, extensions);
    }

    @Override
    public final Object dynamicMethod(int i) {
        switch (CreationExtrasHelper.ordinalOf(i)) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return new MessageSchemaInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case 3:
                return new LiteProtoMessage();
            case 4:
                return new ProtoMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (LiteProtoMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultMessageParser();
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                UnsupportedOperations.unsupported();
                return null;
        }
    }
}
