// Stand-in for Forge 1.12.2: the event of one loading phase.
package net.minecraftforge.fml.common.event;

public class FMLPreInitializationEvent {
}
