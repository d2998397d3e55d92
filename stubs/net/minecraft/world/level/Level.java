// Stand-in.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.entity.Entity;

/**
 * Concrete with no constructor arguments in this stub; Minecraft's Level is abstract.
 */
public class Level {
	public final List<Entity> entities = new ArrayList<>();

	public boolean m_5776_() {
		return true;
	}
}
