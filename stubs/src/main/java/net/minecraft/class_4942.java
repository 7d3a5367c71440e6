// Stand-in for the game's Model: only its parent model's id.
package net.minecraft;

public record class_4942(class_2960 parent) {
}
