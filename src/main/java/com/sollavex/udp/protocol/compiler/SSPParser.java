/*
 * Reads a .ssp source that starts with a package declaration and then a series of message blocks.
 * Each block becomes an SSPMessage in an SSPProtocol. Once all are collected, the fields of each
 * message are parsed and then Java sources are written.
 */
package com.sollavex.udp.protocol.compiler;

import com.sollavex.udp.protocol.compiler.data.SSPMessage;
import com.sollavex.udp.protocol.compiler.data.SSPProtocol;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Collection;

/**
 * Java protocol message file parser
 */
public class SSPParser {

    /**
     * Whitespace that may precede "package ", and that aborts reading a package or message name.
     */
    public static final char[] IGNORE_CHARS = {' ', '\t', '\n', '\r'};

    /**
     * Field parsing must follow collection of all messages, and generation must follow field
     * parsing, or the generated classes would have no fields.
     */
    public void parse(final File file, final String fileName, final String outputDir) throws IOException {
        final SSPProtocol sspProtocol = parsePacketFile(file);
        sspProtocol.parseMessages();
        // Generate message sources
        final Collection<SSPMessage> messages = sspProtocol.getMessagesList();
        for (SSPMessage message : messages) {
            final String source = message.generate(sspProtocol);
            System.out.println(source);
            // outputDir is joined as text, so it must end with a path separator; source.getBytes
            // uses the platform default charset.
            try (FileOutputStream fileOutputStream = new FileOutputStream(new File(outputDir + message.getName() + ".java"))) {
                fileOutputStream.write(source.getBytes());
            }
        }
        // The name "Protocol.ssp" becomes "Protocol", which names both the generated class and its
        // file.
        final String fName = fileName.replace(".ssp", "");
        final String protocolSource = sspProtocol.generate(fName);
        try (FileOutputStream fileOutputStream = new FileOutputStream(new File(outputDir + fName + ".java"))) {
            fileOutputStream.write(protocolSource.getBytes());
        }
    }


    private SSPProtocol parsePacketFile(File file) throws IOException {

        final FileInputStream fis = new FileInputStream(file);

        // Only whitespace may come before "package "; any other character makes this false.
        final boolean findPackage = Streams.expectTag(fis, "package ", IGNORE_CHARS);

        if (!findPackage)
            throw new RuntimeException("SSP should declare \"package\" first");

        // The package name runs up to ';' and must have no whitespace, so "package a.b ;" fails.
        final String packageName = Streams.readToTagNotExpect(fis, ";", IGNORE_CHARS);
        if (packageName == null) {
            throw new RuntimeException("Bad package syntax; Ex: package java.me.protocol;");
        }

        final SSPProtocol sspProtocol = new SSPProtocol(packageName);

        while (true) {
            // Parse message
            final boolean findMessage = Streams.waitForTag(fis, "message ");
            if (!findMessage) {
                break;
            }
            // The name must reach '(' without whitespace, so "Foo (1)" is rejected.
            final String messageName = Streams.readToTagNotExpect(fis, "(", IGNORE_CHARS);
            if (messageName == null) {
                throw new RuntimeException("Can't parse message name; Ex: message MyMessage(555){ ...\n... }  - no extra spaces");
            }
            final String sId = Streams.readToTag(fis, ")");
            if (sId == null) {
                throw new RuntimeException("Can't parse message Id, seems you forgot \")\". Ex: message MessageName(123){....  - 123 - integer id");
            }
            final int id;
            try {
                // parseInt does not trim, so "( 5)" fails while "(5)" gives id 5.
                id = Integer.parseInt(sId);
            } catch (NumberFormatException e) {
                throw new RuntimeException("Can't parse message id, it should be numeric java-int value");
            }
            // Parse message fields
            final boolean startBody = Streams.waitForTag(fis, "{");
            if (!startBody)
                throw new RuntimeException("Can't find \"{\" tag");
            // The body ends at the first '}', so braces cannot nest inside a message.
            final String messageBody = Streams.readToTag(fis, "}");
            if (messageBody == null)
                throw new RuntimeException("Bad end of file; Seems you forgon \"}\"");

            final SSPMessage sspMessage = new SSPMessage(messageName, id, messageBody);
            // A later message with the same name replaces the earlier one.
            sspProtocol.addSSPMessage(sspMessage);
        }
        return sspProtocol;
    }

}
