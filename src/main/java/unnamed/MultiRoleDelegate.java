package unnamed;

import androidx.fragment.app.Fragment;

import android.content.Context;
import android.content.res.AssetFileDescriptor;
import android.content.res.Resources;
import android.net.Uri;
import android.os.Parcel;
import android.transition.AutoTransition;
import android.transition.TransitionManager;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.gms.location.LocationAvailability;
import com.google.android.gms.tasks.Task;
import com.fenvevo.taptopay.util.P1$b;

import io.evvirix.velesdesktop.ui.components.keyboard_view.KeyboardView;
import io.evvirix.velesdesktop.ui.components.numpad_view_2.NumpadView2;
import io.opentelemetry.api.metrics.DoubleUpDownCounter;
import io.opentelemetry.api.metrics.DoubleUpDownCounterBuilder;
import io.opentelemetry.api.metrics.ObservableDoubleMeasurement;
import io.opentelemetry.api.metrics.ObservableDoubleUpDownCounter;

import java.io.ByteArrayOutputStream;
import java.util.concurrent.Executors;
import java.util.function.Consumer;

/**
 * One class serves many interfaces. Each method casts target to the type its kind expects, so
 * calling a method meant for another kind throws ClassCastException.
 */
public class MultiRoleDelegate implements ControllerContract, ViewContract, ComponentFactory2, DoubleUpDownCounterBuilder, BuilderContract, StatusCallback, ActionContract, InputContract, UpdateContract, PaymentResultCallback, TaskResultExtractor {
  // Selects the role of this instance; the type of target depends on it.
  public final byte kind;
  public Object target;

  /**
   * Kind 17. The providers are built in dependency order: contextProvider is needed by both
   * meterProvider and the final handle.
   */
  public MultiRoleDelegate(Context context) {
    this.kind = 17;
    ConstantSupplier supplier = new ConstantSupplier(context);
    ScopedProvider handlerProvider = ScopedProvider.of(AppHelpers.undeliveredHandlerFactory);

    CacheModule tracingModule = new CacheModule(supplier, (byte) 9);
    ScopedProvider contextProvider = ScopedProvider.of(new ContextCallback(supplier, handlerProvider, tracingModule));

    ScopedProvider meterProvider = ScopedProvider.of(new MultiModeDelegate(contextProvider, (byte) 15));

    target = ScopedProvider.of(new ScheduledHandle(contextProvider, meterProvider));
  }

  private final void releaseResources() {
  }

  private final void clearState() {
  }

  private final void logMessage(String message) {
  }

  @Override
  public void showKeyboard() {

    // Kind 1 forwards to the host. Every other kind treats target as a WoltMenuOptionsFragment.
    switch (kind) {
      default: {
        WoltMenuOptionsFragment fragment = (WoltMenuOptionsFragment) target;
        ((NumpadView2) fragment.binding.numpadView).setVisibility(View.GONE);
        // The transition starts before the visibility change, so the keyboard appearing is
        // animated.
        TransitionManager.beginDelayedTransition((KeyboardView) fragment.binding.keyboardView, new AutoTransition());
        ((KeyboardView) fragment.binding.keyboardView).setVisibility(View.VISIBLE);

        return;
      }
      case 1:
          OrderOptionsFragment fragment = (OrderOptionsFragment) target;
          fragment.host.showKeyboard();
          return;
    }
  }

  public byte[] toPrintBytes(MonochromeBitmapEncoder encoder) {
    Alignment2 alignment = (Alignment2) target;

    ByteArrayOutputStream outputStream = new ByteArrayOutputStream();

    // ESC a n: justification
    outputStream.write(27);
    outputStream.write(97);

    outputStream.write(alignment.code);

    // GS v 0 m: raster bit image, followed by width in bytes and height in dots
    outputStream.write(29);
    outputStream.write(118);
    outputStream.write(48);
    outputStream.write(0);

    ImageData image = encoder.image;

    // The width is rounded up to whole bytes. For example, 300 dots gives 37 full bytes plus a
    // remainder of 4, so 38 bytes per row.
    int remainder = image.getWidth() % 8;
    int bytesPerRow = image.getWidth() / 8;
    if (remainder > 0){
      bytesPerRow++;
    }
    // Width and height are written low byte first. Values above 65535 lose their upper bits. For
    // example, a height of 600 is written as 88 then 2.
    int widthLow = bytesPerRow & 0xff;
    int widthHigh = (bytesPerRow & 0xff00) >> 8;

    int height = encoder.image.getHeight();
    outputStream.write(widthLow);
    outputStream.write(widthHigh);

    outputStream.write(height & 0xff);

    outputStream.write((0xff00 & height) >> 8);

    byte[] bitmapBytes = encoder.encode().toByteArray();

    outputStream.write(bitmapBytes, 0, bitmapBytes.length);

    return outputStream.toByteArray();

  }

