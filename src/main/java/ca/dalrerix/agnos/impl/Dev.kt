/*
 * Connects a native payment stack's card-reader requests to Android NFC reader mode. Requests and
 * events arrive as byte arrays whose first byte picks the operation. Unless full forwarding is on,
 * card detect, card remove, APDU exchange and field-off are handled here, and everything else goes
 * to the listener. Reader mode hands tags to handleTag, which connects IsoDep, sets the shared
 * connected flag and signals a condition that detectCard and removeCard wait on. A background loop
 * polls the IsoDep link and runs the tag-removed listener once it drops. Initialization needs
 * setActivity first, then goes through the granter, whose onGrant or onDeny callback reports the
 * outcome.
 */
package ca.dalrerix.agnos.impl

import android.app.Activity
import android.nfc.NfcAdapter
import android.nfc.Tag
import android.nfc.TagLostException
import android.nfc.tech.IsoDep
import android.os.Bundle
import android.util.Log
import android.widget.Toast
import ca.dalrerix.agnos.sdk.DevListener
import ca.dalrerix.agnos.sdk.Rpc
import io.sentry.android.core.SentryLogcatAdapter
import java.io.IOException
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.locks.Condition
import java.util.concurrent.locks.ReentrantLock
import kotlin.concurrent.withLock

/**
 * Keeps at most one card connection, held in isoDep, tag and connected, and shared between the
 * caller's thread, the reader-mode callback and the detection thread.
 */
@Suppress("unused", "FunctionName")
class Dev : DevGrantable
{
    // Non-null only between startDetectionThread and stopDetectionThread or terminate, so at most
    // one detection loop runs at a time.
    private var mDetectionThread: Thread? = null

    private var listener: DevListener? = null
    private var activity: Activity? = null

    // Gates utils_displayToast, so adapter-check messages can be kept silent.
    private var displayToast = true
    // When false, releaseNfcAdapter leaves reader mode on and keeps the cached adapter for the
    // next detection.
    private var releaseAdapter = false
    // When true, handleDevRequest and handleDevEvent pass every message to the listener untouched.
    private var fullForward = false
    private var keyIn = false

    // Applied as the IsoDep timeout in handleTag, so a change only affects tags discovered
    // afterwards.
    private var cardCommTimeout = 30000

    // detectCard waits for this to become true and removeCard waits for it to become false, both
    // through condition.
    private val connected = AtomicBoolean(false)

    private var noPlatformSounds = false
    // Reset only when a new detection thread starts, so after terminate detectCard keeps returning
    // failure until then.
    private val mTerminationRequested = AtomicBoolean(false)

    // Non-null once reader mode is enabled; obtainNfcAdapter returns early while it is set.
    private var adapter: NfcAdapter? = null
    private var isoDep: IsoDep? = null
    private var tag: Tag? = null
    private val devGranter = DevGranter(this)
    private var performRemoval = false

    constructor(listener: DevListener)
    {
        this.listener = listener
    }

    // Without an activity the request fails at once. Otherwise the final result comes through
    // onGrant or onDeny, not from this method. Key-in mode is reset on every call.
    fun initialize(checkNFC: Boolean)
    {
        Log.v("Dev", "initialize")

        if(activity == null)
        {
            listener?.initializeFailed("Activity / context not set")
            return
        }

        if(checkNFC)
        {
            val adapter = NfcAdapter.getDefaultAdapter(activity!!.applicationContext)

            if(!checkNfcAdapter(adapter))
            {
                listener?.initializeFailed("NFC Adapter Check failed")
                return
            }
        }

        devGranter.requestAccess(displayToast)

        setKeyIn(false)
    }

    fun dev_destr() = DevBridge.a5()

