package unnamed;

import jp.wasabeef.blurry.Blurry;

import androidx.fragment.app.FragmentManager;

import androidx.fragment.app.Fragment;

import android.content.ContentResolver;
import android.content.Context;
import android.content.res.AssetManager;
import android.content.res.Resources;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;
import android.view.View;
import android.view.inputmethod.InputConnection;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.activity.result.ActivityResultCallback;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import cloud.alretec.veles.paymentintegrationlib.model.reconciliation.ReconciliationType;

import com.airbnb.lottie.LottieCompositionFactory;

import io.evvirix.velesdesktop.ui.components.keyboard_view.KeyboardView;
import io.evvirix.velesdesktop.ui.components.numpad_view_2.NumpadView2;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Objects;
import java.util.WeakHashMap;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import java.util.logging.Level;
import java.util.logging.Logger;
import java.util.zip.GZIPInputStream;
import java.util.zip.ZipInputStream;

public final class ModeDispatcher implements CursorSource, BuilderContract, ControllerContract, CancelListener, ComponentFactory2, FontLoader2, Transformer2, TextSink, DialogCallback, ScrollTracker, ReplayCallback, InputSource, KeyProvider, ValueSource, ActivityResultCallback, IndexLookup, TargetHolder {
    public static final String[] THUMBNAIL_PROJECTION = {"_data"};
    public final byte mode;
    public final Object target;

    public ModeDispatcher(Object target, byte mode) {
        this.mode = mode;
        this.target = target;
    }

    public ModeDispatcher(byte mode) {
        this.mode = mode;
        switch (mode) {
            case 28:
                Level level = Level.FINE;
                Logger logger = Logger.getLogger(FrameTransport.class.getName());
                NullChecks.checkNotNull(level, "level");
                NullChecks.checkNotNull(logger, "logger");
                this.target = logger;
                return;
            case 24:
                this.target = new HashSet();
                return;
            default:
                this.target = new DelegatingAdapter(GaloisField.DEFAULT_FIELD, (byte) 4);
                return;
        }
    }

    public ModeDispatcher(Context context) {
        this.mode = 21;
        ResourceLoaderFactory loaderFactory = new ResourceLoaderFactory(context, (byte) 1);
        this.target = loaderFactory;
    }

    public ModeDispatcher(Executor executor) {
        this.mode = 17;
        NullChecks.checkNotNull(executor, "object");
        this.target = executor;
    }

    public ModeDispatcher(LinearLayout linearLayout, LinearLayout linearLayout2, LinearLayout linearLayout3, LinearLayout linearLayout4, TextView textView, TextView textView2, TextView textView3, TextView textView4, TextView textView5, TextView textView6, TextView textView7, TextView textView8, TextView textView9, TextView textView10, TextView textView11, TextView textView12, TextView textView13, TextView textView14, TextView textView15, TextView textView16, TextView textView17, TextView textView18, TextView textView19, TextView textView20, TextView textView21, TextView textView22, TextView textView23, TextView textView24, TextView textView25, TextView textView26, TextView textView27, TextView textView28, TextView textView29, TextView textView30, TextView textView31, TextView textView32, TextView textView33, TextView textView34, TextView textView35, LinearLayout linearLayout5, LinearLayout linearLayout6) {
        this.mode = 15;
        this.target = textView35;
    }

    public ModeDispatcher(List list) {
        this.mode = 20;
        SortedDoubles.validate(list);
        this.target = list.stream().mapToDouble(new ToDoubleMapper((byte) 0)).toArray();
    }

    public ModeDispatcher(TaggedDelegate taggedDelegate, HandlerHolder handlerHolder) {
        this.mode = 0;
        this.target = taggedDelegate;
    }

    private final void releaseResources() {
    }

    @Override
    public final p17 onApplyWindowInsets(View view, p17 insets) {
        l17 impl = insets.a;
        CoordinatorLayout coordinatorLayout = (CoordinatorLayout) this.target;
        if (!Objects.equals(coordinatorLayout.n, insets)) {
            coordinatorLayout.n = insets;
            boolean z = insets.d() > 0;
            coordinatorLayout.o = z;
            coordinatorLayout.setWillNotDraw(!z && coordinatorLayout.getBackground() == null);
            if (!impl.o()) {
                int childCount = coordinatorLayout.getChildCount();
                for (int i = 0; i < childCount; i++) {
                    View childAt = coordinatorLayout.getChildAt(i);
                    WeakHashMap viewMap = hx6.a;
                    if (childAt.getFitsSystemWindows() && ((wp0) childAt.getLayoutParams()).a != null && impl.o()) {
                        break;
                    }
                }
            }
            coordinatorLayout.requestLayout();
        }
        return insets;
    }

    @Override
    public final void onCancel() {
        switch (this.mode) {
            case 14:
                DepositSpecificationFragment3 depositSpecificationFragment3 = (DepositSpecificationFragment3) this.target;
                RegisterStatus registerStatus = depositSpecificationFragment3.registerStatus = RegisterStatus.CLOSED;
                depositSpecificationFragment3.setEditable(false);
                depositSpecificationFragment3.setStateVisibility(registerStatus);
                depositSpecificationFragment3.specificationStore.fetchSpecification(depositSpecificationFragment3.registerId).whenComplete(new RunOnUiConsumer(depositSpecificationFragment3, (byte) 0));
                return;
            case 8:
            case 9:
            case 10:
            default:
                return;
        }
    }

    @Override
    public final void onDetach() {
    }

    @Override
    public final ItemResolver create(CallState callState) {
        return new el((AssetManager) this.target, this, (byte) 0);
    }

    @Override
    public final Cursor query2(Uri uri) {
        String lastPathSegment = uri.getLastPathSegment();
        return ((ContentResolver) this.target).query(MediaStore.Images.Thumbnails.EXTERNAL_CONTENT_URI, THUMBNAIL_PROJECTION, "kind = 1 AND image_id = ?", new String[]{lastPathSegment}, null);
    }

