// Stand-in for Forge's event bus 1.14.4: the base of all events.
package net.minecraftforge.eventbus.api;

public class Event {
}
