package unnamed;

import android.app.Application;
import android.view.View;
import android.view.ViewGroup;

import kotlin.jvm.functions.Function1;

import java.net.Inet4Address;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.net.SocketException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

/**
 * Looks up a required view of a binding among the direct children of its root (what androidx
 * viewbinding's ViewBindings.findChildViewById does); null when the root has no such child. Also
 * the small view values the screens share: the device's address on the about screen and the
 * minutes label of an order's preparation time.
 */
public class ViewFinder {
    /** The empty key prefix of raw keys, and an empty identifier. */
    public static final byte[] EMPTY_BYTES = new byte[0];
    public static final byte[] EMPTY_PREFIX = EMPTY_BYTES;
    public static final byte[] rawPrefix = EMPTY_BYTES;

    public static <T extends View> T findChildViewById(int id, View rootView) {
        if (!(rootView instanceof ViewGroup)) {
            return null;
        }
        ViewGroup rootViewGroup = (ViewGroup) rootView;
        int childCount = rootViewGroup.getChildCount();
        for (int i = 0; i < childCount; i++) {
            T view = rootViewGroup.getChildAt(i).findViewById(id);
            if (view != null) {
                return view;
            }
        }
        return null;
    }

    public static <T extends View> T find(int id, View rootView) {
        return findChildViewById(id, rootView);
    }

    public static <T extends View> T findView(int id, View rootView) {
        return findChildViewById(id, rootView);
    }

    public static <T extends View> T findById(int id, View rootView) {
        return findChildViewById(id, rootView);
    }

    public static <T extends View> T findChildView(int id, View rootView) {
        return findChildViewById(id, rootView);
    }

    public static <T extends View> T findChild(int id, View rootView) {
        return findChildViewById(id, rootView);
    }

    public static <T extends View> T findViewById(int id, View rootView) {
        return findChildViewById(id, rootView);
    }

    public static <T extends View> T findRequiredView(int id, View rootView) {
        return findChildViewById(id, rootView);
    }

    public static <T extends View> T ensureNullable(int id, View rootView) {
        return findChildViewById(id, rootView);
    }

    public static <T extends View> T findChildById(int id, View rootView) {
        return findChildViewById(id, rootView);
    }


    /** The first IPv4 address of the device that is not the loopback one, or "" without a network. */
    public static String getIpAddress(Application application) {
        try {
            for (NetworkInterface networkInterface : Collections.list(NetworkInterface.getNetworkInterfaces())) {
                for (InetAddress address : Collections.list(networkInterface.getInetAddresses())) {
                    if (!address.isLoopbackAddress() && address instanceof Inet4Address) {
                        return address.getHostAddress();
                    }
                }
            }
        } catch (SocketException e) {
            return "";
        }
        return "";
    }

    /** The preparation time as the order screens show it, e.g. "15 min". */
    public static String formatMinutes(int minutes) {
        return minutes + " " + Strings2.translate("wolt.prep_time_min");
    }

    public static <T> T checkNotNull(T value, String name) {
        if (value == null) {
            throw new NullPointerException(name + " must not be null");
        }
        return value;
    }

    public static <T> T checkParameterNotNull(T value, String name) {
        return checkNotNull(value, name);
    }

    public static Iterator arrayIterator(Object[] array) {
        return Arrays.asList(array).iterator();
    }

    /**
     * Runs a query over the keys in parts of at most 999, SQLite's limit of bound arguments, and
     * joins the rows of all parts.
     */
    public static <K, R> List<R> applyAll(List<K> keys, Function1<? super List<K>, ? extends List<R>> query) {
        ArrayList<R> rows = new ArrayList<>();
        for (int start = 0; start < keys.size(); start += 999) {
            rows.addAll(query.invoke(keys.subList(start, Math.min(start + 999, keys.size()))));
        }
        return rows;
    }

    public static <K, R> List<R> applyToList(List<K> keys, Function1<? super List<K>, ? extends List<R>> query) {
        return applyAll(keys, query);
    }

    public static <K, R> List<R> mapAll(List<K> keys, Function1<? super List<K>, ? extends List<R>> query) {
        return applyAll(keys, query);
    }
}
