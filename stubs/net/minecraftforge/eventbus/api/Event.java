// Stand-in for the host's net.minecraftforge.eventbus.api.Event: an event.
package net.minecraftforge.eventbus.api;

public class Event {
}
