/*
 * One class whose four untyped fields take different roles depending on the constructor and the
 * methods used. Those roles include toast view animation and delayed dismissal through a Handler,
 * and a cache fed by a ReferenceQueue. Others are a dependency sort, ActionMode callback wrapping,
 * Room reads and writes of SystemIdInfo, and a MeterBuilder. Each method casts the fields to the
 * types it expects, so it only works on an instance whose constructor or earlier calls stored
 * those types.
 */
package unnamed

import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.content.Context
import android.database.Cursor
import android.os.Handler
import android.view.ActionMode
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.view.animation.AccelerateInterpolator
import android.widget.LinearLayout
import androidx.work.impl.WorkDatabase_Impl
import io.opentelemetry.api.common.Attributes
import io.opentelemetry.api.metrics.Meter
import io.opentelemetry.api.metrics.MeterBuilder
import io.sentry.Sentry
import io.sentry.SpanStatus
import java.lang.ref.ReferenceQueue
import java.util.ArrayList
import java.util.HashMap
import java.util.HashSet
import java.util.LinkedHashMap
import java.util.concurrent.Executors
import kotlin.math.max

class ToastContainer : MeterBuilder {
    /**
     * The meaning of backend, store, queue and pending depends entirely on which constructor or
     * setter filled them.
     */
    var backend: Any? = null
    var store: Any? = null
    var queue: Any? = null
    var pending: Any? = null

    /**
     * Variant 6 sets store to the IndexedCollection read by visitTopologically and queue to the
     * list read by obtainActionModeWrapper. Any other byte builds the HashMap and ReferenceQueue
     * used by putEntry and onEntryReleased, and runs DispatchRunnable on a new single-thread
     * executor before the constructor returns.
     */
    constructor(variant: Byte) {
        when (variant.toInt()) {
            6 -> {
                this.backend = ObjectPool2<Any?>(10)
                this.store = IndexedCollection(0)
                this.queue = ArrayList<Any?>()
                this.pending = HashSet<Any?>()
            }
            else -> {
                val executor = Executors.newSingleThreadExecutor(BackgroundThreadFactory(0))
                this.store = HashMap<Any?, Any?>()
                this.queue = ReferenceQueue<Any?>()
                this.backend = executor
                executor.execute(DispatchRunnable(this, 1))
            }
        }
    }

    constructor(factory: ComponentFactory, config: ComponentConfig) {
        this.backend = factory
        this.store = config
        // queue and pending are produced by the factory from ResolvedClassMapper objects that hold
        // this instance, distinguished only by 0 and 1.
        this.queue = factory.createFunction(ResolvedClassMapper(this, 0))
        this.pending = factory.createFunction(ResolvedClassMapper(this, 1))
    }

    constructor(holder: ArrayHolder) {
        this.backend = holder
        this.store = EMPTY_BYTES
        this.queue = IntArray(32)
    }

    constructor()

    constructor(backend: Any?, store: Any?, queue: Any?, pending: Any?) {
        this.backend = backend
        this.store = store
        this.queue = queue
        this.pending = pending
    }

    /**
     * Removing from the map first means only the runnable posted for this view is cancelled. A
     * view with nothing pending is left alone.
     */
    fun removePendingPost(view: View) {
        val todo = (this.pending as HashMap<View, Runnable>).remove(view)
        if (todo != null) {
            (this.store as Handler).removeCallbacks(todo)
        }
    }

    fun staggerChildren() {
        val fullScale = 1.0f
        val linearLayout: ViewGroup = this.backend as LinearLayout
        var i = 0
        val childCount = linearLayout.childCount
        while (i < childCount) {
            val childAt = linearLayout.getChildAt(i)
            // Each child fades and shrinks with its position. For example, i = 2 gives alpha 1 -
            // 0.24 = 0.76 and scale 1 - 0.06 = 0.94. Alpha bottoms out at 0.6 from i = 4 on, and
            // scale bottoms out at 0.92 from i = 3 on.
            val alpha = if (i == 0) fullScale else max(0.6f, fullScale - (i * 0.12f))
            val scale = if (i == 0) fullScale else max(0.92f, fullScale - (i * 0.03f))
            childAt.animate().alpha(alpha).scaleX(scale).scaleY(scale).setDuration(200L).start()
            i++
        }
    }

