package cloud.alretec.veles;

/**
 * Read view shared by Stock and its Builder. A new Stock has no stock_array entries and
 * current_stock false. A Builder's list cannot be modified, and getAuthorBytes re-encodes author
 * as UTF-8 on each call.
 */
public interface StockOrBuilder extends
    // @@protoc_insertion_point(interface_extends:cloud.alretec.veles.Stock)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * 作者
   * </pre>
   *
   * <code>string author = 1;</code>
   * @return The author.
   */
  java.lang.String getAuthor();
  /**
   * <pre>
   * 作者
   * </pre>
   *
   * <code>string author = 1;</code>
   * @return The bytes for author.
   */
  com.google.protobuf.ByteString
      getAuthorBytes();

  /**
   * <code>repeated .cloud.alretec.veles.StockArray stock_array = 2;</code>
   */
  java.util.List<StockArray> 
      getStockArrayList();
  /**
   * <code>repeated .cloud.alretec.veles.StockArray stock_array = 2;</code>
   */
  StockArray getStockArray(int index);
  /**
   * <code>repeated .cloud.alretec.veles.StockArray stock_array = 2;</code>
   */
  int getStockArrayCount();

  /**
   * <pre>
   * 是否是最新的
   * </pre>
   *
   * <code>bool current_stock = 3;</code>
   * @return The currentStock.
   */
  boolean getCurrentStock();
}
