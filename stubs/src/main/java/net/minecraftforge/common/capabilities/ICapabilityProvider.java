/* Stand-in for Forge 1.11.2 (Forge is not available here): something that offers capabilities. */
package net.minecraftforge.common.capabilities;

import javax.annotation.Nullable;

import net.minecraft.util.EnumFacing;

public interface ICapabilityProvider {
	boolean hasCapability(Capability<?> capability, @Nullable EnumFacing facing);

	@Nullable
	<T> T getCapability(Capability<T> capability, @Nullable EnumFacing facing);
}
