/*
 * Checks that building GarmeBex_Forge under a dedicated-server dist prints only the server setup
 * line.
 */
package com.garmebex.forge;

public final class GarmeBex_ForgeTest {
    public void testDedicatedServerRunsOnlyServerSetup() {
        var out = new java.io.ByteArrayOutputStream();
        System.setOut(new java.io.PrintStream(out));
        System.setProperty("forge.dist", "DEDICATED_SERVER");
        new GarmeBex_Forge();
        // trim drops println's line separator.
        assert out.toString().trim().equals("Server setup");
    }
}