    public final DecodedData decodeDataMatrix(qw bitMatrix) throws FormatExceptions, TypeClassifierErrors {
        CallState parser = new CallState(bitMatrix);
        ByteShortPair version = (ByteShortPair) parser.descriptor;
        qw readMarks = (qw) parser.secondary;
        int totalCodewords = version.totalCodewords;
        byte[] codewords = new byte[totalCodewords];
        qw source = (qw) parser.primary;
        int numRows = source.b;
        int numColumns = source.a;
        int column = 0;
        boolean corner1Read = false;
        int resultOffset = 0;
        boolean corner2Read = false;
        boolean corner3Read = false;
        boolean corner4Read = false;
        int row = 4;
        // Walks the module placement pattern, reading the four corner cases and the diagonal runs.
        do {
            if (row == numRows && column == 0 && !corner1Read) {
                int lastRow = numRows - 1;
                int lastColumn = numColumns - 1;
                int value = parser.readModule(lastRow, 0, numRows, numColumns) ? 1 : 0;
                value <<= 1;
                if (parser.readModule(lastRow, 1, numRows, numColumns)) {
                    value |= 1;
                }
                value <<= 1;
                if (parser.readModule(lastRow, 2, numRows, numColumns)) {
                    value |= 1;
                }
                value <<= 1;
                if (parser.readModule(0, numColumns - 2, numRows, numColumns)) {
                    value |= 1;
                }
                value <<= 1;
                if (parser.readModule(0, lastColumn, numRows, numColumns)) {
                    value |= 1;
                }
                value <<= 1;
                if (parser.readModule(1, lastColumn, numRows, numColumns)) {
                    value |= 1;
                }
                value <<= 1;
                if (parser.readModule(2, lastColumn, numRows, numColumns)) {
                    value |= 1;
                }
                value <<= 1;
                if (parser.readModule(3, lastColumn, numRows, numColumns)) {
                    value |= 1;
                }
                codewords[resultOffset] = (byte) value;
                row -= 2;
                column += 2;
                resultOffset++;
                corner1Read = true;
            } else {
                int secondLastRow = numRows - 2;
                if (row == secondLastRow && column == 0 && (numColumns & 3) != 0 && !corner2Read) {
                    int lastColumn = numColumns - 1;
                    int value = parser.readModule(numRows - 3, 0, numRows, numColumns) ? 1 : 0;
                    value <<= 1;
                    if (parser.readModule(secondLastRow, 0, numRows, numColumns)) {
                        value |= 1;
                    }
                    value <<= 1;
                    if (parser.readModule(numRows - 1, 0, numRows, numColumns)) {
                        value |= 1;
                    }
                    value <<= 1;
                    if (parser.readModule(0, numColumns - 4, numRows, numColumns)) {
                        value |= 1;
                    }
                    value <<= 1;
                    if (parser.readModule(0, numColumns - 3, numRows, numColumns)) {
                        value |= 1;
                    }
                    value <<= 1;
                    if (parser.readModule(0, numColumns - 2, numRows, numColumns)) {
                        value |= 1;
                    }
                    value <<= 1;
                    if (parser.readModule(0, lastColumn, numRows, numColumns)) {
                        value |= 1;
                    }
                    value <<= 1;
                    if (parser.readModule(1, lastColumn, numRows, numColumns)) {
                        value |= 1;
                    }
                    codewords[resultOffset] = (byte) value;
                    row -= 2;
                    column += 2;
                    resultOffset++;
                    corner2Read = true;
                } else if (row == numRows + 4 && column == 2 && (numColumns & 7) == 0 && !corner3Read) {
                    int lastRow = numRows - 1;
                    int lastColumn = numColumns - 1;
                    int thirdLastColumn = numColumns - 3;
                    int secondLastColumn = numColumns - 2;
                    int value = parser.readModule(lastRow, 0, numRows, numColumns) ? 1 : 0;
                    value <<= 1;
                    if (parser.readModule(lastRow, lastColumn, numRows, numColumns)) {
                        value |= 1;
                    }
                    value <<= 1;
                    if (parser.readModule(0, thirdLastColumn, numRows, numColumns)) {
                        value |= 1;
                    }
                    value <<= 1;
                    if (parser.readModule(0, secondLastColumn, numRows, numColumns)) {
                        value |= 1;
                    }
                    value <<= 1;
                    if (parser.readModule(0, lastColumn, numRows, numColumns)) {
                        value |= 1;
                    }
                    value <<= 1;
                    if (parser.readModule(1, thirdLastColumn, numRows, numColumns)) {
                        value |= 1;
                    }
                    value <<= 1;
                    if (parser.readModule(1, secondLastColumn, numRows, numColumns)) {
                        value |= 1;
                    }
                    value <<= 1;
                    if (parser.readModule(1, lastColumn, numRows, numColumns)) {
                        value |= 1;
                    }
                    codewords[resultOffset] = (byte) value;
                    row -= 2;
                    column += 2;
                    resultOffset++;
                    corner3Read = true;
                } else {
                    if (row != secondLastRow || column != 0 || (numColumns & 7) != 4 || corner4Read) {
                        while (true) {
                            if (row < numRows && column >= 0 && !readMarks.b(column, row)) {
                                codewords[resultOffset] = (byte) parser.readCodeword(row, column, numRows, numColumns);
                                resultOffset++;
                            }
                            int nextRow = row - 2;
                            int nextColumn = column + 2;
                            if (nextRow < 0 || nextColumn >= numColumns) {
                                break;
                            }
                            row = nextRow;
                            column = nextColumn;
                        }
                        row--;
                        column += 5;
                        while (true) {
                            if (row >= 0 && column < numColumns && !readMarks.b(column, row)) {
                                codewords[resultOffset] = (byte) parser.readCodeword(row, column, numRows, numColumns);
                                resultOffset++;
                            }
                            int nextRow = row + 2;
                            int nextColumn = column - 2;
                            if (nextRow >= numRows || nextColumn < 0) {
                                break;
                            }
                            row = nextRow;
                            column = nextColumn;
                        }
                        row += 5;
                        column--;
                        continue;
                    }
                    int lastColumn = numColumns - 1;
                    int value = parser.readModule(numRows - 3, 0, numRows, numColumns) ? 1 : 0;
                    value <<= 1;
                    if (parser.readModule(secondLastRow, 0, numRows, numColumns)) {
                        value |= 1;
                    }
                    value <<= 1;
                    if (parser.readModule(numRows - 1, 0, numRows, numColumns)) {
                        value |= 1;
                    }
                    value <<= 1;
                    if (parser.readModule(0, numColumns - 2, numRows, numColumns)) {
                        value |= 1;
                    }
                    value <<= 1;
                    if (parser.readModule(0, lastColumn, numRows, numColumns)) {
                        value |= 1;
                    }
                    value <<= 1;
                    if (parser.readModule(1, lastColumn, numRows, numColumns)) {
                        value |= 1;
                    }
                    value <<= 1;
                    if (parser.readModule(2, lastColumn, numRows, numColumns)) {
                        value |= 1;
                    }
                    value <<= 1;
                    if (parser.readModule(3, lastColumn, numRows, numColumns)) {
                        value |= 1;
                    }
                    codewords[resultOffset] = (byte) value;
                    row -= 2;
                    column += 2;
                    resultOffset++;
                    corner4Read = true;
                }
            }
        } while (row < numRows || column < numColumns);
        if (resultOffset != totalCodewords) {
            throw FormatExceptions.getInstance();
        }
        BlockLayout blockLayout = version.blockLayout;
        BlockSpec[] blockSpecs = (BlockSpec[]) blockLayout.blockSpecs;
        byte errorCodewords = blockLayout.errorCodewords;
        int totalBlocks = 0;
        for (BlockSpec blockSpec : blockSpecs) {
            totalBlocks += blockSpec.count;
        }
        CodewordBlock[] blocks = new CodewordBlock[totalBlocks];
        int blockCount = 0;
        for (BlockSpec blockSpec : blockSpecs) {
            int index = 0;
            while (index < blockSpec.count) {
                short dataCodewords = blockSpec.dataCodewords;
                byte[] blockBytes = new byte[errorCodewords + dataCodewords];
                blocks[blockCount] = new CodewordBlock(dataCodewords, blockBytes);
                index++;
                blockCount++;
            }
        }
        // Spreads the interleaved codewords back over the blocks.
        int position = blocks[0].bytes.length - errorCodewords;
        int lastDataPosition = position - 1;
        int rawOffset = 0;
        for (int index = 0; index < lastDataPosition; index++) {
            int blockIndex = 0;
            while (blockIndex < blockCount) {
                blocks[blockIndex].bytes[index] = codewords[rawOffset];
                blockIndex++;
                rawOffset++;
            }
        }
        boolean specialVersion = version.number == 24;
        int longerBlocks = specialVersion ? 8 : blockCount;
        int blockIndex = 0;
        while (blockIndex < longerBlocks) {
            blocks[blockIndex].bytes[lastDataPosition] = codewords[rawOffset];
            blockIndex++;
            rawOffset++;
        }
        int maxLength = blocks[0].bytes.length;
        for (; position < maxLength; position++) {
            int index = 0;
            while (index < blockCount) {
                int targetBlock;
                if (specialVersion) {
                    targetBlock = (index + 8) % blockCount;
                } else {
                    targetBlock = index;
                }
                int targetPosition = specialVersion && targetBlock > 7 ? position - 1 : position;
                blocks[targetBlock].bytes[targetPosition] = codewords[rawOffset];
                index++;
                rawOffset++;
            }
        }
        if (rawOffset == totalCodewords) {
            int totalData = 0;
            for (int index = 0; index < totalBlocks; index++) {
                totalData += blocks[index].dataCount;
            }
            byte[] result = new byte[totalData];
            int errorsCorrected = 0;
            for (int index = 0; index < totalBlocks; index++) {
                CodewordBlock block = blocks[index];
                byte[] blockBytes = block.bytes;
                short dataCount = block.dataCount;
                int length = blockBytes.length;
                int[] values = new int[length];
                for (int k = 0; k < length; k++) {
                    values[k] = blockBytes[k] & 0xff;
                }
                int corrected;
                try {
                    corrected = ((DelegatingAdapter) this.target).correctErrors(blockBytes.length - dataCount, values);
                } catch (i95 e) {
                    throw TypeClassifierErrors.getInstance();
                }
                for (int k = 0; k < dataCount; k++) {
                    blockBytes[k] = (byte) values[k];
                }
                errorsCorrected += corrected;
                for (int k = 0; k < dataCount; k++) {
                    result[k * totalBlocks + index] = blockBytes[k];
                }
            }
            PlanarSource bits = new PlanarSource(result, (byte) 0);
            CallState text = new CallState(100);
            StringBuilder trailer = new StringBuilder(0);
            ArrayList byteSegments = new ArrayList<>(1);
            HashSet fnc1Positions = new HashSet<>();
            int decodeMode = 2;
            boolean encodingSwitched = false;
            do {
                if (decodeMode == 2) {
                    boolean upperShift = false;
                    asciiLoop:
                    while (true) {
                        int oneByte = bits.readBits(8);
                        if (oneByte == 0) {
                            throw FormatExceptions.getInstance();
                        }
                        if (oneByte <= 128) {
                            if (upperShift) {
                                oneByte += 128;
                            }
                            oneByte--;
                            text.append((char) oneByte);
                            decodeMode = 2;
                            break;
                        }
                        if (oneByte == 129) {
                            decodeMode = 1;
                            break;
                        }
                        if (oneByte <= 229) {
                            oneByte -= 130;
                            if (oneByte < 10) {
                                text.append('0');
                            }
                            String digits = String.valueOf(oneByte);
                            ((StringBuilder) text.primary).append(digits);
                        } else {
                            switch (oneByte) {
                                case 230:
                                    decodeMode = 3;
                                    break asciiLoop;
                                case 231:
                                    decodeMode = 7;
                                    break asciiLoop;
                                case 232:
                                    fnc1Positions.add(text.toString().length());
                                    text.append('\u001d');
                                    break;
                                case 233:
                                case 234:
                                    break;
                                case 235:
                                    upperShift = true;
                                    break;
                                case 236:
                                    ((StringBuilder) text.primary).append("");
                                    trailer.insert(0, "");
                                    break;
                                case 237:
                                    ((StringBuilder) text.primary).append("");
                                    trailer.insert(0, "");
                                    break;
                                case 238:
                                    decodeMode = 5;
                                    break asciiLoop;
                                case 239:
                                    decodeMode = 4;
                                    break asciiLoop;
                                case 240:
                                    decodeMode = 6;
                                    break asciiLoop;
                                case 241:
                                    decodeMode = 8;
                                    break asciiLoop;
                                default:
                                    if (oneByte != 254 || bits.available() != 0) {
                                        throw FormatExceptions.getInstance();
                                    }
                                    break;
                            }
                        }
                        if (bits.available() <= 0) {
                            decodeMode = 2;
                            break;
                        }
                    }
                } else {
                    switch (ModeIndex.of(decodeMode)) {
                        case 2: {
                            int[] triple = new int[3];
                            boolean upperShift = false;
                            int shift = 0;
                            do {
                                if (bits.available() == 8) {
                                    break;
                                }
                                int firstByte = bits.readBits(8);
                                if (firstByte == 254) {
                                    break;
                                }
                                ApiStubs.parseValues(triple, firstByte, bits.readBits(8));
                                for (int k = 0; k < 3; k++) {
                                    int value = triple[k];
                                    if (shift != 0) {
                                        if (shift != 1) {
                                            if (shift != 2) {
                                                if (shift != 3) {
                                                    throw FormatExceptions.getInstance();
                                                }
                                                if (upperShift) {
                                                    value += 224;
                                                    text.append((char) value);
                                                    upperShift = false;
                                                } else {
                                                    value += 96;
                                                    text.append((char) value);
                                                }
                                                shift = 0;
                                                continue;
                                            }
                                            char[] shiftSet = ApiStubs.MODE2_SHIFT2_CHARS;
                                            if (value < 27) {
                                                int character = shiftSet[value];
                                                if (upperShift) {
                                                    character += 128;
                                                    text.append((char) character);
                                                    upperShift = false;
                                                } else {
                                                    text.append((char) character);
                                                }
                                            } else if (value != 27) {
                                                if (value != 30) {
                                                    throw FormatExceptions.getInstance();
                                                }
                                                upperShift = true;
                                            } else {
                                                fnc1Positions.add(text.toString().length());
                                                text.append('\u001d');
                                            }
                                        } else if (upperShift) {
                                            value += 128;
                                            text.append((char) value);
                                            upperShift = false;
                                        } else {
                                            text.append((char) value);
                                        }
                                        shift = 0;
                                    } else if (value < 3) {
                                        shift = value + 1;
                                    } else {
                                        char[] basicSet = ApiStubs.MODE2_BASIC_CHARS;
                                        if (value >= 40) {
                                            throw FormatExceptions.getInstance();
                                        }
                                        int character = basicSet[value];
                                        if (upperShift) {
                                            character += 128;
                                            text.append((char) character);
                                            upperShift = false;
                                        } else {
                                            text.append((char) character);
                                        }
                                    }
                                }
                            } while (bits.available() > 0);
                            break;
                        }
                        case 3: {
                            int[] triple = new int[3];
                            boolean upperShift = false;
                            int shift = 0;
                            while (bits.available() != 8) {
                                int firstByte = bits.readBits(8);
                                if (firstByte == 254) {
                                    break;
                                }
                                ApiStubs.parseValues(triple, firstByte, bits.readBits(8));
                                for (int k = 0; k < 3; k++) {
                                    int value = triple[k];
                                    if (shift != 0) {
                                        if (shift != 1) {
                                            if (shift != 2) {
                                                if (shift != 3) {
                                                    throw FormatExceptions.getInstance();
                                                }
                                                char[] shift3Set = ApiStubs.MODE3_SHIFT3_CHARS;
                                                if (value >= 32) {
                                                    throw FormatExceptions.getInstance();
                                                }
                                                int character = shift3Set[value];
                                                if (upperShift) {
                                                    character += 128;
                                                    text.append((char) character);
                                                    upperShift = false;
                                                } else {
                                                    text.append((char) character);
                                                }
                                                shift = 0;
                                                continue;
                                            }
                                            char[] shift2Set = ApiStubs.MODE3_SHIFT2_CHARS;
                                            if (value >= 27) {
                                                if (value != 27) {
                                                    if (value != 30) {
                                                        throw FormatExceptions.getInstance();
                                                    }
                                                    upperShift = true;
                                                } else {
                                                    fnc1Positions.add(text.toString().length());
                                                    text.append('\u001d');
                                                }
                                            } else {
                                                int character = shift2Set[value];
                                                if (!upperShift) {
                                                    text.append((char) character);
                                                } else {
                                                    character += 128;
                                                    text.append((char) character);
                                                    upperShift = false;
                                                }
                                            }
                                        } else if (!upperShift) {
                                            text.append((char) value);
                                        } else {
                                            value += 128;
                                            text.append((char) value);
                                            upperShift = false;
                                        }
                                        shift = 0;
                                    } else if (value < 3) {
                                        shift = value + 1;
                                    } else {
                                        char[] basicSet = ApiStubs.MODE3_BASIC_CHARS;
                                        if (value >= 40) {
                                            throw FormatExceptions.getInstance();
                                        }
                                        int character = basicSet[value];
                                        if (upperShift) {
                                            character += 128;
                                            text.append((char) character);
                                            upperShift = false;
                                        } else {
                                            text.append((char) character);
                                        }
                                    }
                                }
                                if (bits.available() <= 0) {
                                    break;
                                }
                            }
                            break;
                        }
                        case 4: {
                            int[] triple = new int[3];
                            do {
                                if (bits.available() == 8) {
                                    break;
                                }
                                int firstByte = bits.readBits(8);
                                if (firstByte == 254) {
                                    break;
                                }
                                ApiStubs.parseValues(triple, firstByte, bits.readBits(8));
                                for (int k = 0; k < 3; k++) {
                                    int value = triple[k];
                                    if (value != 0) {
                                        if (value != 1) {
                                            if (value != 2) {
                                                if (value != 3) {
                                                    if (value < 14) {
                                                        value += 44;
                                                        text.append((char) value);
                                                    } else {
                                                        if (value >= 40) {
                                                            throw FormatExceptions.getInstance();
                                                        }
                                                        value += 51;
                                                        text.append((char) value);
                                                    }
                                                } else {
                                                    text.append(' ');
                                                }
                                            } else {
                                                text.append('>');
                                            }
                                        } else {
                                            text.append('*');
                                        }
                                    } else {
                                        text.append('\r');
                                    }
                                }
                            } while (bits.available() > 0);
                            break;
                        }
                        case 5:
                            sixBitLoop:
                            while (bits.available() > 16) {
                                int k = 0;
                                while (true) {
                                    if (k >= 4) {
                                        if (bits.available() <= 0) {
                                            break;
                                        }
                                        continue sixBitLoop;
                                    }
                                    int value = bits.readBits(6);
                                    if (value == 31) {
                                        int bitsLeft = 8 - bits.bitOffset;
                                        if (bitsLeft != 8) {
                                            bits.readBits(bitsLeft);
                                        }
                                        break;
                                    }
                                    if ((value & 0x20) == 0) {
                                        value |= 0x40;
                                    }
                                    text.append((char) value);
                                    k++;
                                }
                                break;
                            }
                            break;
                        case 6: {
                            int codewordPosition = bits.byteOffset;
                            int firstByte = bits.readBits(8);
                            int nextPosition = codewordPosition + 2;
                            int count = ApiStubs.unrandomize(firstByte, codewordPosition + 1);
                            if (count == 0) {
                                count = bits.available() / 8;
                            } else if (count >= 250) {
                                count -= 249;
                                count = count * 250 + ApiStubs.unrandomize(bits.readBits(8), nextPosition);
                                nextPosition = codewordPosition + 3;
                            }
                            if (count < 0) {
                                throw FormatExceptions.getInstance();
                            }
                            byte[] segment = new byte[count];
                            for (int k = 0; k < count; k++) {
                                if (bits.available() < 8) {
                                    throw FormatExceptions.getInstance();
                                }
                                int raw = bits.readBits(8);
                                int current = nextPosition;
                                nextPosition = current + 1;
                                segment[k] = (byte) ApiStubs.unrandomize(raw, current);
                            }
                            byteSegments.add(segment);
                            Charset charset = StandardCharsets.ISO_8859_1;
                            String segmentText = new String(segment, charset);
                            ((StringBuilder) text.primary).append(segmentText);
                            break;
                        }
                        case 7: {
                            if (bits.available() < 8) {
                                throw FormatExceptions.getInstance();
                            }
                            int value = bits.readBits(8);
                            if (value <= 127) {
                                value--;
                                text.applyEncoding(value);
                            }
                            encodingSwitched = true;
                            break;
                        }
                        default:
                            throw FormatExceptions.getInstance();
                    }
                    decodeMode = 2;
                }
            } while (decodeMode != 1 && bits.available() > 0);
            if (trailer.length() > 0) {
                text.flush();
                ((StringBuilder) text.secondary).append(trailer);
            }
            int symbologyModifier = encodingSwitched ? (!fnc1Positions.contains(0) && !fnc1Positions.contains(4)) ? (!fnc1Positions.contains(1) && !fnc1Positions.contains(5)) ? 4 : 6 : 5 : (!fnc1Positions.contains(0) && !fnc1Positions.contains(4)) ? (!fnc1Positions.contains(1) && !fnc1Positions.contains(5)) ? 1 : 3 : 2;
            String decodedText = text.toString();
            ArrayList segments = byteSegments.isEmpty() ? null : byteSegments;
            DecodedData decodedData = new DecodedData(result, decodedText, segments, null, -1, -1, symbologyModifier);
            decodedData.errorsCorrected = errorsCorrected;
            return decodedData;
        }
        UnsupportedOperations.fail();
        return null;
    }

