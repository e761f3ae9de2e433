// Stand-in for Minecraft's RenderType: nothing is drawn.
package net.minecraft.client.renderer;

public class RenderType {
	private static final RenderType CUTOUT = new RenderType();

	private RenderType() {
	}

	public static RenderType m_110463_() {
		return CUTOUT;
	}
}
