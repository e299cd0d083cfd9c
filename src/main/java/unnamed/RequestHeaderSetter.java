package unnamed;

import io.opentelemetry.context.propagation.TextMapSetter;

import okhttp3.Request;

/**
 * An implementation of {@link TextMapSetter} injects values into a carrier.
 */
public enum RequestHeaderSetter implements TextMapSetter {
  INSTANCE;

  @Override
  public final void  set(Object carrier, String key, String value) {
    // Insert the context as Header
    Request.Builder reqBuilder = (Request.Builder) carrier;
    // A null carrier is ignored.
    if (reqBuilder == null) {
      return;
    }
    // header replaces any earlier value with this name, so injecting the same key twice does not
    // duplicate it.
    reqBuilder.header(key, value);
  }
}