    /**
     * When a key is replaced, the displaced reference has its target nulled and is cleared. This
     * makes a later onEntryReleased for it return without notifying the listener.
     */
    fun putEntry(key: DigestableKey, value: CacheResult) {
        synchronized(this) {
            val entry = CleanupReference(key, value, this.queue as ReferenceQueue<Any?>)
            val entry2 = (this.store as HashMap<DigestableKey, CleanupReference>).put(key, entry)
            if (entry2 != null) {
                entry2.target = null
                entry2.clear()
            }
        }
    }

    /**
     * store, queue and pending are passed as the three strings. The setters below fill queue with
     * the version and pending with the schema URL, and no attributes are added.
     */
    override fun build(): Meter {
        return (this.backend as UriBuilder).get(
            this.store as String?,
            this.queue as String?,
            this.pending as String?,
            Attributes.empty()
        ) as Meter
    }

    fun onEntryReleased(reference: CleanupReference) {
        // Only the bookkeeping is done under the lock; the listener is notified outside it.
        val c: CacheValue = synchronized(this) {
            (this.store as HashMap<Any?, Any?>).remove(reference.key)
            // The key is removed from the map before these checks, so an entry with no value, or
            // whose target putEntry cleared, leaves the map but produces no callback.
            if (!reference.hasValue) {
                return
            }
            reference.target ?: return
        }
        // The listener call happens after the synchronized block, so the listener runs without
        // holding this instance's lock.
        val cacheResult = CacheResult(
            c,
            true,
            false,
            reference.key,
            this.pending as CacheListener
        )
        (this.pending as CacheListener).onResult(reference.key, cacheResult)
    }

    /**
     * This is a depth-first post-order walk: a node is appended only after all its dependencies,
     * so list ends with dependencies before dependents. For example, a→b and b→c gives c, b, a.
     * set holds the nodes on the current path, so meeting one again means a cycle.
     */
    fun visitTopologically(node: Any?, list: ArrayList<Any?>, set: HashSet<Any?>) {
        if (list.contains(node)) {
            return
        }
        if (set.contains(node)) {
            ErrorLogger.error("This graph contains cyclic dependencies")
        } else {
            set.add(node)
            // A node with no entry in the collection is treated as having no dependencies.
            val arrayList = (this.store as IndexedCollection).get(node) as ArrayList<Any?>?
            if (arrayList != null) {
                var i = 0
                val size = arrayList.size
                while (i < size) {
                    visitTopologically(arrayList[i], list, set)
                    i++
                }
            }
            // The node leaves the path set before being appended, so reaching it again through
            // another branch hits the list check rather than the cycle error.
            set.remove(node)
            list.add(node)
        }
    }

    fun animateOut(view: View, tag: String) {
        this.removePendingPost(view)
        (this.queue as LinkedHashMap<String?, Any?>).remove(tag)
        // endAction is handed to the animator listener and runs after the slide-and-fade ends.
        val endAction = PendingViewAction(this, view, 28)
        val animatorSet = AnimatorSet()
        // The view slides right by 60 dp converted to pixels, while alpha drops to 0 over 280 ms.
        // For example, density 2.0 moves it 120 px.
        val ofFloat = ObjectAnimator.ofFloat(
            view,
            "translationX",
            *floatArrayOf(
                view.translationX,
                60.0f * view.context.resources.displayMetrics.density
            )
        )
        val ofFloat2 = ObjectAnimator.ofFloat(view, "alpha", *floatArrayOf(view.alpha, 0.0f))
        animatorSet.playTogether(ofFloat, ofFloat2)
        animatorSet.duration = 280L
        animatorSet.interpolator = AccelerateInterpolator()
        animatorSet.addListener(TypedAnimatorListener(endAction, 11))
        animatorSet.start()
    }

    /**
     * The linear search reuses the wrapper whose target equals mode, so repeated callbacks for one
     * mode share one wrapper. A new mode appends a wrapper, and this method never removes any.
     */
    fun obtainActionModeWrapper(mode: ActionModeBase): ActionModeWrapper {
        val wrappers = this.queue as ArrayList<ActionModeWrapper?>
        val size = wrappers.size

        for (i in 0 until size) {
            val wrapper = wrappers.get(i)
            if (wrapper != null && wrapper.target == mode) {
                return wrapper
            }
        }
        val wrapper = ActionModeWrapper(this.store as Context, mode)
        wrappers.add(wrapper)
        return wrapper
    }