  @Override
  public void accept(Object arg, Object arg1) {
    try {
      RemoteClient client = (RemoteClient) arg;
      CompletionSource listener = (CompletionSource) arg1;

      RemoteServiceProxy proxy = (RemoteServiceProxy) client.getService();
      ParcelableRequest request = (ParcelableRequest) target;


      Parcel data = Parcel.obtain();
      data.writeInterfaceToken(proxy.descriptor);
      int marker = ParcelHelpers.marker;
      // A 0 or 1 presence marker comes before the request, so the receiver knows whether a parcel
      // follows.
      if (request == null) {
        data.writeInt(0);
      } else {
        data.writeInt(1);
        request.writeToParcel(data, 0);
      }

      try {
        // The reply parcel is null, so nothing is read back. The listener is completed with null
        // right after transact.
        proxy.remote.transact(1, data, (Parcel)null, 1);
      } finally {
        data.recycle();
      }

      listener.setResult(null);
    } catch (Throwable thrown) {
      // Any failure, checked or not, is rethrown unchecked, and the listener is then left
      // uncompleted.
      throw sneakyThrow(thrown);
    }
  }

  @Override
  public void onStop() {
    // Kind 10 re-runs the search with the field text after the deletion. Kind 12 does nothing.
    // Unlisted kinds go to a WoltMenuOptionsFragment.
    switch (kind) {
      case 1:
        OrderOptionsFragment fragment = (OrderOptionsFragment) target;
        fragment.onBackspace();
        return;
      case 10:
        ProductSearchDialog dialog = (ProductSearchDialog) target;
        dialog.deleteCharacter();
        dialog.productsViewModel.search(((EditText)dialog.binding.searchInput).getText().toString());
        return;
      case 12:
        break;
      case 14:
        TransferPinDialog transferPinDialog = (TransferPinDialog) target;
        transferPinDialog.deleteDigit();
        return;
      default: {
        WoltMenuOptionsFragment woltMenuOptionsFragment = (WoltMenuOptionsFragment) target;
        woltMenuOptionsFragment.onBackspace();
        return;
      }
    }
  }


  @Override
  public DoubleUpDownCounter build() {
    // Valid only for kind 9, where target is a BuilderState.
    return (DoubleUpDownCounter)((BuilderState) target).buildSynchronousInstrument(new UnsupportedOperations((byte) 5));
  }

  @Override
  public ObservableDoubleMeasurement buildObserver() {
    return ((BuilderState)target).buildObserver(InstrumentType.OBSERVABLE_UP_DOWN_COUNTER);
  }

  @Override
  public ObservableDoubleUpDownCounter buildWithCallback(Consumer callback) {
    return ((BuilderState)target).buildWithCallback(InstrumentType.OBSERVABLE_UP_DOWN_COUNTER, callback);
  }

  @Override
  public void onError(String text) {
    switch (kind) {
      case 1:
        OrderOptionsFragment fragment = (OrderOptionsFragment) target;
        fragment.inputConnection.commitText(text, text.length());
        fragment.filterOptions();
        break;
      case 10:
        ProductSearchDialog dialog = (ProductSearchDialog) target;
        dialog.inputConnection.commitText(text, text.length());
        dialog.productsViewModel.search(((EditText)dialog.binding.searchInput).getText().toString());
        break;
      case 12:
        break;
      case 14:
        TransferPinDialog transferPinDialog = (TransferPinDialog) target;
        transferPinDialog.appendDigit(text);
        break;
      default:
        WoltMenuOptionsFragment woltMenuOptionsFragment = (WoltMenuOptionsFragment) target;
        woltMenuOptionsFragment.inputConnection.commitText(text, text.length());
        break;
    }
  }

