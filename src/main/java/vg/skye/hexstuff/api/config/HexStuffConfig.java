/*
 * Static holder for three config access objects (common, client and server) that platform setup
 * code fills in through the setters. Only the server access can be read back, and it exposes two
 * integer costs. server() returns null until setServer has run.
 */
package vg.skye.hexstuff.api.config;

public class HexStuffConfig {
    public interface CommonConfigAccess { }

    public interface ClientConfigAccess { }

    public interface ServerConfigAccess {
        int getCongratsCost();
        int getSignumCost();
    }

    private static CommonConfigAccess common;
    private static ClientConfigAccess client;
    private static ServerConfigAccess server;

    public static void setCommon(CommonConfigAccess access) { common = access; }

    public static void setClient(ClientConfigAccess access) { client = access; }

    public static void setServer(ServerConfigAccess access) { server = access; }

    public static ServerConfigAccess server() { return server; }
}
