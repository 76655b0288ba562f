/*
 * Declares one static, parameterless method with an empty body.
 */
package com.drabenex.copperoremod;

public class ModGen
{
	public static void registerOre()
	{
	}
}
