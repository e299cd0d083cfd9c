package unnamed;

import android.app.Application;
import android.content.ClipData;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.activity.result.ActivityResultCallback;
import androidx.compose.runtime.State;
import androidx.compose.ui.platform.FocusFinderCompat;

import io.evvirix.velescore.data.course_menu.CourseMenu;
import io.evvirix.velescore.data.discounts.PredefinedDiscount;
import io.evvirix.velesdesktop.ui.fragments.wolt.orders.fulfillment.FulfillmentOrdersFragment;
import io.evvirix.velesdesktop.ui.fragments.wolt.orders.incoming.IncomingOrdersFragment;
import io.opentelemetry.api.common.AttributeKey;
import io.opentelemetry.internal.shaded.jctools.queues.MessagePassingQueue;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.TimeoutException;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.jvm.functions.Function1;

public final class TaskDispatcher implements com.fenvevo.taptopay.fnzshudrpcxdosgugaimctymdcewshrrmfgliojmovldg.n0,
        ActivityResultCallback, InstanceSupplier, ContentCommitListener, DialogAction, CourseMenuListener,
        FocusFinderCompat.UserSpecifiedFocusComparator.NextFocusGetter, DiscountListener, InstanceFactory,
        SingleParamCallback, MessagePassingQueue.Consumer, com.fenvevo.taptopay.fnzshudrpcxdosgugaimctymdcewshrrmfgliojmovldg.d0,
        AttributeSink, StringCallback {
    // Selects which of the merged callbacks this instance acts as
    public final byte kind;
    public final Object target;

    public TaskDispatcher(Object obj, byte kind) {
        this.kind = kind;
        this.target = obj;
    }

    @Override
    public Object a(CallArguments arguments) throws InterruptedException, ExecutionException, TimeoutException {
        return com.fenvevo.taptopay.apkupload.O.a(
                (com.fenvevo.taptopay.apkupload.O) this.target, arguments);
    }

    @Override
    public void accept(Object obj) {
        ((ElementConsumer) this.target).accept(obj);
    }

    @Override
    public void onCourseMenuSelected(CourseMenu courseMenu) {
        OrderBillFragment2 orderBillFragment2 = (OrderBillFragment2) this.target;
        ((ProgressBar) orderBillFragment2.binding.progressBar).setVisibility(0);
        CompletableFuture.runAsync(new UiTaskRunnable(orderBillFragment2, courseMenu, (byte) 27)).whenComplete(new OrderCallback(orderBillFragment2, (byte) 23));
    }

    @Override
    public void onAction() {
        switch (this.kind) {
            case 4: {
                BaseActivity activity = ((CashRegisterManagerFragment) this.target).activity;
                if (activity.p().C("change_environment_dialog") == null) {
                    new ChangeEnvironmentDialog().u0(activity.p(), "change_environment_dialog");
                }
                return;
            }
            default: {
                BaseActivity activity = ((CashRegisterSettingsFragment) this.target).activity;
                if (activity.p().C("change_environment_dialog") == null) {
                    new EnvironmentChangeDialog().u0(activity.p(), "change_environment_dialog");
                }
                return;
            }
        }
    }

    @Override
    public void onAmountSelected(long j) {
        switch (this.kind) {
            case 19: {
                FilterDialogFragment filterDialogFragment = (FilterDialogFragment) this.target;
                filterDialogFragment.filters.setAmountFilter(j);
                ((TextView) filterDialogFragment.binding.amountText).setText(BillProductUtils.formatMoney(Long.valueOf(j)));
                return;
            }
            default: {
                ReversalBillFragment reversalBillFragment = (ReversalBillFragment) this.target;
                reversalBillFragment.binding.amountText.setText(BillProductUtils.formatMoney(Long.valueOf(j)));
                ((ImageButton) reversalBillFragment.binding.clearAmountButton).setVisibility(0);
                reversalBillFragment.viewModel.filters.setAmountFilter(j);
                BillDetails billDetails = reversalBillFragment.viewModel.currentDetails();
                reversalBillFragment.viewModel.reload(billDetails.query, 20);
                return;
            }
        }
    }

    @Override
    public Object construct() {
        switch (this.kind) {
            case 8: {
                Constructor constructor = (Constructor) this.target;
                Object obj = null;
                try {
                    obj = constructor.newInstance(null);
                } catch (InstantiationException e) {
                    throw new RuntimeException("Failed to invoke constructor '" + ReflectionSupport.describe(constructor) + "' with no args", e);
                } catch (InvocationTargetException e) {
                    ErrorReporter.raise("Failed to invoke constructor '" + ReflectionSupport.describe(constructor) + "' with no args", e.getCause());
                } catch (IllegalAccessException e) {
                    UiUtils uiUtils = ReflectionSupport.accessor;
                    ErrorReporter.raise("Unexpected IllegalAccessException occurred (Gson 2.14.0). Certain ReflectionAccessFilter features require Java >= 9 to work correctly. If you are not using ReflectionAccessFilter, report this to the Gson maintainers.", e);
                }
                return obj;
            }
            default: {
                Class cls = (Class) this.target;
                try {
                    return InstanceAllocator.INSTANCE.allocate(cls);
                } catch (Exception e) {
                    throw new RuntimeException("Unable to create instance of " + cls + ". Registering an InstanceCreator or a TypeAdapter for this type, or adding a no-args constructor may fix this problem.", e);
                }
            }
        }
    }

    @Override
    public void onDiscountSelected(PredefinedDiscount predefinedDiscount) {
        DiscountFragment discountFragment = (DiscountFragment) ((DiscountListAdapter) this.target).owner;
        ExecutorService executor = DiscountFragment.executor;
        CompletableFuture.runAsync(new DiscountTask(discountFragment, predefinedDiscount, (byte) 11));
    }

    @Override
    public Object get() {
        switch (this.kind) {
            case 2:
                return new OrdersViewModel(((OrderListFragment) this.target).activity.getApplication());
            case 10:
                return new SyncStatusViewModel(((SyncStatusFragment) this.target).activity.getApplication());
            case 13:
                return new OrdersViewModel(((FulfillmentOrdersFragment) this.target).activity.getApplication());
            case 16:
                return new DefaultViewModel();
            case 17:
                return new OrdersViewModel(((IncomingOrdersFragment) this.target).activity.getApplication());
            default:
                return new SyncStatusViewModel((Application) this.target);
        }
    }

    @Override
    public void i(Object obj) {
        ((Function1) ((State) this.target).getValue()).invoke(obj);
    }

    @Override
    public boolean onCommitContent(ImeContentInfo contentInfo, int flags, Bundle bundle) {
        ContentEditText editText = (ContentEditText) this.target;
        int sdkInt = Build.VERSION.SDK_INT;
        if (sdkInt >= 25 && (flags & 1) != 0) {
            try {
                contentInfo.impl.requestPermission();
            } catch (Exception e) {
                io.sentry.android.core.t1.f("InputConnectionCompat",
                        "Can't insert content from IME; requestPermission() failed", e);
                return false;
            }
            Parcelable parcelable = (Parcelable) contentInfo.impl.unwrap();
            if (bundle == null) {
                bundle = new Bundle();
            } else {
                bundle = new Bundle(bundle);
            }
            bundle.putParcelable("androidx.core.view.extra.INPUT_CONTENT_INFO", parcelable);
        }
        ImeContentInfoImpl impl = contentInfo.impl;
        ClipData clipData = new ClipData(impl.getDescription(), new ClipData.Item(impl.getContentUri()));
        ContentInfoBuilder builder;
        if (sdkInt >= 31) {
            builder = new PlatformContentInfoBuilder(clipData, 2);
        } else {
            LegacyContentInfoBuilder legacyBuilder = new LegacyContentInfoBuilder();
            builder = legacyBuilder;
            legacyBuilder.clip = clipData;
            legacyBuilder.source = 2;
        }
        builder.setLinkUri(impl.getLinkUri());
        builder.setExtras(bundle);
        return ViewContentHelper.performReceiveContent(editText, builder.build()) == null;
    }

    @Override
    public void onResult(String str) {
        ((AtomicReference) this.target).set(str);
    }

    @Override
    public void put(AttributeKey key, String str) {
        ((AttributeCollector) this.target).put(key, str);
    }

    @Override
    public View get(View view, View view2) {
        return FocusFinderCompat.a((FocusFinderCompat) this.target, view, view2);
    }
}
