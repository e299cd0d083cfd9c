/*
 * Read-only accessors implemented by both EmployeeTimeObject and its Builder, so either can be
 * read without building a message.
 */
package cloud.alretec.veles;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface EmployeeTimeObjectOrBuilder extends MessageLiteOrBuilder {
	
	String getBody(int index);
	/**
	 * Returns the UTF-8 encoding of the same entry.
	 */
	ByteString getBodyBytes(int index);
	int getBodyCount();
	List<String> getBodyList();
	String getEmployeeName();
	ByteString getEmployeeNameBytes();
	String getLunch();
	ByteString getLunchBytes();
	String getTotal();
	ByteString getTotalBytes();
	String getWork();
	ByteString getWorkBytes();
	
}
