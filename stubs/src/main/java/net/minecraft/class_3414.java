// Stand-in for the game's SoundEvent: only its type.
package net.minecraft;

public class class_3414 {
}
