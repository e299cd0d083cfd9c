package CalreRen;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;
import java.util.Objects;

import unnamed.EmployeeBuilderApi;
import unnamed.EmployeesBuilder;
import unnamed.UnsupportedOperations;

public final class GRPC$Employees extends GeneratedMessageLite<GRPC$Employees, EmployeesBuilder> implements MessageLiteOrBuilder {
   public static final int EMPLOYEES_FIELD_NUMBER = 1;
   private static final GRPC$Employees DEFAULT_INSTANCE;
   private static volatile Parser<GRPC$Employees> PARSER;
   private Internal.ProtobufList<GRPC$Employee> employees_ = emptyProtobufList();

   public static EmployeesBuilder newBuilder() {
      return (EmployeesBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static EmployeesBuilder newBuilder(GRPC$Employees prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static GRPC$Employees parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static GRPC$Employees parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static GRPC$Employees parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static GRPC$Employees parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static GRPC$Employees parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static GRPC$Employees parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static GRPC$Employees parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static GRPC$Employees parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static GRPC$Employees parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static GRPC$Employees parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static GRPC$Employees parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static GRPC$Employees parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public List<GRPC$Employee> getEmployeesList() {
      return this.employees_;
   }

   public List<? extends EmployeeBuilderApi> getEmployeesOrBuilderList() {
      return this.employees_;
   }

   public int getEmployeesCount() {
      return this.employees_.size();
   }

   public GRPC$Employee getEmployees(int index) {
      return this.employees_.get(index);
   }

   public EmployeeBuilderApi getEmployeesOrBuilder(int index) {
      return this.employees_.get(index);
   }

   private void ensureEmployeesIsMutable() {
      Internal.ProtobufList<GRPC$Employee> tmp = this.employees_;
      if (!tmp.isModifiable()) {
         this.employees_ = GeneratedMessageLite.mutableCopy(tmp);
      }

   }

   private void setEmployees(int index, GRPC$Employee value) {
      Objects.requireNonNull(value);
      this.ensureEmployeesIsMutable();
      this.employees_.set(index, value);
   }

   private void addEmployees(GRPC$Employee value) {
      Objects.requireNonNull(value);
      this.ensureEmployeesIsMutable();
      this.employees_.add(value);
   }

   private void addEmployees(int index, GRPC$Employee value) {
      Objects.requireNonNull(value);
      this.ensureEmployeesIsMutable();
      this.employees_.add(index, value);
   }

   private void addAllEmployees(Iterable<? extends GRPC$Employee> values) {
      this.ensureEmployeesIsMutable();
      AbstractMessageLite.addAll(values, this.employees_);
   }

   private void clearEmployees() {
      this.employees_ = emptyProtobufList();
   }

   private void removeEmployees(int index) {
      this.ensureEmployeesIsMutable();
      this.employees_.remove(index);
   }

   public static GRPC$Employees getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<GRPC$Employees> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   @Override
   public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
         case NEW_MUTABLE_INSTANCE:
            return new GRPC$Employees();
         case NEW_BUILDER:
            return new EmployeesBuilder(DEFAULT_INSTANCE);
         case BUILD_MESSAGE_INFO:
            Object[] objects = new Object[]{"employees_", GRPC$Employee.class};
            return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", objects);
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER:
            Parser<GRPC$Employees> parser = PARSER;
            if (parser == null) {
               synchronized(GRPC$Employees.class) {
                  parser = PARSER;
                  if (parser == null) {
                     PARSER = parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                  }
               }
            }

            return parser;
         case GET_MEMOIZED_IS_INITIALIZED:
            return (byte)1;
         case SET_MEMOIZED_IS_INITIALIZED:
            return null;
         default:
            UnsupportedOperations.throwUnsupported();
            return null;
      }
   }

   private GRPC$Employees() {
   }

   // Static accessors through which the builder reaches the private mutators.
   public static void access$244300(GRPC$Employees employees, int index, GRPC$Employee employee) {
      employees.setEmployees(index, employee);
   }

   public static void access$244400(GRPC$Employees employees, GRPC$Employee employee) {
      employees.addEmployees(employee);
   }

   public static void access$244500(GRPC$Employees employees, int index, GRPC$Employee employee) {
      employees.addEmployees(index, employee);
   }

   public static void access$244600(GRPC$Employees employees, Iterable values) {
      employees.addAllEmployees(values);
   }

   public static void access$244700(GRPC$Employees employees) {
      employees.clearEmployees();
   }

   public static void access$244800(GRPC$Employees employees, int index) {
      employees.removeEmployees(index);
   }

   static {
      DEFAULT_INSTANCE = new GRPC$Employees();
      GeneratedMessageLite.registerDefaultInstance(GRPC$Employees.class, DEFAULT_INSTANCE);
   }
}
