/*
 * Adapts several unrelated state holders to the single BundleProvider interface. kind is fixed at
 * construction and picks which cast and save routine getBundle applies to target. Kinds 0 to 3
 * hand off to an activity, a saveable state registry, a fragment activity and a fragment manager.
 * Any other kind treats target as a BillHeaderBinding and flattens its maps into a Bundle. If kind
 * does not match the real type of target, the cast throws ClassCastException when getBundle runs.
 */
package unnamed;

import androidx.fragment.app.FragmentManager;

import androidx.fragment.app.FragmentActivity;

import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.compose.runtime.saveable.SaveableStateRegistry;
import androidx.compose.ui.platform.DisposableSaveableStateRegistry_androidKt;
import androidx.lifecycle.Lifecycle;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import kotlin.Pair;
import kotlin.TuplesKt;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class BundleSaver implements BundleProvider {
    public final byte kind;
    public final Object target;

    public BundleSaver(Object obj, byte b) {
        this.kind = b;
        this.target = obj;
    }

    @Override
    public final Bundle getBundle() {
        byte b = this.kind;
        Object obj = this.target;
        switch (b) {
            case 0:
                return ComponentActivity.e((ComponentActivity) obj);
            case 1:
                return DisposableSaveableStateRegistry_androidKt.a((SaveableStateRegistry) obj);
            case 2:
                // Calls markState repeatedly, sends a stop event, then returns an empty bundle.
                FragmentActivity viewModelOwner = (FragmentActivity) obj;
                FragmentManager manager;
                // repeat until no fragment state changes any more
                do {
                    manager = viewModelOwner.getManager();
                    Lifecycle.State lifecycleState = Lifecycle.State.DESTROYED;
                } while (FragmentActivity.markState(manager));
                // The stop event is sent only after markState has reported no further change.
                viewModelOwner.lifecycleRegistry.handleLifecycleEvent(LifecycleEvent.ON_STOP);
                return new Bundle();
            case 3:
                return ((FragmentManager) obj).saveState();
            default:
                BillHeaderBinding billHeaderBinding = (BillHeaderBinding) obj;
                // Each loop walks a copy of its map, so calls to set during the loop cannot
                // disturb the iteration; state flow values are written first, then each nested
                // provider's bundle.
                for (Map.Entry entry : (Set<Map.Entry>) MapCopies.copy((LinkedHashMap) billHeaderBinding.state).entrySet()) {
                    billHeaderBinding.set((String) entry.getKey(), ((MutableStateFlow) entry.getValue()).getValue());
                }
                for (Map.Entry entry2 : (Set<Map.Entry>) MapCopies.copy((LinkedHashMap) billHeaderBinding.action).entrySet()) {
                    billHeaderBinding.set((String) entry2.getKey(), ((BundleProvider) entry2.getValue()).getBundle());
                }
                LinkedHashMap map = (LinkedHashMap) billHeaderBinding.content;
                Pair[] pairArr;
                // An empty content map skips building the list and yields a zero-length pair
                // array.
                if (map.isEmpty()) {
                    pairArr = new Pair[0];
                } else {
                    ArrayList list = new ArrayList(map.size());
                    // The pairs follow the insertion order of the map.
                    for (Map.Entry entry3 : (Set<Map.Entry>) map.entrySet()) {
                        list.add(TuplesKt.to((String) entry3.getKey(), entry3.getValue()));
                    }
                    pairArr = (Pair[]) list.toArray(new Pair[0]);
                }
                return ApiStubs.toBundle((Pair[]) Arrays.copyOf(pairArr, pairArr.length));
        }
    }
}
