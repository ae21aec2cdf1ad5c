// Stand-in for Minecraft 1.20.1, not the real class.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
    private final MinecraftServer server;
    private final BlockPos pos;
    private final String language;
    private final List<Component> messages = new ArrayList<>();

    /** A player standing at pos in the server's world, whose client sent the given language. */
    public ServerPlayer(MinecraftServer server, UUID uuid, String name, String language, BlockPos pos) {
        super(uuid, name);
        this.server = server;
        // Fixed at construction, whereas Minecraft updates it from the client's options.
        this.language = language;
        this.pos = pos;
    }

    public ServerLevel m_284548_() {
        return server.overworld();
    }

    public BlockPos m_20183_() {
        return pos;
    }

    public MinecraftServer m_20194_() {
        return server;
    }

    public void m_213846_(Component message) {
        // Only records the message, whereas Minecraft sends it to the player's client.
        messages.add(message);
    }

    public List<Component> getMessages() {
        return messages;
    }

    public String getLanguage() {
        return language;
    }
}
