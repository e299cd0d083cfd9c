/*
 * Lite protobuf builder for GRPC$HelloWorld with one helper that sets the message field to
 * "Hello".
 */
package unnamed;

import CalreRen.GRPC$HelloWorld;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class HelloWorldBuilder extends GeneratedMessageLite.Builder<GRPC$HelloWorld, HelloWorldBuilder> implements MessageLiteOrBuilder {
  public HelloWorldBuilder(GRPC$HelloWorld lite) {
    super(lite);
  }

  public final void setDefaultMessage() {
    // copyOnWrite comes first so the change goes to a private copy, not to an instance that may
    // already be built.
    copyOnWrite();
    this.instance.setMessage("Hello");
  }
}
