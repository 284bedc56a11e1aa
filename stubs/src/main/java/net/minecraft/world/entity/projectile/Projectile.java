// Stand-in of Minecraft's class (see README), not its code.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;

public abstract class Projectile extends Entity {
	private Entity owner;

	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	public void m_5602_(Entity owner) {
		this.owner = owner;
	}

	public Entity m_37282_() {
		return owner;
	}

	/** The stand-in does not move entities. */
	public void m_37251_(Entity shooter, float xRot, float yRot, float roll, float speed, float spread) {
	}

	protected void m_5790_(EntityHitResult result) {
	}
}
