/*
 * Stand-in, not the real game server, which is not rebuilt here.
 * TCP (default port 9898): answers each request Packet with an empty Packet of the same service
 * and correlation id.
 * UDP (default port 9897): answers each room datagram that TanksRoomUdpClient sends (marker, room
 * id, user id, session, timestamp, packet) with marker, room id, timestamp and an event: a
 * MoveAction becomes a MoveEvent and a FireAction a FireEvent, with the user as the unit.
 * Start: GameServer [tcpPort [udpPort]]; port 0 takes a free port.
 */
package stubs;

import com.sollavex.proto.Protocol;
import com.sollavex.udp.protocol.SSPPacket;
import com.sollavex.udp.protocol.games.tanks.FireAction;
import com.sollavex.udp.protocol.games.tanks.FireEvent;
import com.sollavex.udp.protocol.games.tanks.MoveAction;
import com.sollavex.udp.protocol.games.tanks.MoveEvent;
import com.sollavex.udp.protocol.games.tanks.TanksProtocol;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.net.DatagramPacket;
import java.net.DatagramSocket;

public class GameServer extends PacketServer {
    private final DatagramSocket mRoomSocket;

    public GameServer(int tcpPort, int udpPort) throws IOException {
        super(tcpPort);
        mRoomSocket = new DatagramSocket(udpPort);
        daemon(new Runnable() {
            @Override
            public void run() {
                byte[] buffer = new byte[65507];
                while (!mRoomSocket.isClosed()) {
                    try {
                        DatagramPacket datagram = new DatagramPacket(buffer, buffer.length);
                        mRoomSocket.receive(datagram);
                        byte[] reply = answerRoom(new DataInputStream(
                                new ByteArrayInputStream(datagram.getData(), 0, datagram.getLength())));
                        mRoomSocket.send(new DatagramPacket(reply, reply.length, datagram.getSocketAddress()));
                    } catch (IOException e) {
                        // A short datagram, or the socket closed.
                    }
                }
            }
        });
    }

    @Override
    protected Protocol.Packet answer(Protocol.Packet request) {
        return Protocol.Packet.newBuilder()
                .setService(request.getService())
                .setCorrelationId(request.getCorrelationId())
                .build();
    }

    private static byte[] answerRoom(DataInputStream in) throws IOException {
        short marker = in.readShort();
        int roomId = in.readInt();
        long userId = in.readLong();
        in.readLong(); // session
        long ts = in.readLong();
        SSPPacket action = new TanksProtocol().read(in);
        SSPPacket event;
        if (action instanceof MoveAction) {
            MoveAction move = (MoveAction) action;
            MoveEvent moveEvent = MoveEvent.create();
            moveEvent.unitId = userId;
            moveEvent.x = move.x;
            moveEvent.y = move.y;
            moveEvent.moveAngle = move.angle;
            moveEvent.speed = move.force;
            event = moveEvent;
        } else if (action instanceof FireAction) {
            FireEvent fireEvent = FireEvent.create();
            fireEvent.unitId = userId;
            event = fireEvent;
        } else {
            throw new IOException("Not an action");
        }
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        DataOutputStream out = new DataOutputStream(bytes);
        out.writeShort(marker);
        out.writeInt(roomId);
        out.writeLong(ts);
        event.write(bytes);
        return bytes.toByteArray();
    }

    public int roomPort() {
        return mRoomSocket.getLocalPort();
    }

    @Override
    public void close() throws IOException {
        super.close();
        mRoomSocket.close();
    }

    public static void main(String[] args) throws Exception {
        int tcpPort = args.length > 0 ? Integer.parseInt(args[0]) : 9898;
        int udpPort = args.length > 1 ? Integer.parseInt(args[1]) : 9897;
        GameServer server = new GameServer(tcpPort, udpPort);
        System.out.println("Game server stand-in on TCP " + server.port() + " and UDP " + server.roomPort());
        Thread.currentThread().join();
    }
}
