/*
 * Builds the Message objects for system-wide requests such as ping, logins, session restore,
 * profile lookup and the Assistance server list. Each factory method starts from createMessage,
 * which sets the numeric service id and DEFAULT_MESSAGE_TIMEOUT. It then sets a readable hint and
 * stores a serialized protobuf request as the payload. RaveSocketClient.sendSync later turns a
 * Message into a packet through getPacketBuilder and waits up to its timeout. createPacketBuilder
 * is separate and returns a bare Packet builder with only the service set.
 */
package com.sollavex.client.rave;

import com.sollavex.assistance.proto.ExternalAssist;
import com.sollavex.proto.Protocol;
import com.sollavex.rave.proto.Accounting;
import com.sollavex.rave.proto.AccountingDomain;

import java.util.List;

/**
 * Общие методы формирования пакетов общесистемных запросов
 *
 */
public class PacketFactory {
    /**
     * Reply wait in milliseconds, because sendSync passes message.timeout to Object.wait, so 20000
     * is 20 seconds.
     */
    public static final int DEFAULT_MESSAGE_TIMEOUT = 20000;


    public static final Protocol.Packet.Builder createPacketBuilder(int service) {
        Protocol.Packet.Builder builder = Protocol.Packet.newBuilder();
        builder.setService(service);
        return builder;
    }

    /**
     * Every factory method here goes through this, so each Message it returns starts with
     * DEFAULT_MESSAGE_TIMEOUT; callers may still change the timeout field afterwards.
     */
    private static final Message createMessage(int serviceId){
        Message res = new Message(serviceId);
        res.timeout = DEFAULT_MESSAGE_TIMEOUT;
        return res;
    }

    /**
     * Сообщение ping
     */
    public static Message createPingPacket(){
        Message res = createMessage(2);
        res.hint = "Ping";
        return res;
    }

    /**
     * Сообщение OAuth логин
     * @param token - токен OAuth
     * @param extra - дополнительные параметры
     * @param oAuth - тип OAuth
     * @param clientInfo - информация о клиенте
     */
    public static Message createOAuthLoginPacket(String token, String extra, AccountingDomain.OAuth oAuth, Accounting.ClientInfo clientInfo){
        Message res = createMessage(101);
        res.hint = "Login via OAuth: " + oAuth + " Token=" + token;

        // Пакет авторизации
        Accounting.LoginOAuthRequest.Builder loginRequest = Accounting.LoginOAuthRequest.newBuilder();
        loginRequest.setClientInfo(clientInfo);

        AccountingDomain.OAuthSystem.Builder oauthSystem = AccountingDomain.OAuthSystem.newBuilder();
        oauthSystem.setOauth(oAuth);
        oauthSystem.setToken(token);
        // The params field stays unset when extra is null, because protobuf Java setters throw
        // NullPointerException on a null argument.
        if(extra != null) {
            oauthSystem.setParams(extra);
        }
        loginRequest.setOauthSystem(oauthSystem);
        // The request is reduced to bytes here; only the service id 101 given to createMessage
        // distinguishes it from the other requests.
        res.payload = loginRequest.build().toByteString();
        return res;
    }

    /**
     * Авторизация по UDID
     */
    public static Message createUdidLogin(String UDID, String deviceCode, String marker, Accounting.ClientInfo clientInfo){
        Message res = createMessage(102);
        res.hint = "Login udid : udid = " + UDID + " ; deviceCode = " + deviceCode + " ; marker = " + marker;

        // No null checks are made here, so UDID, deviceCode and marker must all be non-null, or
        // the protobuf setters throw.
        Accounting.LoginUdidRequiest.Builder loginRequest = Accounting.LoginUdidRequiest.newBuilder();
        loginRequest.setClientInfo(clientInfo);
        loginRequest.setUdid(UDID);
        loginRequest.setDeviceCode(deviceCode);
        loginRequest.setMarker(marker);
        res.payload = loginRequest.build().toByteString();
        return res;
    }

    /**
     * Пакет восстановления сесии
     * @param userId - id пользователя
     * @param LLS - LLS
     */
    public static Message createRestoreSessionPacket(long userId, String LLS){
        Message res = createMessage(150);
        res.hint = "Restore session for userId = " + userId + " ; LLS = " + LLS;

        Accounting.RestoreSessionRequest.Builder loginRequest = Accounting.RestoreSessionRequest.newBuilder();
        loginRequest.setUserId(userId);
        loginRequest.setLongLifeSession(LLS);
        res.payload = loginRequest.build().toByteString();
        return res;
    }

    /**
     * Получение профилей пользователей
     * @param paramList - список id пользователей
     */
    public static Message createGetProfilesPacket(final List<Long> paramList){
        Message res = createMessage(110);
        // paramList must be non-null, since size() is called even before the request is built; an
        // empty list gives a request with no ids.
        res.hint = "Get Profiles (count = " + paramList.size() + " )";

        Accounting.GetProfilesRequest.Builder getProfilesRequestBuilder = Accounting.GetProfilesRequest.newBuilder();
        getProfilesRequestBuilder.addAllUsersId(paramList);
        res.payload = getProfilesRequestBuilder.build().toByteString();

        return res;
    }

    /**
     * Получение списка серверов Assistance
     */
    public static Message createGetAssistanseServers(){
        Message res = createMessage(950);
        res.hint = "Get Assistance servers list";
        // The request carries no fields, so service id 950 alone identifies what is asked.
        res.payload = ExternalAssist.GetAssistanceServersRequest.newBuilder().build().toByteString();
        return res;
    }


}
