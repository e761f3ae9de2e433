/*
 * A simple block with no overrides; its constructor fixes material, sound type, hardness 1 and
 * blast resistance 10.
 */
package net.mcreator.cavebeasts.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class OeBlock extends Block {
	public OeBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_164531_).m_60918_(SoundType.f_56739_).m_60913_(1f, 10f));
	}
}
