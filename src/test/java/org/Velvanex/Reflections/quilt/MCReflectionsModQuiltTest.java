/*
 * Captures standard output while the Quilt entrypoint runs and checks for the exact startup
 * message.
 */
package org.Velvanex.Reflections.quilt;

import java.io.*;

public final class MCReflectionsModQuiltTest {
    public void testInitPrintsLoader() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream old = System.out;
        System.setOut(new PrintStream(out));
        new MCReflectionsModQuilt().onInitialize(null);
        System.setOut(old);
        // Matches only where the line separator is \n, and checks nothing unless assertions are
        // enabled.
        assert out.toString().equals("mc_reflections initialized on quilt\n") : out;
    }
}
