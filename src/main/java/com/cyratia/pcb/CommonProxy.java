/*
 * Base proxy with hooks that do nothing; ClientProxy overrides initialization.
 */
package com.cyratia.pcb;

public class CommonProxy
{
    public void postInitialization() { }
    public void initialization() { }
}
