// Stand-in for Forge's ModLoadingContext: knows which mod is being loaded.
package net.minecraftforge.fml;

public class ModLoadingContext {
	private static final ModLoadingContext INSTANCE = new ModLoadingContext();
	private String activeNamespace;

	public static ModLoadingContext get() {
		return INSTANCE;
	}

	public String getActiveNamespace() {
		return activeNamespace == null ? "minecraft" : activeNamespace;
	}

	// the launcher names the mod it loads; null goes back to "minecraft"
	public void setActiveNamespace(String namespace) {
		activeNamespace = namespace;
	}
}
