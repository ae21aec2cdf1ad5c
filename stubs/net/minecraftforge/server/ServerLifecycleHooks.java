// Stand-in for Forge 47, not the real class.
package net.minecraftforge.server;

import net.minecraft.server.MinecraftServer;

public class ServerLifecycleHooks {
    private static MinecraftServer currentServer;

    public static void handleServerStarting(MinecraftServer server) {
        // Only stores the server, whereas Forge's version posts ServerStartingEvent.
        currentServer = server;
    }

    public static MinecraftServer getCurrentServer() {
        return currentServer;
    }
}
