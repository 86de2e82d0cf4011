package app.imageloading.util;

/** Stand-in for Coil's EventListener under the tree's name: the listener that ignores every event. */
public class EventListener implements d4.g_2 {
}
