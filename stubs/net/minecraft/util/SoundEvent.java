// Stand-in for Minecraft's SoundEvent: the type of an armour material's equip sound.
package net.minecraft.util;

public class SoundEvent {
}
