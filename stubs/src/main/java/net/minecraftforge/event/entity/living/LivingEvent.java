/* Stand-in for Forge 1.11.2 (Forge is not available here): events about living entities. */
package net.minecraftforge.event.entity.living;

import net.minecraft.entity.EntityLivingBase;
import net.minecraftforge.event.entity.EntityEvent;

public class LivingEvent extends EntityEvent {
	public LivingEvent(EntityLivingBase entity) {
		super(entity);
	}

	/** Posted at the start of every tick of a living entity. */
	public static class LivingUpdateEvent extends LivingEvent {
		public LivingUpdateEvent(EntityLivingBase e) {
			super(e);
		}
	}
}
