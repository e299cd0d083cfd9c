package cloud.alretec.veles.paymentintegrationlib.provider.sumup.taptopay;

import cloud.alretec.veles.paymentintegrationlib.HttpTransport;
import cloud.alretec.veles.paymentintegrationlib.JsonConverter;
import cloud.alretec.veles.paymentintegrationlib.android.NotLaunched;
import cloud.alretec.veles.paymentintegrationlib.model.operation.ErrorCategory;

import com.google.gson.JsonParseException;
import com.google.gson.annotations.SerializedName;

/**
 * The answer of the payment integration service's {@code /sumup/token}: an access token tied to one SumUp account.
 */
final class SumUpAccountTokenResponse {

  @SerializedName("access_token")
  String accessToken;

  @SerializedName("error")
  String error;

  public SumUpAccountTokenResponse() {
  }

  /**
   * Reads the answer of {@code /sumup/token} into the token it carries.
   *
   * @param reply the service's reply
   * @return the access token
   * @throws NotLaunched if the service answered with an error or without a token; the reason is the category to report
   */
  public static String toToken(HttpTransport.Reply reply) throws NotLaunched {
    // The body is parsed before the status is checked, so an error answer's own "error" text can
    // become the message; an unreadable body gives null here.
    final SumUpAccountTokenResponse body = parse(reply.body);
    // Any status outside 200–299 fails, e.g. 404 / 100 = 4.
    if (reply.status / 100 != 2) {
      // These statuses point at the setup rather than at the provider.
      final ErrorCategory category = reply.status != 401 && reply.status != 403 && reply.status != 412
          && reply.status != 501 ? ErrorCategory.PROVIDER_ERROR : ErrorCategory.CONFIGURATION;
      throw new NotLaunched(category,
          body != null && !isEmpty(body.error) ? body.error : "HTTP " + reply.status);
    }
    // A 2xx answer whose body could not be parsed, or that has no token or an empty one, still
    // fails.
    if (body == null || isEmpty(body.accessToken)) {
      throw new NotLaunched(ErrorCategory.PROVIDER_ERROR, "an unreadable answer, HTTP " + reply.status);
    }
    return body.accessToken;
  }

  private static SumUpAccountTokenResponse parse(String body) {
    try {
      return JsonConverter.fromJson(body, SumUpAccountTokenResponse.class);
    } catch (final JsonParseException | IllegalStateException exception) {
      return null;
    }
  }

  private static boolean isEmpty(String value) {
    return value == null || value.isEmpty();
  }
}
