// Stand-in for the game, see README.
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent {}
