// Stand-in for Forge's event bus; Forge hands the mod its bus.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
}
