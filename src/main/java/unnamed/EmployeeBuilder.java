/*
 * Protobuf-lite builder for GRPC$Employee messages. Every setter calls copyOnWrite before
 * forwarding to the message's setter, so messages already built stay unchanged. The getters read
 * the builder's current instance without copying and reflect the values set so far.
 * setEmployeeForeign and setIsEmployeeForeign write the same field; the second returns this for
 * chaining.
 */
package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import CalreRen.GRPC$Employee;
import CalreRen.GRPC$EmployeePermissionGroup;

import com.google.protobuf.GeneratedMessageLite;

public final class EmployeeBuilder extends GeneratedMessageLite.Builder<GRPC$Employee, EmployeeBuilder> implements EmployeeBuilderApi {
    public EmployeeBuilder(GRPC$Employee defaultInstance) {
        super(defaultInstance);
    }

    public final void setAccessPin(String value) {
        copyOnWrite();
        this.instance.setAccessPin(value);
    }

    public final void setColor(String value) {
        copyOnWrite();
        this.instance.setColor(value);
    }

    /**
     * Stores the result of building the given builder, so later changes to that builder are not
     * seen by this employee.
     */
    public final void setEmployeePermissionGroup(EmployeePermissionGroupBuilder builderForValue) {
        copyOnWrite();
        this.instance.setEmployeePermissionGroup(builderForValue.build());
    }

    public final void setId(String value) {
        copyOnWrite();
        this.instance.setId(value);
    }

    /**
     * Same field as setIsEmployeeForeign below, but returns nothing.
     */
    public final void setEmployeeForeign(boolean value) {
        copyOnWrite();
        this.instance.setIsEmployeeForeign(value);
    }

    public final void setLanguage(String value) {
        copyOnWrite();
        this.instance.setLanguage(value);
    }

    public final void setName(String value) {
        copyOnWrite();
        this.instance.setName(value);
    }

    public final void setPrintName(String value) {
        copyOnWrite();
        this.instance.setPrintName(value);
    }

    public final void setTaxNumber(String value) {
        copyOnWrite();
        this.instance.setTaxNumber(value);
    }

    /**
     * Reads the current instance, so the value is whatever the last setter wrote, or the default
     * instance's value if none did.
     */
    public String getId() {
        return instance.getId();
    }

    /**
     * Each Bytes getter returns the same string field as its String getter, encoded as UTF-8 in a
     * ByteString.
     */
    public com.google.protobuf.ByteString getIdBytes() {
        return instance.getIdBytes();
    }

    public String getName() {
        return instance.getName();
    }

    public com.google.protobuf.ByteString getNameBytes() {
        return instance.getNameBytes();
    }

    public String getAccessPin() {
        return instance.getAccessPin();
    }

    public com.google.protobuf.ByteString getAccessPinBytes() {
        return instance.getAccessPinBytes();
    }

    public String getPrintName() {
        return instance.getPrintName();
    }

    public com.google.protobuf.ByteString getPrintNameBytes() {
        return instance.getPrintNameBytes();
    }

    public String getTaxNumber() {
        return instance.getTaxNumber();
    }

    public com.google.protobuf.ByteString getTaxNumberBytes() {
        return instance.getTaxNumberBytes();
    }

    /**
     * Tells an unset permission group apart from one set to the default; the getter below returns
     * a default message when the group is unset.
     */
    public boolean hasEmployeePermissionGroup() {
        return instance.hasEmployeePermissionGroup();
    }

    public GRPC$EmployeePermissionGroup getEmployeePermissionGroup() {
        return instance.getEmployeePermissionGroup();
    }

    public String getLanguage() {
        return instance.getLanguage();
    }

    public com.google.protobuf.ByteString getLanguageBytes() {
        return instance.getLanguageBytes();
    }

    public String getColor() {
        return instance.getColor();
    }

    public com.google.protobuf.ByteString getColorBytes() {
        return instance.getColorBytes();
    }

    public boolean getIsEmployeeForeign() {
        return instance.getIsEmployeeForeign();
    }

    public EmployeeBuilder setIsEmployeeForeign(boolean value) {
        copyOnWrite();
        instance.setIsEmployeeForeign(value);
        return this;
    }
}
