// Stand-in for Minecraft 1.15.2 net.minecraft.entity.ai.controller.MovementController: moves nothing.
package net.minecraft.entity.ai.controller;

public class MovementController {
}