    // data[0] selects the operation, so an empty array throws. Detect replies with one byte (2
    // found, 1 timed out, 0 failure), remove replies with a single zero byte, and exchange returns
    // the card's response.
    fun handleDevRequest(data: ByteArray): ByteArray?
    {
        val func = data[0]

        if(fullForward)
            return listener?.handleDevRequest(data)

        else
        {
            if(func == Rpc.Cmd.RPC_CMDID_REQ_PCD_DETECT.id)
                // data[1] is the wait in 100 ms units and is masked to stay unsigned: 0xC8 gives
                // 200, which is 20 s, rather than -56.
                return byteArrayOf(detectCard(data[1].toInt() and 0xFF).toByte())

            else if(func == Rpc.Cmd.RPC_CMDID_REQ_PCD_REMOVE.id)
            {
                removeCard()
                return ByteArray(1)
            }
            else if(func == Rpc.Cmd.RPC_CMDID_REQ_PCD_XCHNG.id)
                // Drops the operation byte so only the APDU reaches the card.
                return sendApdu(data.copyOfRange(1, data.size))

            else
                return listener?.handleDevRequest(data)
        }
    }

    fun handleDevEvent(data: ByteArray)
    {
        val func = data[0]

        if(fullForward)
            listener?.handleDevEvent(data)

        else
        {
            // data[1] is the field state, and only zero has an effect.
            if(func == Rpc.Cmd.RPC_CMDID_EVT_PCD_SET_FIELD.id)
                setField(data[1])

            else
                listener?.handleDevEvent(data)
        }
    }

    fun technoPolling(timeout: Int): Int = DevBridge.a6(timeout)

    fun setCardCommTimeout(value: Int)
    {
        Log.v("Dev", "setCardCommTimeout - setting cardCommTimeout to $value")
        cardCommTimeout = value
    }

    fun setDisplayToast(state: Boolean)
    {
        Log.v("Dev", "setDisplayToast - setting displayToast to $state")
        displayToast = state
    }

    fun setFullForward(state: Boolean)
    {
        Log.v("Dev", "setFullForward - setting fullForward to $state")
        fullForward = state
    }

    // Every call also pushes the flag to DevBridge.a7, so the native side always matches the last
    // value set.
    fun setKeyIn(state: Boolean)
    {
        Log.v("Dev", "setKeyIn - setting keyIn to $state")
        keyIn = state
        DevBridge.a7(keyIn)
    }

    fun setListener(listener: DevListener)
    {
        this.listener = listener
    }

    fun setNoPlatformSounds(state: Boolean)
    {
        Log.v("Dev", "setNoPlatformSounds - setting noPlatformSounds to $state")
        noPlatformSounds = state
    }

    fun setPerformRemoval(state: Boolean)
    {
        performRemoval = state
    }

    fun setReleaseAdapter(state: Boolean)
    {
        Log.v("Dev", "setReleaseAdapter - setting releaseAdapter to $state")
        releaseAdapter = state
    }

    // Marks a card present without handleTag, so no connect, timeout or cardPresent call happens,
    // and tag is cleared.
    fun setNfcIsoDep(isoDep: IsoDep)
    {
        this.isoDep = isoDep
        this.tag = null

        connected.set(true)
    }

    fun setNfcTag(tag: Tag)
    {
        this.tag = tag
        this.isoDep = IsoDep.get(tag)

        connected.set(true)
    }

    // Must precede initialize and any detection, since both read the activity's application
    // context.
    fun setActivity(activity: Activity)
    {
        this.activity = activity

        devGranter.setContext(activity.applicationContext)
    }

    fun clearActivity()
    {
        //  Retained activity removed and granter context cleared
        activity = null

        devGranter.cleanContext()
    }

    fun exportKCV(): ByteArray = DevBridge.a4()
    fun exportCardData(): ByteArray = DevBridge.a3()
    fun exportHashedPAN(): ByteArray = DevBridge.a2()

    private fun setField(onoff: Byte)
    {
        if(onoff.toInt() == 0)
            powerOff()
    }

    override fun onGrant() = initialize_Complete()

    override fun onDeny() = listener!!.initializeFailed("License verification failed")

    // The native call's result 0 reports success and any other value reports failure. The activity
    // must still be set when the grant arrives.
    private fun initialize_Complete()
    {
        Log.v("Dev", "initialize_Complete")

        // Initialize the KML
        val result = DevBridge.a1(this, activity!!.applicationContext)
        when(result)
        {
            0 -> listener!!.initializeCompleted()

            else -> listener!!.initializeFailed("KML2 initialization failed")
        }
    }

