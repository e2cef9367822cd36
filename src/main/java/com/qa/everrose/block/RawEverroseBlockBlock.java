/*
 * Block type like the refined block but with a different sound and a first strength value of 35
 * instead of 50.
 */
package com.qa.everrose.block;

import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_4970;

public class RawEverroseBlockBlock extends class_2248 {
	public RawEverroseBlockBlock(class_4970.class_2251 properties) {
		super(properties.method_9626(class_2498.field_22151).method_9629(35f, 1200f).method_29292());
	}
}
