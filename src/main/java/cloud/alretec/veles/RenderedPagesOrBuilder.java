/*
 * Read-only accessors that RenderedPages and its Builder both implement, for an ordered list of
 * page byte strings and one paper format string.
 */
package cloud.alretec.veles;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface RenderedPagesOrBuilder extends MessageLiteOrBuilder {
   ByteString getPages(int index);

   int getPagesCount();

   List<ByteString> getPagesList();

   String getPaperFormat();

   /**
    * Gives the UTF-8 encoding of the paper format string.
    */
   ByteString getPaperFormatBytes();
}
