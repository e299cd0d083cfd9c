/*
 * Undoes one Compose snapshot registration when disposed. The call is chosen by a type code fixed
 * at construction, and the stored target is passed back unchanged.
 */
package unnamed;

import androidx.compose.runtime.snapshots.ObserverHandle;
import androidx.compose.runtime.snapshots.Snapshot;
import androidx.compose.runtime.snapshots.tooling.SnapshotObserver;
import androidx.compose.runtime.snapshots.tooling.SnapshotObserverKt;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SnapshotObserverHandle implements ObserverHandle {
   /**
    * 0 treats the target as a Function2, 1 as a Function1, and any other value as a
    * SnapshotObserver. A target of the wrong kind fails with ClassCastException only when dispose
    * runs.
    */
   public final byte type;
   public final Object target;

   public SnapshotObserverHandle(Object target, byte type) {
      this.type = type;
      this.target = target;
   }

   @Override
   public final void dispose() {
      byte currentType = this.type;
      Object currentTarget = this.target;
      switch (currentType) {
      case 0:
         ((Snapshot.Companion) null).b((Function2) currentTarget);
         break;
      case 1:
         ((Snapshot.Companion) null).a((Function1) currentTarget);
         break;
      default:
         SnapshotObserverKt.b((SnapshotObserver) currentTarget);
      }

   }
}