    // Returns false, logging and maybe toasting, when there is no NFC hardware or NFC is switched
    // off.
    private fun checkNfcAdapter(adapter: NfcAdapter?): Boolean
    {
        Log.v("Dev", "checkNfcAdapter")
        if(adapter == null)
        {
            SentryLogcatAdapter.e("NFC", "NFC hardware not available on this device")
            utils_displayToast("NFC hardware not available on this device")
            return false
        }

        // Check that the NFC Adapter is enabled
        if(!adapter.isEnabled)
        {
            SentryLogcatAdapter.w("NFC", "Please enable NFC in phone settings")
            utils_displayToast("Please enable NFC in phone settings")
            return false
        }
        return true
    }

    // Enables reader mode only once and caches the adapter. It is cleared again only by
    // releaseNfcAdapter with releaseAdapter set.
    private fun obtainNfcAdapter(): Boolean
    {
        if(adapter != null)
            return true

        if(activity == null)
        {
            SentryLogcatAdapter.e("Dev", "obtainNfcAdapter - activity / context not set")
            return false
        }

        val adapter = NfcAdapter.getDefaultAdapter(activity!!.applicationContext)

        if(!checkNfcAdapter(adapter))
        {
            SentryLogcatAdapter.e("Dev", "obtainNfcAdapter - failed to obtain NFC Adapter")
            return false
        }
        val options = Bundle()

        // NFC-A and NFC-B only, with the NDEF check skipped because the card is driven by raw
        // APDUs.
        var flags = (NfcAdapter.FLAG_READER_NFC_A or
                NfcAdapter.FLAG_READER_NFC_B or
                NfcAdapter.FLAG_READER_SKIP_NDEF_CHECK)

        if(noPlatformSounds)
            flags = flags or NfcAdapter.FLAG_READER_NO_PLATFORM_SOUNDS

        // With the standard flag values this logs 0x83, or 0x183 when platform sounds are
        // suppressed.
        Log.v("Dev", "obtainNfcAdapter - enabling reader mode with flags ${String.format("0x%02X", flags)}")
        // An IOException thrown by handleTag's connect is only printed, so that tag is dropped and
        // the caller's wait continues.
        adapter.enableReaderMode(
                activity,
                { tag ->
                    Log.v("Dev", "onTagDiscovered"); try
                    {
                        handleTag(tag)
                    }
                    catch(e: IOException)
                    {
                        e.printStackTrace()
                    }
                },
                flags,
                options
                                )

        this.adapter = adapter
        return true
    }

    // Closes the IsoDep (close errors are only logged), clears the card, tells the listener, then
    // clears connected before signalling. That order lets woken waiters in removeCard see the card
    // gone.
    private val tagListener = NfcAdapter.OnTagRemovedListener {
        Log.v("Dev", "onTagRemoved")
        if(isoDep != null)
        {
            try
            {
                isoDep!!.close()
            }
            catch(e: Exception)
            {
                Log.v("Dev", "OnTagRemovedListener - caught Exception: $e")
            }
        }
        isoDep = null
        tag = null

        listener!!.cardRemoved()

        connected.set(false)

        //Signal to condition
        lock.withLock {
            condition.signalAll()
        }
    }

    // Guards every wait on condition. Signallers set connected before taking the lock, so a change
    // made after a waiter's check cannot be missed, because the waiter holds the lock until await
    // releases it.
    private val lock: ReentrantLock = ReentrantLock()
    private val condition: Condition = lock.newCondition()

