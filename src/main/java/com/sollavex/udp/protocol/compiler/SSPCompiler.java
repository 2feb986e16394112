/*
 * Command-line entry that compiles one fixed .ssp source into Java packet classes and a protocol
 * class, printing only the failure message to standard error.
 */
package com.sollavex.udp.protocol.compiler;

import java.io.File;
import java.io.IOException;

public class SSPCompiler {

    public static void main(String[] args) {
        try {
            startParse();
        } catch (Exception e) {
            System.err.println("Fail to parse :" + e.getMessage());
        }
    }

    private static void startParse() throws IOException {
        final SSPParser sspParser = new SSPParser();
        final File file = new File("/Users/devuser/Work/Studio/RaveServer/UDPProtocol/src/com/sollavex/udp/protocol/source/Protocol.ssp");
        // The output path ends with a separator because SSPParser appends file names directly.
        sspParser.parse(file, "Protocol.ssp", "/Users/devuser/Work/Studio/RaveServer/UDPProtocol/src/com/sollavex/udp/protocol/rave/");
    }
}
