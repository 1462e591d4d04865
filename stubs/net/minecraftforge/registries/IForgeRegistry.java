// Stand-in for Forge (see README).
package net.minecraftforge.registries;

public interface IForgeRegistry<V> {
}
