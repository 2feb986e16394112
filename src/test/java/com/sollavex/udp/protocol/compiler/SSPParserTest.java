/*
 * Exercises SSPParser, which turns a .ssp protocol description into Java sources: one class per
 * message and one reader class named after the file name passed in (Protocol.ssp gives
 * Protocol.java). Each test writes the description to Test.ssp in a temporary folder and parses it
 * into an output folder. The sources are then compiled with the system Java compiler against the
 * test class path and loaded through a URLClassLoader whose parent is the test's loader. Generated
 * and committed classes must produce the same bytes, and malformed input must fail with a
 * RuntimeException that names the problem.
 */
package com.sollavex.udp.protocol.compiler;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.sollavex.udp.protocol.SSPPacket;
import com.sollavex.udp.protocol.rave.OutgoingMessage;

import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.ByteArrayInputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.net.URLClassLoader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

import javax.tools.ToolProvider;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class SSPParserTest {

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    private File write(String text) throws Exception {
        // The name is always Test.ssp, and TemporaryFolder.newFile fails when the file already
        // exists, which is why malformedFilesFailWithTheirMessage deletes the file after each
        // case.
        File file = tmp.newFile("Test.ssp");
        Files.write(file.toPath(), text.getBytes(StandardCharsets.UTF_8));
        return file;
    }

    @Test
    public void shippedProtocolCompilesToClassesThatMatchTheCommittedOnes() throws Exception {
        // The shipped source, moved to a package of its own so the generated classes load beside
        // the committed ones.
        String ssp = new String(Files.readAllBytes(
                Paths.get("src/main/java/com/sollavex/udp/protocol/source/Protocol.ssp")), StandardCharsets.UTF_8)
                .replace("package com.sollavex.udp.protocol.rave;", "package gen;");
        File out = tmp.newFolder("gen");
        // The output folder is passed as a path with a trailing separator.
        new SSPParser().parse(write(ssp), "Protocol.ssp", out.getPath() + File.separator);

        String[] sources = {new File(out, "OutgoingMessage.java").getPath(),
                new File(out, "IncomingMessage.java").getPath(), new File(out, "Protocol.java").getPath()};
        // getSystemJavaCompiler returns null when run without a JDK. The null streams send
        // compiler output to the console, and a return code of 0 means every source compiled.
        int rc = ToolProvider.getSystemJavaCompiler().run(null, null, null,
                "-cp", System.getProperty("java.class.path"), "-d", out.getPath(), sources[0], sources[1], sources[2]);
        assertEquals(0, rc);

        // The parent loader is the test's own, so the generated classes use the same SSPPacket
        // class as this test; otherwise the lookup of write with SSPPacket.class below would not
        // find the method.
        try (URLClassLoader loader = new URLClassLoader(new java.net.URL[]{out.toURI().toURL()}, getClass().getClassLoader())) {
            Class<?> generated = loader.loadClass("gen.OutgoingMessage");
            Object message = generated.getMethod("create").invoke(null);
            OutgoingMessage committed = OutgoingMessage.create();
            // Field.set widens but never narrows a boxed value, so an Integer 5 would be rejected
            // for a short field and the cast to short is needed.
            generated.getField("marker").set(message, (short) 5);
            committed.marker = 5;
            generated.getField("roomId").set(message, 7);
            committed.roomId = 7;
            generated.getField("userId").set(message, 11);
            committed.userId = 11;
            generated.getField("sessionId").set(message, 13L);
            committed.sessionId = 13L;
            generated.getField("ts").set(message, 17L);
            committed.ts = 17L;

            ByteArrayOutputStream generatedBytes = new ByteArrayOutputStream();
            Object protocol = loader.loadClass("gen.Protocol").getConstructor().newInstance();
            protocol.getClass().getMethod("write", DataOutputStream.class, SSPPacket.class)
                    .invoke(protocol, new DataOutputStream(generatedBytes), message);
            ByteArrayOutputStream committedBytes = new ByteArrayOutputStream();
            new com.sollavex.udp.protocol.rave.Protocol().write(new DataOutputStream(committedBytes), committed);
            // Both messages hold the same values, so equal bytes show the generated Protocol
            // writes exactly as the committed one does.
            assertArrayEquals(committedBytes.toByteArray(), generatedBytes.toByteArray());

            // The generated reader must decode the committed bytes into its own OutgoingMessage,
            // so the ids and layout agree in both directions.
            Object read = protocol.getClass().getMethod("read", DataInputStream.class).invoke(protocol,
                    new DataInputStream(new ByteArrayInputStream(committedBytes.toByteArray())));
            assertEquals(generated, read.getClass());
            assertEquals(13L, generated.getField("sessionId").get(read));
        }
    }

    @Test
    public void aFieldOfAnotherMessageTypeCompilesAndRoundTrips() throws Exception {
        File out = tmp.newFolder("nest");
        // Inner has id 1 and Outer has id 2; Outer holds an Inner field, which the parser must
        // write and read as a nested message. The file name Nest.ssp gives the reader class Nest.
        new SSPParser().parse(write("package nest;\nmessage Inner(1){ int value; }\nmessage Outer(2){ short marker; Inner inner; }\n"),
                "Nest.ssp", out.getPath() + File.separator);
        int rc = ToolProvider.getSystemJavaCompiler().run(null, null, null, "-cp", System.getProperty("java.class.path"),
                "-d", out.getPath(), new File(out, "Inner.java").getPath(), new File(out, "Outer.java").getPath(),
                new File(out, "Nest.java").getPath());
        assertEquals(0, rc);

        try (URLClassLoader loader = new URLClassLoader(new java.net.URL[]{out.toURI().toURL()}, getClass().getClassLoader())) {
            Class<?> outer = loader.loadClass("nest.Outer");
            Object message = outer.getMethod("create").invoke(null);
            Object inner = loader.loadClass("nest.Inner").getMethod("create").invoke(null);
            inner.getClass().getField("value").set(inner, 9);
            outer.getField("inner").set(message, inner);
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            ((SSPPacket) message).write(bytes);

            DataInputStream in = new DataInputStream(new ByteArrayInputStream(bytes.toByteArray()));
            Object read = loader.loadClass("nest.Nest").getMethod("read", DataInputStream.class)
                    .invoke(loader.loadClass("nest.Nest").getConstructor().newInstance(), in);
            Object readInner = outer.getField("inner").get(read);
            // The inner value 9 survives the nested write and read; the unset marker is not
            // checked.
            assertEquals(9, readInner.getClass().getField("value").get(readInner));
        }
    }

    @Test
    public void malformedFilesFailWithTheirMessage() throws Exception {
        // Each case pairs an input with a substring of the expected message. The cases are a
        // missing closing brace, a non-numeric message id, no package line and a field type with
        // no reader. The substrings must match the parser's text exactly, including its spelling.
        String[][] cases = {
                {"package a.b;\nmessage M(1){ int x;\n", "Seems you forgon \"}\""},
                {"package a.b;\nmessage M(one){ int x; }\n", "should be numeric"},
                {"// no package\n", "should declare \"package\""},
                {"package a.b;\nmessage M(1){ String name; }\n", "Unsupported field reader"},
        };
        for (String[] c : cases) {
            try {
                new SSPParser().parse(write(c[0]), "Test.ssp", tmp.getRoot().getPath() + File.separator);
                fail("parsed: " + c[0]);
            } catch (RuntimeException e) {
                // The actual message is the assertion message, so a mismatch shows what the parser
                // reported.
                assertTrue(e.getMessage(), e.getMessage().contains(c[1]));
            }
            // The file is deleted so the next case's write can create Test.ssp again.
            Files.delete(new File(tmp.getRoot(), "Test.ssp").toPath());
        }
    }
}
