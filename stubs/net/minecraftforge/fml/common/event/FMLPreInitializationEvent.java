// Stand-in for FML's FMLPreInitializationEvent: the first event that the loader sends the mod.
package net.minecraftforge.fml.common.event;

public class FMLPreInitializationEvent {
}