  @Override
  public void onSubmit() {
    // For kind 1, marks the activity busy and runs the dialog work on a new single-thread
    // executor. Each call creates a new executor. Kind 14 submits the PIN.
    switch (kind) {
      case 1:
        OrderOptionsFragment fragment = (OrderOptionsFragment) target;
        Fragment currentDialog = fragment.host.currentDialog;
        if (currentDialog != null) {
          ProductOptionsDialog productOptionsDialog = (ProductOptionsDialog) currentDialog;
          productOptionsDialog.activity.showLoadingState(true);
          Executors.newSingleThreadExecutor().execute(new ProductDialogRunnable(productOptionsDialog, (byte) 1));
        }
        break;
      case 10:
        break;
      case 14:
        TransferPinDialog transferPinDialog = (TransferPinDialog) target;
        transferPinDialog.submit();
        break;
      default:
        WoltMenuOptionsFragment woltMenuOptionsFragment = (WoltMenuOptionsFragment) target;
        woltMenuOptionsFragment.setPanelVisible(false);
        break;
    }
  }

  @Override
  public void onRetry2() {
    switch (kind) {
      case 1:
        OrderOptionsFragment fragment = (OrderOptionsFragment) target;
        Fragment currentDialog = fragment.host.currentDialog;
        if (currentDialog != null) {
          ProductOptionsDialog productOptionsDialog = (ProductOptionsDialog) currentDialog;
          ProductOptionsDialogViews views = productOptionsDialog.views;
          ((NumpadView2)views.numpadView).setVisibility(View.GONE);
          views = productOptionsDialog.views;
          ((LinearLayout)views.optionsLayout).setVisibility(View.VISIBLE);
        }
        break;
      case 10:
        ProductSearchDialog dialog = (ProductSearchDialog) target;
        dialog.closeSearch();
        break;
      case 14:
        TransferPinDialog transferPinDialog = (TransferPinDialog) target;
        transferPinDialog.dismiss();
        break;
      default:
        WoltMenuOptionsFragment woltMenuOptionsFragment = (WoltMenuOptionsFragment) target;
        woltMenuOptionsFragment.setPanelVisible(false);
        break;
    }
  }

  @Override
  public void onRetry() {
  }

  @Override
  public void onCancel2() {
  }

  @Override
  public void onMessage(String input) {
    // Empty input counts as "0", which the positive check below rejects. A parse failure also
    // leaves the quantity at 0. The raw text is still shown either way.
    TransferQuantityDialog dialog = (TransferQuantityDialog) target;
    String text = input;
    if (input.isEmpty()) {
      text = "0";
    }

    try {
      dialog.selectedQuantity = Double.parseDouble(text);
    } catch (Exception e) {
      dialog.setSubtitle(Strings2.translate("errors.number_whole_number"));
      dialog.selectedQuantity = 0.0;
    }

    TextView textView = (TextView)dialog.binding.quantityView;
    textView.setText(text);

    double selectedQuantity = dialog.selectedQuantity;
    if (selectedQuantity == 0.0) {
      dialog.setSubtitle(Strings2.translate("errors.number_must_be_positive"));
      dialog.setConfirmEnabled(false);
    } else {
      double max = dialog.maxQuantity;
      if (selectedQuantity > max) {
        dialog.setSubtitle(Strings2.translate("errors.too_high_quantity"));
        dialog.setConfirmEnabled(false);
      } else {
        // The remaining quantity is the maximum minus the selection. For example, a maximum of 5
        // and an input of 2 leave 3.
        max = max - selectedQuantity;
        String remaining = QuantityFormatter.format(max);

        textView = (TextView)dialog.binding.remainingView;
        String remainingText = Strings2.translate("general.remaining_quantity") + ": " +
            remaining + "x";
        textView.setText(remainingText);

        dialog.setSubtitle((String) null);
        dialog.setConfirmEnabled(true);
      }
    }
  }

  public void removeRecyclerChild(int index) {
    RecyclerView recyclerView = (RecyclerView) this.target;
    // Animations are cleared only when a child exists at index. removeViewAt runs in either case.
    View child = recyclerView.getChildAt(index);
    if (child != null) {
      recyclerView.n(child);
      child.clearAnimation();
    }
    recyclerView.removeViewAt(index);
  }

