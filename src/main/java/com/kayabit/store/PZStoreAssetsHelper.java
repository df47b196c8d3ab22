/*
 * Returns the storeKey JVM system property, or null when it is unset.
 */
package com.kayabit.store;

public class PZStoreAssetsHelper
{
	public String getStoreKey()
	{
		return System.getProperty("storeKey");
	}
}
