package org.bukkit;
// Stand-in: the server, and here also its console, world and plugin manager.

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.bukkit.event.Listener;

public class Server {
    private final List<Listener> listeners = new ArrayList<>();

    public Server() { Bukkit.server = this; }

    public Server getPluginManager() { return this; }

    public void registerEvents(Listener listener, Object plugin) { listeners.add(listener); }

    public void callEvent(Object event) throws Exception {
        for (Listener listener : listeners)
            for (Method method : listener.getClass().getMethods())
                if (method.getParameterCount() == 1 && method.getParameterTypes()[0] == event.getClass()) method.invoke(listener, event);
    }

    public void addRecipe(Object recipe) { System.out.println("Recipe " + recipe); }

    public void strikeLightning(Location location) { System.out.println("Lightning at " + location); }

    public void sendMessage(String message) { System.out.println(message); }
}
