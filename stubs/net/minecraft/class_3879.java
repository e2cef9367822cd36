// Stand-in for the game's Model: a type only.
package net.minecraft;

public class class_3879 {
}
