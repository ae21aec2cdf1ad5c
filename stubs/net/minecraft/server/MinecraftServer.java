// Stand-in for Minecraft 1.20.1, not the real class.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.players.PlayerList;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.server.ServerLifecycleHooks;

/** A server with one world, ticked by hand. */
public class MinecraftServer {
    private final ServerLevel overworld;
    private final PlayerList playerList = new PlayerList();
    private final List<TickTask> tasks = new ArrayList<>();
    private int tickCount;

    public MinecraftServer(ServerLevel overworld) {
        this.overworld = overworld;
    }

    public void start() {
        ServerLifecycleHooks.handleServerStarting(this);
    }

    public ServerLevel overworld() {
        return overworld;
    }

    public PlayerList m_6846_() {
        return playerList;
    }

    public void m_6937_(TickTask task) {
        tasks.add(task);
    }

    public int m_129921_() {
        return tickCount;
    }

    /** One tick: START, the tasks due by this tick, the count, END. */
    public void tick() {
        MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
        int now = tickCount + 1;
        // Holds each task until its named tick, whereas Minecraft runs queued tasks when time
        // allows, with the tick only capping the wait.
        List<TickTask> due = tasks.stream().filter(task -> task.tick <= now).toList();
        tasks.removeAll(due);
        due.forEach(task -> task.runnable.run());
        tickCount = now;
        MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
    }
}
