// Stand-in for Minecraft's ResourceLocation (with Forge's fromNamespaceAndPath).
package net.minecraft.resources;

public record ResourceLocation(String m_135827_, String m_135815_) {
	public static ResourceLocation fromNamespaceAndPath(String namespace, String path) {
		// No character check on namespace or path here; Minecraft rejects invalid ones.
		return new ResourceLocation(namespace, path);
	}

	@Override
	public String toString() {
		return m_135827_ + ":" + m_135815_;
	}
}
