// Stand-in for Minecraft 1.20.1, not the real class.
package net.minecraft.server;

public class TickTask {
    final int tick;
    final Runnable runnable;

    public TickTask(int tick, Runnable runnable) {
        this.tick = tick;
        this.runnable = runnable;
    }
}
