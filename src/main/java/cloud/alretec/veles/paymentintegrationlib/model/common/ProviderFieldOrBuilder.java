package cloud.alretec.veles.paymentintegrationlib.model.common;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ProviderFieldOrBuilder extends MessageLiteOrBuilder {
    String getLabel();

    String getValue();
}
