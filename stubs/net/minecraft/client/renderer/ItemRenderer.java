// Stand-in for the game client's item renderer (host code, not this mod's): only handed on.
package net.minecraft.client.renderer;

public class ItemRenderer {
}