    fun invokeRequest(classId: ClassId, list: List<Any?>): AbstractMemberDescriptor {
        return (pending as RequestInvoker).invoke(RequestEnvelope(classId, list)) as AbstractMemberDescriptor
    }

    /**
     * Reads at most the first matching row, giving null when there is none. A null workSpecId
     * binds SQL NULL, and "=" never matches NULL. The finally block closes the cursor, finishes
     * the span and releases the statement even if a column lookup throws.
     */
    fun findSystemIdInfo(id: ChangeEvent): SystemIdInfo? {
        val workSpecId = id.workSpecId
        val generation = id.generation
        val database: SqlDatabase = this.backend as WorkDatabase_Impl
        val span = Sentry.getSpan()
        var result: SystemIdInfo? = null
        val childSpan = if (span != null) {
            span.startChild("db.sql.room", "androidx.work.impl.model.SystemIdInfoDao")
        } else {
            null
        }
        // The 2 is the number of bound arguments, matching the two placeholders.
        val statement =
            RoomStatementPool.acquire(2, "SELECT * FROM SystemIdInfo WHERE work_spec_id=? AND generation=?")
        if (workSpecId == null) {
            statement.bindNull(1)
        } else {
            statement.bindString(1, workSpecId)
        }
        statement.bindLong(2, generation.toLong())
        database.assertNotSuspendingTransaction()
        val cursor: Cursor = QueryHelper.query(database, statement, false)
        try {
            val workSpecIdIndex = CursorHelper.getColumnIndexOrThrow(cursor, "work_spec_id")
            val generationIndex = CursorHelper.getColumnIndexOrThrow(cursor, "generation")
            val systemIdIndex = CursorHelper.getColumnIndexOrThrow(cursor, "system_id")

            if (cursor.moveToFirst()) {
                val storedWorkSpecId = if (cursor.isNull(workSpecIdIndex)) null else cursor.getString(workSpecIdIndex)
                result = SystemIdInfo(storedWorkSpecId, cursor.getInt(generationIndex), cursor.getInt(systemIdIndex))
            }
        } finally {
            cursor.close()
            childSpan?.finish()
            statement.release()
        }
        return result
    }

    /**
     * The span is marked OK only after setTransactionSuccessful is reached. If insert throws,
     * endTransaction ends the transaction uncommitted and the span is finished without a status.
     */
    fun insertSystemIdInfo(info: SystemIdInfo) {
        val database: SqlDatabase = this.backend as WorkDatabase_Impl

        val span = Sentry.getSpan()
        val childSpan = if (span != null) {
            span.startChild("db.sql.room", "androidx.work.impl.model.SystemIdInfoDao")
        } else {
            null
        }

        database.assertNotSuspendingTransaction()
        database.beginTransaction()
        try {
            (this.store as EntityInserter).insert(info)
            database.setTransactionSuccessful()
            childSpan?.b(SpanStatus.OK)
        } finally {
            database.endTransaction()
            childSpan?.finish()
        }
    }

    // Checks this node and then, recursively, the parent chain.
    fun isInHierarchy(node: ViewHierarchyNode): Boolean {
        if ((this.store as ViewHierarchyNode?) != node) {
            // A null parent ends the walk with false. Otherwise the answer comes from the parent's
            // own recursive check.
            val parent = this.backend as ToastContainer?
            if (parent == null || !parent.isInHierarchy(node)) {
                return false
            }
        }
        return true
    }

    fun onMenuItemClicked(mode: ActionModeBase, item: MenuItem): Boolean {
        // Uses the same cached wrapper as createActionModeFor, so the callback sees one ActionMode
        // object per mode.
        return (this.backend as ActionMode.Callback).onActionItemClicked(obtainActionModeWrapper(mode), MenuItemAdapter(this.store as Context, item as MenuItemSource))
    }

