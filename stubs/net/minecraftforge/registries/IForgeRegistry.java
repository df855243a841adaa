// Stand-in for Forge: a registry that the game hands to mods to fill.
package net.minecraftforge.registries;

public interface IForgeRegistry<V> {
	void register(V value);
}
