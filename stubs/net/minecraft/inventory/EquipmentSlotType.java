// Stand-in for Minecraft's EquipmentSlotType: the hand slots (no armour is worn here).
package net.minecraft.inventory;

public enum EquipmentSlotType {
	MAINHAND, OFFHAND
}
