/*
 * Holds one message from the source: its name, its numeric id and the raw text between its braces.
 * parse splits that text into an ordered list of SSPField, and generate must run afterwards to
 * emit a packet class. The emitted class extends SSPPacket and pools its instances through
 * SSPPacketFactory. Its write, read and recycle all walk the fields in the same order, and that
 * order defines the wire layout.
 */
package com.sollavex.udp.protocol.compiler.data;

import com.sollavex.udp.protocol.compiler.Streams;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

public class SSPMessage {

    private static final String IMPORTS =
            "import com.sollavex.udp.protocol.SSPPacket;\n" +
                    "import com.sollavex.udp.protocol.SSPPacketFactory;\n\n" +
                    "import java.io.DataInputStream;\n" +
                    "import java.io.DataOutputStream;\n" +
                    "import java.io.IOException;";

    private static final char[] WORD_SEPARATORS = new char[]{' ', '\n', '\r', '\t'};
    /**
     * A name also stops at ';', so "int x;" parses, but in "int x ;" the lone ';' is read as the
     * next field type.
     */
    private static final char[] WORD_LINE_SEPARATORS = new char[]{' ', '\n', '\r', '\t', ';'};

    /**
     * Declaration order of the body, which is the byte order on the wire.
     */
    private final List<SSPField> mFields = new LinkedList<SSPField>();

    private final String mName;
    private final int mId;
    private final String mBody;


    public SSPMessage(String name, int id, String body) {
        mName = name;
        mId = id;
        mBody = body;
    }


    public String getName() {
        return mName;
    }

    public int getId() {
        return mId;
    }

    /**
     * Reads type and name word pairs until no type word remains, so an empty body gives no fields.
     * "\n long user_id;\n" gives one field (long, user_id). A name that reaches the end of the
     * body without a following ';' or whitespace yields null and throws.
     */
    public void parse(final Map<String, SSPMessage> messagesMap) throws IOException {
        final InputStream is = new ByteArrayInputStream(mBody.getBytes());

        while (true) {
            final String fieldType = Streams.readWord(is, WORD_SEPARATORS);
            if (fieldType == null)
                break;
            final String fieldName = Streams.readWord(is, WORD_LINE_SEPARATORS);

            if (fieldName == null)
                throw new RuntimeException("Bad protocol syntax, while parsing field name");

            final SSPField sspField = new SSPField(fieldType, fieldName);

            mFields.add(sspField);
        }
    }

    public List<SSPField> getFields() {
        return mFields;
    }


    /**
     * A field typed as another message is referenced by its simple name only, so that class must
     * be in the same package.
     */
    public String generate(final SSPProtocol sspProtocol) {
        final StringBuilder result = new StringBuilder();
        // Package
        result.append("package ");
        result.append(sspProtocol.getPackageName());
        result.append(";\n\n");
        // Imports
        result.append(IMPORTS);
        result.append("\n\n");
        // Class and interfaces
        result.append("public class ");
        result.append(getName());
        result.append(" extends SSPPacket{");
        result.append("\n\n");
        // Packet factory
        result.append("    private static final SSPPacketFactory<");
        result.append(getName());
        result.append("> PACKET_FACTORY = new SSPPacketFactory<");
        result.append(getName());
        result.append(">(");
        result.append(getName());
        result.append(".class");
        result.append(");\n\n");
        // Fields declaration
        for (SSPField field : mFields) {
            result.append(field.generateDeclaration(""));
            result.append("\n");
        }
        result.append("\n");
        // Constructor
        result.append("    public ");
        result.append(getName());
        result.append("(){\n");
        result.append("    }\n\n");
        // Create method
        result.append("    public static ");
        result.append(getName());
        result.append(" create(){\n");
        // create hands out a pooled instance, or a new one through the public no-argument
        // constructor emitted above.
        result.append("        return PACKET_FACTORY.getPacket();\n");
        result.append("    }\n\n");
        // Write method
        result.append("    @Override\n");
        result.append("    public void write(DataOutputStream dataOutputStream) throws IOException {\n");
        // Writing fields
        for (SSPField field : mFields) {
            result.append(field.generateWriter(""));
            result.append('\n');
        }
        result.append("    }\n\n");
        // Read method
        result.append("    @Override\n");
        result.append("    public SSPPacket read(DataInputStream dataInputStream) throws IOException {\n");
        // Reading fields
        for (SSPField field : mFields) {
            result.append(field.generateReader(""));
            result.append('\n');
        }
        // Returning this lets the protocol chain "create().read(...)".
        result.append("        return this;\n");
        result.append("    }\n\n");
        // packetId method
        result.append("    @Override\n");
        result.append("    public int packetId() {\n");
        result.append("        return ");
        result.append(mId);
        result.append(";\n");
        result.append("    }\n\n");
        // Recycle method
        result.append("    @Override\n");
        result.append("    public void recycle() {\n");
        // Recycle fields
        for (SSPField field : mFields) {
            result.append(field.generateRecycle());
            result.append('\n');
        }
        // The instance goes back to the pool only after its fields are reset, so it carries no old
        // values.
        result.append("        PACKET_FACTORY.recycle(this);\n");
        result.append("    }\n");
        result.append("}");
        return result.toString();
    }

}
