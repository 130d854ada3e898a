/*
 * A plain block with default properties and no behaviour of its own.
 */
package evraren.net.block;

import net.minecraft.world.level.block.*;

public class DdsfBlock extends Block {
	public DdsfBlock() {
		super(Block.Properties.of());
	}
}
