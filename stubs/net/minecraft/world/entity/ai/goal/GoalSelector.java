// Stand-in.
package net.minecraft.world.entity.ai.goal;

import java.util.*;

public class GoalSelector {
	public final Map<Integer, Object> goals = new HashMap<>();

	/**
	 * The same priority replaces the earlier goal; the game keeps both.
	 */
	public void m_25352_(int priority, Object goal) { goals.put(priority, goal); }
}
