/*
 * Protobuf-lite builder for GRPC$EmployeeScheduleShift that also implements SettingsOrBuilder;
 * construction only passes the message to the base builder.
 */
package unnamed;

import CalreRen.GRPC$EmployeeScheduleShift;

import com.google.protobuf.GeneratedMessageLite;

public final class LiteMessageOrBuilderImpl extends GeneratedMessageLite.Builder<GRPC$EmployeeScheduleShift, LiteMessageOrBuilderImpl> implements SettingsOrBuilder {
   public LiteMessageOrBuilderImpl(GRPC$EmployeeScheduleShift instance) {
      super(instance);
   }
}