    fun createActionModeFor(mode: ActionModeBase, menu: MenuSource): Boolean {
        val callback = this.backend as ActionMode.Callback
        val wrapper = obtainActionModeWrapper(mode)
        // Menu wrappers are cached in pending, keyed by the source menu, so each menu gets a
        // single MenuWrapper across calls.
        val menus = this.pending as IndexedCollection
        var menuWrapper = menus.get(menu) as Menu?
        if (menuWrapper == null) {
            menuWrapper = MenuWrapper(this.store as Context, menu)
            menus.put(menu, menuWrapper)
        }
        return callback.onCreateActionMode(wrapper, menuWrapper)
    }

    /**
     * Only the first status is kept. Later calls return inside the lock on backend without
     * changing anything. The listener is told outside the lock, and only if the store set was
     * empty at that moment.
     */
    fun setOnceCallback(status: CallStatus) {
        val empty = synchronized(this.backend!!) {
            if (this.queue as CallStatus? != null) {
                return
            }
            this.queue = status
            (this.store as HashSet<*>).isEmpty()
        }
        if (empty) {
            (this.pending as TransactionProcessor).listener.onCallStatus(status)
        }
    }

    fun scheduleDismiss(layout: LinearLayout, tag: String) {
        this.removePendingPost(layout)
        // Any earlier task for this layout is cancelled first, so at most one delayed task per
        // layout is pending. It runs after 10 seconds.
        val todo = DelayedShowTask(this, layout, tag, 27)
        (this.pending as HashMap<LinearLayout, DelayedShowTask>).put(layout, todo)
        (this.store as Handler).postDelayed(todo, 10000L)
    }

    /**
     * Returns this so builder calls can be chained before build.
     */
    override fun setInstrumentationVersion(version: String): MeterBuilder {
        this.queue = version
        return this
    }

    override fun setSchemaUrl(schemaUrl: String): MeterBuilder {
        this.pending = schemaUrl
        return this
    }

    companion object {
        val EMPTY_BYTES = byteArrayOf()

        // Picks a cut point between the two strongest, well separated peaks of the histogram.
        fun findThreshold(values: IntArray): Int {
            val size = values.size
            var maxIndex = 0
            var maxCount = 0
            var maxSalience = 0
            // maxSalience and maxCount both end as the largest count. maxIndex is the first bin
            // holding it, because the comparison is strict.
            for (i in 0 until size) {
                val current = values.get(i)
                if (current > maxCount) {
                    maxIndex = i
                    maxCount = current
                }
                if (current > maxSalience) {
                    maxSalience = current
                }
            }

            var bestThreshold = 0
            var bestDistance = 0
            // Finds the second peak by scoring distance squared times count, which favours bins
            // far from the main peak. For example, a peak at bin 2 makes bin 20 with count 5 score
            // 18·18·5 = 1620, while bin 3 with count 9 scores only 9.
            for (i in 0 until size) {
                val distance = i - maxIndex
                val score = distance * distance * values.get(i)
                if (score > bestDistance) {
                    bestThreshold = i
                    bestDistance = score
                }
            }

            val peak = maxIndex
            val threshold = bestThreshold
            var topBound = peak
            var bottomBound = threshold
            // The two peaks are ordered so topBound is the higher bin index, whichever peak is
            // taller.
            if (topBound <= bottomBound) {
                topBound = threshold
                bottomBound = peak
            }
            // Peaks no more than size/16 bins apart are rejected. For example, with 32 bins a gap
            // of 2 or less throws.
            if (topBound - bottomBound <= (size / 16)) {
                throw CachedControlException.getInstance()
            } else {
                var bestCut = -1
                var finalCut = topBound - 1
                // Only bins strictly between the peaks are scored. The score multiplies depth
                // below the tallest count by distance from topBound and by the square of distance
                // from bottomBound, so deep valleys nearer topBound win. bestCut starts at -1 so a
                // zero score still picks a bin.
                for (i in finalCut downTo bottomBound + 1) {
                    val heightGap = maxSalience - values.get(i)
                    val distFromPeak = topBound - i
                    val distFromThreshold = i - bottomBound
                    val cutScore =
                        distFromThreshold * distFromPeak * distFromThreshold * heightGap
                    if (cutScore > bestCut) {
                        finalCut = i
                        bestCut = cutScore
                    }
                }
                // The bin index is multiplied by 8, so bin 12 returns 96.
                return finalCut shl 3
            }
        }
    }
}
