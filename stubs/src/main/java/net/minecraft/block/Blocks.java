// Stand-in for Minecraft's Blocks.
package net.minecraft.block;

public class Blocks {
	/**
	 * Every field here is an identical bare Block, unlike Minecraft's distinct blocks with their
	 * own properties.
	 */
	public static final Block field_150339_S = new Block(), field_196658_i = new Block(), field_150341_Y = new Block(), field_235377_mq_ = new Block(),
			field_235379_ms_ = new Block(), field_150338_P = new Block(), field_150337_Q = new Block(), field_150420_aW = new Block(),
			field_196706_do = new Block(), field_150419_aX = new Block(), field_196553_aF = new Block();
}
