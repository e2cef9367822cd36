/*
 * Returns the template's fixed description text; the parts after Applies to: and Ingredients:
 * start with a space.
 */
package com.qa.everrose.procedures;

public class EverroseTemplateDescProcedure {
    /**
     * The upgrade template's description, one tooltip line per newline-separated part.
     */
    public static String execute() {
        return "Everrose Upgrade\nApplies to:\n Netherite Equipment\nIngredients:\n Everrose Ingot";
    }
}
