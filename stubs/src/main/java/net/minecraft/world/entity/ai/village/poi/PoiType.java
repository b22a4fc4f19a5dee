// Stand-in for Minecraft 1.20.1 net.minecraft.world.entity.ai.village.poi.PoiType: only what everything_mod calls.
package net.minecraft.world.entity.ai.village.poi;

public class PoiType {
}
