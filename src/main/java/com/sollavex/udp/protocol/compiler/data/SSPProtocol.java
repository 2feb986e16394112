/*
 * Collects parsed messages by name, runs field parsing for each, and emits the protocol class
 * source. The emitted class declares an id constant per message and reads a leading int id. It
 * then switches on that id to build the matching packet through its pooled create().read(...). Its
 * write method emits the id before the packet's fields, which is the framing that read expects.
 */
package com.sollavex.udp.protocol.compiler.data;

import java.io.IOException;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

public class SSPProtocol {

    private static final String IMPORTS =
            "import com.sollavex.udp.protocol.SSPPacket;\n" +
                    "import com.sollavex.udp.protocol.SSPProtocol;\n\n" +
                    "import java.io.DataInputStream;\n" +
                    "import java.io.DataOutputStream;\n" +
                    "import java.io.IOException;";

    private final String mPackageName;

    /**
     * The keys are message names, and HashMap order is unspecified, so the order of constants and
     * cases in the output may vary between runs.
     */
    private final Map<String, SSPMessage> mMessages;


    public SSPProtocol(final String packageName) {
        mPackageName = packageName;
        mMessages = new HashMap<String, SSPMessage>();
    }

    public void addSSPMessage(SSPMessage sspMessage) {
        mMessages.put(sspMessage.getName(), sspMessage);
    }

    public void parseMessages() throws IOException {
        for(SSPMessage message : mMessages.values()){
            message.parse(mMessages);
        }
    }

    public String getPackageName() {
        return mPackageName;
    }

    public Collection<SSPMessage> getMessagesList() {
        return mMessages.values();
    }

    public String generate(final String name) {
        final StringBuilder result = new StringBuilder();
        // Package
        result.append("package ");
        result.append(mPackageName);
        result.append(";\n\n");
        // Imports
        result.append(IMPORTS);
        result.append("\n\n");
        // Class declaration
        result.append("    public class ");
        result.append(name);
        result.append(" extends SSPProtocol{\n\n");
        // Messages constants
        final Collection<SSPMessage> messages = getMessagesList();
        for (SSPMessage message : messages) {
            result.append("    public static final int ");
            result.append(createConstantNameByMessageName(message.getName()));
            result.append(" = ");
            result.append(message.getId());
            result.append(";\n");
        }
        result.append("\n");
        result.append("\n");
        // Read method
        result.append("    public SSPPacket read(DataInputStream dataInputStream) throws IOException {\n");
        // The id is an int of 4 bytes; two messages with the same id would produce duplicate case
        // labels, which Java rejects.
        result.append("        final int messageId = dataInputStream.readInt();\n");
        result.append("        switch (messageId){\n");
        for (SSPMessage message : messages) {
            result.append("            case ");
            result.append(createConstantNameByMessageName(message.getName()));
            result.append(" : return ");
            result.append(message.getName()).append(".create().read(dataInputStream);");
            result.append("\n");
        }
        result.append("        }\n");
        // An id with no matching case yields null.
        result.append("        return null;\n");
        result.append("    }\n\n");
        // Write method
        result.append("    public void write(DataOutputStream dataOutputStream, SSPPacket packet) throws IOException {\n");
        result.append("        dataOutputStream.writeInt(packet.packetId());\n");
        result.append("        packet.write(dataOutputStream);\n");
        result.append("    }\n\n");

        result.append("}");
        return result.toString();
    }

    /**
     * Puts '_' before each upper-case letter after the first and upper-cases all letters:
     * "LoginRequest" gives "LOGIN_REQUEST_ID", and "HTTPPing" gives "H_T_T_P_PING_ID".
     */
    private String createConstantNameByMessageName(final String messageName) {
        final StringBuilder result = new StringBuilder(messageName.length() + 10);
        for (int i = 0; i < messageName.length(); i++) {
            char ch = messageName.charAt(i);
            if (i > 0 && Character.isUpperCase(ch)) {
                result.append("_");
            }
            result.append(Character.toUpperCase(ch));
        }
        result.append("_ID");
        return result.toString();
    }
}
