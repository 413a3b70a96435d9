// Stand-in for Forge 40's event bus: subscribers are a class (its static methods) or an object (its instance methods).
package net.minecraftforge.eventbus.api;

public interface IEventBus {
    void register(Object target);

    boolean post(Event event);
}
