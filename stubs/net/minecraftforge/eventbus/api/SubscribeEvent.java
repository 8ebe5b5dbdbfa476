// Stand-in for Forge's mark on an event listener.
package net.minecraftforge.eventbus.api;

public @interface SubscribeEvent {
}
