/*
 * A single final class implements many unrelated interfaces, and the kind byte fixed at
 * construction selects the behaviour inside the methods that switch on it. getTargetClass and
 * createFor map kinds 0, 1, 8, 9, 13, 15, 16, 17 and every other kind to a config class, and
 * createFor builds that class from keyed results. getValue makes a StreamCodec, a thread pool or a
 * SHA-256 digest holder, and serialize and deserialize split on kind 6. The remaining methods
 * ignore kind: they parse and encode status codes, log install results, return the default proxy
 * selector, shut down executors and pass strings through unchanged.
 */
package unnamed;

import android.content.Context;
import android.util.Log;

import androidx.work.multiprocess.RemoteWorkManagerClient;

import io.opentelemetry.exporter.internal.grpc.MarshalerInputStream;
import io.opentelemetry.exporter.internal.marshal.Marshaler;

import java.io.InputStream;
import java.net.ProxySelector;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Collection;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class TaggedDispatcher implements TypeFactory, KeyProvider, StreamSerializer, SerializerFactory, ClassResolver, ValueHolder, ThreadSource, ProxySource, ProcessorFactory2, DiagnosticSink, ScopeFactory {
    /**
     * Set once in the constructor and never changed; it is the only instance field. The switches
     * below give meaning to 0, 1, 3, 4, 6, 8, 9, 12, 13, 15, 16 and 17, and any other value takes
     * each switch's default branch.
     */
    public final byte kind;

    public TaggedDispatcher(byte kind) {
        this.kind = kind;
    }

    /**
     * Builds the projection for parameterType as an argument of containerType. The result depends
     * on the usage's flexibility, the container's variance and whether parameterType's constructor
     * declares parameters.
     */
    public static TypeProjection createPropagated(TypeParameter containerType, TypeUsage incomingInfo, StreamReader messageList, AbstractSimpleType parameterType) {
        TypeUsage resolvedMode = incomingInfo;
        // Non-raw usages are treated as inflexible
        if (!resolvedMode.isRaw) {
            resolvedMode = TypeUsage.copy(resolvedMode, Flexibility.INFLEXIBLE, false, null, null, 61);
        }
        // Ordinals 0 and 1 fall through to the variance checks, and ordinal 2 returns an invariant
        // projection of parameterType unchanged. Any other ordinal goes to
        // WhenBranches.throwNoMatch, and null is returned only if that call comes back.
        int ordinal = resolvedMode.flexibility.ordinal();
        if (ordinal != 0 && ordinal != 1) {
            if (ordinal == 2) {
                return new TypeProjectionImpl(parameterType, Variance2.INVARIANT);
            }
            WhenBranches.throwNoMatch();
            return null;
        }
        // A container variance that does not allow the out position gives an invariant projection
        // of the built-ins Nothing type, found from containerType, instead of parameterType.
        if (!containerType.getVariance().allowsOutPosition) {
            AnnotatedTypeBase nothingType = DescriptorUtils.getBuiltIns(containerType).getNothingType();
            return new TypeProjectionImpl(nothingType, Variance2.INVARIANT);
        }
        Collection parameters = parameterType.getTypeConstructor().getParameters();
        // A parameterType whose constructor has parameters is projected with out variance. Only a
        // parameterless constructor reaches TypeUtils.createProjection, which receives the
        // possibly copied usage.
        if (!parameters.isEmpty()) {
            return new TypeProjectionImpl(parameterType, Variance2.OUT_VARIANCE);
        }
        return TypeUtils.createProjection(containerType, resolvedMode);
    }

    @Override
    public final Object toObject(String str) {
        return str;
    }

    @Override
    public final SettableFuture create(Context context, UUID uuid, ForegroundInfo foregroundInfo) {
        RemoteWorkManager remoteWorkManagerImpl = RemoteWorkManager.getInstance(context);
        String uuid2 = uuid.toString();
        RemoteWorkManagerClient client = (RemoteWorkManagerClient) remoteWorkManagerImpl;
        Completer future = client.c(new ActionModePresenter(uuid2, foregroundInfo, (byte) 25, false));
        DefaultConfig defaultMConfig = CommonUtils2.defaultMConfig;
        TaskExecutor taskExecutor = client.c;
        SettableFuture settableFuture = new SettableFuture();
        future.addListener(taskExecutor, new ScheduleCallback(future, defaultMConfig, settableFuture, (byte) 4));
        return settableFuture;
    }

    @Override
    public final void close(Object instance) {
        ((ExecutorService) instance).shutdown();
    }

    @Override
    public final Class getTargetClass() {
        switch (this.kind) {
            case 0:
                {
                    TaggedDispatcher factory = RowConfig.INSTANCE;
                    return RowConfig.class;
                }
            case 1:
                {
                    TaggedDispatcher factory = PathConfig.INSTANCE;
                    return PathConfig.class;
                }
            case 8:
                {
                    TaggedDispatcher factory = PairConfig.INSTANCE;
                    return PairConfig.class;
                }
            case 9:
                {
                    TaggedDispatcher factory = IdNameConfig.INSTANCE;
                    return IdNameConfig.class;
                }
            case 13:
                {
                    TaggedDispatcher factory = IntPairConfig.INSTANCE;
                    return IntPairConfig.class;
                }
            case 15:
                {
                    TaggedDispatcher factory = QuadConfig.INSTANCE;
                    return QuadConfig.class;
                }
            case 16:
                {
                    TaggedDispatcher factory = ObjectSize.SIZE_TYPE;
                    return ObjectSize.class;
                }
            case 17:
                {
                    TaggedDispatcher factory = SizeConfig.INSTANCE;
                    return SizeConfig.class;
                }
            default:
                {
                    TaggedDispatcher factory = ComplexConfig.INSTANCE;
                    return ComplexConfig.class;
                }
        }
    }

    @Override
    public final Object getValue() {
        DigestHolder rowConfig2;
        switch (this.kind) {
            case 4:
                return new StreamCodec();
            case 12:
                return Executors.newCachedThreadPool(ThreadNames.withNameFormat("grpc-okhttp-%d"));
            default:
                try {
                    rowConfig2 = new DigestHolder(MessageDigest.getInstance("SHA-256"));
                } catch (NoSuchAlgorithmException e) {
                    ExceptionHandler.handle(e);
                    rowConfig2 = null;
                }
                return rowConfig2;
        }
    }

    @Override
    public final byte[] getBytes(Object obj) {
        Code code = ((CallStatus) obj).code;
        Code code2 = Code.OK;
        return code.bytes;
    }

    @Override
    public final InputStream serialize(Object obj) {
        switch (this.kind) {
            case 6:
                ParserMarker marker = (ParserMarker) obj;
                throw new UnsupportedOperationException("Only for parsing");
            default:
                Marshaler value = (Marshaler) obj;
                return new MarshalerInputStream(value);
        }
    }

    @Override
    public final Object get() {
        return ProxySelector.getDefault();
    }

    @Override
    public final boolean accepts(Object obj) {
        return true;
    }

    @Override
    public final int estimateSize(Object obj) {
        return 5;
    }

    @Override
    public final Object deserialize(InputStream inputStream) {
        switch (this.kind) {
            case 6:
                return ParserMarker.INSTANCE;
            default:
                throw new UnsupportedOperationException("Only for serializing");
        }
    }

    @Override
    public final void logDiagnostic() {
        Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED");
    }

    @Override
    public final void logResultCode(int i, Object obj) {
        String value;
        switch (i) {
            case 1:
                value = "RESULT_INSTALL_SUCCESS";
                break;
            case 2:
                value = "RESULT_ALREADY_INSTALLED";
                break;
            case 3:
                value = "RESULT_UNSUPPORTED_ART_VERSION";
                break;
            case 4:
                value = "RESULT_NOT_WRITABLE";
                break;
            case 5:
                value = "RESULT_DESIRED_FORMAT_UNSUPPORTED";
                break;
            case 6:
                value = "RESULT_BASELINE_PROFILE_NOT_FOUND";
                break;
            case 7:
                value = "RESULT_IO_EXCEPTION";
                break;
            case 8:
                value = "RESULT_PARSE_EXCEPTION";
                break;
            case 10:
                value = "RESULT_INSTALL_SKIP_FILE_SUCCESS";
                break;
            case 11:
                value = "RESULT_DELETE_SKIP_FILE_SUCCESS";
                break;
            default:
                value = "";
                break;
        }
        // Codes 6, 7 and 8 require obj to be a Throwable and pass it with the name to
        // io.sentry.android.core.t1.d. All other codes log only the name with Log.d and ignore
        // obj.
        switch (i) {
            case 6:
            case 7:
            case 8:
                Throwable th = (Throwable) obj;
                io.sentry.android.core.t1.d("ProfileInstaller", value, th);
                return;
            default:
                Log.d("ProfileInstaller", value);
                return;
        }
    }

    // Parses a one- or two-digit ASCII status code
    @Override
    public final Object parseResultCode(byte[] bArr) {
        int length = bArr.length;
        int i = 0;
        // A lone ASCII 0 returns CallStatus.OK without consulting ALL_CODES. i is the index of the
        // units digit and stays 0 for one-byte input.
        if (length == 1 && bArr[0] == 48) {
            return CallStatus.OK;
        }
        int length1 = bArr.length;
        parse: {
            int tens;
            // Only lengths 1 and 2 are parsed; an empty array or three or more bytes, such as 123,
            // go straight to UNKNOWN.
            if (length1 != 1) {
                if (length1 != 2) {
                    break parse;
                }
                byte b = bArr[0];
                if (b < 48 || b > 57) {
                    break parse;
                }
                // With two bytes, the first must be an ASCII digit and gives the tens, and the
                // units digit moves to index 1. A leading zero is allowed, so 05 parses as 5.
                tens = (b - 48) * 10;
                i = 1;
            } else {
                tens = 0;
            }
            byte b2 = bArr[i];
            if (b2 >= 48 && b2 <= 57) {
                // Example: bytes 49, 52 (text 14) give tens 10 plus 4, which is index 14. A
                // non-digit in the units place, as in 1a, falls through to UNKNOWN.
                int i2 = b2 - 48 + tens;
                List list = CallStatus.ALL_CODES;
                // The value indexes ALL_CODES directly, so a code is returned only when the value
                // is below the list size; a larger value also ends in UNKNOWN.
                if (i2 < list.size()) {
                    return (CallStatus) list.get(i2);
                }
            }
        }
        // Fallback for every rejected input: UNKNOWN described as Unknown code followed by the raw
        // bytes read as US-ASCII. An empty array gives just the prefix.
        return CallStatus.UNKNOWN.withDescription("Unknown code ".concat(new String(bArr, StandardCharsets.US_ASCII)));
    }

    @Override
    public final String toString() {
        switch (this.kind) {
            case 3:
                return "service config is unused";
            default:
                return super.toString();
        }
    }

    @Override
    public final AbstractNamedCollection createInstance(List list, Converter converter) {
        switch (this.kind) {
            case 0:
                return VelesSyncUtils.findAndApply(list, converter);
            case 1:
                return VelesSyncUtils.findAndApply(list, converter);
            case 8:
                return VelesSyncUtils.findAndApply(list, converter);
            case 9:
                return VelesSyncUtils.findAndApply(list, converter);
            case 13:
                return VelesSyncUtils.findAndApply(list, converter);
            case 15:
                return VelesSyncUtils.findAndApply(list, converter);
            case 16:
                return VelesSyncUtils.findAndApply(list, converter);
            case 17:
                return VelesSyncUtils.findAndApply(list, converter);
            default:
                return VelesSyncUtils.findAndApply(list, converter);
        }
    }

    @Override
    public final AttributeProvider createFor(List list) {
        switch (this.kind) {
            case 0:
                Object rowConfig = RowConfig.INSTANCE;
                Integer num = (Integer) VelesSyncUtils.findFirstResult(this, list, RowConfig.KEY_1);
                Integer num2 = (Integer) VelesSyncUtils.findFirstResult(this, list, RowConfig.KEY_2);
                Integer num3 = (Integer) VelesSyncUtils.findFirstResult(this, list, RowConfig.KEY_3);
                Integer num4 = (Integer) VelesSyncUtils.findFirstResult(this, list, RowConfig.KEY_4);
                Integer num5 = (Integer) VelesSyncUtils.findFirstResult(this, list, RowConfig.KEY_5);
                Integer num6 = (Integer) VelesSyncUtils.findFirstResult(this, list, RowConfig.KEY_6);
                Integer num7 = (Integer) VelesSyncUtils.findFirstResult(this, list, RowConfig.KEY_7);
                Integer num8 = (Integer) VelesSyncUtils.findFirstResult(this, list, RowConfig.KEY_8);
                RowConfig row = new RowConfig();
                row.column1 = num;
                row.column2 = num2;
                row.column3 = num3;
                row.column4 = num4;
                row.column5 = num5;
                row.column6 = num6;
                row.column7 = num7;
                row.column8 = num8;
                return row;
            case 1:
                Object pathConfig = PathConfig.INSTANCE;
                String str = (String) VelesSyncUtils.findFirstResult(this, list, PathConfig.KEY_PATH);
                String str2 = (String) VelesSyncUtils.findFirstResult(this, list, PathConfig.KEY_NAME);
                ExtraInfo extraInfo = (ExtraInfo) VelesSyncUtils.findFirstResult(this, list, PathConfig.KEY_EXTRA);
                // Keeps only the value string of the ExtraInfo found; extra stays null when the
                // lookup gives null.
                String str3 = extraInfo != null ? extraInfo.value : null;
                PathConfig pathConfig2 = new PathConfig();
                pathConfig2.path = str;
                pathConfig2.name = str2;
                pathConfig2.extra = str3;
                return pathConfig2;
            case 8:
                Object pairConfig = PairConfig.INSTANCE;
                Integer num9 = (Integer) VelesSyncUtils.findFirstResult(this, list, PairConfig.KEY_FIRST);
                Integer num10 = (Integer) VelesSyncUtils.findFirstResult(this, list, PairConfig.KEY_SECOND);
                PairConfig pairConfig2 = new PairConfig();
                pairConfig2.first = num9;
                pairConfig2.second = num10;
                return pairConfig2;
            case 9:
                Object idNameConfig = IdNameConfig.INSTANCE;
                Integer num11 = (Integer) VelesSyncUtils.findFirstResult(this, list, IdNameConfig.KEY_ID);
                String str4 = (String) VelesSyncUtils.findFirstResult(this, list, IdNameConfig.KEY_NAME);
                IdNameConfig idNameConfig2 = new IdNameConfig();
                idNameConfig2.id = num11;
                idNameConfig2.name = str4;
                return idNameConfig2;
            case 13:
                Object intPairConfig = IntPairConfig.INSTANCE;
                Integer num12 = (Integer) VelesSyncUtils.findFirstResult(this, list, IntPairConfig.KEY_FIRST);
                Integer num13 = (Integer) VelesSyncUtils.findFirstResult(this, list, IntPairConfig.KEY_SECOND);
                IntPairConfig intPairConfig2 = new IntPairConfig();
                intPairConfig2.first = num12;
                intPairConfig2.second = num13;
                return intPairConfig2;
            case 15:
                Object quadConfig = QuadConfig.INSTANCE;
                String str5 = (String) VelesSyncUtils.findFirstResult(this, list, QuadConfig.KEY_LABEL);
                Integer num14 = (Integer) VelesSyncUtils.findFirstResult(this, list, QuadConfig.KEY_FIRST);
                Integer num15 = (Integer) VelesSyncUtils.findFirstResult(this, list, QuadConfig.KEY_SECOND);
                Integer num16 = (Integer) VelesSyncUtils.findFirstResult(this, list, QuadConfig.KEY_THIRD);
                QuadConfig quadConfig2 = new QuadConfig();
                quadConfig2.label = str5;
                quadConfig2.first = num14;
                quadConfig2.second = num15;
                quadConfig2.third = num16;
                return quadConfig2;
            case 16:
                Object objectSize = ObjectSize.SIZE_TYPE;
                Integer num17 = (Integer) VelesSyncUtils.findFirstResult(this, list, ObjectSize.X_DIMENSION);
                Integer num18 = (Integer) VelesSyncUtils.findFirstResult(this, list, ObjectSize.Y_DIMENSION);
                Integer num19 = (Integer) VelesSyncUtils.findFirstResult(this, list, ObjectSize.Z_DIMENSION);
                ObjectSize objectSize2 = new ObjectSize();
                objectSize2.xSize = num17;
                objectSize2.ySize = num18;
                objectSize2.zSize = num19;
                return objectSize2;
            case 17:
                Object sizeConfig = SizeConfig.INSTANCE;
                Integer num20 = (Integer) VelesSyncUtils.findFirstResult(this, list, SizeConfig.KEY_FIRST);
                Integer num21 = (Integer) VelesSyncUtils.findFirstResult(this, list, SizeConfig.KEY_SECOND);
                Integer num22 = (Integer) VelesSyncUtils.findFirstResult(this, list, SizeConfig.KEY_THIRD);
                SizeConfig sizeConfig2 = new SizeConfig();
                sizeConfig2.first = num20;
                sizeConfig2.second = num21;
                sizeConfig2.third = num22;
                return sizeConfig2;
            // Any kind not listed above, including 3, 4, 6 and 12, builds a ComplexConfig from two
            // items and a count.
            default:
                Object complexConfig = ComplexConfig.INSTANCE;
                ItemA itemA = (ItemA) VelesSyncUtils.findFirstResult(this, list, ComplexConfig.KEY_ITEM_A);
                ItemB itemB = (ItemB) VelesSyncUtils.findFirstResult(this, list, ComplexConfig.KEY_ITEM_B);
                Integer num23 = (Integer) VelesSyncUtils.findFirstResult(this, list, ComplexConfig.KEY_COUNT);
                ComplexConfig complexConfig2 = new ComplexConfig();
                complexConfig2.itemA = itemA;
                complexConfig2.itemB = itemB;
                complexConfig2.count = num23;
                return complexConfig2;
        }
    }

    @Override
    public final String asString(Object obj) {
        return (String) obj;
    }
}
