// Stand-in for the game, see README.
package net.minecraft.client.renderer.entity;

public class RenderManager {}
