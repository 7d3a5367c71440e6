// Stand-in for the game's StatusEffectInstance: an effect and its length in ticks.
package net.minecraft;

public record class_1293(class_1291 effect, int duration) {
    @Override
    public String toString() {
        return effect + " " + duration;
    }
}
