package cloud.alretec.veles;

/**
 * Read-only view shared by the message and its Builder.
 */
public interface CategoriesTurnoverOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * Автор
   * </pre>
   *
   * <code>string author = 1;</code>
   * @return The author.
   */
  java.lang.String getAuthor();
  /**
   * <pre>
   * Автор
   * </pre>
   *
   * <code>string author = 1;</code>
   * @return The bytes for author.
   */
  com.google.protobuf.ByteString
      getAuthorBytes();

  /**
   * <pre>
   * Категории
   * </pre>
   *
   * <code>repeated Categories categories = 2;</code>
   */
  java.util.List<Categories> 
      getCategoriesList();
  /**
   * <pre>
   * Категории
   * </pre>
   *
   * <code>repeated Categories categories = 2;</code>
   */
  Categories getCategories(int index);
  /**
   * <pre>
   * Категории
   * </pre>
   *
   * <code>repeated Categories categories = 2;</code>
   */
  int getCategoriesCount();

  /**
   * Tells an unset time period from a default one, since getTimePeriod returns the default
   * instance instead of null.
   */
  boolean hasTimePeriod();
  TimePeriod getTimePeriod();
}
