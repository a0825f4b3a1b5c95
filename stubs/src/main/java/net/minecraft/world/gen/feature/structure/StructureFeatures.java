// Stand-in for Minecraft's StructureFeatures.
package net.minecraft.world.gen.feature.structure;

public class StructureFeatures {
	/**
	 * Bare objects here, not Minecraft's configured structures.
	 */
	public static final Object field_244145_k = new Object(), field_244136_b = new Object(), field_244135_a = new Object(),
			field_244158_x = new Object(), field_244138_d = new Object(), field_244139_e = new Object(), field_244141_g = new Object(),
			field_244147_m = new Object();
}
