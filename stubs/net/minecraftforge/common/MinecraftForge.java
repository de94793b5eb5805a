// Stand-in for Forge.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraftforge.event.server.ServerStartingEvent;
import net.minecraftforge.event.server.ServerStoppingEvent;
import net.minecraftforge.eventbus.api.EventPriority;

public class MinecraftForge {
    public static final MinecraftForge EVENT_BUS = new MinecraftForge();
    private final List<Consumer<Object>> listeners = new ArrayList<>();

    /**
     * Ignores priority and receiveCancelled, which Forge's bus uses to order listeners and skip
     * cancelled events.
     */
    public void addListener(EventPriority priority, boolean receiveCancelled, Class<?> eventClass, Consumer<Object> listener) {
        listeners.add(event -> {
            if (eventClass.isInstance(event)) {
                listener.accept(event);
            }
        });
    }

    public static void main(String[] args) throws Exception {
        Class.forName(args[0]).getConstructor().newInstance();
        List.of(new ServerStartingEvent(), new ServerStoppingEvent()).forEach(event -> EVENT_BUS.listeners.forEach(listener -> listener.accept(event)));
    }
}
