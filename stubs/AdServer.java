/*
 * Stand-in, not the real ad server: ad services are not rebuilt here. It speaks the game-server
 * stand-in's framing and answers each request with a GetAdResponse, carrying the request's
 * correlation id, for the ad given at its start.
 * Start: AdServer name link description image [port], port 8081 by default. The code names the
 * host ad-server.example: stubs/hosts points that name at this machine
 * (-Djdk.net.hosts.file=stubs/hosts).
 */
package stubs;

import com.protocol.Getad;
import com.sollavex.proto.Protocol;

import java.io.IOException;

public class AdServer extends PacketServer {
    private final Getad.GetAdResponse mAd;

    public AdServer(int port, String name, String link, String description, String image) throws IOException {
        super(port);
        mAd = Getad.GetAdResponse.newBuilder().setAdName(name).setAdLink(link)
                .setAdDescr(description).setAdImage(image).build();
    }

    @Override
    protected Protocol.Packet answer(Protocol.Packet request) throws IOException {
        Getad.GetAdRequest.parseFrom(request.getPayload());
        return Protocol.Packet.newBuilder()
                .setService(request.getService())
                .setCorrelationId(request.getCorrelationId())
                .setPayload(mAd.toByteString())
                .build();
    }

    public static void main(String[] args) throws Exception {
        int port = args.length > 4 ? Integer.parseInt(args[4]) : 8081;
        new AdServer(port, args[0], args[1], args[2], args[3]);
        System.out.println("Ad server stand-in on TCP " + port);
        Thread.currentThread().join();
    }
}
