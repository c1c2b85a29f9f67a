// Stand-in for Forge 47's Event, not Forge's code: what an event bus posts.
package net.minecraftforge.eventbus.api;

public class Event {
}