    @Override
    public final Object getTarget() {
        return this.target;
    }

    @Override
    public final Object getValue() {
        BillTriple billTriple;
        SdkCall sdkCall = new SdkCall((TelemetrySdk) (billTriple = (BillTriple) this.target).sdk, (CallState) billTriple.state);
        return sdkCall;
    }

    @Override
    public final int readInt() throws EndOfStreamException {
        int high = readShort() << 8;
        return readShort() | high;
    }

    @Override
    public final void onTextChanged(String str) {
    }

    @Override
    public final void setTextValue(String str) {
        byte currentMode = this.mode;
        if (currentMode != 10) {
            EntryPageFragment2 entryPageFragment2 = (EntryPageFragment2) ((NumpadListener) this.target).fragment;
            entryPageFragment2.viewModel.setText(str);
            NumberPickerAdapter numberPickerAdapter = entryPageFragment2.pickerAdapter;
            numberPickerAdapter.maxValue = str.length();
            numberPickerAdapter.refresh();
            return;
        }
        ((TextView) ((ResetCashRegisterDialog2) this.target).binding.amountText).setText(str);
    }

    @Override
    public final void onSelectionChanged(Object obj) {
    }

    @Override
    public final void onActivityResult(Object obj) {
        r5 activityResult = (r5) obj;
        FragmentManager fragmentManager = (FragmentManager) this.target;
        PendingPermissionRequest pollLast = (PendingPermissionRequest) fragmentManager.D.pollLast();
        if (pollLast == null) {
            io.sentry.android.core.t1.e("FragmentManager", "No Activities were started for result for " + this);
            return;
        }
        String str = pollLast.fragmentKey;
        int requestCode = pollLast.requestCode;
        Fragment fragment = fragmentManager.c.k(str);
        if (fragment == null) {
            io.sentry.android.core.t1.e("FragmentManager", "Activity result delivered for unknown Fragment " + str);
            return;
        }
        fragment.deliverResult(requestCode, activityResult.a, activityResult.b);
    }