    /**
     * Handles a discovered tag: connects to it over IsoDep, stores it and signals waiting detection.
     * Tags without IsoDep support are ignored.
     * @param tag the discovered tag
     */
    @Synchronized
    @Throws(IOException::class)
    private fun handleTag(tag: Tag)
    {
        Log.v("Dev", "handleTag")

        // A tag without IsoDep support returns here, leaving the previous state untouched.
        var isoDep = IsoDep.get(tag)

        if(isoDep != null)
        {
            Log.v("Dev", "handleTag - connecting...")
            // connect may throw IOException to the reader-mode callback; after it returns, the
            // thread yields until the link reports connected.
            isoDep.connect()
            do
            {
                Thread.yield()
            }
            while(!isoDep.isConnected)

            Log.v("Dev", "handleTag - connected")
        }
        else return

        // Stored before connected is set, so a caller woken by the signal can send APDUs on this
        // IsoDep.
        this.tag = tag
        this.isoDep = isoDep

        isoDep.timeout = cardCommTimeout
        listener!!.cardPresent()

        connected.set(true)

        //Signal to condition
        lock.withLock {
            condition.signalAll()
        }

    }

    /**
     * Forces disconnection for a given period of time.
     *
     * @param time the amount of time for which the application will attempt to disconnect
     */
    private fun forceDisconnect(time: Int)
    {
        Log.v("Dev", "forceDisconnect for ${time}ms")
        if(activity == null)
        {
            SentryLogcatAdapter.e("Dev", "forceDisconnect - failed to obtain NFC Adapter")
            return
        }
        if(tag != null)
            NfcAdapter.getDefaultAdapter(activity!!.applicationContext).ignore(tag, time, tagListener, null)
    }

    /**
     * Detects presence of a card until detection time (in multiples of 100ms) is reached.
     *
     * @param detectionTime time in multiples of 100ms to wait for detection
     * @return the state of detection (2: card detected, 1: card not detected, 0: failure or termination)
     */
    private fun detectCard(detectionTime: Int): Int
    {
        // The deadline is absolute: detectionTime 50 gives now + 5000 ms. With detectionTime 0,
        // one pass returns 2 if a card is already connected, otherwise await(0) returns and the
        // result is 1.
        var now = System.currentTimeMillis()
        val detectionThreshold = now + detectionTime * 100

        val cardDetected = 0x02
        val cardNotDetected = 0x01
        val detectionFailure = 0x00

        if(!obtainNfcAdapter())
        {
            SentryLogcatAdapter.e("Dev", "detectCard - NfcAdapter cannot be obtained")
            return detectionFailure
        }

        // Started even when no card is present yet, so a card removed after detection is noticed.
        startDetectionThread()

        lock.withLock {
            do
            {
                if(mTerminationRequested.get())
                {
                    Log.d("Dev", "detectCard - aborting due to termination requested")
                    return detectionFailure
                }

                if(connected.get())
                    return cardDetected
                try
                {
                    // Waits only for the time left. An early wakeup or interruption just
                    // recomputes now and re-checks termination and connection.
                    condition.await(detectionThreshold - now, TimeUnit.MILLISECONDS)
                }
                catch(e: InterruptedException)
                { }
                now = System.currentTimeMillis()
            }
            while(now < detectionThreshold)

            //Specified time elapsed
            return cardNotDetected
        }
    }

    // The termination flag is cleared before start so the new loop does not exit at once.
    private fun startDetectionThread()
    {
        if(mDetectionThread != null)
            return

        Log.v("Dev", "startDetectionThread")
        mDetectionThread = Thread { runDetectionLoop(this) }
        mTerminationRequested.set(false)
        mDetectionThread!!.start()
    }

    private fun stopDetectionThread()
    {
        Log.v("Dev", "stopDetectionThread")
        if(mDetectionThread == null)
            return

        mTerminationRequested.set(true)
        mDetectionThread!!.interrupt()
        // Joining the current thread would block forever, so the join is skipped when the
        // detection thread stops itself.
        if(mDetectionThread !== Thread.currentThread())
        {
            try
            {
                mDetectionThread!!.join()
            }
            catch(e: InterruptedException)
            { }
        }
        mDetectionThread = null
    }

    // With performRemoval set, this blocks with no timeout until connected turns false, which the
    // detection loop does through tagListener when the card leaves. The field is then powered off
    // in every case.
    private fun removeCard()
    {
        Log.v("Dev", "removeCard")
        if(performRemoval)
        {
            startDetectionThread()
            lock.withLock {
                while(connected.get())
                {
                    try
                    {
                        condition.await()
                    }
                    catch(e: InterruptedException)
                    { }
                }
            }
        }

        powerOff()
    }

