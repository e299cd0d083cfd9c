package standin;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardOpenOption;
import java.util.concurrent.Semaphore;
import java.util.concurrent.TimeUnit;

/**
 * A stand-in for a network (TCP/IP, port 9100 style) receipt printer: it listens on a loopback
 * port and appends every byte it receives to a file. Point the printer config's connection
 * interface at "127.0.0.1:&lt;port&gt;" to print to it. Run: java standin.PrinterStandIn PORT FILE
 */
public final class PrinterStandIn implements AutoCloseable {
    private final ServerSocket server;
    private final Path file;
    private final Semaphore jobs = new Semaphore(0);

    public PrinterStandIn(int port, Path file) throws IOException {
        this.server = new ServerSocket(port, 50, InetAddress.getLoopbackAddress());
        this.file = file;
        Thread accept = new Thread(this::acceptLoop, "printer-stand-in");
        accept.setDaemon(true);
        accept.start();
    }

    public int port() {
        return server.getLocalPort();
    }

    private void acceptLoop() {
        while (!server.isClosed()) {
            try (Socket socket = server.accept(); InputStream in = socket.getInputStream();
                 OutputStream out = Files.newOutputStream(file, StandardOpenOption.CREATE, StandardOpenOption.APPEND)) {
                in.transferTo(out);
            } catch (IOException e) {
                if (!server.isClosed()) e.printStackTrace();
            }
            jobs.release();
        }
    }

    /** Waits until a connection has ended and its bytes are in the file; false on timeout. */
    public boolean awaitJob(long seconds) throws InterruptedException {
        return jobs.tryAcquire(seconds, TimeUnit.SECONDS);
    }

    @Override
    public void close() throws IOException {
        server.close();
    }

    public static void main(String[] args) throws Exception {
        try (PrinterStandIn printer = new PrinterStandIn(Integer.parseInt(args[0]), Path.of(args[1]))) {
            System.out.println("Printer stand-in on 127.0.0.1:" + printer.port() + " writing to " + args[1]);
            Thread.currentThread().join();
        }
    }
}
