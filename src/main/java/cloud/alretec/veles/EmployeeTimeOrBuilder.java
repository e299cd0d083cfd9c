/*
 * Read-only accessors for an author string, a repeated list of EmployeeTimeObject entries and a
 * TimePeriod.
 */
package cloud.alretec.veles;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface EmployeeTimeOrBuilder extends MessageLiteOrBuilder {
	
	String getAuthor();
	ByteString getAuthorBytes();
	EmployeeTimeObject getEmployeeTimeObject(int index);
	int getEmployeeTimeObjectCount();
	List<EmployeeTimeObject> getEmployeeTimeObjectList();
	TimePeriod getTimePeriod();
	/**
	 * Reports whether a period is present.
	 */
	boolean hasTimePeriod();
	
}
