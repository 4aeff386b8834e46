// Stand-in for Minecraft's IBlockState: only named as a parameter type.
package net.minecraft.block.state;

public interface IBlockState {
}
