// Stand-in for Forge 1.14.4: posted on each mod's bus once registration is over.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

public class FMLCommonSetupEvent extends Event {
}