    public final boolean isLoggable2() {
        return ((Logger) this.target).isLoggable(Level.FINE);
    }

    @Override
    public final void clearInput() {
        NumpadDialogFragment2 numpadDialogFragment2 = (NumpadDialogFragment2) this.target;
        numpadDialogFragment2.input = "";
        ((TextView) numpadDialogFragment2.binding.valueText).setText("");
    }

    @Override
    public final CacheValue transform(CacheValue cacheValue, LoadOptions loadOptions) {
        Resources resources = (Resources) this.target;
        if (cacheValue == null) {
            return null;
        }
        return new xw(resources, cacheValue);
    }

    public final BitmapStreamResult loadCompositionFile(Context context, String url, InputStream inputStream, String contentType, String cacheKey) throws IOException {
        TaggedDelegate cacheDelegate = (TaggedDelegate) this.target;
        if (contentType == null) {
            contentType = "application/json";
        }
        boolean contains = contentType.contains("application/zip");
        io.sentry.q1 noSpan = null;
        FileKind fileKind;
        BitmapStreamResult result;
        if (!contains && !contentType.contains("application/x-zip") && !contentType.contains("application/x-zip-compressed")
                && !url.split("\\?")[0].endsWith(".lottie")) {
            if (!contentType.contains("application/gzip") && !contentType.contains("application/x-gzip")
                    && !url.split("\\?")[0].endsWith("")) {
                rn3.a();
                fileKind = FileKind.JSON;
                if (cacheKey != null) {
                    String absolutePath = cacheDelegate.writeTempCacheFile(url, inputStream, fileKind).getAbsolutePath();
                    FileInputStream fileStream = new FileInputStream(absolutePath);
                    if (io.sentry.w4.h().j().isTracingEnabled()) {
                        File file = absolutePath != null ? new File(absolutePath) : null;
                        io.sentry.q1 transaction;
                        if (io.sentry.util.j.a) {
                            transaction = io.sentry.w4.h().getTransaction();
                        } else {
                            transaction = io.sentry.w4.h().getSpan();
                        }
                        io.sentry.q1 span = transaction != null ? transaction.g("file.read") : noSpan;
                        io.sentry.v6 options = io.sentry.w4.h().j();
                        io.sentry.instrumentation.file.b initData = new io.sentry.instrumentation.file.b(file, span, fileStream, options);
                        fileStream = new io.sentry.instrumentation.file.e(initData);
                    }
                    HashMap cache = LottieCompositionFactory.a_3;
                    result = LottieCompositionFactory.e(MiscUtils.wrapInputStream(fileStream), url);
                } else {
                    HashMap cache = LottieCompositionFactory.a_3;
                    result = LottieCompositionFactory.e(MiscUtils.wrapInputStream(inputStream), null);
                }
            } else {
                rn3.a();
                fileKind = FileKind.GZIP;
                if (cacheKey != null) {
                    File file = cacheDelegate.writeTempCacheFile(url, inputStream, fileKind);
                    FileInputStream fileStream = io.sentry.config.a.b(new FileInputStream(file), file);
                    GZIPInputStream gzipStream = new GZIPInputStream(fileStream);
                    HashMap cache = LottieCompositionFactory.a_3;
                    result = LottieCompositionFactory.e(MiscUtils.wrapInputStream(gzipStream), url);
                } else {
                    GZIPInputStream gzipStream = new GZIPInputStream(inputStream);
                    HashMap cache = LottieCompositionFactory.a_3;
                    result = LottieCompositionFactory.e(MiscUtils.wrapInputStream(gzipStream), null);
                }
            }
        } else {
            rn3.a();
            fileKind = FileKind.ZIP;
            if (cacheKey != null) {
                File file = cacheDelegate.writeTempCacheFile(url, inputStream, fileKind);
                FileInputStream fileStream = io.sentry.config.a.b(new FileInputStream(file), file);
                result = LottieCompositionFactory.h(context, new ZipInputStream(fileStream), url);
            } else {
                result = LottieCompositionFactory.h(context, new ZipInputStream(inputStream), null);
            }
        }
        if (cacheKey != null && result.value != null) {
            String fileName = TaggedDelegate.filenameFor(url, fileKind, true);
            File cacheDir = cacheDelegate.cacheDirectory();
            File file = new File(cacheDir, fileName);
            File file2 = new File(file.getAbsolutePath().replace(".temp", ""));
            boolean renameTo = file.renameTo(file2);
            file2.toString();
            rn3.a();
            if (!renameTo) {
                rn3.b("Unable to rename cache file " + file.getAbsolutePath() + "" + file2.getAbsolutePath() + ".");
            }
        }
        return result;
    }

