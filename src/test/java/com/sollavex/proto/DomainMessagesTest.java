/*
 * Checks the protobuf classes of each domain: each outer class loads its file descriptor, which
 * also needs the descriptors of the files it imports to load; messages with fields set parse back
 * equal to themselves; and build() rejects a message whose required field is unset.
 */
package com.sollavex.proto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.fail;

import com.google.protobuf.Message;
import com.google.protobuf.UninitializedMessageException;
import com.sollavex.assistance.proto.ExternalAssist;
import com.sollavex.game.tanks.GameDomain;
import com.sollavex.game.tanks.LobbyDomain;
import com.sollavex.game.wos.ShipDomain;
import com.sollavex.game.wos.WosLobbyDomain;
import com.sollavex.gim.proto.EaselDomain;
import com.sollavex.gim.proto.GimMessageDomain;
import com.sollavex.rave.proto.Accounting;
import com.sollavex.rave.proto.AccountingDomain;
import com.sollavex.rave.proto.CurrencyDomain;
import com.sollavex.rave.proto.PaymentDomain;
import com.sollavex.rave.proto.ProfileDomain;
import com.protocol.Getad;

import org.junit.Test;

public class DomainMessagesTest {

    @Test
    public void everyFileLoadsItsDescriptor() {
        assertNotNull(GameDomain.getDescriptor());
        assertNotNull(LobbyDomain.getDescriptor());
        assertNotNull(WosLobbyDomain.getDescriptor());
        assertNotNull(GimMessageDomain.getDescriptor());
        assertNotNull(PaymentDomain.getDescriptor());
        // Beyond loading, this checks that the social_profile field's type is resolved to the
        // SocialProfile message when the descriptor is built.
        assertEquals("SocialProfile",
                ProfileDomain.getDescriptor().findMessageTypeByName("UserAccountProfile")
                        .findFieldByName("social_profile").getMessageType().getName());
        assertNotNull(CurrencyDomain.getDescriptor());
        assertNotNull(ShipDomain.getDescriptor());
        assertNotNull(EaselDomain.getDescriptor());
        assertNotNull(Protocol.getDescriptor());
        assertNotNull(Accounting.getDescriptor());
        assertNotNull(AccountingDomain.getDescriptor());
        assertNotNull(ExternalAssist.getDescriptor());
        assertNotNull(Getad.getDescriptor());
    }

    @Test
    public void domainMessagesSurviveASerializationRoundTrip() throws Exception {
        // build() also checks nested messages, so using a default Money for the price and credits
        // below works only while Money has no required fields.
        CurrencyDomain.Money money = CurrencyDomain.Money.getDefaultInstance();
        Message[] messages = {
                GameDomain.Tank.newBuilder().setTankId(7L).setPrototypeId(3).setName("T-34").build(),
                LobbyDomain.OTProfile.newBuilder().setRank(1).setLevel(2).setExpierence(3).setButtleCount(4)
                        .setButtleWin(5).setButtleLose(6).setButtleWinLose(0.5f).setDestroyAssist(7)
                        .setFlagsStoled(8).setBaseDestroyed(9)
                        .addTanks(GameDomain.Tank.newBuilder().setTankId(1L).setPrototypeId(2)).build(),
                WosLobbyDomain.LobbySlot.newBuilder().setPlaceId(2).setShip(ShipDomain.Ship.getDefaultInstance())
                        .setUserId(99L).build(),
                GimMessageDomain.GIMMessage.newBuilder().setCanvasWidth(640).setCanvasHeight(480)
                        .addEntities(EaselDomain.PrimitiveEntity.getDefaultInstance())
                        .setBackgroundDecor(EaselDomain.Decor.getDefaultInstance()).setCreationTs(5L).build(),
                PaymentDomain.Product.newBuilder().setProductId("p1").setProductName("Gold")
                        .setProductDescription("100 gold").setPrice(money).setCredits(money).build(),
                ProfileDomain.UserAccountProfile.newBuilder().setUserId(12L).setNickName("ace")
                        .setGender(ProfileDomain.Gender.FEMALE)
                        .setSocialProfile(ProfileDomain.SocialProfile.newBuilder().setTanksProfile(4L)).build(),
        };
        for (Message message : messages) {
            // Each message is parsed with its own type's parser, and protobuf equality compares
            // every field value, so any field lost or changed in the round trip fails the test.
            Message parsed = message.getParserForType().parseFrom(message.toByteArray());
            assertEquals(message, parsed);
        }
    }

    @Test
    public void buildThrowsWhenARequiredFieldIsUnset() {
        try {
            // Only tank_id is set; prototype_id is required, so build() throws
            // UninitializedMessageException, whose message lists the missing field names.
            GameDomain.Tank.newBuilder().setTankId(7L).build();
            fail("built without prototype_id");
        } catch (UninitializedMessageException e) {
            assertEquals("Message missing required fields: prototype_id", e.getMessage());
        }
    }
}
