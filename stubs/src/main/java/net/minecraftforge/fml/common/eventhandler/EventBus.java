// Stand-in for Minecraft 1.8 and Forge (stubs/): only what the mod calls, extends or overrides.
package net.minecraftforge.fml.common.eventhandler;

import java.util.ArrayList;
import java.util.List;

/** Keeps its listeners; the stand-in fires no event to them, so a post only reports cancellation. */
public class EventBus {
    private final List<Object> listeners = new ArrayList<>();

    public void register(Object target) { if (!listeners.contains(target)) listeners.add(target); }

    public boolean post(Event event) { return event.isCanceled(); }

    /** Stand-in only: the listeners registered so far. */
    public List<Object> getListeners() { return listeners; }
}
