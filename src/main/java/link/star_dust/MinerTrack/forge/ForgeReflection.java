/*
 * Reaches Forge through reflection, naming its types only as strings: forgeClass resolves a class,
 * getMainEventBus reads the static EVENT_BUS field, and registerEventListener subscribes a
 * Consumer. call rethrows any failure as a RuntimeException wrapping it.
 */
package link.star_dust.MinerTrack.forge;

import java.util.concurrent.Callable;
import java.util.function.Consumer;

public class ForgeReflection {
    public static Class<?> forgeClass(String name) {
        return call(() -> Class.forName(name));
    }

    public static Object getMainEventBus() {
        return call(() -> forgeClass("net.minecraftforge.common.MinecraftForge").getField("EVENT_BUS").get(null));
    }

    public static void registerEventListener(Object eventBus, Class<?> eventClass, Consumer<Object> listener) {
        Class<?> priority = forgeClass("net.minecraftforge.eventbus.api.EventPriority");
        // Subscribes at NORMAL priority with receiveCancelled false, and looks addListener up on
        // the bus's runtime class.
        call(() -> eventBus.getClass().getMethod("addListener", priority, boolean.class, Class.class, Consumer.class).invoke(eventBus, priority.getField("NORMAL").get(null), false, eventClass, listener));
    }

    private static <T> T call(Callable<T> action) {
        try {
            return action.call();
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
