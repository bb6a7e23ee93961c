/*
 * Prints a fixed setup line to standard output, one per side: server or client.
 */
package com.garmebex;

public final class GarmeBex {
    public static void initializeServer() {
        System.out.println("Server setup");
    }

    public static void initializeClient() {
        System.out.println("Client setup");
    }
}
