package unnamed;

import cloud.alretec.veles.paymentintegrationlib.PaymentLog;

/**
 * kind selects both the channel type built by create and how h attaches the tag to an event.
 */
public final class TaggedFactory implements Factory, io.sentry.m4 {
    public final byte kind;
    public final String tag;

    public TaggedFactory(String tag, byte kind) {
        this.kind = kind;
        this.tag = tag;
    }

    @Override
    public StubHandle create(Channel2 channel, RequestOptions options) {
        // kind 0 builds ChannelStub, 1 ChannelClient, and any other value ChannelSession. Each
        // receives new RequestOptions whose label is the tag.
        switch (this.kind) {
            case 0:
                ChangeReturnDialogBinding stubBuilder = RequestOptions.toBuilder(options);
                stubBuilder.label = this.tag;
                return new ChannelStub(channel, new RequestOptions(stubBuilder));
            case 1:
                ChangeReturnDialogBinding clientBuilder = RequestOptions.toBuilder(options);
                clientBuilder.label = this.tag;
                return new ChannelClient(channel, new RequestOptions(clientBuilder));
            default:
                ChangeReturnDialogBinding sessionBuilder = RequestOptions.toBuilder(options);
                sessionBuilder.label = this.tag;
                return new ChannelSession(channel, new RequestOptions(sessionBuilder));
        }
    }

    @Override
    public void h(io.sentry.g1 event) {
        switch (this.kind) {
            case 3:
                PaymentLog.addExceptionContext(this.tag, event);
                return;
            default:
                event.I(this.tag);
                return;
        }
    }
}
