package unnamed;

import android.app.Application;

import CalreRen.GRPC$Counter;
import CalreRen.GRPC$Counters;
import CalreRen.GRPC$Empty;
import CalreRen.GRPC$cashRegisterStatus;

import io.grpc.CallOptions;
import io.grpc.MethodDescriptor;
import io.grpc.Status;
import io.grpc.StatusRuntimeException;
import io.grpc.protobuf.lite.ProtoLiteUtils;
import io.grpc.stub.ClientCalls;

import io.evvirix.velescore.data.counters.Counter;
import io.evvirix.velescore.data.counters.CounterRepository;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * Asks the cloud about this till after an unauthenticated answer.
 */
public final class CashRegisterUtils {
    /**
     * True when the cloud refuses the till's token for its own status too, which it does once the
     * till was deleted or given to another device. Any other failure gives false.
     */
    public static boolean isDeletedOrReassigned(Application application) {
        MethodDescriptor<GRPC$Empty, GRPC$cashRegisterStatus> method = MethodDescriptor.<GRPC$Empty, GRPC$cashRegisterStatus>newBuilder()
                .setType(MethodDescriptor.MethodType.UNARY)
                .setFullMethodName(MethodDescriptor.generateFullMethodName("CalreRen.CalreRen", "GetCashRegisterStatus"))
                .setRequestMarshaller(ProtoLiteUtils.marshaller(GRPC$Empty.getDefaultInstance()))
                .setResponseMarshaller(ProtoLiteUtils.marshaller(GRPC$cashRegisterStatus.getDefaultInstance()))
                .build();
        // No channel (a previous check already found the till gone and closed it) is a failure too.
        if (GrpcManager.channel == null) {
            return false;
        }
        try {
            ClientCalls.blockingUnaryCall(GrpcManager.channel, method, CallOptions.DEFAULT.withDeadlineAfter(3, TimeUnit.SECONDS), GRPC$Empty.getDefaultInstance());
            return false;
        } catch (StatusRuntimeException e) {
            return e.getStatus().getCode() == Status.Code.UNAUTHENTICATED;
        }
    }

    /**
     * Replaces the till's counters with the cloud's (GetCounters), after the till took over a cash
     * register that already issued bills.
     */
    public static void fetchCounters(Application application) {
        MethodDescriptor<GRPC$Empty, GRPC$Counters> method = MethodDescriptor.<GRPC$Empty, GRPC$Counters>newBuilder()
                .setType(MethodDescriptor.MethodType.UNARY)
                .setFullMethodName(MethodDescriptor.generateFullMethodName("CalreRen.CalreRen", "GetCounters"))
                .setRequestMarshaller(ProtoLiteUtils.marshaller(GRPC$Empty.getDefaultInstance()))
                .setResponseMarshaller(ProtoLiteUtils.marshaller(GRPC$Counters.getDefaultInstance()))
                .build();
        GRPC$Counters reply = ClientCalls.blockingUnaryCall(GrpcManager.channel, method, CallOptions.DEFAULT.withDeadlineAfter(10, TimeUnit.SECONDS), GRPC$Empty.getDefaultInstance());
        List<Counter> counters = new ArrayList<>();
        for (GRPC$Counter counter : reply.getCountersList()) {
            counters.add(new Counter(counter));
        }
        CounterRepository repository = new CounterRepository(application);
        repository.deleteAll();
        repository.insertAll(counters);
    }
}
