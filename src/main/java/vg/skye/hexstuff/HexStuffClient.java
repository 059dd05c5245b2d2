/*
 * Client start-up entry point, whose init does nothing when called.
 */
package vg.skye.hexstuff;

public class HexStuffClient {
    public static void init() {
    }
}
