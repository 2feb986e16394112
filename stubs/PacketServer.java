/*
 * Stand-in, not the real server: the TCP side shared by the game-server and ad-server stand-ins.
 * It reads the 4-byte length-prefixed Packet frames that RaveSocketClient writes and writes back
 * one frame for each, made by answer().
 */
package stubs;

import com.sollavex.proto.Protocol;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.net.ServerSocket;
import java.net.Socket;

public abstract class PacketServer {
    private final ServerSocket mServerSocket;

    public PacketServer(int port) throws IOException {
        mServerSocket = new ServerSocket(port);
        daemon(new Runnable() {
            @Override
            public void run() {
                try {
                    while (true) {
                        final Socket socket = mServerSocket.accept();
                        daemon(new Runnable() {
                            @Override
                            public void run() {
                                serve(socket);
                            }
                        });
                    }
                } catch (IOException e) {
                    // Closed.
                }
            }
        });
    }

    protected abstract Protocol.Packet answer(Protocol.Packet request) throws IOException;

    public int port() {
        return mServerSocket.getLocalPort();
    }

    public void close() throws IOException {
        mServerSocket.close();
    }

    static void daemon(Runnable runnable) {
        Thread thread = new Thread(runnable);
        thread.setDaemon(true);
        thread.start();
    }

    private void serve(Socket socket) {
        try (Socket s = socket) {
            DataInputStream in = new DataInputStream(s.getInputStream());
            DataOutputStream out = new DataOutputStream(s.getOutputStream());
            while (true) {
                byte[] frame = new byte[in.readInt()];
                in.readFully(frame);
                Protocol.Packet reply = answer(Protocol.Packet.parseFrom(frame));
                out.writeInt(reply.getSerializedSize());
                reply.writeTo(out);
                out.flush();
            }
        } catch (IOException e) {
            // The client went away.
        }
    }
}
