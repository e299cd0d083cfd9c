/*
 * Builds the shared SafetyNet API descriptor once, when the class loads, from a type tag and
 * sign-in options.
 */
package unnamed;

public abstract class SafetyNetApiHolder {
  public static final TypedHolder2 API;

  static {
    TypeTags typeTags = new TypeTags((byte) 21);
    SignInOptionsBase signInOptionsBase = new SignInOptionsBase((byte) 5);
    API = new TypedHolder2("SafetyNet.API", signInOptionsBase, typeTags);
  }

  public SafetyNetApiHolder() {
  }
}
