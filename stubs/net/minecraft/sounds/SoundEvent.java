// Host stand-in: only the members this mod calls.
package net.minecraft.sounds;

public class SoundEvent {
}
