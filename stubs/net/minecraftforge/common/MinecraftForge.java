// Stand-in for Forge's MinecraftForge.
package net.minecraftforge.common;

import java.util.function.Consumer;

public class MinecraftForge {
    public static final MinecraftForge EVENT_BUS = new MinecraftForge();
    private Consumer listeners = event -> {};

    /**
     * Unlike Forge, every listener gets every event, unfiltered by type.
     */
    public <T> void addListener(Consumer<T> listener) { listeners = listeners.andThen(listener); }
    public void post(Object event) { listeners.accept(event); }
}
