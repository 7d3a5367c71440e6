// Stand-in for the game's DataProvider: something the data generator runs.
package net.minecraft;

public interface class_2405 {
    void run();
}
