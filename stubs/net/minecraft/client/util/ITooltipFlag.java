// Stand-in for Minecraft's ITooltipFlag: how much an item tooltip shows (only named here).
package net.minecraft.client.util;

public interface ITooltipFlag {
}