    /**
     * Stops the detection thread and releases the NFC adapter.
     */
    private fun powerOff()
    {
        Log.v("Dev", "powerOff")
        // The loop is stopped first so it cannot run tagListener while the adapter is being
        // released.
        stopDetectionThread()

        releaseNfcAdapter()
    }

    /**
     * Disables reader mode when releasing is enabled and marks the card as disconnected.
     */
    private fun releaseNfcAdapter()
    {
        Log.v("Dev", "releaseNfcAdapter")
        if(adapter != null)
        {
            if(releaseAdapter)
            {
                adapter!!.disableReaderMode(activity)
                adapter = null
            }
        }
        // Cleared whether or not the adapter is released, so the next detection waits for a new
        // handleTag.
        connected.set(false)
    }

    // Returns null when no card is connected. Any failure clears connected and returns one status
    // byte: 4 tag lost, 5 I/O error, 6 illegal state, 7 anything else. TagLostException is caught
    // before IOException because it is a subclass of it.
    private fun sendApdu(apdu: ByteArray): ByteArray?
    {
        Log.v("Dev", "sendApdu")
        var resp: ByteArray?

        //Check Connected
        if(!connected.get())
            return null

        try
        {
            //Exchange APDU
            resp = isoDep!!.transceive(apdu)

        }
        catch(e: TagLostException)
        {
            Log.v("Dev", "sendApdu - caught TagLostException: $e")
            connected.set(false)
            return byteArrayOf(4)
        }
        catch(e: IOException)
        {
            Log.v("Dev", "sendApdu - caught IOException: $e")
            connected.set(false)
            return byteArrayOf(5)
        }
        catch(e: IllegalStateException)
        {
            Log.v("Dev", "sendApdu - caught IllegalStateException: $e")
            connected.set(false)
            return byteArrayOf(6)
        }
        catch(e: Exception)
        {
            Log.v("Dev", "sendApdu - caught Exception: $e")
            connected.set(false)
            return byteArrayOf(7)
        }

        return resp
    }

    // Setting the flag and signalling under the lock wakes a waiting detectCard, which then
    // returns 0. The loop is then joined before DevBridge.a5 is called, the same call dev_destr
    // makes.
    fun terminate()
    {
        Log.v("Dev", "terminating polling thread")
        lock.withLock {
            mTerminationRequested.set(true)
            condition.signalAll()

        }
        try
        {
            mDetectionThread?.join()
        }
        catch(e: InterruptedException)
        {
            SentryLogcatAdapter.e("Dev", "Detection Thread was Interrupted before ending")
            e.printStackTrace()
        }
        mDetectionThread = null
        Log.v("Dev", "calling destructor")
        DevBridge.a5()
    }

    private fun utils_displayToast(msg: String)
    {
        if(displayToast && activity != null)
            // Toasts must be shown on the UI thread, and the activity has to still be set when the
            // posted task runs.
            activity!!.runOnUiThread { showToast(this, msg) }
    }

    companion object
    {

        init
        {
            System.loadLibrary("agnos")
        }

        internal fun showToast(dev: Dev, msg: String) = Toast.makeText(dev.activity!!.applicationContext, msg, Toast.LENGTH_LONG).show()

        // Spins with yields until termination. A connection that has dropped, or a
        // SecurityException from isConnected, counts as disconnected.
        internal fun runDetectionLoop(dev: Dev)
        {
            var connected: Boolean
            while(!dev.mTerminationRequested.get())
            {
                val isoDep = dev.isoDep
                if(isoDep != null)
                {
                    connected = false

                    try
                    {
                        connected = isoDep.isConnected
                    }
                    catch(ignored: SecurityException)
                    {
                    }

                    // compareAndSet lets tagListener fire only once per connection, even though
                    // the loop sees the dropped link on many passes.
                    if(!connected) if(dev.connected.compareAndSet(true, false)) dev.tagListener.onTagRemoved()

                }
                Thread.yield()
            }
        }
    }

}
