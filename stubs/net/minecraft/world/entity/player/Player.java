// Stand-in for Minecraft 1.20.1, not the real class.
package net.minecraft.world.entity.player;

import java.util.UUID;
import net.minecraft.network.chat.Component;

/**
 * Keeps only a UUID and a name.
 */
public class Player {
    private final UUID uuid;
    private final String name;

    public Player(UUID uuid, String name) {
        this.uuid = uuid;
        this.name = name;
    }

    public UUID m_20148_() {
        return uuid;
    }

    public Component m_7755_() {
        return Component.m_237113_(name);
    }
}
