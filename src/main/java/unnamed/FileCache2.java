package unnamed;

import androidx.fragment.app.FragmentManager;

import android.content.Context;
import android.content.res.AssetManager;
import android.graphics.Rect;
import android.os.Build;
import android.transition.AutoTransition;
import android.transition.TransitionManager;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowInsets;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.activity.result.ActivityResultCallback;
import androidx.work.impl.WorkDatabase;

import io.evvirix.velesdesktop.ui.components.keyboard_view.KeyboardView;
import io.opentelemetry.api.common.Attributes;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.Method;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.security.GeneralSecurityException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Multi-purpose callback and adapter; {@link #kind} selects which role an instance plays
 * and what {@link #target} holds.
 */
public final class FileCache2 implements BuilderContract, NeighborProvider, ConnectionResultListener,
        LoaderFactory, AssetFetcherFactory, InsetsListener, LongMeasurement, TitleTextListener, ByteReader,
        DoubleMeasurement, ClassDataFinder, ActivityResultCallback, CancelListener, TextInputListener,
        KeyboardVisibilityListener {
    public static final ProtoInfoFactories FALLBACK_FACTORY = new ProtoInfoFactories((byte) 1);
    public final byte kind;
    public final Object target;

    public FileCache2(byte kind) {
        this.kind = kind;
        // Kinds 6, 12, 17 and 28 get a fresh target; any other kind gets the composite info
        // factory.
        switch (kind) {
            case 6:
                target = new AtomicReference<>(null);
                return;
            case 12:
                target = new ModelCache((byte) 3);
                return;
            case 17:
                target = new ArrayList<>();
                return;
            case 28:
                target = new BoundedCache(500L);
                return;
            default:
                {
                    // Prefer the descriptor-based factory when it is on the class path.
                    MessageInfoFactory descriptorFactory;
                    try {
                        // Any failure to load, find or invoke getInstance falls through to
                        // FALLBACK_FACTORY.
                        descriptorFactory = (MessageInfoFactory) Class
                                .forName("com.google.crypto.tink.shaded.protobuf.DescriptorMessageInfoFactory")
                                .getDeclaredMethod("getInstance", (Class<?>[]) null).invoke(null, (Object[]) null);
                    } catch (Exception e) {
                        descriptorFactory = FALLBACK_FACTORY;
                    }
                    // GENERATED comes first and the descriptor or fallback factory second.
                    MessageInfoFactory[] factories = {ProtoInfoFactories.GENERATED, descriptorFactory};
                    CompositeInfoFactory composite = new CompositeInfoFactory();
                    composite.factories = factories;
                    target = composite;
                    return;
                }
        }
    }

    /** Returns a random positive non-zero int. */
    public static int nextNonZeroRandomInt() {
        SecureRandom random = new SecureRandom();
        byte[] bytes = new byte[4];
        int value;
        // The update clause runs after each draw, so bytes are always drawn at least once and
        // redrawn while the result is 0; masking the top byte with 0x7f keeps the sign bit clear.
        // Example: bytes 0x80 0x00 0x00 0x01 give 1.
        for (value = 0; value == 0;
                value = (bytes[0] & 0x7f) << 24 | (bytes[1] & 0xff) << 16 | (bytes[2] & 0xff) << 8 | bytes[3] & 0xff) {
            random.nextBytes(bytes);
        }
        return value;
    }

    public static String cacheFileName(String url, CacheFormat format, boolean temp) {
        String extension = format.extension;
        if (temp) {
            extension = ".temp".concat(extension);
        }
        String name = url.replaceAll("\\W+", "");
        // File names stay within 242 characters including the extension; a temp name has 5 fewer
        // characters for the URL part because ".temp" is prepended.
        int maxLength = 242 - extension.length();
        // Names that are too long are replaced by their MD5 hex digest.
        if (name.length() > maxLength) {
            int i = 0;
            MessageDigest digest;
            try {
                digest = MessageDigest.getInstance("MD5");
            } catch (NoSuchAlgorithmException e) {
                // Without MD5 the name is cut to the longest length that still fits.
                name = name.substring(0, maxLength);
                return StringUtil.concat("lottie_cache_", name, extension);
            }
            byte[] hash = digest.digest(name.getBytes());
            StringBuilder builder = new StringBuilder();
            for (; i < hash.length; i++) {
                // Each of the 16 digest bytes becomes two lowercase hex digits, so a hashed name
                // is 32 characters long.
                builder.append(String.format("%02x", Byte.valueOf(hash[i])));
            }
            name = builder.toString();
        }
        return StringUtil.concat("lottie_cache_", name, extension);
    }

    public File networkCacheDir() {
        Context context = ((LottieContext) this.target).context;
        File file = new File(context.getCacheDir(), "lottie_network_cache");
        // A plain file at the directory's path is removed so mkdirs can create the directory.
        if (file.isFile()) {
            file.delete();
        }
        if (!file.exists()) {
            file.mkdirs();
        }
        return file;
    }

    @Override
    public void showKeyboardView() {
        byte kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 2:
                ((BuyerFormFragment) target).showKeyboard();
                return;
            default:
                {
                    BuyerSelectFragment fragment = (BuyerSelectFragment) target;
                    ((LinearLayout) fragment.binding.contentLayout).setVisibility(View.GONE);
                    TransitionManager.beginDelayedTransition((KeyboardView) fragment.binding.keyboardView,
                            new AutoTransition());
                    ((KeyboardView) fragment.binding.keyboardView).setVisibility(View.VISIBLE);
                    return;
                }
        }
    }

    public ClassDescriptor resolveClassDescriptor(ClassRef classRef) {
        QualifiedName fqName = classRef.getFqName();
        Class declaringClass = classRef.jClass.getDeclaringClass();
        ClassRef outerRef;
        // A non-null declaring class means a nested class; its outer chain is resolved recursively
        // up to a top-level class.
        if (declaringClass != null) {
            outerRef = new ClassRef(declaringClass);
        } else {
            outerRef = null;
        }
        if (outerRef != null) {
            // Nested classes are looked up in the scope of their resolved outer class.
            ClassDescriptor outer = resolveClassDescriptor(outerRef);
            ClassifierScope scope;
            if (outer != null) {
                scope = outer.getInnerClassesScope();
            } else {
                scope = null;
            }
            ClassifierDescriptor classifier;
            if (scope != null) {
                classifier = scope.getContributedClassifier(classRef.getName(), LookupLocation.FROM_JAVA_LOADER);
            } else {
                classifier = null;
            }
            // Null is returned when the outer class is not found or the name is not a class in its
            // scope.
            if (classifier instanceof ClassDescriptor) {
                return (ClassDescriptor) classifier;
            }
        } else if (fqName != null) {
            // Top-level classes are resolved through the first package fragment of the parent
            // package; a null fqName without an outer class gives null.
            PackageFragment fragment = (PackageFragment) CollectionQueries.firstOrNull(CollectionsUtil
                    .listOfNotNull(((PackageFragmentProvider) target).findPackageFragment(fqName.parent())));
            if (fragment != null) {
                JavaClassResolver resolver = fragment.context.classResolver;
                return resolver.resolveClass(classRef.getName(), classRef);
            }
        }
        return null;
    }

    public File writeCacheFile(String url, InputStream stream, CacheFormat format) throws IOException {
        // The data is written under the temp name; findCachedFile looks only for non-temp names,
        // so it does not return this file under this name.
        String fileName = cacheFileName(url, format, true);
        File file = new File(networkCacheDir(), fileName);
        try {
            OutputStream output = io.sentry.config.a.d(new FileOutputStream(file), file);
            try {
                byte[] buffer = new byte[1024];
                while (true) {
                    int read = stream.read(buffer);
                    if (read == -1) {
                        break;
                    }
                    output.write(buffer, 0, read);
                }
                output.flush();
            } finally {
                output.close();
            }
        } finally {
            // The input stream is closed even when the output file cannot be opened.
            stream.close();
        }
        return file;
    }

    /** Reads a big-endian unsigned 16-bit value. */
    @Override
    public int readInt() throws EndOfStreamException {
        // Each readShort call consumes one byte and the first byte is the high one. Example: bytes
        // 0x12 0x34 give 0x1234 = 4660. With only one byte left, that byte is consumed before the
        // exception.
        int high = readShort() << 8;
        return readShort() | high;
    }

    @Override
    public void deleteChar() {
        byte kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 2:
                {
                    BuyerFormFragment fragment = (BuyerFormFragment) target;
                    // Ordinals 0 to 4 select the first to fifth input; any other ordinal does
                    // nothing.
                    int index = fragment.focusedField - 1;
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index != 3) {
                                    if (index == 4) {
                                        fragment.backspaceFifth();
                                    }
                                } else {
                                    fragment.backspaceFourth();
                                }
                            } else {
                                fragment.backspaceThird();
                            }
                        } else {
                            fragment.backspaceSecond();
                        }
                    } else {
                        fragment.backspaceFirst();
                    }
                    return;
                }
            case 3:
                {
                    NotesDialog dialog = (NotesDialog) target;
                    // With a non-empty selection, committing "" replaces it; otherwise one
                    // character before the cursor is deleted.
                    if (dialog.inputConnection.getSelectedText(0) != null
                            && !dialog.inputConnection.getSelectedText(0).equals("")) {
                        dialog.inputConnection.commitText("", 1);
                    } else {
                        dialog.inputConnection.deleteSurroundingText(1, 0);
                    }
                    return;
                }
            case 8:
                {
                    BuyerSelectFragment fragment = (BuyerSelectFragment) target;
                    fragment.deleteLastCharacter();
                    // The query is read back from the field after the edit, and the list is
                    // reloaded from position 0.
                    fragment.viewModel.searchQuery = ((EditText) fragment.binding.searchInput).getText().toString();
                    fragment.reloadItems(0);
                    return;
                }
            case 20:
                {
                    ((KeypadDialogFragment) target).inputConnection.deleteSurroundingText(1, 0);
                    return;
                }
            default:
                {
                    NumpadDialogFragment fragment = (NumpadDialogFragment) target;
                    // When the clear flag is set, backspace empties the whole input and resets the
                    // flag; on empty input nothing happens.
                    if (fragment.clearOnNextInput) {
                        fragment.setClearOnNextInput(false);
                        fragment.input = "";
                        ((TextView) fragment.binding.valueText).setText("");
                    } else if (!fragment.input.isEmpty()) {
                        String input = StringEdits.trimEnd(1, 0, fragment.input);
                        fragment.input = input;
                        ((TextView) fragment.binding.valueText)
                                .setText(fragment.formatAsPrice ? BillProductUtils.formatPrice(input) : input);
                    }
                    return;
                }
        }
    }

    @Override
    public void insertText(String text) {
        byte kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 2:
                {
                    BuyerFormFragment fragment = (BuyerFormFragment) target;
                    int index = fragment.focusedField - 1;
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index != 3) {
                                    if (index == 4) {
                                        fragment.fifthInput.commitText(text, text.length());
                                    }
                                } else {
                                    fragment.fourthInput.commitText(text, text.length());
                                }
                            } else {
                                fragment.thirdInput.commitText(text, text.length());
                            }
                        } else {
                            fragment.secondInput.commitText(text, text.length());
                        }
                    } else {
                        fragment.firstInput.commitText(text, text.length());
                    }
                    return;
                }
            case 3:
                {
                    ((NotesDialog) target).inputConnection.commitText(text, text.length());
                    return;
                }
            case 8:
                {
                    BuyerSelectFragment fragment = (BuyerSelectFragment) target;
                    fragment.inputConnection.commitText(text, text.length());
                    fragment.viewModel.searchQuery = ((EditText) fragment.binding.searchInput).getText().toString();
                    fragment.reloadItems(0);
                    return;
                }
            case 20:
                {
                    ((KeypadDialogFragment) target).inputConnection.commitText(text, text.length());
                    return;
                }
            default:
                {
                    NumpadDialogFragment fragment = (NumpadDialogFragment) target;
                    // The input is reset before appending, so the first key after the flag
                    // replaces the shown value.
                    if (fragment.clearOnNextInput) {
                        fragment.input = "";
                        fragment.setClearOnNextInput(false);
                    }
                    String input = NumpadInput.append(fragment.inputMode, fragment.input, text, fragment.maxLength);
                    fragment.input = input;
                    ((TextView) fragment.binding.valueText)
                            .setText(fragment.formatAsPrice ? BillProductUtils.formatPrice(input) : input);
                    return;
                }
        }
    }

    /** Returns the (mapped) classes of the direct supertypes of the given class. */
    @Override
    public Iterable getNeighbors(Object node) {
        ClassMapper mapper = (ClassMapper) this.target;
        Collection collection = ((ClassDescriptor) node).getTypeConstructor().getSupertypes();
        Iterable iterable = (Iterable) collection;
        ArrayList list = new ArrayList<>();
        // Supertypes whose declaration is not a class (none, or a non-class classifier) are left
        // out.
        for (KotlinType type : (Iterable<KotlinType>) iterable) {
            ClassifierDescriptor declaration = type.getConstructor().getDeclarationDescriptor();
            ClassDescriptor mapped = null;
            ClassifierDescriptor original;
            if (declaration != null) {
                original = declaration.getOriginal();
            } else {
                original = null;
            }
            ClassDescriptor classDescriptor;
            if (original instanceof ClassDescriptor) {
                classDescriptor = (ClassDescriptor) original;
            } else {
                classDescriptor = null;
            }
            if (classDescriptor != null) {
                // The mapped class is used when the mapper returns one, otherwise the original
                // class.
                mapped = mapper.map(classDescriptor);
                if (mapped == null) {
                    mapped = classDescriptor;
                }
            }
            if (mapped != null) {
                list.add(mapped);
            }
        }
        return list;
    }

    @Override
    public void confirm() {
        byte kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 2:
                {
                    BuyerFormFragment fragment = (BuyerFormFragment) target;
                    TransitionManager.beginDelayedTransition((KeyboardView) fragment.binding.keyboardView,
                            new AutoTransition());
                    ((KeyboardView) fragment.binding.keyboardView).setVisibility(View.GONE);
                    fragment.onKeyboardDone();
                    return;
                }
            case 3:
                ((NotesDialog) target).submit();
                return;
            // Kind 8 does nothing on enter.
            case 8:
                break;
            case 10:
                {
                    RefreshingFragment fragment = (RefreshingFragment) target;
                    fragment.setLoading(true);
                    fragment.repository.load().whenComplete(new LoadResultHandler(fragment, (byte) 1));
                    break;
                }
            case 14:
                {
                    CashRegistersFragment fragment = (CashRegistersFragment) target;
                    fragment.setConfirmVisible(false);
                    CashRegisterAdapter adapter = fragment.adapter;
                    List items = adapter.items;
                    int selected = adapter.selectedPosition;
                    CashRegister register;
                    // A selected position outside the list, such as -1, means nothing is selected,
                    // and only the confirm view is hidden.
                    if (selected >= 0 && selected < items.size()) {
                        register = (CashRegister) items.get(adapter.selectedPosition);
                    } else {
                        register = null;
                    }
                    if (register != null) {
                        // The active register, matched by id, cannot be deleted; otherwise the
                        // parent shows loading before the asynchronous delete starts.
                        if (fragment.activeRegisterId == register.id.intValue()) {
                            fragment.messages.showError("Cannot delete the active cash register.");
                        } else {
                            ((CashRegisterHostFragment) fragment.parentFragment).setLoading(true);
                            CashRegisterRepository repository = fragment.repository;
                            CompletableFuture.supplyAsync(new DeleteCashRegisterTask(repository, register, (byte) 0))
                                    .whenComplete(new CompletionHandler(fragment, (byte) 10));
                        }
                    }
                    return;
                }
            default:
                ((KeypadDialogFragment) target).submit();
                return;
        }
    }

    @Override
    public void recordLong(long value, Attributes attributes, io.opentelemetry.context.Context context) {
        // Values are passed on as double, so longs beyond 2^53 are rounded.
        recordDouble(value, attributes, context);
    }

    @Override
    public void onHideRequested() {
        byte kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 2:
                ((BuyerFormFragment) target).hideKeyboard();
                return;
            case 3:
                {
                    NotesDialog dialog = (NotesDialog) target;
                    dialog.dismiss();
                    KeyboardUtils.hideKeyboard(dialog.binding.root);
                    return;
                }
            case 8:
                ((BuyerSelectFragment) target).setKeyboardVisible(false);
                return;
            default:
                {
                    KeypadDialogFragment dialog = (KeypadDialogFragment) target;
                    dialog.dismiss();
                    KeyboardUtils.hideKeyboard(dialog.binding.root);
                    return;
                }
        }
    }

    @Override
    public void setTitleText(String text) {
        ((TextView) ((TransparentDialogFragment) target).binding.titleText).setText(text);
    }

    @Override
    public void onRetry() {}

    @Override
    public void onActivityResult(Object result) {
        Map map = (Map) result;
        FragmentManager fragmentManager = (FragmentManager) this.target;
        // Keys and values are taken from the same map, so index i in both refers to the same
        // entry.
        String[] permissions = (String[]) map.keySet().toArray(new String[0]);
        ArrayList values = new ArrayList<>(map.values());
        int[] grantResults = new int[values.size()];
        for (int i = 0; i < values.size(); i++) {
            // true becomes 0 (PERMISSION_GRANTED) and false becomes -1 (PERMISSION_DENIED).
            grantResults[i] = ((Boolean) values.get(i)).booleanValue() ? 0 : -1;
        }
        // The oldest pending request is removed whether or not its fragment is still found.
        LaunchedFragmentInfo info = (LaunchedFragmentInfo) fragmentManager.launchedFragments.pollFirst();
        if (info == null) {
            io.sentry.android.core.t1.e("FragmentManager", "No permissions were requested for " + this);
            return;
        }
        String who = info.who;
        if (fragmentManager.fragmentStore.findFragmentByWho(who) == null) {
            io.sentry.android.core.t1.e("FragmentManager",
                    "Permission request result delivered for unknown Fragment " + who);
        }
    }

    @Override
    public void clear() {
        NumpadDialogFragment fragment = (NumpadDialogFragment) this.target;
        fragment.input = "";
        ((TextView) fragment.binding.valueText).setText("");
    }

    @Override
    public void onMessage(String text) {}

    @Override
    public void onResult(ConnectionStatus status) {
        GmsClientBase client = (GmsClientBase) this.target;
        // Status code 0 is success; any other code goes to the failure listener, when one is set.
        if (status.statusCode == 0) {
            client.getRemoteService(null, client.scopes);
            return;
        }
        ListenerWrapper holder = client.connectionFailedHolder;
        if (holder != null) {
            ((ConnectionFailedListener) holder.listener).onConnectionFailed(status);
        }
    }

    @Override
    public List filterAttributes(Attributes attributes) {
        return ((DoubleInstrument) target).filterAttributes(attributes);
    }

    @Override
    public void recordDouble(double value, Attributes attributes, io.opentelemetry.context.Context context) {
        ((DoubleInstrument) target).recordDouble(value, attributes, context);
    }

    @Override
    public int readInto(int length, byte[] buffer) {
        ByteBuffer byteBuffer = (ByteBuffer) this.target;
        // Copies at most the remaining bytes into the start of buffer; -1 is returned when nothing
        // is left, and also when length is 0.
        int count = Math.min(length, byteBuffer.remaining());
        if (count == 0) {
            return -1;
        }
        byteBuffer.get(buffer, 0, count);
        return count;
    }

    @Override
    public WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat insets) {
        WindowInsetsCompat result = insets;
        // Kept to detect whether the top inset must be rewritten at the end.
        int originalTop = insets.getSystemWindowInsetTop();
        DialogDelegate delegate = (DialogDelegate) this.target;
        Context context = delegate.context;
        int newTop = insets.getSystemWindowInsetTop();
        View modeView = delegate.actionModeView;
        boolean showStatusGuard;
        if (modeView != null && modeView.getLayoutParams() instanceof ViewGroup.MarginLayoutParams) {
            ViewGroup.MarginLayoutParams layoutParams =
                    (ViewGroup.MarginLayoutParams) delegate.actionModeView.getLayoutParams();
            boolean layoutChanged;
            if (delegate.actionModeView.isShown()) {
                // Both rects are allocated on first use and reused on later passes.
                if (delegate.tempRect1 == null) {
                    delegate.tempRect1 = new Rect();
                    delegate.tempRect2 = new Rect();
                }
                Rect insetsRect = delegate.tempRect1;
                Rect localRect = delegate.tempRect2;
                insetsRect.set(insets.getSystemWindowInsetLeft(), insets.getSystemWindowInsetTop(),
                        insets.getSystemWindowInsetRight(), insets.getSystemWindowInsetBottom());
                ViewGroup subDecor = delegate.subDecor;
                if (Build.VERSION.SDK_INT >= 29) {
                    CompatCalculationImpl.computeFitSystemWindows(subDecor, insetsRect, localRect);
                } else {
                    // Older platforms only expose computeFitSystemWindows through reflection.
                    if (!ViewUtilsCache.initialized) {
                        // The flag is set before the lookup, so a missing method is looked up and
                        // logged once, not on every insets pass.
                        ViewUtilsCache.initialized = true;
                        try {
                            if (!(ViewUtilsCache.computeFitSystemWindowsMethod = View.class
                                    .getDeclaredMethod("computeFitSystemWindows", Rect.class, Rect.class))
                                    .isAccessible()) {
                                ViewUtilsCache.computeFitSystemWindowsMethod.setAccessible(true);
                            }
                        } catch (NoSuchMethodException e) {
                            Log.d("ViewUtils", "Could not find method computeFitSystemWindows. Oh well.");
                        }
                    }
                    Method method = ViewUtilsCache.computeFitSystemWindowsMethod;
                    if (method != null) {
                        try {
                            // After this call insetsRect holds the insets as adjusted by
                            // computeFitSystemWindows; its top, left and right become the action
                            // mode view's margins below.
                            method.invoke(subDecor, insetsRect, localRect);
                        } catch (Exception e) {
                            Log.d("ViewUtils", "Could not invoke computeFitSystemWindows", e);
                        }
                    }
                }
                int top = insetsRect.top;
                int left = insetsRect.left;
                int right = insetsRect.right;
                WindowInsetsCompat rootInsets = RootInsetsApi23.getRootWindowInsets(delegate.subDecor);
                int rootLeft;
                if (rootInsets == null) {
                    rootLeft = 0;
                } else {
                    rootLeft = rootInsets.getSystemWindowInsetLeft();
                }
                int rootRight;
                if (rootInsets == null) {
                    rootRight = 0;
                } else {
                    rootRight = rootInsets.getSystemWindowInsetRight();
                }
                boolean marginsChanged;
                if (layoutParams.topMargin == top && layoutParams.leftMargin == left
                        && layoutParams.rightMargin == right) {
                    marginsChanged = false;
                } else {
                    layoutParams.topMargin = top;
                    layoutParams.leftMargin = left;
                    layoutParams.rightMargin = right;
                    marginsChanged = true;
                }
                // The guard view is created once, only when there is a top inset, and starts GONE;
                // it takes the top margin as its height and the root insets as side margins.
                if (top > 0 && delegate.statusGuard == null) {
                    (delegate.statusGuard = new View(context)).setVisibility(View.GONE);
                    // -1 is MATCH_PARENT and 51 is Gravity.TOP | Gravity.LEFT (48 | 3), so the
                    // guard spans the width and sits at the top-left.
                    FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(-1, layoutParams.topMargin, 51);
                    params.leftMargin = rootLeft;
                    params.rightMargin = rootRight;
                    delegate.subDecor.addView(delegate.statusGuard, -1, params);
                } else {
                    View statusGuard = delegate.statusGuard;
                    if (statusGuard != null) {
                        ViewGroup.MarginLayoutParams guardParams =
                                (ViewGroup.MarginLayoutParams) statusGuard.getLayoutParams();
                        int height = guardParams.height;
                        int topMargin = layoutParams.topMargin;
                        if (height != topMargin || guardParams.leftMargin != rootLeft
                                || guardParams.rightMargin != rootRight) {
                            guardParams.height = topMargin;
                            guardParams.leftMargin = rootLeft;
                            guardParams.rightMargin = rootRight;
                            delegate.statusGuard.setLayoutParams(guardParams);
                        }
                    }
                }
                View statusGuard = delegate.statusGuard;
                showStatusGuard = statusGuard != null;
                // The background color is chosen only when the guard is about to become visible,
                // not on every pass.
                if (showStatusGuard && statusGuard.getVisibility() != View.VISIBLE) {
                    View guard = delegate.statusGuard;
                    // Light status bar (0x2000) picks the light guard color.
                    guard.setBackgroundColor((guard.getWindowSystemUiVisibility() & 0x2000) != 0
                            ? context.getColor(2131099654) : context.getColor(2131099653));
                }
                // Unless action mode overlays the content, the guard covers the top inset, so the
                // top inset passed on becomes 0.
                if (!delegate.overlayActionMode && showStatusGuard) {
                    newTop = 0;
                }
                layoutChanged = marginsChanged;
            } else if (layoutParams.topMargin != 0) {
                layoutParams.topMargin = 0;
                showStatusGuard = false;
                layoutChanged = true;
            } else {
                showStatusGuard = false;
                layoutChanged = false;
            }
            if (layoutChanged) {
                delegate.actionModeView.setLayoutParams(layoutParams);
            }
        } else {
            showStatusGuard = false;
        }
        View statusGuard = delegate.statusGuard;
        if (statusGuard != null) {
            statusGuard.setVisibility(showStatusGuard ? View.VISIBLE : View.GONE);
        }
        // New insets are built only when the top inset changed; the builder class depends on the
        // SDK level, and left, right and bottom are kept.
        if (originalTop != newTop) {
            int left = insets.getSystemWindowInsetLeft();
            int right = insets.getSystemWindowInsetRight();
            int bottom = insets.getSystemWindowInsetBottom();
            int sdk = Build.VERSION.SDK_INT;
            InsetsBuilderImpl builder;
            if (sdk >= 34) {
                builder = new InsetsBuilderApi34(insets);
            } else if (sdk >= 31) {
                builder = new InsetsBuilderApi31(insets);
            } else if (sdk >= 30) {
                builder = new InsetsBuilderApi30(insets);
            } else if (sdk >= 29) {
                builder = new InsetsBuilderApi29(insets);
            } else {
                builder = new InsetsBuilderApi20(insets);
            }
            builder.setSystemWindowInsets(InsetsValues.of(left, newTop, right, bottom));
            result = builder.build();
        }
        WindowInsets platformInsets = result.toWindowInsets();
        if (platformInsets != null) {
            WindowInsets dispatched = ViewInsetsApi20.onApplyWindowInsets(view, platformInsets);
            // The platform result replaces the insets only when the view's own dispatch changed
            // them.
            if (!dispatched.equals(platformInsets)) {
                result = WindowInsetsCompat.toWindowInsetsCompat(dispatched, view);
            }
        }
        return result;
    }

    @Override
    public void onCancel() {}

    @Override
    public ClassData findClassData(ClassId classId) {
        PackageFragmentCollector collector = (PackageFragmentCollector) this.target;
        QualifiedName packageName = classId.packageName;
        ArrayList list = new ArrayList<>();
        collector.collectPackageFragments(packageName, list);
        // Only deserialized fragments are searched, in collection order, and the first non-null
        // result wins.
        for (PackageFragmentDescriptor fragment : (ArrayList<PackageFragmentDescriptor>) list) {
            if (fragment instanceof DeserializedPackageFragment) {
                ClassData data = ((DeserializedPackageFragment) fragment).classDataFinder.findClassData(classId);
                if (data != null) {
                    return data;
                }
            }
        }
        return null;
    }

    /** Reads one unsigned byte. */
    @Override
    public short readShort() throws EndOfStreamException {
        ByteBuffer byteBuffer = (ByteBuffer) this.target;
        if (byteBuffer.remaining() < 1) {
            throw new EndOfStreamException();
        }
        // The mask gives a value from 0 to 255 whatever the sign of the stored byte.
        return (short) (byteBuffer.get() & 0xff);
    }

    @Override
    public DataFetcher loadFont(AssetManager manager, String path) {
        return new AssetPathFetcher(manager, path, (byte) 0);
    }

    @Override
    public long skip(long count) {
        ByteBuffer byteBuffer = (ByteBuffer) this.target;
        // The count is clamped to the remaining bytes, so the int cast cannot overflow, and the
        // return value is the number of bytes actually skipped.
        int skipped = (int) Math.min(byteBuffer.remaining(), count);
        ((Buffer) byteBuffer).position(byteBuffer.position() + skipped);
        return skipped;
    }

    public File findCachedFile(String url) {
        // Formats are tried in the order JSON, ZIP, GZIP; the first existing file wins and null
        // means none exists. Each lookup creates the cache directory if needed.
        File jsonFile = new File(networkCacheDir(), cacheFileName(url, CacheFormat.JSON, false));
        if (jsonFile.exists()) {
            return jsonFile;
        }
        File zipFile = new File(networkCacheDir(), cacheFileName(url, CacheFormat.ZIP, false));
        if (zipFile.exists()) {
            return zipFile;
        }
        File gzipFile = new File(networkCacheDir(), cacheFileName(url, CacheFormat.GZIP, false));
        if (gzipFile.exists()) {
            return gzipFile;
        }
        return null;
    }

    @Override
    public String toString() {
        switch (kind) {
            case 21:
                {
                    // One "name: value" line per pair.
                    StringBuilder builder = new StringBuilder();
                    String[] namesAndValues = (String[]) this.target;
                    // Names and values alternate; an odd trailing entry is dropped. Example: {"A",
                    // "1", "B", "2"} gives "A: 1\nB: 2\n".
                    int count = namesAndValues.length / 2;
                    for (int i = 0; i < count; i++) {
                        int index = i * 2;
                        String value = null;
                        builder.append(index >= 0 && index < namesAndValues.length ? namesAndValues[index] : null);
                        builder.append(": ");
                        if (++index >= 0 && index < namesAndValues.length) {
                            value = namesAndValues[index];
                        }
                        builder.append(value);
                        builder.append("\n");
                    }
                    return builder.toString();
                }
            default:
                return super.toString();
        }
    }

    public synchronized KeysetWrapper getKeysetHandle() throws GeneralSecurityException {
        Keyset keyset = (Keyset) ((KeysetBuilder) target).build();
        // A keyset with no keys is rejected.
        if (keyset.getKeyCount() <= 0) {
            throw new GeneralSecurityException("empty keyset");
        }
        return new KeysetWrapper(keyset, (byte) 22);
    }

    @Override
    public ItemResolver create(CallState state) {
        byte kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 5:
                // Kind 5 holds an AssetManager; every other kind is expected to hold a ModelCache,
                // as kind 12 creates.
                return new ResourceLoader((AssetManager) target, this, (byte) 0);
            default:
                return new CachedLoader((ModelCache) target, (byte) 1);
        }
    }

    public boolean containsKeyId(int keyId) {
        synchronized (this) {
            // Linear scan over the current key list, under the instance lock.
            Iterator iterator = Collections
                    .unmodifiableList(((Keyset) ((KeysetBuilder) target).instance).getKeyList()).iterator();
            do {
                if (!iterator.hasNext()) {
                    return false;
                }
            } while (((KeysetKey) iterator.next()).getKeyId() != keyId);
        }
        return true;
    }

    public KeysetKey generateKeyEntry(KeyTemplate template) throws GeneralSecurityException {
        synchronized (this) {
            KeyData keyData = KeyRegistry.newKeyData(template);
            int keyId;
            // Pick a random key id that is not used yet.
            synchronized (this) {
                // Monitors are reentrant, so the nested lock and the one taken in containsKeyId do
                // not block this thread. Ids are checked only against keys already in the keyset;
                // the returned key is not added to it here.
                for (keyId = nextNonZeroRandomInt(); containsKeyId(keyId); keyId = nextNonZeroRandomInt()) {}
            }
            OutputPrefixType prefixType = template.getOutputPrefixType();
            // UNKNOWN_PREFIX is replaced by TINK; any other prefix type is kept.
            OutputPrefixType outputPrefixType =
                    prefixType == OutputPrefixType.UNKNOWN_PREFIX ? OutputPrefixType.TINK : prefixType;
            KeyBuilder builder = KeysetKey.newBuilder();
            // Each setter is preceded by copyOnWrite, so the builder's instance is its own before
            // it is changed.
            builder.copyOnWrite();
            ((KeysetKey) builder.instance).setKeyData(keyData);
            builder.copyOnWrite();
            ((KeysetKey) builder.instance).setKeyId(keyId);
            builder.copyOnWrite();
            ((KeysetKey) builder.instance).markEnabled();
            builder.copyOnWrite();
            ((KeysetKey) builder.instance).setOutputPrefixType(outputPrefixType);
            return (KeysetKey) builder.build();
        }
    }

    @Override
    public void hideKeyboardView() {
        byte kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 3:
                {
                    NotesDialog dialog = (NotesDialog) target;
                    ((KeyboardView) dialog.binding.keyboardView).setVisibility(View.GONE);
                    ((LinearLayout) dialog.binding.contentLayout).setVisibility(View.VISIBLE);
                    ((LinearLayout) dialog.binding.contentLayout).setVisibility(View.VISIBLE);
                    return;
                }
            default:
                {
                    KeypadDialogFragment dialog = (KeypadDialogFragment) target;
                    ((KeyboardView) dialog.binding.keypad).setVisibility(View.GONE);
                    ((LinearLayout) dialog.binding.mainLayout).setVisibility(View.VISIBLE);
                    return;
                }
        }
    }

    public FileCache2(WorkDatabase database) {
        kind = 22;
        this.target = database;
    }

    public FileCache2(HeaderListBuilder builder) {
        kind = 21;
        ArrayList entries = builder.entries;
        // The entries are copied into an array, so later changes to the builder do not show here.
        this.target = (String[]) entries.toArray(new String[entries.size()]);
    }

    public FileCache2(EditText text) {
        kind = 16;
        target = new EditTextHolder(text);
    }

    public FileCache2(Object target, byte kind) {
        // The target must match the type that the given kind's methods cast it to.
        this.kind = kind;
        this.target = target;
    }

    public FileCache2(ByteBuffer buffer) {
        kind = 13;
        this.target = buffer;
        // The order is set on the caller's buffer itself, since that same buffer is kept as the
        // target.
        buffer.order(ByteOrder.BIG_ENDIAN);
    }
}
