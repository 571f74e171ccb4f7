// Stand-in for the loader's model registration event (Forge code, not this mod's).
package net.minecraftforge.client.event;

/** Posted on the mod event bus when models are registered. */
public class ModelRegistryEvent {
}