    @Override
    public final void reset() {
    }

    @Override
    public final long skip(long j) {
        try {
            InputStream inputStream = (InputStream) this.target;
            if (j < 0) {
                return 0L;
            }
            long remaining;
            long skipped;
            for (remaining = j; remaining > 0; remaining -= skipped) {
                skipped = inputStream.skip(remaining);
                if (skipped <= 0) {
                    if (inputStream.read() == -1) {
                        break;
                    }
                    skipped = 1L;
                }
            }
            return j - remaining;
        } catch (Throwable th) {
            throw rethrowUnchecked(th);
        }
    }

    @Override
    public final int findIndexByTime(TimedEntry[] entries, long j) {
        return SortedDoubles.indexOf((double[]) this.target, j);
    }

    @Override
    public final int findIndexByDouble(TimedEntry[] entries, double d) {
        return SortedDoubles.indexOf((double[]) this.target, d);
    }

    @Override
    public final short readShort() throws EndOfStreamException {
        try {
            int read = ((InputStream) this.target).read();
            if (read == -1) {
                throw new EndOfStreamException();
            }
            return (short) read;
        } catch (Throwable th) {
            throw rethrowUnchecked(th);
        }
    }

    @Override
    public final wt0 openFetcher(AssetManager assetManager, String str) {
        return new fm1(assetManager, str, (byte) 1);
    }

