/*
 * Handler callback that routes each Message to one of several targets. The type byte chosen at
 * construction decides how target is cast and how message.what is read. Type 0 ticks a listener,
 * type 1 decodes a camera frame for a barcode and reports to the controller's result handler, and
 * type 2 processes or queues replies. The default type either tears down idle connections or
 * handles bind timeouts, in both cases under the connections lock. Type 1 returns true for every
 * message, while the other types return false for what values they do not handle.
 */
package unnamed;

import android.content.ComponentName;
import android.graphics.Rect;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.util.Log;

import java.util.ArrayList;

public final class MessageDispatcher implements Handler.Callback {
    /**
     * Fixed for the lifetime of the dispatcher; any value other than 0 to 3 falls into the
     * connection-supervisor branch.
     */
    public final byte type;
    public final Object target;

    public MessageDispatcher(Object target, byte type) {
        this.type = type;
        this.target = target;
    }

    @Override
    public final boolean handleMessage(Message message) {
        boolean isHandled;
        switch (this.type) {
            case 0:
                // Only what 1 counts as a tick; any other message returns false so the Handler can
                // deal with it itself.
                if (message.what == 1) {
                    ((TickListener) this.target).tick();
                    isHandled = true;
                } else {
                    isHandled = false;
                }
                return isHandled;
            case 1: {
                CardReaderController cardReaderController = (CardReaderController) this.target;
                ByteBuffer2 dispatchHolder = (ByteBuffer2) cardReaderController.dispatchHolder;
                PlayerSessionState playerSessionState = (PlayerSessionState) cardReaderController.sessionState;
                int what = message.what;
                // A frame message carries a LuminanceFrame in obj; the other recognised what value
                // below skips decoding and only posts the follow-up request.
                if (what == 2131363741) {
                    LuminanceFrame luminanceFrame = (LuminanceFrame) message.obj;
                    Handler resultHandler = (Handler) cardReaderController.resultHandler;
                    // Start time for the elapsed milliseconds logged when a barcode is found.
                    long currentTimeMillis = System.currentTimeMillis();
                    // The controller's current crop rectangle is stored on the frame so that the
                    // crop and the point mapping read the same rectangle; a null crop means no
                    // decoding is done.
                    Rect cropRect = luminanceFrame.crop = (Rect) cardReaderController.cropRect;
                    PlanarSource planarSource = luminanceFrame.source;
                    // Width before any rotation, which is also used later to mirror result points.
                    int frameWidth = planarSource.width;
                    GrayscaleSource croppedSource = null;
                    if (cropRect != null) {
                        int rotation = luminanceFrame.rotation;
                        byte[] data = planarSource.data;
                        int frameHeight = planarSource.height;
                        // Rotate the luminance plane to match the frame orientation.
                        if (rotation == 90) {
                            // For 90 degrees the columns are read left to right, each from the
                            // bottom row to the top, so width and height swap; for example, a 3x2
                            // plane with rows abc and def becomes rows da, eb, fc.
                            byte[] rotated = new byte[frameWidth * frameHeight];
                            int index = 0;
                            for (int x = 0; x < frameWidth; x++) {
                                for (int y = frameHeight - 1; y >= 0; y--) {
                                    rotated[index] = data[y * frameWidth + x];
                                    index++;
                                }
                            }
                            planarSource = new PlanarSource(rotated, frameHeight, frameWidth);
                        } else if (rotation == 180) {
                            // For 180 degrees the plane is simply reversed, so the last byte
                            // becomes the first and the dimensions stay the same.
                            int size = frameWidth * frameHeight;
                            byte[] rotated = new byte[size];
                            int index = size - 1;
                            for (int j = 0; j < size; j++) {
                                rotated[index] = data[j];
                                index--;
                            }
                            planarSource = new PlanarSource(rotated, frameWidth, frameHeight);
                        } else if (rotation == 270) {
                            // For 270 degrees the walk is the same as for 90 but writes from the
                            // end of the array backward, giving the opposite turn; the 3x2 example
                            // becomes rows cf, be, ad.
                            int size = frameWidth * frameHeight;
                            byte[] rotated = new byte[size];
                            int index = size - 1;
                            for (int x = 0; x < frameWidth; x++) {
                                for (int y = frameHeight - 1; y >= 0; y--) {
                                    rotated[index] = data[y * frameWidth + x];
                                    index--;
                                }
                            }
                            planarSource = new PlanarSource(rotated, frameHeight, frameWidth);
                        }
                        // Copy the cropped region row by row.
                        Rect crop = luminanceFrame.crop;
                        // Rotations other than 90, 180 and 270 leave the plane unchanged; the crop
                        // applies to the possibly rotated plane, with its width as the row stride.
                        byte[] sourceData = planarSource.data;
                        int cropWidth = crop.width();
                        int cropHeight = crop.height();
                        byte[] cropped = new byte[cropWidth * cropHeight];
                        int rowStride = planarSource.width;
                        // Start offset of the crop's first row; for example, left 10 and top 20 on
                        // a 640-wide plane give 20*640+10 = 12810, and each later row starts 640
                        // bytes further on.
                        int offset = crop.top * rowStride + crop.left;
                        for (int row = 0; row < cropHeight; row++) {
                            System.arraycopy(sourceData, offset, cropped, row * cropWidth, cropWidth);
                            offset += rowStride;
                        }
                        // The cropped bytes are tightly packed, so the data width and height equal
                        // the crop size.
                        croppedSource = new GrayscaleSource(cropWidth, cropHeight, cropWidth, cropHeight, cropped);
                    }
                    DecodeResult decodeResult = null;
                    if (croppedSource != null) {
                        BarcodeDecoder decoder = (BarcodeDecoder) cardReaderController.decoder;
                        BinaryImage binaryImage = decoder.toBinaryImage(croppedSource);
                        CombinedReader reader = decoder.reader;
                        // Cleared before decoding so that resultPoints holds only the points from
                        // this frame.
                        decoder.resultPoints.clear();
                        try {
                            // The reader is configured with null the first time it is used.
                            if (reader.readers == null) {
                                reader.configure(null);
                            }
                            decodeResult = reader.decodeImage(binaryImage);
                        } catch (Exception ignored) {
                            // A frame without a readable barcode yields no result.
                        } finally {
                            // Runs in finally so the reader's state is cleared after both a
                            // successful and a failed decode.
                            reader.reset();
                        }
                    }
                    if (decodeResult != null) {
                        Log.d("fw0", "Found barcode in " + (System.currentTimeMillis() - currentTimeMillis) + " ms");
                        // Results are posted only when the controller has a result handler;
                        // without one the decode still runs but nothing is reported.
                        if (resultHandler != null) {
                            LabelHolder labelHolder = new LabelHolder();
                            labelHolder.label = decodeResult;
                            labelHolder.textStyle = luminanceFrame;
                            // The success message carries a LabelHolder that pairs the decode
                            // result with its frame, and the Bundle attached to it is empty.
                            Message obtain = Message.obtain(resultHandler, 2131363743, labelHolder);
                            Bundle data = new Bundle();
                            obtain.setData(data);
                            obtain.sendToTarget();
                        }
                    } else if (resultHandler != null) {
                        // A failure is reported as a message with no obj.
                        Message.obtain(resultHandler, 2131363742).sendToTarget();
                    }
                    if (resultHandler != null) {
                        BarcodeDecoder decoder = (BarcodeDecoder) cardReaderController.decoder;
                        // With no crop rectangle nothing was decoded, so the points are cleared
                        // and an empty list is sent.
                        if (cropRect == null) {
                            decoder.resultPoints.clear();
                        }
                        // The copy keeps the loop separate from the decoder's live list.
                        ArrayList<ScanPoint> points = new ArrayList<>(decoder.resultPoints);
                        int size = points.size();
                        ArrayList<ScanPoint> arrayList = new ArrayList<>(size);
                        for (ScanPoint point : points) {
                            Rect rect = luminanceFrame.crop;
                            // Points are relative to the crop and are shifted back into frame
                            // coordinates; when the frame is mirrored, x is flipped against the
                            // original width. For example, x 5 with crop left 10 on a 640-wide
                            // frame becomes 15, then 625.
                            float f2 = point.x + rect.left;
                            float f3 = point.y + rect.top;
                            if (luminanceFrame.mirrored) {
                                f2 = frameWidth - f2;
                            }
                            arrayList.add(new ScanPoint(f2, f3));
                        }
                        Message.obtain(resultHandler, 2131363744, arrayList).sendToTarget();
                    }
                    // Posted on the session's main handler after every frame, whether or not a
                    // barcode was found or a result handler exists.
                    playerSessionState.mainHandler.post(new CameraPreviewRequest(playerSessionState, dispatchHolder, (byte) 0));
                } else if (what == 2131363745) {
                    playerSessionState.mainHandler.post(new CameraPreviewRequest(playerSessionState, dispatchHolder, (byte) 0));
                }
                // Every message given to this type counts as handled, including unrecognised what
                // values.
                return true;
            }
            case 2: {
                ReplyHandler replyHandler = (ReplyHandler) this.target;
                int what = message.what;
                // what 1 processes the reply at once and consumes the message; what 2 only
                // enqueues it and still returns false, as do all other values.
                if (what == 1) {
                    replyHandler.processReply((ReplyMessage) message.obj);
                    isHandled = true;
                } else {
                    if (what == 2) {
                        replyHandler.queue.enqueue((ReplyMessage) message.obj);
                    }
                    isHandled = false;
                }
                return isHandled;
            }
            case 3:
                if (message.what == 0) {
                    LockHolder lockHolder = (LockHolder) this.target;
                    if (message.obj == null) {
                        synchronized (lockHolder.lock) {
                            throw null;
                        }
                    }
                    throw new ClassCastException();
                }
                return false;
            default: {
                int what = message.what;
                // what 1 takes the timeout path and what 0 the unbind path; any other value is
                // left unhandled.
                if (what != 0) {
                    if (what != 1) {
                        isHandled = false;
                    } else {
                        isHandled = true;
                        // Both supervisor branches hold the connections map lock, so their lookups
                        // and removals do not interleave with other code locking that map.
                        synchronized (((ClientSupervisor) this.target).connections) {
                            ConnectionKey connectionKey = (ConnectionKey) message.obj;
                            ConnectionRecord connectionRecord = (ConnectionRecord) ((ClientSupervisor) this.target).connections.get(connectionKey);
                            // Only a record still in state 3 takes the timeout path; the log call
                            // passes a fresh Exception so the stack is recorded.
                            if (connectionRecord != null && connectionRecord.state == 3) {
                                io.sentry.android.core.t1.d("GmsClientSupervisor", "Timeout waiting for ServiceConnection callback ".concat(String.valueOf(connectionKey)), new Exception());
                                ComponentName componentName = connectionRecord.componentName;
                                if (componentName == null) {
                                    // If the record has no component name, a placeholder for the
                                    // Google Play services package is used so that
                                    // onServiceDisconnected still receives a non-null name.
                                    componentName = new ComponentName("com.google.android.gms", "unknown");
                                }
                                connectionRecord.onServiceDisconnected(componentName);
                            }
                        }
                    }
                    return isHandled;
                }
                synchronized (((ClientSupervisor) this.target).connections) {
                    ConnectionKey connectionKey2 = (ConnectionKey) message.obj;
                    ConnectionRecord connectionRecord2 = (ConnectionRecord) ((ClientSupervisor) this.target).connections.get(connectionKey2);
                    // A record is torn down only when its pending collection is empty; otherwise
                    // nothing changes, though the message still returns true.
                    if (connectionRecord2 != null && connectionRecord2.pending.isEmpty()) {
                        if (connectionRecord2.bound) {
                            ConnectionKey connectionKey3 = connectionRecord2.key;
                            // Queued what-1 messages for this key are removed from the
                            // supervisor's handler before unbinding. The record is then marked
                            // unbound with state 2.
                            connectionRecord2.supervisor.handler.removeMessages(1, connectionKey3);
                            ClientSupervisor clientSupervisor = connectionRecord2.supervisor;
                            clientSupervisor.connector.unbind(clientSupervisor.context, connectionRecord2);
                            connectionRecord2.bound = false;
                            connectionRecord2.state = 2;
                        }
                        ((ClientSupervisor) this.target).connections.remove(connectionKey2);
                    }
                }
                return true;
            }
        }
    }
}
