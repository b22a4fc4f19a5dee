// Stand-in for Minecraft 1.15.2 net.minecraft.entity.ai.controller.FlyingMovementController: moves nothing.
package net.minecraft.entity.ai.controller;

import net.minecraft.entity.MobEntity;

public class FlyingMovementController extends MovementController {
	/**
	 * Steers nothing, unlike Minecraft's, which steers flight.
	 */
	public FlyingMovementController(MobEntity mob, int maxTurn, boolean noGravity) {
	}
}