  @Override
  public Object extractResult(Task task) {
    TaskChain chain = (TaskChain) this.target;
    if (task.i()) {
      TaskChainState taskChainState = (TaskChainState)task.f();
      // The disposed check and the activation happen under chain.lock. On either failure path the
      // state is released before returning, so it is not left held.
      synchronized(chain.lock) {
        if (!chain.disposed) {
          TimeSignalSupplier timeSignalSupplier = taskChainState.timeSignalSupplier;
          if (timeSignalSupplier == null) {
            taskChainState.release();
            IllegalStateException missingSupplier = new IllegalStateException("taskChainState.timeSignalSupplier unexpectedly null");
            return CommonUtils2.failedResult(missingSupplier);
          } else {
            timeSignalSupplier.activate();
            return CommonUtils2.successResult(taskChainState);
          }
        } else {
          taskChainState.release();
          IllegalStateException disposed = new IllegalStateException("dispose() called");
          return CommonUtils2.failedResult(disposed);
        }
      }
    } else {
      // An unsuccessful task is passed through unchanged.
      return WindowUtils.propagate(task);
    }
  }

  @Override
  public boolean showPreviousPage(View view) {
    ViewPager2 pager = (ViewPager2) view;
    ComponentHolder2 holder = (ComponentHolder2) this.target;
    // The position is read from the view argument, but holder.source is the pager that moves. At
    // the first page this is -1. The method always returns true.
    int previousPosition = pager.getCurrentItem() - 1;
    ViewPager2 innerPager = (ViewPager2) holder.source;
    if (innerPager.r) {
      innerPager.e(previousPosition, true);
    }
    return true;
  }

  @Override
  public DoubleUpDownCounterBuilder setDescription(String description) {
    ((BuilderState)target).description = description;
    return this;
  }

  @Override
  public DoubleUpDownCounterBuilder setUnit(String unit) {
    ((BuilderState)target).unit = unit;
    return this;
  }

  @Override
  public void onResult(P1$b listener) {
    listener.onLocationAvailability((LocationAvailability)target);
  }

  @Override
  public String toString() {
    switch(kind) {
      case 9:
        BuilderState state = (BuilderState) target;
        String clsName = this.getClass().getSimpleName();
        String result = state.toStringHelper(clsName);
        return result;
      default:
        return super.toString();
    }
  }

  @Override
  public ItemResolver create(CallState callState) {
    Resources resources = (Resources) target;
    ResourceLoader loader = new ResourceLoader(resources, callState.build(Uri.class, AssetFileDescriptor.class));
    return loader;
  }

  @Override
  public void showNumpad() {
    // Kind 10 targets a ProductSearchDialog. Every other kind targets a TransferPinDialog.
    switch (kind) {
      default: {
        TransferPinDialog dialog = (TransferPinDialog) target;
        ((KeyboardView) dialog.binding.keyboardView).setVisibility(View.GONE);
        ((LinearLayout) dialog.binding.numpadLayout).setVisibility(View.VISIBLE);
        return;
      }
      case 10:
        ProductSearchDialog productSearchDialog = (ProductSearchDialog) target;
        ((KeyboardView) productSearchDialog.binding.keyboardView).setVisibility(View.GONE);
        TransitionManager.beginDelayedTransition((LinearLayout)productSearchDialog.binding.root, new AutoTransition());
        ((NumpadView2) productSearchDialog.binding.numpadView).setVisibility(View.VISIBLE);
        return;
    }
  }

  public MultiRoleDelegate(Object target, byte kind) {
    this.kind = kind;
    this.target = target;
  }

  public MultiRoleDelegate(byte kind) {
    this.kind = kind;

    switch (kind) {
      // Kind 11 leaves target null. Unlisted kinds get a default alignment, as toPrintBytes
      // expects.
      case 8:
        target = new ClassKeyedCache();
        break;
      case 11:

        break;
      default:
        target = Alignment2.Left_Default;
        break;
    }
  }

  public MultiRoleDelegate(InstrumentInfo instrumentInfo, String name, String description, String unit, ActionModePresenter advice) {
    // Always kind 9, holding an up-down counter BuilderState.
    this.kind = 9;
    BuilderState state = new BuilderState(name, InstrumentType.UP_DOWN_COUNTER, 2, instrumentInfo);
    state.description = description;
    state.unit = unit;
    state.advice = advice;
    target = state;
  }

  // Rethrows a checked exception without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
