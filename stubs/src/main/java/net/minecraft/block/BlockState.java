// Stand-in for Minecraft's BlockState.
package net.minecraft.block;

public class BlockState {
	/**
	 * Returns itself unchanged here; Minecraft sets the value.
	 */
	public BlockState func_206870_a(Object property, Object value) {
		return this;
	}
}
