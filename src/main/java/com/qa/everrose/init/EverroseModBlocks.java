/*
 * Registers the blocks everrose:everrose_block and everrose:raw_everrose_block and keeps each in a
 * static field, which the test checks against the block registry and against the items of the same
 * names.
 */
package com.qa.everrose.init;

import com.qa.everrose.block.EverroseBlockBlock;
import com.qa.everrose.block.RawEverroseBlockBlock;

import java.util.function.Function;

import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

/**
 * Every field is null until load() runs. EverroseModItems reads these fields, so this must run
 * before it.
 */
public class EverroseModBlocks {
	public static class_2248 EVERROSE_BLOCK;
	public static class_2248 RAW_EVERROSE_BLOCK;
	public static void load() {
		EVERROSE_BLOCK = register("everrose_block", EverroseBlockBlock::new);
		RAW_EVERROSE_BLOCK = register("raw_everrose_block", RawEverroseBlockBlock::new);
	}

	private static class_2248 register(String name, Function<class_4970.class_2251, class_2248> supplier) {
		// Makes the key everrose:<name> in class_7924.field_41254 and hands it, the constructor
		// and new settings from class_4970.class_2251.method_9637() to class_2246.method_63053,
		// whose result load() stores; e.g. "raw_everrose_block" becomes
		// everrose:raw_everrose_block.
		return class_2246.method_63053(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("everrose", name)), supplier, class_4970.class_2251.method_9637());
	}
}
