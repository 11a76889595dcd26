// Stand-in for the loader.
package net.neoforged.fml.loading;

public interface FMLEnvironment {
	boolean production = false;
}
