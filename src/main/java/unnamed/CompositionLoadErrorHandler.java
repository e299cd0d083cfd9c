/*
 * Receives a failure from loading an animation composition and logs it according to its cause.
 * Network and transport errors are logged once per message through LottieLogger. Every other
 * throwable is logged as a parse error.
 */
package unnamed;

import android.graphics.Matrix;

import com.airbnb.lottie.LottieAnimationView;

import java.io.InterruptedIOException;
import java.net.ProtocolException;
import java.net.SocketException;
import java.net.UnknownHostException;
import java.net.UnknownServiceException;
import java.nio.channels.ClosedChannelException;

import javax.net.ssl.SSLException;

public final class CompositionLoadErrorHandler implements ResultListener2 {
  @Override
  public final void onResult(Object obj) {
    Throwable error = (Throwable) obj;
    CompositionLoadErrorHandler compositionLoadErrorHandler = LottieAnimationView.q;
    Matrix matrix = MatrixConstants.IDENTITY;
    // Socket, closed-channel, interrupted I/O, protocol, SSL, unknown-host and unknown-service
    // failures count as load errors; anything else counts as a parse failure.
    if (!(error instanceof SocketException) && !(error instanceof ClosedChannelException) && !(error instanceof InterruptedIOException) && !(error instanceof ProtocolException) && !(error instanceof SSLException) && !(error instanceof UnknownHostException) && !(error instanceof UnknownServiceException)) {
      TelemetrySdkConfig.logError("Unable to parse composition", error);
    } else {
      LottieLogger.logOnceWithCause("Unable to load composition.", error);
    }
  }
}
