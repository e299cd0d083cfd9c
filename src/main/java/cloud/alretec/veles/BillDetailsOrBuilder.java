package cloud.alretec.veles;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Each repeated field offers a list view, an indexed getter and a count; valid indexes run from 0
 * to the matching count minus one.
 */
public  interface BillDetailsOrBuilder extends MessageLiteOrBuilder {

    /**
     * @return Whether the header field is set.
     */
    boolean hasHeader();
    /**
     * @return The header.
     */
    BillDetailsHeader getHeader();

    /**
     * @return The author.
     */
    String getAuthor();
    /**
     * @return The bytes for author.
     */
    ByteString
    getAuthorBytes();

    List<BillDetailsIngredient>
    getIngredientsList();
    BillDetailsIngredient getIngredients(int index);
    int getIngredientsCount();

    List<BillDetailsItem>
    getItemsList();
    BillDetailsItem getItems(int index);
    int getItemsCount();

    List<BillDetailsDeletedItem>
    getDeletedItemsList();
    BillDetailsDeletedItem getDeletedItems(int index);
    int getDeletedItemsCount();
}
