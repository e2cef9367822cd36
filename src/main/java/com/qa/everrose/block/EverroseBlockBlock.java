/*
 * Block type whose constructor adds a fixed sound, a strength of 50 and 1200, and a tool
 * requirement to the caller's settings.
 */
package com.qa.everrose.block;

import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_4970;

public class EverroseBlockBlock extends class_2248 {
	public EverroseBlockBlock(class_4970.class_2251 properties) {
		super(properties.method_9626(class_2498.field_22150).method_9629(50f, 1200f).method_29292());
	}
}
