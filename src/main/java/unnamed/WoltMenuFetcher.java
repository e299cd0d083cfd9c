package unnamed;

import CalreRen.GRPC$WoltMenuFrontend;
import CalreRen.GRPC$WoltVenueId;

import android.app.Application;

import io.evvirix.velescore.integrations.wolt.data.local.config.WoltConfig;
import io.evvirix.velescore.integrations.wolt.data.local.menu.item.WoltMenuItemEntity;
import io.evvirix.velescore.integrations.wolt.data.local.menu.option.WoltMenuOptionEntity;
import io.evvirix.velescore.integrations.wolt.data.model.menu.WoltItemWithOptions;
import io.evvirix.velescore.integrations.wolt.data.model.menu.WoltMenu;
import io.evvirix.velescore.integrations.wolt.data.model.menu.WoltMenuCategory;
import io.evvirix.velescore.integrations.wolt.data.model.menu.WoltMenuItem;
import io.evvirix.velescore.integrations.wolt.data.model.menu.WoltMenuName;
import io.evvirix.velescore.integrations.wolt.data.model.menu.WoltMenuProduct;
import io.evvirix.velescore.integrations.wolt.data.model.menu.WoltProductsPerCategory;
import io.evvirix.velescore.integrations.wolt.data.model.menu.option.WoltMenuOption;
import io.evvirix.velescore.integrations.wolt.data.model.menu.option.WoltMenuOptionValue;
import io.grpc.ManagedChannel;
import io.grpc.MethodDescriptor;
import io.grpc.protobuf.lite.ProtoLiteUtils;
import io.grpc.stub.ClientCalls;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.TimeUnit;

/**
 * Builds the rows of the Wolt menu screens (MenuFragment: items, WoltMenuOptionsFragment: option
 * values) from the venue's menu as the cloud holds it (GetWoltMenu: WoltVenueId → WoltMenuFrontend).
 * The venue is the one of the till's Wolt config. Names are taken in the till's language when the
 * menu has it, else the first one given.
 */
public final class WoltMenuFetcher {
    private static volatile MethodDescriptor getWoltMenuMethod;

    private WoltMenuFetcher() {
    }

    /** One row per menu item (by item id, first occurrence kept), with its category's name. */
    public static List<WoltMenuItemEntity> buildWoltMenuItems(Application application) {
        WoltMenu menu = fetchWoltMenu(application);
        Map<String, String> categoryNames = new HashMap<>();
        for (WoltMenuCategory category : menu.getWoltMenuCategories()) {
            categoryNames.put(category.getId(), name(category.getWoltMenuNames()));
        }
        Map<String, WoltMenuItemEntity> items = new LinkedHashMap<>();
        for (WoltProductsPerCategory perCategory : menu.getWoltProductsPerCategory()) {
            String categoryId = perCategory.getCategoryId();
            String categoryName = categoryNames.containsKey(categoryId) ? categoryNames.get(categoryId) : "";
            for (WoltItemWithOptions itemWithOptions : perCategory.getItems()) {
                WoltMenuItem item = itemWithOptions.getMenuItem();
                if (item == null || items.containsKey(item.getId())) {
                    continue;
                }
                WoltMenuProduct product = item.getProduct();
                items.put(item.getId(), new WoltMenuItemEntity(
                        item.getId(),
                        text(product != null ? product.getExternalId() : null),
                        categoryId,
                        categoryName,
                        product != null ? name(product.getWoltMenuNames()) : "",
                        product != null ? name(product.getWoltMenuDescriptions()) : "",
                        item.getPrice(),
                        item.getMenuEnabled(),
                        text(product != null ? product.getImageUrl() : null)));
            }
        }
        return new ArrayList<>(items.values());
    }

    /** One row per option value (by value id, first occurrence kept), with its option group. */
    public static List<WoltMenuOptionEntity> buildWoltMenuOptions(Application application) {
        WoltMenu menu = fetchWoltMenu(application);
        Map<String, WoltMenuOptionEntity> options = new LinkedHashMap<>();
        for (WoltProductsPerCategory perCategory : menu.getWoltProductsPerCategory()) {
            for (WoltItemWithOptions itemWithOptions : perCategory.getItems()) {
                for (WoltMenuOption option : itemWithOptions.getOptions()) {
                    String optionName = name(option.getMenuNames());
                    for (WoltMenuOptionValue value : option.getMenuOptionValues()) {
                        if (options.containsKey(value.getId())) {
                            continue;
                        }
                        WoltMenuProduct product = value.getProduct();
                        options.put(value.getId(), new WoltMenuOptionEntity(
                                value.getId(),
                                text(product != null ? product.getExternalId() : null),
                                option.getId(),
                                optionName,
                                product != null ? name(product.getWoltMenuNames()) : "",
                                value.getPrice(),
                                value.isEnabled()));
                    }
                }
            }
        }
        return new ArrayList<>(options.values());
    }

    /** The menu of the till's Wolt venue from the cloud (GetWoltMenu). */
    private static WoltMenu fetchWoltMenu(Application application) {
        WoltConfig config = AppSettings.getInstance().getWoltConfig(application);
        String venueId = config != null ? config.getWoltVenueId() : null;
        if (venueId == null || venueId.isEmpty()) {
            throw new IllegalStateException("No Wolt venue configured");
        }
        ManagedChannel channel = GrpcManager.getManagedChannel();
        if (channel == null) {
            throw new ChannelUnavailableException();
        }
        MethodDescriptor descriptor = getWoltMenuMethod;
        if (descriptor == null) {
            synchronized (ApiStubs.class) {
                descriptor = getWoltMenuMethod;
                if (descriptor == null) {
                    MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
                    builder.setType(MethodDescriptor.MethodType.UNARY);
                    builder.setFullMethodName(MethodDescriptor.generateFullMethodName("CalreRen.CalreRen", "GetWoltMenu"));
                    builder.setSampledToLocalTracing(true);
                    builder.setRequestMarshaller(ProtoLiteUtils.marshaller(GRPC$WoltVenueId.getDefaultInstance()));
                    builder.setResponseMarshaller(ProtoLiteUtils.marshaller(GRPC$WoltMenuFrontend.getDefaultInstance()));
                    descriptor = builder.build();
                    getWoltMenuMethod = descriptor;
                }
            }
        }
        GRPC$WoltVenueIdBuilder request = GRPC$WoltVenueId.newBuilder();
        request.setVenueId(venueId);
        VelesEndpointStub stub = ApiStubs.newBlockingStub(channel).withDeadlineAfter(10L, TimeUnit.SECONDS);
        return new WoltMenu((GRPC$WoltMenuFrontend) ClientCalls.blockingUnaryCall(
                stub.getChannel(), descriptor, stub.getCallOptions(), request.build()));
    }

    /** The name in the till's language, else the first one; "" when there is none. */
    private static String name(List<WoltMenuName> names) {
        if (names == null || names.isEmpty()) {
            return "";
        }
        String language = Locale.getDefault().getLanguage();
        for (WoltMenuName name : names) {
            if (name.getLanguage().equalsIgnoreCase(language)) {
                return name.getValue();
            }
        }
        return names.get(0).getValue();
    }

    private static String text(String value) {
        return value != null ? value : "";
    }
}
