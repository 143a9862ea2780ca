/*
 * Registers a mod with Forge under the id "ibnf"; the class has no behavior.
 */
package com.valrero.iceboatnerfforge;

import net.minecraftforge.fml.common.Mod;

@Mod("ibnf")
public class ibnf
{
    /**
     * Kept equal to the id given in the Mod annotation.
     */
    public static final String MODID = "ibnf";
}