    public final jq0 wrapNegated(jq0 cornerSize) {
        if (cornerSize instanceof PercentCornerSize) {
            return cornerSize;
        }
        return new OffsetCornerSize(-((yv3) this.target).g(), cornerSize);
    }

    private final void onStartUp() {
    }

    private final void onShutDown() {
    }

    private final void onDestroyState() {
    }

    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable th) throws T {
        throw (T) th;
    }

    public static String bufferPreview(Buffer2 buffer2) {
        long size = buffer2.size;
        if (size <= 64L) {
            return buffer2.readByteString().hex();
        }
        return buffer2.readByteStringPrefix((int) Math.min(size, 64L)).hex() + "...";
    }

    public final void logPing(int i, long j) {
        if (isLoggable2()) {
            ((Logger) this.target).log(Level.FINE, new StringBuilder(Directions.nameOf(i)).append(" PING: ack=false bytes=").append(j).toString());
        }
    }

    @Override
    public final int readInto(int i, byte[] bArr) throws EndOfStreamException {
        try {
            int total = 0;
            int read = 0;
            for (; total < i; total += read) {
                read = ((InputStream) this.target).read(bArr, total, i - total);
                if (read == -1) {
                    break;
                }
            }
            if (total == 0 && read == -1) {
                throw new EndOfStreamException();
            }
            return total;
        } catch (Throwable th) {
            throw rethrowUnchecked(th);
        }
    }

    public final void logGoAway(int i, int i2, FrameErrorCode errorCode, ByteString2 byteString2) {
        if (isLoggable2()) {
            Logger logger = (Logger) this.target;
            Level level = Level.FINE;
            StringBuilder sb = new StringBuilder(Directions.nameOf(i));
            sb.append(" GO_AWAY: lastStreamId=");
            sb.append(i2);
            sb.append(" errorCode=");
            sb.append(errorCode);
            sb.append(" length=");
            sb.append(byteString2.size());
            sb.append(" bytes=");
            Buffer2 buffer2 = new Buffer2();
            buffer2.writeByteString(byteString2);
            sb.append(bufferPreview(buffer2));
            logger.log(level, sb.toString());
        }
    }

    public final void logRstStream(int i, int i2, FrameErrorCode errorCode) {
        if (isLoggable2()) {
            ((Logger) this.target).log(Level.FINE, new StringBuilder(Directions.nameOf(i)).append(" RST_STREAM: streamId=").append(i2).append(" errorCode=").append(errorCode).toString());
        }
    }

    public final void logSettings(int i, StringSink stringSink) {
        if (isLoggable2()) {
            Logger logger = (Logger) this.target;
            Level level = Level.FINE;
            StringBuilder sb = new StringBuilder(Directions.nameOf(i));
            sb.append(" SETTINGS: ack=false settings=");
            EnumMap enumMap = new EnumMap<>(SettingParam.class);
            for (SettingParam settingParam : SettingParam.values()) {
                byte bit = settingParam.bit;
                if ((1 << bit & stringSink.flags) != 0) {
                    enumMap.put(settingParam, Integer.valueOf(((int[]) stringSink.values)[bit]));
                }
            }
            sb.append(enumMap.toString());
            logger.log(level, sb.toString());
        }
    }

    public final void logWindowUpdate(int i, int i2, long j) {
        if (isLoggable2()) {
            ((Logger) this.target).log(Level.FINE, new StringBuilder(Directions.nameOf(i)).append(" WINDOW_UPDATE: streamId=").append(i2).append(" windowSizeIncrement=").append(j).toString());
        }
    }

    public final void logData(int i, int i2, Buffer2 buffer2, int i3, boolean z) {
        if (isLoggable2()) {
            Logger logger = (Logger) this.target;
            Level level = Level.FINE;
            StringBuilder sb = new StringBuilder(Directions.nameOf(i));
            sb.append(" DATA: streamId=");
            sb.append(i2);
            sb.append(" endStream=");
            sb.append(z);
            sb.append(" length=");
            sb.append(i3);
            sb.append(" bytes=");
            sb.append(bufferPreview(buffer2));
            logger.log(level, sb.toString());
        }
    }

    @Override
    public final void showKeyboard() {
        int i = this.mode;
        Object obj = this.target;
        switch (i) {
            case 4:
                NumericKeyboardController numericKeyboardController = (NumericKeyboardController) obj;
                ((KeyboardView) numericKeyboardController.binding.keyboardView).setVisibility(0);
                ((LinearLayout) numericKeyboardController.binding.buttonsLayout).setVisibility(8);
                return;
            default:
                KeypadDialogFragment keypadDialogFragment = (KeypadDialogFragment) obj;
                ((KeyboardView) keypadDialogFragment.binding.keyboardView).setVisibility(0);
                ((LinearLayout) keypadDialogFragment.binding.buttonsLayout).setVisibility(8);
                return;
        }
    }

    @Override
    public final void hideKeyboard() {
        int i = this.mode;
        Object obj = this.target;
        switch (i) {
            case 3:
                ((AddDailyExpenseDialog) obj).dismiss();
                return;
            case 4:
                NumericKeyboardController numericKeyboardController = (NumericKeyboardController) obj;
                numericKeyboardController.dismissDialog(false, false, false);
                Blurry.delete(numericKeyboardController.hostActivity.binding.root);
                return;
            case 19:
                KeypadDialogFragment keypadDialogFragment = (KeypadDialogFragment) obj;
                keypadDialogFragment.dismiss();
                Blurry.delete(keypadDialogFragment.hostActivity.binding.root);
                return;
            default:
                Fragment baseFragment = ((OrderOptionsFragment) obj).parentManager.parent;
                if (baseFragment != null) {
                    ProductOptionsDialog productOptionsDialog = (ProductOptionsDialog) baseFragment;
                    ((KeyboardView) productOptionsDialog.binding.keyboardView).setVisibility(8);
                    ((LinearLayout) productOptionsDialog.binding.buttonsLayout).setVisibility(0);
                }
                return;
        }
    }

    @Override
    public final void showNumpad() {
        int i = this.mode;
        Object obj = this.target;
        switch (i) {
            case 3:
                AddDailyExpenseDialog addDailyExpenseDialog = (AddDailyExpenseDialog) obj;
                ((KeyboardView) addDailyExpenseDialog.binding.keyboardView).setVisibility(8);
                ((LinearLayout) addDailyExpenseDialog.binding.numpadLayout).setVisibility(0);
                ((LinearLayout) addDailyExpenseDialog.binding.numpadLayout).setVisibility(0);
                return;
            default:
                Fragment baseFragment = ((OrderOptionsFragment) obj).parentManager.parent;
                if (baseFragment != null) {
                    ProductOptionsDialog productOptionsDialog = (ProductOptionsDialog) baseFragment;
                    ((KeyboardView) productOptionsDialog.binding.keyboardView).setVisibility(8);
                    ((LinearLayout) productOptionsDialog.binding.buttonsLayout).setVisibility(8);
                    ((NumpadView2) productOptionsDialog.binding.numpadView).setVisibility(0);
                }
                return;
        }
    }

    @Override
    public final void handleBackspace() {
        int i = this.mode;
        Object obj = this.target;
        switch (i) {
            case 3:
                ((AddDailyExpenseDialog) obj).deleteCharacterBeforeCursor();
                return;
            case 19:
                ((KeypadDialogFragment) obj).inputConnection.deleteSurroundingText(1, 0);
                return;
            case 27:
                NumpadDialogFragment2 numpadDialogFragment2 = (NumpadDialogFragment2) obj;
                if (numpadDialogFragment2.preselected) {
                    numpadDialogFragment2.applyPreselect(false);
                    numpadDialogFragment2.input = "";
                    ((TextView) numpadDialogFragment2.binding.valueText).setText("");
                    return;
                } else if (numpadDialogFragment2.input.isEmpty()) {
                    return;
                } else {
                    String shortened = StringBuilderUtils.removeChars(1, 0, numpadDialogFragment2.input);
                    numpadDialogFragment2.input = shortened;
                    ((TextView) numpadDialogFragment2.binding.valueText).setText(numpadDialogFragment2.formatValue ? BillProductUtils.formatAmount(shortened) : shortened);
                    return;
                }
            case 4:
                NumericKeyboardController numericKeyboardController = (NumericKeyboardController) obj;
                if (numericKeyboardController.inputConnection.getSelectedText(0) != null && !numericKeyboardController.inputConnection.getSelectedText(0).equals("")) {
                    numericKeyboardController.inputConnection.commitText("", 1);
                    return;
                } else {
                    numericKeyboardController.inputConnection.deleteSurroundingText(1, 0);
                    return;
                }
            default:
                ((OrderOptionsFragment) obj).onBackspace();
                return;
        }
    }

    @Override
    public final void commitText(String str) {
        InputConnection inputConnection;
        int i = this.mode;
        Object obj = this.target;
        switch (i) {
            case 3:
                AddDailyExpenseDialog addDailyExpenseDialog = (AddDailyExpenseDialog) obj;
                if (((EditText) addDailyExpenseDialog.binding.amountInput).hasFocus()) {
                    inputConnection = addDailyExpenseDialog.amountConnection;
                } else {
                    inputConnection = ((EditText) addDailyExpenseDialog.binding.descriptionInput).hasFocus() ? addDailyExpenseDialog.descriptionConnection : null;
                }
                if (inputConnection != null) {
                    inputConnection.commitText(str, str.length());
                    return;
                }
                return;
            case 19:
                KeypadDialogFragment keypadDialogFragment = (KeypadDialogFragment) obj;
                keypadDialogFragment.inputConnection.commitText(str, str.length());
                return;
            case 27:
                NumpadDialogFragment2 numpadDialogFragment2 = (NumpadDialogFragment2) obj;
                if (numpadDialogFragment2.preselected) {
                    numpadDialogFragment2.input = "";
                    numpadDialogFragment2.applyPreselect(false);
                }
                String appended = EmojiInitCallback.appendInput(numpadDialogFragment2.maxLength, numpadDialogFragment2.input, str, numpadDialogFragment2.decimalSeparator);
                numpadDialogFragment2.input = appended;
                ((TextView) numpadDialogFragment2.binding.valueText).setText(numpadDialogFragment2.formatValue ? BillProductUtils.formatAmount(appended) : appended);
                return;
            case 4:
                ((NumericKeyboardController) obj).inputConnection.commitText(str, str.length());
                return;
            default:
                OrderOptionsFragment orderOptionsFragment = (OrderOptionsFragment) obj;
                orderOptionsFragment.inputConnection.commitText(str, str.length());
                orderOptionsFragment.filterOptions();
                return;
        }
    }

    @Override
    public final void performAction() {
        int i = this.mode;
        Object obj = this.target;
        switch (i) {
            case 3:
                ((AddDailyExpenseDialog) obj).submitExpense();
                return;
            case 4:
                ((NumericKeyboardController) obj).submit();
                return;
            case 19:
                ((KeypadDialogFragment) obj).submit();
                return;
            case 8:
                CardPaymentFragment3 cardPaymentFragment3 = (CardPaymentFragment3) obj;
                ReconciliationType reconciliationType = ReconciliationType.SETTLEMENT;
                ((ImageButton) cardPaymentFragment3.binding.settleButton).setEnabled(false);
                ((ImageButton) cardPaymentFragment3.binding.closeButton).setEnabled(false);
                cardPaymentFragment3.activity.showProgress(true);
                PaymentViewModel2 paymentViewModel2 = cardPaymentFragment3.viewModel;
                paymentViewModel2.executor.execute(new TaskRunnable3(paymentViewModel2, reconciliationType, (byte) 28));
                return;
            case 9:
                CashRegisterManagerFragment2 cashRegisterManagerFragment2 = (CashRegisterManagerFragment2) obj;
                cashRegisterManagerFragment2.setLoadingVisible(true);
                cashRegisterManagerFragment2.registerStore.fetchState().whenComplete(new RegisterStateConsumer(cashRegisterManagerFragment2, (byte) 0));
                return;
            case 14:
                DepositSpecificationFragment3 depositSpecificationFragment3 = (DepositSpecificationFragment3) obj;
                depositSpecificationFragment3.setEditable(false);
                DepositSpecificationStore depositSpecificationStore = depositSpecificationFragment3.specificationStore;
                String str = depositSpecificationFragment3.registerId;
                CompletableFuture.supplyAsync(new DepositSpecificationSupplier(depositSpecificationStore, str, (byte) 1), depositSpecificationStore.executor).whenComplete(new RunOnUiConsumer(depositSpecificationFragment3, (byte) 6));
                return;
            default:
                Fragment baseFragment = ((OrderOptionsFragment) obj).parentManager.parent;
                if (baseFragment != null) {
                    ProductOptionsDialog productOptionsDialog = (ProductOptionsDialog) baseFragment;
                    productOptionsDialog.activity.showProgress(true);
                    Executors.newSingleThreadExecutor().execute(new ProductDialogRunnable(productOptionsDialog, (byte) 1));
                }
                return;
        }
    }
}
