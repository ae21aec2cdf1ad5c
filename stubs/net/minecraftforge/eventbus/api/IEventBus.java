// Stand-in for Forge 47, not the real class.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
    /** A Class registers its static @SubscribeEvent methods, any other object its instance ones. */
    void register(Object target);

    /** Calls each listener whose parameter type the event is an instance of. */
    void post(Event event);
}
