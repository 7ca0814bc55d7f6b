// Stand-in for Forge 1.14.4: posted on each mod's bus when the client registers particle factories.
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

public class ParticleFactoryRegisterEvent extends Event {
}
